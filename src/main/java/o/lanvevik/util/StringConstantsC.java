/*
 * Supplies long and String constants and one String array under the same names used by the other
 * StringConstants classes but with its own values. For example, StringConstantsC.stringConst1 and
 * StringConstantsA.stringConst1 differ.
 */
package o.lanvevik.util;

/**
 * Holds string and long constants.
 */
final class StringConstantsC {
    // long constants
    static final long longConst1 = 8767840878407492228L;
    /**
     * As constant variables, the longs longConst1 to longConst5 and the strings stringConst1 to
     * stringConst22 are inlined where they are read. Reading them therefore never initialises this
     * class, and a changed value needs its readers rebuilt.
     */
    static final long longConst2 = 8975449679876385887L;
    static final long longConst3 = 9014686267779888484L;
    static final String stringConst2 = "b6n4qf3iw";
    static final String stringConst11 = "il8qpz";
    static final long longConst4 = -525007164823671147L;
    static final String stringConst13 = "gfnddxfj";
    static final String stringConst10 = "rm4192o";
    static final String stringConst19 = "8lz4du2fb";
    static final String stringConst20 = "ffxrnzv6";
    static final long longConst5 = -5879950363822708204L;

    // String pool C
    static final String[] stringPoolC = {
        "fpppqhcl8", "93x9yil", "6hdvj3e", "huqqz5l",
        "ki2e9b4u", "o0syvssf", "8rrgpc6", "w8t1ey1mr",
        "h4ry0y", "uf8bubaz8", "z5knfe0", "s9bpmthku",
        "u89osc", "v5ipp2m1", "p3hnhcnqb", "xrv6skaej",
        "6hujwre", "pqozcn", "l9d8yi1cn", "7qesxz",
        "wrm77n", "t8mt8v", "oym0lxz", "23bwg7",
        "uvhac0o", "y8ggcxa", "mi0p98", "9n4ht49",
        "7xjsjiy", "avhdlma", "n52t1o", "kvzirl",
        "vjw2gdgr", "ctnb1z6ue", "w128hw6", "8jq94dmn8",
        "zdlmaedg8", "r79jbifo"
    };

    /**
     * stringPoolC above has 38 entries, indexes 0 to 37. Because final fixes only the reference, a
     * write such as stringPoolC[0] = x still compiles inside the package.
     */
    static final String stringConst9  = "w2qqqu";
    static final String stringConst5  = "97nxi6";
    static final String stringConst1  = "ku43j1pvu";
    static final String stringConst16 = "yav46k3x";
    static final String stringConst3  = "h4vsdef5";
    static final String stringConst8  = "1l2zdi";

    static final String stringConst14 = "nw5m3mtal";
    static final String stringConst12 = "sr2rffiu7";
    static final String stringConst22 = "ud80j8ze8";
    static final String stringConst6  = "ansycsmj";
    static final String stringConst7  = "whbmidx1x";
    static final String stringConst21 = "yhby5nu";

    static final String stringConst17 = "677g3z";

    static final String stringConst4  = "me12sdnlq";
    static final String stringConst18 = "m4zopr1ur";
    static final String stringConst15 = "uekbvo";

    /**
     * The private constructor rules out instances.
     */
    private StringConstantsC() {}
}
