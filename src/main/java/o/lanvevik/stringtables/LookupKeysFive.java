/*
 * Holds 22 string keys keyA to keyV, seven signed long seeds and a 31-entry string table as static
 * members of a class that cannot be instantiated or subclassed.
 */
package o.lanvevik.stringtables;

final class LookupKeysFive {
    /**
     * Private constructor: the class exists only as a namespace for its static fields.
     */
    private LookupKeysFive() {
    }

    /**
     * Because these are constant variables, a switch statement in the same package can use them,
     * qualified by the class name, as case labels.
     */
    static final String keyA = "chysi92m3";
    static final String keyB = "60g0pew";
    static final String keyC = "ckso41db3";
    static final String keyD = "09dyua089";
    static final String keyE = "xtws0wn";
    static final String keyF = "odhshvk";
    static final String keyG = "eh34yypo";
    static final String keyH = "4ay0s706";
    static final String keyI = "tmazme7i";
    static final String keyJ = "m0i7q2";
    static final String keyK = "shi6tv";
    static final String keyL = "c7pjadh";
    static final String keyM = "mo2tbisu";
    static final String keyN = "vgv7nuu";
    static final String keyO = "iha59t2b8";
    static final String keyP = "n5orkyn";
    static final String keyQ = "u6fy2z";
    static final String keyR = "4xbr78";
    static final String keyS = "r4ee9vdkt";
    static final String keyT = "zjxzck";
    static final String keyU = "dlytrfkqf";
    static final String keyV = "eq6epacj6";

    /**
     * Every seed here except seedB and seedG is negative.
     */
    static final long seedA = -3974770295140263587L;
    static final long seedB = 5047586970555866519L;
    static final long seedC = -2444833653396905847L;
    static final long seedD = -5313932482553549878L;
    static final long seedE = -8183628118374551047L;
    static final long seedF = -4699661123960374786L;
    static final long seedG = 5242334624454989378L;

    /**
     * The table is created during class initialization, and its 31 entries occupy indices 0 to 30;
     * writing to an element changes it for every reader in the package.
     */
    static final String[] tableA = {
        "521smegtp",
        "lb274e",
        "tqjd5bie",
        "8qpunh",
        "et3et0",
        "3mbq5rk",
        "xtthhy6z0",
        "qp0p8l5wz",
        "o2rp9mj",
        "7q4cjmmc",
        "g22mb9ziu",
        "k2t5nmtq",
        "q1xyat",
        "294a5nbs7",
        "z2vg4a2",
        "soslgb",
        "bzoeco5x",
        "h980ieydx",
        "pdpmscxv",
        "5dcm3ppb",
        "rpqnzu",
        "b2avcfl",
        "374cpdg5y",
        "gbihnl0ti",
        "69i9mj",
        "mszqi9ntf",
        "isxcknd",
        "t38zvr",
        "iwpgkp",
        "8ik6gy",
        "7ihuqwm6"
    };
}
