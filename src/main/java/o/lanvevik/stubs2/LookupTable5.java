/*
 * Holds fixed values in a non-instantiable final class: twenty-seven named Strings, a thirty-five
 * entry String array and seven longs. All of them are static and package-private.
 */
package o.lanvevik.stubs2;

final class LookupTable5 {
    /**
     * Each String here is a constant variable. Other classes that read one keep the value it had
     * when they were compiled, so a change needs those classes rebuilt as well.
     */
    static final String textKeyA = "ek4oje4m6";
    static final String textKeyB = "qrug4j";
    static final String textKeyC = "q4z9kj";
    static final String textKeyD = "xrnyoh4w6";
    static final String textKeyE = "ax8hvew";
    static final String textKeyF = "qjm932p";
    static final String textKeyG = "8f6i69q";
    static final String textKeyH = "eucjv4x";
    static final String textKeyI = "z58zg3";
    static final String textKeyJ = "rlrnrgff";
    static final String textKeyK = "nezf72";
    static final String textKeyL = "nddv36p";
    static final String textKeyM = "b5jvn8y5k";
    static final String textKeyN = "7ncs2wc1q";
    static final String textKeyO = "mrl9lz4dv";
    static final String textKeyP = "j0qtflgq";
    static final String textKeyQ = "wqraro";
    static final String textKeyR = "darhbymvy";
    static final String textKeyS = "gfqpcp2y";
    static final String textKeyT = "gmmsbnz";
    static final String textKeyU = "h8r3jy8s";
    static final String textKeyV = "sxmktmq";
    static final String textKeyW = "3pn1jlb";
    static final String textKeyX = "tnbkhr";
    static final String textKeyY = "j49eo8vh";
    static final String textKeyZ = "pqpo9l2";
    static final String textKeyAA = "7iobv0jx";
    /**
     * Unlike the fields around it, this array is created when the class initializes, and touching
     * it starts that initialization. All readers share one instance, because final fixes only the
     * reference. Indexes run 0 to 34, and textTable[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {
            "yvmtd79m", "vcszw6pb", "mvcf0f12", "k0wrram0",
            "bbgp3yj", "9b88laf7a", "5n178z", "62fkhh",
            "un9id1qw2", "cfs01f7", "m7ulqse24", "4uwzim6ab",
            "0j8h22", "6urysdo", "t1quhzhen", "zithpn",
            "990250lu", "kpu8i9k6", "y2xbaia5", "gwjjtiyt",
            "f2z2gcyi9", "yc46muzuo", "ga5i8cm", "un03vs20f",
            "t7hg8zff", "kt4dbxt", "vtz8zq", "tukatiizn",
            "cxrf4f", "5b3r7tyb4", "hyq52nx8", "p2j1o2",
            "izia37", "xwg7mtu1", "62tb5z"
    };
    /**
     * These seven longs are constant variables, and reading them does not initialize this class.
     */
    static final long longKeyA = 459945911491399233L;
    static final long longKeyB = -8893774108430835017L;
    static final long longKeyC = -2283304069764430750L;
    static final long longKeyD = -5264441367061491628L;
    static final long longKeyE = 4975462420556404229L;
    static final long longKeyF = 4675044165321433559L;
    static final long longKeyG = -2340239727057319301L;

    /**
     * The private constructor blocks instances, so code reaches the values only statically.
     */
    private LookupTable5() {
    }
}
