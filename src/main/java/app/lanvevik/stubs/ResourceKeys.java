/*
 * Holds package-private constants, 6 long values, 23 short strings and one string array, in a
 * final class whose private constructor prevents instances. The long and String fields are
 * compile-time constants that javac copies into each class reading them, so a changed value
 * reaches readers only once they are recompiled. Field names such as keyTextA and tokenTable recur
 * in other constant classes of this package, so uses must be qualified with the class name.
 */
package app.lanvevik.stubs;

final class ResourceKeys {
    static final String keyTextA = "j3qkqa4";
    static final long lengthSeedA = 1756798649369361567L;
    static final String keyTextB = "ksyq82l";
    static final String keyTextC = "i18nk5se";
    static final long lengthSeedB = 3705363654569176378L;
    static final String keyTextD = "uur8xwvce";
    static final String keyTextE = "vbkfoe";
    static final String keyTextF = "x8vp0m";
    static final String keyTextG = "tllwy311z";
    static final String keyTextH = "6ta2fdcb";
    static final String keyTextI = "mh07035";
    static final String keyTextJ = "aqdqahj";
    static final String keyTextK = "sh7nj77";
    static final String keyTextL = "v5u76il0";
    static final String keyTextM = "1q7c66";
    static final long lengthSeedC = 7164084697676627262L;
    static final String keyTextN = "86xq75bxs";
    static final long lengthSeedD = 7317162063429177526L;
    static final String keyTextO = "na6g7a0e";
    static final String keyTextP = "s0txhox";
    static final String keyTextQ = "h24fqg";
    static final String keyTextR = "tez66mf";
    static final long lengthSeedE = 793978183420270485L;
    static final String keyTextS = "15nso2xw";
    static final String keyTextT = "acm1iay";
    static final String keyTextU = "9d1uei";
    static final long lengthSeedF = -1234186744048118450L;
    static final String keyTextV = "npglasf";
    static final String keyTextW = "dd9l83kd";
    /**
     * Only the reference is final: its 30 elements, indices 0 to 29, can be reassigned by package
     * code, and all readers share the change.
     */
    static final String[] tokenTable = {"qvvtrz", "omj4tngg", "1bqv56f", "l5wzhqah",
        "paw9h5d", "xlb0z3", "ar1bqr24", "n61lbw", "eb6zcvfxf", "5r5vqz4b",
        "y2nptvm5", "p9w8uue7", "aooglw0", "ms6nfpo", "jhr7a6w",
        "iqpxgb7q", "0qpdzjyr", "5zo1815i7", "8bhv3y", "nh7lvc", "4dyhbl",
        "xtd95z", "m8v1gqy", "o380stq", "q5cytid", "1jwjrmhu",
        "69ngfz31z", "591t7hpwr", "it9sww2", "79d51g03"};

    private ResourceKeys() {}
}
