/*
 * Holds 24 string tokens, 7 long seeds and a 36-entry string array as package-access static
 * constants. The private constructor keeps the class from being instantiated. No method computes
 * or alters any value.
 */
package o.lanvevik.elym;

final class ConstantTables {

    /**
     * Tokens are compile-time constants, so their values are copied into using classes at compile
     * time. If one is edited without recompiling those classes, they keep the old value.
     */
    static final String tableTokenA = "4ighpts1d";
    static final String tableTokenB = "6vsl16j";
    static final String tableTokenC = "0qx78c0wz";
    /**
     * Seeds are 64-bit literals beyond the int range, hence the L suffix. tableSeedF and
     * tableSeedG are negative, so their sign bit is set, which matters to any code that shifts or
     * compares them as unsigned.
     */
    static final long tableSeedA = 1777843646742178126L;
    static final String tableTokenD = "grcbt1y0e";
    static final String tableTokenE = "q5o0x25fk";
    static final String tableTokenF = "ekh3yy";
    static final long tableSeedB = 6768307601691231760L;
    static final String tableTokenG = "sc378d";
    static final String tableTokenH = "35nyth";
    static final String tableTokenI = "mnl3urovd";
    static final long tableSeedC = 7709366541798062708L;
    static final String tableTokenJ = "wl5me3v6";
    static final String tableTokenK = "8xe0rfq";
    static final long tableSeedD = 5133937957052740105L;
    static final String tableTokenL = "qw0f06h";
    static final String tableTokenM = "1fhciefcn";
    static final String tableTokenN = "e6rctnnhc";
    static final String tableTokenO = "w9lfglqg4";
    static final long tableSeedE = 6736143826066658125L;
    static final String tableTokenP = "ocw01p1g";
    static final long tableSeedF = -8400597141692282265L;
    static final String tableTokenQ = "pwkht7i";
    static final String tableTokenR = "2fwfuq";
    static final String tableTokenS = "vx03fe8k";
    static final long tableSeedG = -2474683800345836063L;
    static final String tableTokenT = "sudifxwr";
    static final String tableTokenU = "77yk99y";
    static final String tableTokenV = "aaqyyajc";
    static final String tableTokenW = "256o5t2";
    static final String tableTokenX = "2untstu";
    /**
     * tableArray has length 36 (seven rows of five plus one), so indices 0 to 35 are valid. It is
     * initialized with the class rather than inlined, and final does not stop its elements being
     * reassigned.
     */
    static final String[] tableArray = {
            "rlcsip", "ljqvowgv", "tq2gytqr", "s0a75hzz", "ephd9b",
            "ledhmjxuc", "zvo39nu", "59jxphh", "qa417034k", "ksp7hd482",
            "3n9i1zl2", "aoacowrw", "s352go8t", "owo5c08c", "stxboqc",
            "7jaya37", "b9bf5ric", "3wv5ask", "3x8gwe7", "r6m1wok",
            "v281ia4k", "z9gvg4", "12h8dlr", "ld8ax4be", "zfeamy",
            "b1zrttq", "o9fg0lngo", "n89n1m", "81uqpo34c", "9trinm",
            "adb0pyr8w", "1w3rxjl8o", "rlsn2jm", "751p0qcfe", "0cykdg",
            "j02j1l"
    };

    /**
     * Private constructor blocks construction from outside the class.
     */
    private ConstantTables() {
    }
}
