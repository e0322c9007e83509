/*
 * Holds fixed text and long values, plus a text array, as package-level constants for other
 * classes in this package; nothing here computes or changes them.
 */
package o.lanvevik.stubs2;

final class TokenTable7 {
    /**
     * The private constructor blocks instantiation, so the fields are read only through the class
     * name.
     */
    private TokenTable7() {
    }

    /**
     * A static final String or primitive with a literal initializer is a compile-time constant, so
     * readers get the value copied in when they compile; if one changes here, its readers must be
     * recompiled to see it.
     */
    static final String opaqueText1 = "ib75fw4";
    static final long opaqueKey1 = -2132751272221141222L;
    static final String opaqueText2 = "9e8gh0q";
    static final String opaqueText3 = "rhpmvyh0";
    static final String opaqueText4 = "hbtpwk8s";
    static final String opaqueText5 = "ruwdbs";
    static final String opaqueText6 = "6y3ubrp2";
    static final String opaqueText7 = "3jpvto";
    static final long opaqueKey2 = -7907187423028999972L;
    static final String opaqueText8 = "p6dg72e";
    static final String opaqueText9 = "kovi42yct";
    static final String opaqueText10 = "nwe9d6h";
    static final String opaqueText11 = "wbmvj1z";
    static final String opaqueText12 = "zjdone1w";
    static final String opaqueText13 = "vc2n17";
    static final String opaqueText14 = "ubcteh";
    static final String opaqueText15 = "19zs88q";
    static final String opaqueText16 = "jet2i705";
    static final String opaqueText17 = "pdoz9c";
    static final String opaqueText18 = "kxkyvk";
    static final String opaqueText19 = "lz1bo88ng";
    static final long opaqueKey3 = 1279939565679529401L;
    static final String opaqueText20 = "gu8sggq2d";
    static final String opaqueText21 = "ek8tipm";
    static final String opaqueText22 = "7rdgam5w";
    static final String opaqueText23 = "hgy4pcl";
    static final String opaqueText24 = "edzc36";
    static final String opaqueText25 = "unf3ytgk";
    static final String opaqueText26 = "90fs98oqg";
    static final String opaqueText27 = "nhq1bbhgm";
    static final String opaqueText28 = "s87p5z8h";
    static final long opaqueKey4 = 8438125142634653047L;
    /**
     * The array is built when the class initializes and holds 31 entries, so valid indices run
     * from 0 to 30; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] opaqueTable = {
        "1dmf22a", "j0yw3s", "4n39psoo", "bezesi779", "3v9f6ul94", "lt148093j",
        "4thbhad", "sugkzfy8r", "7zbsv3", "63f4rmuz", "d2gpwv", "k7tjfg",
        "52i5m0", "yuu723x", "w4vc8rj", "gg3h0es", "4y1t432ua", "gwvy2cwqm",
        "gn2vrjuew", "in8n18iu2", "6s0n64", "vts8oenb", "qscjm48nb", "rolxbp",
        "9qjtf7ec", "xpn9hift", "osfjqn", "d98m1x", "z3kykch", "0ax2adk",
        "5mctse2"
    };
}
