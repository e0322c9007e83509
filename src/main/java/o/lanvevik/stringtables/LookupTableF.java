/*
 * Exposes fixed text values, 64-bit numbers and a 41-entry text array to code in this package; all
 * state is static and final, and the private constructor prevents any instance.
 */
package o.lanvevik.stringtables;

/** Holds constant strings, numbers and a string array. */
final class LookupTableF {

    static final String textF01 = "s4ajoz";

    static final String textF02 = "7i5dnfxi";

    static final String textF03 = "coq8v3";

    /**
     * Package-private access limits readers to classes in o.lanvevik.stringtables; moving a reader
     * to another package would make this field invisible to it.
     */
    static final long  numberF01 = 512529050111357333L;

    static final String textF04 = "31v6xorr8";

    static final String textF05 = "o14vgz9";

    static final String textF06 = "qjs24ctl";

    static final String textF07 = "ex4dy2";

    static final String textF08 = "d2pj2bq5";

    static final long  numberF02 = 8612086627569397381L;

    static final String textF09 = "6nsk8twrz";

    static final String textF10 = "xkssb16z";

    static final long  numberF03 = 7220110161878555870L;

    static final String textF11 = "7fanl7gmw";

    static final String textF12 = "srho4lkh";

    static final String textF13 = "9nudkl4";

    static final String textF14 = "czj1xcw";

    static final String textF15 = "mxz5z11r8";

    static final String textF16 = "w1sp2u";

    static final String textF17 = "4s0vji7";

    static final long  numberF04 = -649600103938492395L;

    static final String textF18 = "tungfqur";

    static final String textF19 = "owfhj44xz";

    static final String textF20 = "2j4hsih";

    static final String textF21 = "7eac7ocwf";

    static final long  numberF05 = -1144870601526464659L;

    static final String textF22 = "ktx0p29";

    static final String textF23 = "dx58gs3";

    static final String textF24 = "g5n3xxre";

    static final String textF25 = "82nn1dcg";

    /**
     * A constant variable, so its value is inlined into readers and editing it does not reach them
     * until they are recompiled.
     */
    static final long  numberF06 = -6918593297866509104L;

    /**
     * Reading this array triggers class initialization. It has 41 entries, so indexes 0 to 40 are
     * valid and 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valuesF = {"g34bco", "n3xfvj9", "51es00", "52q65xti", "e95kem1ww", "h6bhjupq", "rm9858i", "knfaslms", "ns2ncw", "l84yoo", "9mx02a", "8icvwcmg7", "n0pa485q", "tsgi54", "yk51xz582", "11dgbt", "gnl5bzz6d", "c0pygr5c", "p71dqek", "jtzzafpk", "f5mcqkois", "pl0qzy0zv", "9vdzfuq", "5vyo5w", "e3o0959q", "zl3s8s", "35w5hhxh", "r94r4n", "0l8sg9", "qzzekk", "ry8s8cmc0", "0z2tdt", "v6i618v3o", "lue9fk3v9", "otjmnif", "9uo7tng", "bbt818", "zpfq8w3", "rnur3x", "umpmk4i0m", "1j13ym"};

    /** hidden default constructor */
    private LookupTableF() {}

}
