package o.lanvevik.codec3;

/**
 * Holds static String and long constants plus one String array. The private constructor keeps the
 * class from being instantiated, and package-private access limits readers to o.lanvevik.codec3.
 */
final class LookupTable16 {
    private LookupTable16() {
    }

    /**
     * STR_ and LONG_ numbers count separately, so STR_1 and LONG_1 are independent fields. The
     * fields are interleaved in source order, and that order has no effect on their values.
     */
    static final long LONG_1 = 6522917720904595396L;
    static final String STR_1 = "rojjy55";
    /**
     * Each constant field here is a compile-time constant, so its value is copied into the classes
     * that read it at compile time; changing one requires recompiling those classes.
     */
    static final String STR_2 = "9rtmdp7io";
    static final String STR_3 = "pyxnt2hsz";
    static final String STR_4 = "rjwfsj";
    static final String STR_5 = "82qlqjj";
    static final String STR_6 = "rlpklyefs";
    static final String STR_7 = "nne9ig";
    static final String STR_8 = "aiohudx9o";
    static final String STR_9 = "z3l412v0";
    static final long LONG_2 = 1753264614335648852L;
    static final String STR_10 = "ojio2zyg";
    static final long LONG_3 = 496576433521706870L;
    static final String STR_11 = "7tmx7zro6";
    static final String STR_12 = "lpzvd2x";
    static final String STR_13 = "nzh5sdlao";
    static final String STR_14 = "s3j0mis";
    static final long LONG_4 = 3316769870813759037L;
    static final String STR_15 = "mxda2ti4k";
    static final String STR_16 = "t2c9kp";
    static final String STR_17 = "ao0cc9he";
    static final String STR_18 = "44ocvie90";
    static final String STR_19 = "sindi3xdn";
    static final String STR_20 = "p496r3k";
    static final String STR_21 = "c14mxk0";
    static final String STR_22 = "amynnzzhi";
    static final String STR_23 = "xhvif5b";
    static final String STR_24 = "lyw2f7";
    static final String STR_25 = "5r0euagc";
    static final String STR_26 = "vp8q45";
    static final String STR_27 = "kat1kx";
    static final String STR_28 = "i9mk9fgsl";
    /**
     * A negative value such as this one is a unary minus applied to a long literal. It still needs
     * the L suffix, because the magnitude is beyond int range.
     */
    static final long LONG_5 = -3429085152367875506L;
    static final long LONG_6 = -8222434472405005842L;

    /**
     * tokenList holds 40 entries, so indexes 0 through 39 are valid and tokenList[40] throws
     * ArrayIndexOutOfBoundsException. The array is created during class initialization, not
     * inlined like the scalar constants.
     */
    static final String[] tokenList = {
        "pxqjdy", "w9ohkfok", "mmwu1w", "l021m0q", "ufm64qyz",
        "l8nplim7", "pra9g2jy", "kzgy1i", "tmgbhc6", "7ubbgqdh",
        "8oeux5ba", "rew6xe", "8wafmet", "g6m7hrsy1", "d2k4lle",
        "ys4wag21", "o3b6y3mp2", "wn84l6yer", "m8oxf67k", "nd0pho",
        "h93tlwdo", "w9vkgz", "s9ha8e5q", "nmml4y", "w82pkzd",
        "utsf06n", "wrt2r5eyf", "frcd4c", "f1lc0isyz", "b0k5aqkh",
        "kir6fkzg", "46xxe1q45", "uf721m", "prqaj04j8", "ipg8l8lv",
        "ae7k00bpv", "816gor7", "7eds5wy", "om71ok5", "cxppnbl4",
    };

}
