/*
 * Holds package-visible label strings, six long values and one string array as static constants.
 * The class has no methods besides a private constructor, and each scalar is set from a literal,
 * so it is a compile-time constant inlined into the classes that read it.
 */
package o.lanvevik.elym;

final class LabelTable4 {
    static final String LABEL_A = "ba5o8oesh";
    static final String LABEL_BJ = "l9tub9l";
    static final String LABEL_BX = "p4xzqd2d";
    static final String LABEL_C5 = "grfxpes3";
    static final String LABEL_CB = "e36cfsj";
    static final String LABEL_CJ = "035cwf";
    static final String LABEL_DN = "1ys4o7dzc";
    static final String LABEL_EI = "nbj2np";
    /**
     * SEED_ALPHA through SEED_EPSILON reuse names found in StringPool and KeyTable15 with
     * different values, and SEED_ZETA also appears in NameTable13. A simple name is therefore
     * ambiguous if more than one of these classes is statically imported on demand.
     */
    static final long SEED_ALPHA = 7846819407402824808L;
    static final long SEED_BETA = -8998443762473157455L;
    static final String LABEL_I7 = "w4edv6o";
    static final String LABEL_IAU = "9eovvs3e";
    static final String LABEL_IOI = "46a6vp7zl";
    static final String LABEL_IOJ = "k6bzp8f";
    static final String LABEL_JB = "pu04tqxav";
    static final String LABEL_JM = "laobaavlz";
    static final String LABEL_K5 = "0u8qml";
    static final String LABEL_MC = "t9iu7aix";
    static final String LABEL_MZ = "7wa9m5";
    static final String LABEL_N3 = "a3edaos";
    static final String LABEL_NX = "ygw5xt";
    static final String LABEL_OI = "eknd33szk";
    static final String LABEL_QL = "8h9on306f";
    static final long SEED_GAMMA = 3618844035030969618L;
    static final String LABEL_S3 = "fdpz0vbeh";
    static final long SEED_DELTA = 1493287438789037863L;
    static final String LABEL_SQ = "az3f7f0vn";
    static final long SEED_EPSILON = -4393131682056096529L;
    static final String LABEL_TF = "07ptg2r";
    static final long SEED_ZETA = 7739317310322283378L;
    static final String LABEL_XA = "po4wmz4";
    static final String LABEL_Z2 = "coyaz0r";
    /**
     * Holds 39 entries at indices 0 to 38. Only the array reference is final, so code in this
     * package can reassign its elements, whereas the LABEL_ strings above are fixed constants.
     */
    static final String[] LABEL_ENTRIES = new String[]{"f9ty8u", "d0hpfo1kk", "sxa9b7f6", "zzfd0129", "9hwrqkn5n",
            "oyw5whr", "2zk2k1", "88493ui", "l59tjzep7", "0xyafwz6", "zew9sn", "b7zrkcc1", "46x3pr", "4q4be0nvc",
            "k0gwkb", "owd5auk2", "0ctj2ld", "r7aajm", "xr8dkub", "7ckadvy4l", "dvvlkbhy", "c7xh1gvfh", "qexkz3e6",
            "0amaci8n4", "bxnszzi", "9p6c5p", "0wj3ankt5", "yg9g2b", "m87d3arjb", "glhoni72", "l9x0br", "61pw7rhbl",
            "daqty4z", "0ycn43hw", "to92f159", "z9db6nm7", "5ryczg", "vz7jbyk4", "c5xzaqg"};

    /**
     * The private constructor stops code outside the class from creating an instance.
     */
    private LabelTable4() {
    }
}
