/*
 * Holds named string and long constants and a string array as statics of a class that has no
 * methods, leaving all use of them to other code in the package. The static finals initialized
 * from literals are compile-time constants and get inlined into readers, so any change here needs
 * those readers rebuilt.
 */
package o.lanvevik.util;

final class ConstantTable13 {
    /**
     * Private constructor on a final class prevents both instantiation and subclassing.
     */
    private ConstantTable13() {
    }

    static final long firstKey = -5308362801676993190L;

    static final String secondKey = "r2k0jmq8";

    static final String thirdKey = "6qrlraw8d";

    static final long fourthKey = 7942739767363760528L;

    static final String fifthKey = "gembylo";

    static final long sixthKey = 6642761389719968571L;

    static final String seventhKey = "sdjbtxzip";

    static final String eighthKey = "n763sikz";

    static final String ninthKey = "63bppwbc0";

    static final String tenthKey = "940akl4r";

    static final String eleventhKey = "ie0xsxm";

    static final String twelfthKey = "h5a1kj";

    static final String thirteenthKey = "2c1hxzqo";

    static final String fourteenthKey = "8o83gwhd";

    static final String fifteenthKey = "hrwva671";

    static final String sixteenthKey = "qk2jcaeh";

    static final String seventeenthKey = "qknx4jwm";

    static final String eighteenthKey = "o5zb1p";

    static final String nineteenthKey = "d31ke3u";

    static final String twentiethKey = "lkhnp8";

    static final String twentyFirstKey = "ah1nrkdn4";

    static final String twentySecondKey = "cbx53xkzl";

    static final long twentyThirdKey = -5466925423633802500L;

    static final String twentyFourthKey = "knuvualc8";

    static final String twentyFifthKey = "2q4lqzc";

    static final String twentySixthKey = "to22oj";

    /**
     * 39 entries, with indices 0 to 38; index 39 throws ArrayIndexOutOfBoundsException. It is the
     * only field here that is not a compile-time constant: it is built when the class initializes,
     * and final covers only the reference, so elements remain writable.
     */
    static final String valueTable[] = { "g0qe130n", "n3gv078", "khtjkb", "fcuu8uoa", "j47d2yr", "p92ruv", "3c3vvbm0", "u07u33", "xxjiqvsuk", "p2r7uu8", "rzvmh6a", "ejkl329", "65ah0p", "3y0i3z", "kezrfdnfc", "wsgf6snpy", "88q4l990b", "mb1t16f", "chvo6xhi", "k2kssbx", "yjkyjg1", "qos6s8bpo", "avqzdurrl", "vl3o00qt", "8c7ec5uts", "56qq83x", "6diegg", "rt2ko56z5", "fui1a8o8s", "gpopgza2", "g1morri", "svdpl4p42", "wbj573e", "ap0tzfgw", "jnwix8ee", "wyu02s4u", "34l2bkh5j", "41442k1x", "y7qr9p0", };

    static final long twentySeventhKey = -507736564040049357L;

    static final String twentyEighthKey = "2muxwfr";

    static final long twentyNinthKey = 2850127904555289270L;

    static final String thirtiethKey = "tefd52gof";

    static final String thirtyFirstKey = "qbua2pxf";

}
