/*
 * Keeps a fixed set of strings, 64-bit numbers and a string array as static fields, with no
 * behaviour of its own, for the o.lanvevik.config package.
 */
package o.lanvevik.config;

/**
 * Declared final with no public access, so its fields can be read only from the same package and
 * the class cannot be extended.
 */
final class TokenTable4 {
    
    private TokenTable4() {
    }
    
    /**
     * Each TEXT_n here is a plain literal with no escapes, so its length is exactly the characters
     * between the quotes, e.g. TEXT_1 holds six.
     */
    static final String TEXT_1 = "74hvt2";
    static final String TEXT_2 = "kspbxh6z";
    static final String TEXT_3 = "4lx514r4e";
    static final String TEXT_4 = "mff6ot";
    static final String TEXT_5 = "15z4d2yij";
    static final String TEXT_6 = "err1u3gz";
    static final long LONG_1 = 2991390735868547914L;
    static final long LONG_2 = 4949021084025565664L;
    static final String TEXT_7 = "9yvsfvs3";
    static final long LONG_3 = 1434304908616217698L;
    static final String TEXT_8 = "ek6jf8o9";
    static final String TEXT_9 = "0ab8ammr";
    static final String TEXT_10 = "pngag3";
    static final String TEXT_11 = "nwod6pj";
    static final String TEXT_12 = "4zvhi3z";
    static final String TEXT_13 = "rv2e92sz2";
    static final String TEXT_14 = "umuea1";
    static final long LONG_4 = -3861625299850395109L;
    static final String TEXT_15 = "995fh3";
    static final String TEXT_16 = "qhjyaaor1";
    static final long LONG_5 = -3487398628759540107L;
    static final String TEXT_17 = "hcaxyw3a";
    static final String TEXT_18 = "e2lnkd";
    static final String TEXT_19 = "iej8vhtnr";
    static final String TEXT_20 = "p0bvjhs";
    static final long LONG_6 = 3142968514078642258L;
    static final String TEXT_21 = "t2bq4n0o";
    static final String TEXT_22 = "s2fx575q";
    static final String TEXT_23 = "u3t0za";
    static final String TEXT_24 = "if7gh699x";
    /**
     * The array initializer fixes the length at class initialization; entries.length never changes
     * afterwards, though single elements can still be assigned.
     */
    static final String[] entries = {"7b3sgvq", "5t8ioji08", "dc9dw22", "o35p6o", "a8yon6m", "ng5xoa", "wllwplgr", "gq6esr", "qmb858gn", "oz5lvg", "hb8hh2g", "0hubt6s", "777964rte", "450q66", "dqoq2s91v", "sajqo1ao", "0kk2pozev", "emrarkg7", "qfd5r5", "1i6u6bqvj", "28co6zl", "sqze2qj35", "t84it6ko", "3affpb28", "wcvaumn", "xgyl56pcm", "6f5fnbwvq", "zjh9enzj", "1ar8vwzip", "ftp7onj9v", "eq2ed2djv", "n4whuf", "31r5295g", "j4d1mk", "8dbvot4zo", "hqivgz9bq", "4dfz04b", "q9etof8", "5ewp10", "371wj4tu", "9smww5zh"};
}
