/*
 * Supplies a fixed table of 37 opaque strings plus 28 named strings and 7 long seeds as static
 * members; it holds no logic, and package code reads the members directly by class name.
 */
package o.lanvevik.codec2;

final class StringPoolB2 {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private StringPoolB2() {}

    /**
     * Entries are indexed 0 to 36, and an index outside that range throws
     * ArrayIndexOutOfBoundsException. The array is built when the class initializes and is not
     * inlined like the scalars below.
     */
    static final String[] tokenPoolB = {"u5aprv3rh","a44uyc4ia","y9fv8l0","b1o8u4r","nhyl51do","7jfzxc","rkm3oh3","p7ba9pnq0","ud0vgu3ox","2srsiqw","vrjmmu","0ab29zfb","j8nlyvu12","7vlpea3g","2nvynh2oi","ru8xoy","7xhfukgpi","v5hjy558e","wztr3a","8oa02zzz","71qvb2j3o","8xzquhx","51tukdd23","ob3q5uh2","pf05tsk1y","4wi0co","z73xy5k","ln4mdlj","yg84mvfa0","jvqf51rmg","glpxy7jih","tfdn1diq","jq876a","m71z57m","9elxbt7j","izqb6goou","kj3id9bk"};
    /**
     * The textB and seedB fields are compile-time constants that javac inlines into readers, so an
     * edited value takes effect only after those readers are recompiled.
     */
    static final String textB1 = "vogv2hbql";
    static final String textB2 = "vnlpsr91o";
    static final String textB3 = "p97qbm4dr";
    static final String textB4 = "4x28qqmb";
    static final String textB5 = "o1l0a4kk";
    /**
     * Every seed, negative or positive, needs the L suffix, because each one lies outside the int
     * range.
     */
    static final long seedB1 = -3499191891590329313L;
    static final String textB6 = "l5hrhu18d";
    static final long seedB2 = 5152222782965779934L;
    static final String textB7 = "zmugtswj";
    static final String textB8 = "hyepagx";
    static final String textB9 = "g8lhyd0";
    static final String textB10 = "khviojhgb";
    static final String textB11 = "yew248fvy";
    static final long seedB3 = 8415830148642077168L;
    static final String textB12 = "ldsbmszj";
    static final String textB13 = "mnx3f5f";
    static final String textB14 = "tbcrsw9a";
    static final String textB15 = "7ec7kanki";
    static final String textB16 = "sadqvl7l";
    static final String textB17 = "bmx1k4";
    static final String textB18 = "ngs3rlg0x";
    static final String textB19 = "7vuqldfkh";
    static final String textB20 = "g5pcjnwjy";
    static final String textB21 = "tll1dqp";
    static final long seedB4 = 7584943310095990833L;
    static final String textB22 = "4yo2xdp";
    static final String textB23 = "t9qp9v2l";
    static final String textB24 = "ful9y4daw";
    static final String textB25 = "ffo6bs";
    static final String textB26 = "x51cqz";
    static final String textB27 = "przihc";
    static final long seedB5 = 6783902599616734044L;
    static final long seedB6 = 518774353146316025L;
    static final String textB28 = "mw6a8sxj";
    static final long seedB7 = -5451111755966694866L;
}
