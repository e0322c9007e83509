/*
 * Holds longConst1 to longConst4 and stringConst1 to stringConst26, the most String constants of
 * the four constant classes, plus one String array. The class cannot be instantiated and is
 * visible only inside o.lanvevik.util.
 */
package o.lanvevik.util;

/**
 * Holds string and long constants.
 */
final class StringConstantsD {
    // long constants
    static final long longConst1 = 2912875383531153001L;
    /**
     * Each scalar field is a constant variable that readers compile in, so changing one here
     * affects a reader only after that reader is recompiled too.
     */
    static final long longConst2 = 7666587947431593604L;
    static final long longConst3 = 7919868928652863221L;
    static final long longConst4 = -3415315735180863816L;

    // String pool D
    static final String[] stringPoolD = {
        "c9zzdl74p", "tqq7ca7", "hagdwz", "y9tvkz8uv",
        "x81c44vlw", "8v55eocs", "yqn8po", "ra75jzxu",
        "o2gkqm", "yyrqyjzx", "5pg561w", "jrpnmw",
        "c0jqu63c", "yi9fobnma", "g8msafeq", "fy28o3s",
        "wbwnimu", "i0c7ltc4", "mw6b0raab", "nrmt27fl",
        "znlsfrl", "i03nfdq", "6d639tp", "n409eoh",
        "94l7lhr", "e68m6hm8p", "j274w0v", "zq6rm3dhl",
        "4uyk3sql", "hgfawb", "lk01aip", "qsuyd36",
        "x5qkq0lk", "c87rclg"
    };

    /**
     * stringPoolD above has 34 entries, so stringPoolD.length is 34 and index 34 throws
     * ArrayIndexOutOfBoundsException. The array is built during static initialisation, which its
     * first use triggers.
     */
    static final String stringConst10 = "w3z93r4f";
    static final String stringConst20 = "z4n1zngh";
    static final String stringConst17 = "squg253ph";
    static final String stringConst9  = "nsw5we";
    static final String stringConst25 = "eioqoxuwy";
    static final String stringConst14 = "wlwleteo";
    static final String stringConst13 = "ab1sehj";
    static final String stringConst2  = "ux6ew587";
    static final String stringConst21 = "bpp6v0hz";
    static final String stringConst15 = "tl4idp";
    static final String stringConst5  = "tex9kr3s";

    static final String stringConst7  = "9lid915rd";
    static final String stringConst24 = "20t2gsnie";
    static final String stringConst19 = "xtszaow1s";
    static final String stringConst3  = "ags2ob";
    static final String stringConst22 = "9dz9mhk";
    static final String stringConst8  = "vircoq4";

    static final String stringConst18 = "7od9lzc";
    static final String stringConst23 = "yvhb7hlov";
    static final String stringConst1  = "y4dudk";
    static final String stringConst16 = "ltzoiruje";

    static final String stringConst26 = "7lv4037";
    static final String stringConst4  = "uz0sq7";
    static final String stringConst6  = "1q0r16";
    static final String stringConst11 = "ubeuj1yim";
    static final String stringConst12 = "nuc4zd016";

    /**
     * The constructor is private and never called, so the class is used only through its static
     * fields.
     */
    private StringConstantsD() {}
}
