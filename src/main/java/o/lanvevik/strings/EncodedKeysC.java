/*
 * Holds seven long constants, twenty-four String constants and a 38-element String array as static
 * package-private fields, with no methods. Package classes read the scalar fields as compile-time
 * constants inlined at each use, while the array is created during this class's initialization.
 */
package o.lanvevik.strings;

final class EncodedKeysC {

    /**
     * A negative literal such as this one is unary minus applied to a long literal, which still
     * forms a constant expression.
     */
    static final long keyLongA = -1997829835100663841L;

    static final String encodedString1 = "ij1foze";
    static final String encodedString2 = "uso0jx";
    static final String encodedString3 = "8lvx6o2j";
    static final String encodedString4 = "8cab6pg1";
    static final String encodedString5 = "n3ldln4g";
    static final String encodedString6 = "6qvsd5vc";
    static final String encodedString7 = "heu2nphu";
    static final String encodedString8 = "6xzwuc9r";
    static final String encodedString9 = "th8ugbb4l";
    static final String encodedString10 = "ory4w1hxk";

    static final long keyLongB = -1121040216045700175L;

    static final String encodedString11 = "yx2cpqqd8";
    static final String encodedString12 = "cdz1vx";
    static final String encodedString13 = "ucrr00y";
    static final String encodedString14 = "vlp392mf";

    static final long keyLongC = -2118473181583330394L;

    static final long keyLongD = -4210970581706044221L;

    static final long keyLongE = -5292105212482452964L;

    static final long keyLongF = 1869814567319181464L;

    static final String encodedString15 = "pvd7jad7";

    static final long keyLongG = 5483573036710082934L;

    static final String encodedString16 = "aehqn64h7";
    static final String encodedString17 = "n6z6fwc9w";

    static final String encodedString18 = "ocxso1";
    static final String encodedString19 = "kv0s9gr";
    static final String encodedString20 = "g3h7muzqi";
    static final String encodedString21 = "f4olq3jx";
    static final String encodedString22 = "di29ay7e";
    static final String encodedString23 = "bvyn4g";
    static final String encodedString24 = "v9p0gaq7";

    /**
     * Holds 38 entries, so valid indices are 0 to 37 and length reports 38; reading any element,
     * unlike reading the constants above, runs this class's static initialization first.
     */
    static final String[] encodedTableC = {
        "1rrmhl",
        "lqpud0zuz",
        "5ufp81c",
        "aw5c3ie",
        "hefugxeb8",
        "d9ei3ay",
        "o1abo9s",
        "p39uxw",
        "6dftl1",
        "yv669f",
        "cr4cowun",
        "y4dt9l5ko",
        "pz1kq36",
        "697t0a",
        "wgb6vy",
        "anp1y6",
        "5dzyvk48a",
        "9z0cswbd3",
        "41q9i3",
        "i8dfr3",
        "r8n9w4v",
        "wcfmfc",
        "q2ujtv",
        "09iepq7py",
        "p8ykfu",
        "j62gqoe2",
        "8f8tqimfu",
        "hc1s2rctx",
        "makvxz",
        "vl3o4d",
        "2230gju5",
        "rrjz0t",
        "juqcwrsia",
        "o25me5qz",
        "q6kffy",
        "3km2nm",
        "llviiorp6",
        "lyje4kd",
    };

    /**
     * Private, so no instance exists; javac then adds no default public constructor to this final
     * class.
     */
    private EncodedKeysC() {}

}
