/*
 * Keeps twenty-seven String constants, five long constants and a forty-entry String array, all
 * static, final and visible only inside o.lanvevik.util2. Every scalar is a compile-time constant
 * that javac inlines into the classes that read it, so reading one does not initialize KeyTableB.
 * An edited value reaches those readers only after they are recompiled.
 */
package o.lanvevik.util2;

final class KeyTableB {
    static final String textB1 = "qdcseo";
    static final String textB2 = "ppqt8mbs";
    static final String textB3 = "n333nurw";
    /**
     * This 19-digit value needs the L suffix, since the largest int is 2147483647.
     */
    static final long seedB1 = 4771358016923795464L;

    static final String textB4 = "ldomdo";
    static final long seedB2 = 1371638290406685979L;

    static final String textB5 = "6jo0sgl8";
    static final String textB6 = "u2a0rm";
    static final String textB7 = "ma7l0l6p";
    static final long seedB3 = 2054453771049983214L;

    static final String textB8 = "sfv2gt0e";
    static final String textB9 = "jf9tkqtnu";
    static final String textB10 = "wgqr4ujf";
    static final String textB11 = "50gd7y";
    static final String textB12 = "syxd1n";
    static final long seedB4 = -5165894602383970175L;

    static final String textB13 = "hd851h";
    static final String textB14 = "bxa99cxb";
    static final String textB15 = "hjmp18b";
    static final String textB16 = "46ejstk";
    static final String textB17 = "a1ovps9h";
    static final String textB18 = "nf4q4pqia";
    static final long seedB5 = -2105471605239722573L;

    static final String textB19 = "1n8oh6a";
    static final String textB20 = "o7serza7";
    static final String textB21 = "m59pof7";
    static final String textB22 = "mb4pptks";
    static final String textB23 = "x80c7xsdv";
    static final String textB24 = "wz8pll";
    static final String textB25 = "kp30zm";
    static final String textB26 = "3pw594ecp";
    static final String textB27 = "didar87tm";

    /**
     * Forty entries, with indices 0 to 39. The array is built once when the class initializes, and
     * final fixes only the reference, so an element assigned anywhere in the package changes what
     * every reader sees.
     */
    static final String[] wordsB = {
        "5k7yqp", "bm2nhp1p", "uu61ixjh", "selmkchn", "qcfkrazif",
        "1fs1sh", "liyr4zws", "e8p7bi4qk", "9fhbcai", "9znskew7",
        "4si1n1", "a6eubrz", "wi6jnfvw3", "b1coi71n", "yp81kv",
        "v9p8efbvb", "a1guv3fve", "i8bz7s0kc", "nqwjgcssm", "c1ynqr0p",
        "umlzzp", "hs7xxnjnb", "ib573ic", "vdbr3aju", "86fh1lvc",
        "duil1kd", "2kr9x3", "859r6iok0", "qzongws", "xc86bs8",
        "n4tt8d", "4md6x6b5", "9svqbn", "6pnshmmpp", "2chelj2",
        "14emjghfn", "coi8xtw", "b4t6jlcgc", "ea54el", "jx4hdd1j"
    };

    /**
     * Blocks instantiation, because a private constructor cannot be called from outside this class
     * and the class calls it nowhere.
     */
    private KeyTableB() {}
}
