/*
 * Bundles twenty-three string constants, six long constants and a 35-entry string array as
 * package-private data without any methods.
 */
package o.lanvevik.stringtables;

/**
 * Only code in o.lanvevik.stringtables can see this class; it is final and never instantiated, so it
 * acts purely as a namespace for its fields.
 */
final class KeyTableE {
    static final String STRING_1 = "mcykzd";
    static final String STRING_2 = "3dkgwjdtw";
    static final String STRING_3 = "36awec";
    static final String STRING_4 = "w8fz1jbiy";
    /**
     * A negative long literal is unary minus applied to a positive literal; each magnitude here
     * fits in a signed 64-bit long, so the L suffix is all that is needed.
     */
    static final long LONG_1 = -759913039152081509L;
    static final String STRING_5 = "9vs1yp";
    static final String STRING_6 = "yjw8cr7l";
    static final long LONG_2 = 5432167584169749289L;
    static final String STRING_7 = "s02mmt";
    static final String STRING_8 = "5bqj9a4x";
    static final String STRING_9 = "hqz9o0igf";
    static final String STRING_10 = "6ep01w2";
    static final long LONG_3 = 5691094209462419288L;
    static final String STRING_11 = "ckxe34nv";
    static final String STRING_12 = "tdhgpt";
    static final String STRING_13 = "q7495oyxq";
    static final String STRING_14 = "tbxskr";
    static final String STRING_15 = "jz7tlofe";
    static final String STRING_16 = "mmkcfja6h";
    static final String STRING_17 = "dg1xqjp";
    static final String STRING_18 = "zuho45t4";
    static final long LONG_4 = -854914612603422658L;
    static final String STRING_19 = "ox9ptu0tp";
    static final String STRING_20 = "b56g993w2";
    static final String STRING_21 = "4u8y59k";
    static final String STRING_22 = "2b5n5ajt1";
    static final long LONG_5 = 6843107656827389690L;
    static final String STRING_23 = "a8211w86";
    static final long LONG_6 = -3264552100613460767L;
    /**
     * The 35 entries use indexes 0 to 34; this array, unlike the constants above, is created only
     * when the class initializes.
     */
    static final String[] STRINGS = new String[]{ "5ftifboj", "48zuvtcy", "x7404o", "s6vkznkn2", "bj47ps6d",
            "wlf6jfmet", "ozrdh9s5k", "fzjaq1ez", "u6kfw7dz1", "wb6v4b", "ucl1re", "wypg54", "07oi9rb", "42wu173uf",
            "am5bugt", "8loc3w", "enlnah", "5pdidh6", "5g84e4ox", "cxuouq", "97ifghj", "js0x5guq4", "xmlq499",
            "m46rpr4t", "qesv6o", "sr6dp0", "tkju746", "3rv7scdq", "dcjf0be8", "ko2lsq8m", "1ivmabbbm", "j7kr6j4b",
            "o5apg3", "glla27", "n8pe0ekl" };
    private KeyTableE(){}
}
