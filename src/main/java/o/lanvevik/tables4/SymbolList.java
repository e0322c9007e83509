/*
 * Gathers fixed strings, a handful of longs and a thirty-nine-entry string array for other code in
 * the same package, and contains no logic. Literal fields become compile-time constants that are
 * copied into every reader. symbolEntries is created at class initialization, is shared rather
 * than copied, and is the only field whose access initializes SymbolList.
 */
package o.lanvevik.tables4;

final class SymbolList {

    /**
     * Since this is a constant variable, a switch over strings in any package class can use it as
     * a case label.
     */
    static final String symbolText1 = "oe73evh2";

    static final String symbolText2 = "439fblt";

    static final String symbolText3 = "6ejmt6";

    static final String symbolText4 = "bej29e5mr";

    static final String symbolText5 = "krlegz06";

    static final String symbolText6 = "mlac107k";

    /**
     * A negative long beyond int range, written with the L suffix so that it compiles.
     */
    static final long symbolSeed1 = -6402169715986944502L;

    static final String symbolText7 = "jkhh2xlr";

    static final String symbolText8 = "wrh2936";

    static final String symbolText9 = "1h9lqicv";

    static final String symbolText10 = "snvv4l6";

    static final String symbolText11 = "zdkd1cgt";

    static final String symbolText12 = "zfjveuoau";

    static final String symbolText13 = "1q9fgv";

    static final String symbolText14 = "yb40l6ofg";

    static final String symbolText15 = "wxb3x74ff";

    static final long symbolSeed2 = -3119731341800948439L;

    static final long symbolSeed3 = 2088772530049987255L;

    static final String symbolText16 = "90iqo7";

    static final String symbolText17 = "k4kfu8h2";

    static final String symbolText18 = "x6ev9xczn";

    static final String symbolText19 = "0xu1kc";

    static final long symbolSeed4 = 2033014920784198885L;

    static final String symbolText20 = "an5ztemij";

    static final String symbolText21 = "3f62jl";

    static final String symbolText22 = "slpyieh8";

    static final String symbolText23 = "e1ojw36";

    static final String symbolText24 = "octq9zo";

    static final String symbolText25 = "dy1ga2";

    static final String symbolText26 = "yjws7lv8";

    static final long symbolSeed5 = 8623751198931656083L;

    static final String symbolText27 = "de2c0z4ku";

    /**
     * Thirty-nine entries, indexed 0 to 38. A loop with the condition i < symbolEntries.length
     * stops after index 38, and any direct index of 39 or more throws. Element writes are visible
     * to all readers.
     */
    static final String[] symbolEntries = {
            "b8vjigs", "o6c23x", "oi3p0fm", "nvokicxn", "cw5ubd", "bjexakg1", "41mbx4eo",
            "us47ockbe", "6cv27f", "6bi196aof", "daz6cp", "us0spa", "cn9d7xvh", "mjkd6m", "kqbedu5t",
            "78350r91g", "gbvvj1v", "ggxaaihm", "wvt6x8", "y3dsu8fg", "e4vpv5d", "31gqwb", "c0dql3lnx",
            "cr1hdr6", "onqpl43", "pyy68ppp", "m26paoiq", "7phtkkf", "v2bweh", "y3krpx", "8vo210z", "1ocvdobfx",
            "3q61eb9v0", "tykotjf", "9weg3omo", "pbprvy2r", "x9u8xixp2", "cg4ikvh", "jgjinmkab"
    };

    /**
     * The empty private constructor blocks instances, so the class only provides its static
     * fields.
     */
    private SymbolList() { }
}
