/*
 * Groups seven signed 64-bit keys, a run of short alphanumeric strings and one string array as
 * static constants read by name from elsewhere in the package. The long and String fields are
 * compile-time constants that are inlined into each class that uses them, so editing one here has
 * no effect on those classes until they are rebuilt.
 */
package o.lanvevik.elym;

/**
 * The private constructor and final modifier together rule out both instances and subclasses.
 */
final class KeyTable41 {
    static final long firstKey = 1323949504731792033L;
    static final long secondKey = -1794311850386161048L;
    static final long thirdKey = 8541372667379578787L;
    static final long fourthKey = -6478467697686796127L;
    static final long fifthKey = 5177577403654789517L;
    static final long sixthKey = -4818699167943580092L;
    static final long seventhKey = -4033553463357825210L;

    static final String firstToken = "0colgmhhw";
    static final String secondToken = "5hiq1bafd";
    static final String thirdToken = "g3pbg0";
    static final String fourthToken = "r718xa";
    static final String fifthToken = "ds6z6swo";
    static final String sixthToken = "79n99cdj";

    static final String seventhToken = "rw109xvi";
    static final String eighthToken = "lk9c197eo";
    static final String ninthToken = "pv6laq4mq";
    static final String tenthToken = "lko3rr";
    static final String eleventhToken = "8ofafq8na";
    static final String twelfthToken = "g1h4x4q49";

    static final String thirteenthToken = "z7rqqj";
    static final String fourteenthToken = "dzz7vhj";
    static final String fifteenthToken = "6ralws";
    static final String sixteenthToken = "ytiac97d";

    static final String seventeenthToken = "e03yy9";
    static final String eighteenthToken = "vt8sxvznz";
    static final String nineteenthToken = "4vdrgqf";
    static final String twentiethToken = "6f7pxvwdf";
    static final String twentyFirstToken = "t26uf9u";
    static final String twentySecondToken = "gao0lfm";


    /**
     * This array is created during class initialisation rather than inlined; its elements stay
     * writable despite final, and a write is visible to all readers. With 32 entries the usable
     * indices are 0 to 31, and any index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
            "1w4pn0zhw",
            "igunuldw9",
            "fojt42z8",
            "04vfggi",
            "eg1d2egyf",
            "o06qoix",
            "tcni0t",
            "dqr3eupw",
            "kp5p2ngs",
            "nurir4",
            "ptvy2x",
            "l6yxjob",
            "0eovn8",
            "2m32zpkjp",
            "9gh8xc",
            "p5vpuw",
            "y7b3t5q4s",
            "i156jp",
            "7j3wzu",
            "1ttp5gq5",
            "wu4jyyuvr",
            "dgl2y67",
            "gu3nikhn",
            "84ndipsdm",
            "ianfzpc",
            "5y7zgqep",
            "1lxz2q",
            "u1izxx4",
            "18ew18",
            "e9hmhwpk",
            "ab0xpj",
            "ffz8idcm"
    };

    private KeyTable41() {
    }
}
