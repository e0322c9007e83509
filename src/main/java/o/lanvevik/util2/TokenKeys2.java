/*
 * Stores String and long constants plus a 35-entry String array as package-private static final
 * fields, with no behaviour of its own. Callers read the fields by name, and nothing here ties one
 * field to another.
 */
package o.lanvevik.util2;

/**
 * The private constructor and the final modifier leave no way to create or extend the class, so
 * its members are used only statically.
 */
final class TokenKeys2 {

    private TokenKeys2() {
    }

    /**
     * Declaration order has no effect on the values: every initializer is a literal, so no field
     * depends on another being set first.
     */
    static final String keyStringA = "afcsq5c";
    static final String keyStringB = "p0zsi52bo";
    static final String keyStringC = "oziyjb7m2";
    static final String keyStringD = "mkjlwj";
    static final String keyStringE = "vch2lhrub";
    static final String keyStringF = "i7mn7m";
    static final long seedLongA = 4249498828908908132L;
    static final String keyStringG = "ozx2uqi1";
    static final long seedLongB = 6643008318194575353L;
    static final long seedLongC = 2666090692962139094L;
    static final long seedLongD = -8972550130124434609L;
    static final String keyStringH = "pqc1sfrc4";
    static final String keyStringI = "3w5v2n4x6";
    static final String keyStringJ = "dqlepkz";
    static final String keyStringK = "6qfu3p4ch";
    static final String keyStringL = "ynaanmnj6";
    static final String keyStringM = "lgy41ostm";
    static final String keyStringN = "vjub5tt";
    static final String keyStringO = "25sho3lm";
    static final String keyStringP = "980hpsr";
    static final String keyStringQ = "1cycbdwo0";
    static final String keyStringR = "yt479t5";
    static final String keyStringS = "w6wmi8e8";
    static final long seedLongE = 8977586158661161231L;
    static final String keyStringT = "sy3276";
    static final String keyStringU = "d9shpwub4";
    static final String keyStringV = "zqdf9onki";
    static final long seedLongF = 3896703542775132777L;
    static final String keyStringW = "egvezz4g";
    static final String keyStringX = "nobxzjxe";
    static final String keyStringY = "w4x9ow";
    static final String keyStringZ = "253fexzns";
    static final long seedLongG = 634839859378030992L;
    /**
     * Unlike the literal constants, reading this field triggers initialization of TokenKeys2. It
     * has 35 entries, so valid indices run from 0 to 34.
     */
    static final String[] lookupTable = new String[] {
        "f7p5hqr", "xxqehek6", "3dg194k", "devct8e5", "01a8np2h",
        "pubv438b", "2kmv4mn9", "wfmdk144", "sur9ogxcb", "c3cb9sjzn",
        "9tmlmw3b", "x2mexfp", "ex79wx", "nyn6fn", "fkf5tkrv",
        "ys8es0", "xg4nlhh9", "9mcmpg67d", "7wf8e9iho", "o5g5horo",
        "zi9waz3", "qxl7thgp", "mdx50d", "x91mo0", "r08s4uhh",
        "x2wz2mkr", "xc2vkoqni", "ijnsctdsw", "h5vwzak4", "61hy2i",
        "y2415m5e", "pstu50s", "npda6n0l", "3x5u0ec4", "loucoev2"
    };
}
