/*
 * Collects fixed String and long literals and one String array in a final class whose private
 * constructor blocks instances. The values are independent of one another, so readers in
 * o.lanvevik.constants can use any field in any order without setup.
 */
package o.lanvevik.constants;

final class LookupTableTwo {
    static final String STRING_1 = "9dr0ph";
    static final String STRING_2 = "asga5q";
    static final String STRING_3 = "gu9ecq1";
    static final String STRING_4 = "h44uzs";
    static final String STRING_5 = "tsi614oe2";
    static final String STRING_6 = "whqw0je";
    static final String STRING_7 = "h7n13ypz";
    static final String STRING_8 = "615p4t";
    /**
     * Both this value and LONG_2 are negative, and their sum overflows. Adding
     * -7519856897053939808 and -7971659904811890048 gives -15491516801865829856, which wraps by
     * 2^64 to 2955227271843721760 without any exception.
     */
    static final long LONG_1 = -7519856897053939808L;
    static final String STRING_9 = "u9mcmbabh";
    static final long LONG_2 = -7971659904811890048L;
    static final String STRING_10 = "fmy4q3mdp";
    static final String STRING_11 = "104ruqto";
    static final String STRING_12 = "97ag98qy9";
    static final long LONG_3 = 8253301617436954237L;
    static final long LONG_4 = 3809141058543076465L;
    static final String STRING_13 = "7zptqfta";
    static final String STRING_14 = "boeeuw8bh";
    static final String STRING_15 = "hqnyvj12l";
    static final String STRING_16 = "5di4l5hm8";
    static final String STRING_17 = "in0tocg";
    static final String STRING_18 = "jvgqyh";
    static final String STRING_19 = "7pdnvdcj";
    static final String STRING_20 = "j58owcb";
    static final String STRING_21 = "h2x5y5";
    static final String STRING_22 = "7nsvu99fw";
    static final String STRING_23 = "c1s3eq";
    static final long LONG_5 = 771227102970822266L;
    static final long LONG_6 = 4267773752733573223L;
    static final long LONG_7 = -2305428607973994900L;
    static final String STRING_24 = "ry5aeji";
    /**
     * Holds 36 entries, indexed 0 through 35; loops bounded by STRINGS.length adjust by themselves
     * if entries are added or removed.
     */
    static final String[] STRINGS = {"1zbr89g1z", "utd1l06r4", "9stxxj31", "s56gyuz", "l5kcu6lx1", "rccc8hu", "50b70j", "7yrjdw2", "5dqqcddl", "xty2q26hs", "570o2e", "2fjfmx7", "5nvn4lwqb", "e8vnggywy", "69rmsdmk", "m7h0ym", "iqxr6so", "gxzspp", "sp7paa64n", "26xomj0v", "yjc0oq1zj", "j00ief", "vou6bo", "vbxg4nsau", "e4af6fm", "k8finwyp", "w9mxfjr23", "8vqdtbdx", "s07e7ttua", "556o3ak4", "6kguw2ew3", "yfw1e7f", "s2rqug", "bj5sts93", "qenozm4", "gm9npwl"};

    /**
     * The empty private constructor means no class outside this one can create an instance, and
     * final rules out subclasses.
     */
    private LookupTableTwo() {
    }
}
