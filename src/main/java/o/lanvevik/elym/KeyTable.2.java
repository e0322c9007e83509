package o.lanvevik.elym;

/**
 * Keeps a string array plus String and long constants in a final class with a private constructor,
 * so they are reached only statically through KeyTable.
 */
final class KeyTable
{
    /**
     * The final reference does not protect the elements, so code in this package may still
     * overwrite them; the array has 42 entries, valid indexes 0 through 41.
     */
    static final String[] keyList = {"aqk28e5", "psivrjcw", "8a093y", "q6cqtjlu", "y4lshtfj", "rnmrwt", "3sl10a", "j8n3nsp1", "dph3am63", "5uwd64d", "l1op6z", "gu4yku", "xzr6ont", "i322lpanc", "s0bcwtart", "yl38z8ps", "yl787gp", "rtab9ymz", "m55rk2", "edf0b4", "0bmmg88q0", "qu94cwy", "zj4xmnxk", "9xm8ov", "43bomdqs", "jzgvcix", "entgdsms", "1gt2gc", "5wx1anej", "h42sti", "z7fyrw566", "o7pr11uol", "hjyjb6a", "bpr3lg", "ooxb1o4", "pdovrji9", "7qsti7085", "fdtxkh2", "r4o82s", "zbe33eny", "pdxz7b2k", "33y0bl",};
    /**
     * These names match field names in StringTable11 and NameTable12 but are separate fields with
     * different values, so callers must qualify each use with the class name.
     */
    static final String firstKey = "4uhuwd";
    static final String secondKey = "009ol5mgj";
    static final String thirdKey = "priqjn2ef";
    static final String fourthKey = "svazf9waa";
    static final String fifthKey = "u7t90d13";
    static final String sixthKey = "1bzhje";
    static final String seventhKey = "patgi0c";
    static final String eighthKey = "5hv6a6";
    static final String ninthKey = "jeqrw09lj";
    static final String tenthKey = "fmp4l6";
    static final String eleventhKey = "zlsid86uw";
    static final String twelfthKey = "xb9ihc2jd";
    static final String thirteenthKey = "8slqn06oy";
    static final String fourteenthKey = "bduxz51p";
    static final String fifteenthKey = "6vx8hccwu";
    static final String sixteenthKey = "4fs0v0v1";
    static final String seventeenthKey = "8r91m9i";
    static final String eighteenthKey = "gq4rnc";
    static final String nineteenthKey = "wdd5xv";
    static final String twentiethKey = "xg2aldwc";
    static final String twentyFirstKey = "klv0ovx0";
    static final String twentySecondKey = "69dy03i";
    /**
     * The long masks are compile-time constants too; the negative ones have bit 63 set, so >> and
     * >>> give different results on them.
     */
    static final long firstMask = -8314630765833949879L;
    static final long secondMask = -4967728373813468713L;
    static final long thirdMask = -9202497893933731961L;
    static final long fourthMask = -7326885241442917726L;
    static final long fifthMask = -2076860795377380268L;
    static final long sixthMask = 3699545612498077521L;
    static final long seventhMask = -6836023429441941945L;
    static final long eighthMask = -3128076360106750425L;

    /**
     * Private, so the class can never be instantiated.
     */
    private KeyTable() {}
}
