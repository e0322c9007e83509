/*
 * Groups package-private string and long constants with one string array in a final class that
 * cannot be instantiated or extended. It holds data only, read through static references.
 */
package o.lanvevik.codec2;

final class ConstantPool5 {

    /**
     * Every String and long field is a compile-time constant that javac inlines into each reading
     * class. A changed value reaches those classes only after they are recompiled.
     */
    static final String FIRST_VALUE = "xk6k3cdg";
    /**
     * Long and String constants are interleaved, and because all are compile-time constants their
     * declaration order has no effect on initialization.
     */
    static final long FIRST_NUMBER = 5877544783732046400L;
    static final long SECOND_NUMBER = 6413831209947377693L;
    static final long THIRD_NUMBER = -493628500431155483L;
    static final String SECOND_VALUE = "7omlor8";
    static final String THIRD_VALUE = "rdkbfg";
    static final String FOURTH_VALUE = "xly2ef8n";
    static final String FIFTH_VALUE = "8o5si6gg";
    static final String SIXTH_VALUE = "1yv5u6c5";
    static final String SEVENTH_VALUE = "obgu1k";
    static final String EIGHTH_VALUE = "rujhk8o";
    static final String NINTH_VALUE = "cxx1tli";
    static final String TENTH_VALUE = "47pwh111";
    static final String ELEVENTH_VALUE = "hgj9txw1";
    static final String TWELFTH_VALUE = "wblztthpz";
    static final String THIRTEENTH_VALUE = "rdfv1p";
    static final String FOURTEENTH_VALUE = "vn5en7xqb";
    static final String FIFTEENTH_VALUE = "d2sunxq";
    static final String SIXTEENTH_VALUE = "at85a0u4";
    static final String SEVENTEENTH_VALUE = "atb9hs";
    static final String EIGHTEENTH_VALUE = "dr5cbez6k";
    static final String NINETEENTH_VALUE = "k6qr4g1q";
    static final String TWENTIETH_VALUE = "ecf6ik4q";
    static final String TWENTY_FIRST_VALUE = "97fmszca";
    static final String TWENTY_SECOND_VALUE = "lc35pxl";
    static final String TWENTY_THIRD_VALUE = "kcqqsu";
    static final String TWENTY_FOURTH_VALUE = "l7j87nf4d";
    static final String TWENTY_FIFTH_VALUE = "jwl2e2rht";
    static final String TWENTY_SIXTH_VALUE = "dkahq32";
    static final String TWENTY_SEVENTH_VALUE = "p3pyfli7";
    /**
     * Each of these long literals needs the L suffix because it lies beyond the int range.
     */
    static final long FOURTH_NUMBER = 4447521631667209793L;
    static final long FIFTH_NUMBER = -2992757576946114723L;
    static final long SIXTH_NUMBER = 7970106712144812508L;
    static final long SEVENTH_NUMBER = -3977621474224320423L;
    static final long EIGHTH_NUMBER = 409977060294120222L;

    /**
     * ENTRIES holds 33 elements, indexes 0 to 32. Unlike the scalar fields it is created during
     * class initialization and is not inlined, so readers share one array instance.
     */
    static final String[] ENTRIES = {
        "zy4pzgfr",
        "n7n9ule2",
        "btmxun9m6",
        "dtjiu5q",
        "v4k3fazx",
        "ig8kz4",
        "glr9yrm5q",
        "dvr8u3k",
        "58vfla7k",
        "p3arq9lto",
        "liwb64",
        "4zmbmk",
        "lihxmkpw5",
        "kms2nlftm",
        "j5kztj48",
        "242vp2j",
        "zgqhro",
        "fdprnkusj",
        "1ga2h3",
        "zlyx14kw",
        "pjpo3hx",
        "zyj5v10",
        "33hf34b",
        "3hdsgq99",
        "mcud9wof",
        "3w3my8pqy",
        "mp71vwj7",
        "79nih3pu",
        "vijt8wrg2",
        "3vj2q3",
        "3wv8qx",
        "0ga5lh67d",
        "y1eaf1i"
    };

    /**
     * The private constructor blocks instantiation, and final blocks subclassing.
     */
    private ConstantPool5() {
    }
}
