/*
 * Keeps fixed values for this package: twenty-six String constants, six long constants and a
 * String array of thirty-two entries. Because the Strings and longs are constant variables, their
 * values are compiled directly into each class that reads them. The array is instantiated once
 * during class initialization, and all code in the package that reads the field gets that same
 * object.
 */
package o.lanvevik.tables3;

/**
 * Declared final with a private constructor, so it serves only as a static holder and no instance
 * can be created from outside.
 */
final class ConstantTableE2 {
    private ConstantTableE2() {
    }
    
    /**
     * A change to one of these literals reaches other classes only after they are recompiled.
     */
    static final String STRING_1 = "u216evy";
    static final String STRING_2 = "usadpa";
    static final String STRING_3 = "63kxyd";
    static final String STRING_4 = "eklztm5o";
    static final String STRING_5 = "5gqyv3j";
    static final String STRING_6 = "uds84z85";
    static final String STRING_7 = "1pbi91kd";
    static final String STRING_8 = "zsoq0vlr";
    static final String STRING_9 = "o4st7n";
    static final String STRING_10 = "8b88tos";
    static final String STRING_11 = "c0123p";
    static final String STRING_12 = "lgvfvrwr8";
    static final String STRING_13 = "k2soparj";
    static final String STRING_14 = "0g7wmjwsn";
    static final String STRING_15 = "yra64q";
    static final String STRING_16 = "hp0rlub";
    static final String STRING_17 = "e3d7ty2j";
    static final String STRING_18 = "d7fa8il1";
    static final String STRING_19 = "2ljv6ugw";
    static final String STRING_20 = "rsynprl36";
    static final String STRING_21 = "iiufpvwu";
    static final String STRING_22 = "qq80rhu";
    static final String STRING_23 = "ubb4lcz";
    static final String STRING_24 = "a3i2rae";
    static final String STRING_25 = "21g5pj4h";
    static final String STRING_26 = "1ohfjx";
    /**
     * The L suffix marks each literal as a long; without it, values beyond 2147483647 would fail
     * to compile.
     */
    static final long LONG_1 = 580839818230935813L;
    static final long LONG_2 = -5274284282794889522L;
    static final long LONG_3 = 1615362976914192186L;
    static final long LONG_4 = 6407914579889697624L;
    static final long LONG_5 = -6468864002711606884L;
    static final long LONG_6 = -1378612210734897453L;
    /**
     * Thirty-two entries, so indices 0 to 31 are valid and 32 is out of range.
     */
    static final String[] STRING_ARRAY = {
        "64z5rsrug", "j5v3rw", "tggzhg", "p2666ol5g", "znbnreae", "5riop8", "gvtbi4e", "218l4as1", "nw0bvrh", "5yumk4n",
        "e6yypvh", "i30nslowq", "ddx29elre", "57iqlo5y9", "skhnh9", "fg8rclz4", "bmsa50s5o", "eca041i5", "fcsw90l", "u7ukde",
        "3o04y1nh", "pr5q63", "0wt26d", "bal9hpi", "9d0wayp68", "0ecnoo3", "xsoset5o6", "qgwlscbr", "8cqtfw", "7g5oa6j",
        "en4jb850", "7xdxax66"
    };
}
