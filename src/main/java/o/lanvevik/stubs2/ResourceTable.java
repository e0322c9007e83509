/*
 * Holds fixed lookup data as static constants: twenty-three named string keys, six long offsets
 * and a thirty-nine-entry string array. It has no logic of its own, and callers read the fields
 * through the class name. StringTable6 declares fields with these same names, so code that uses
 * both must qualify each reference.
 */
package o.lanvevik.stubs2;

final class ResourceTable {
    /**
     * The private constructor blocks instantiation, and the final modifier blocks subclassing.
     */
    private ResourceTable() {
    }

    /**
     * Inlined compile-time constants; editing one requires recompiling every class that reads it.
     */
    static final String tableKeyA = "6cygj4";
    static final String tableKeyB = "cswy9i4vd";
    static final String tableKeyC = "gk6976w0c";
    static final String tableKeyD = "qmc65z";
    static final String tableKeyE = "ruf8ez5fh";
    static final String tableKeyF = "bv1egk5fe";
    static final String tableKeyG = "at8lkf";
    static final String tableKeyH = "ua0v28sn";
    static final String tableKeyI = "vzos08e";
    static final String tableKeyJ = "sxca3o69";
    static final String tableKeyK = "gfsw3j";
    static final String tableKeyL = "snfvet";
    static final String tableKeyM = "i9rcdrzbh";
    static final String tableKeyN = "uqtebq8";
    static final String tableKeyO = "zykcskz";
    static final String tableKeyP = "et9rru0o";
    static final String tableKeyQ = "9x8xw6dym";
    static final String tableKeyR = "6dbpwl";
    static final String tableKeyS = "l6pwp4t";
    static final String tableKeyT = "c04ske";
    static final String tableKeyU = "ede6fdn4";
    static final String tableKeyV = "irtvhzd6";
    static final String tableKeyW = "cr9tcdrf";

    /**
     * Six offsets, each beyond int range, so the L suffix is required.
     */
    static final long offsetA = 3310872259504486804L;
    static final long offsetB = -6846429307013655901L;
    static final long offsetC = -6080423513452323295L;
    static final long offsetD = 4339446523443279867L;
    static final long offsetE = -1299919820394777447L;
    static final long offsetF = 4558338650278093327L;

    /**
     * Thirty-nine entries at indices 0 to 38; index 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableKeyTable = {
        "pl8mjlb65", "pfq4jof", "7tv3q9", "4ryzam", "fasdx421",
        "ztbkco", "tdh4vvj", "7uug7b5ud", "hsr3act9", "k12fsc",
        "rbduwxzu", "covuevifl", "80e9g0", "iu64u54", "6h5pksce",
        "836mf4", "e9lk7ej", "6gby68oli", "mjrzk5w", "2fd2tp3",
        "notnoc8", "wb5woj", "8ray0h3k5", "so3l3osw", "htto7vjt2",
        "0mq4sbgb", "esyiajj", "4uiy56u0c", "niv1ynie", "5ch4r0bg",
        "cnqo8h8zl", "zpsrqcimf", "jp2ytl6", "33peyn8j", "5glywrp",
        "kjcl2mv", "vfv9d1s4", "fqtrg9p2", "2ipjv3y"
    };
}
