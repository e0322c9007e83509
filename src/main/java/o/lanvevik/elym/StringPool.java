/*
 * Groups package-visible string keys, five long values and one string array as static constants.
 * The class has no methods besides its private constructor, so other code in this package reads
 * these values by name.
 */
/*
 * Groups compile-time constants only: eight signed 64-bit numbers, twenty-three named text tokens
 * and a forty-one-entry token array, all static and visible only within the package. Each long and
 * String field is a constant expression, so the compiler inlines its value into reading classes,
 * and editing one means rebuilding those readers.
 */
package o.lanvevik.elym;

final class StringPool {
    static final String KEY_ALPHA = "hqk1uyy8p";
    /**
     * Each static final String or long here is set from a literal, so it is a compile-time
     * constant. The compiler inlines its value into every class that names it, so a class compiled
     * earlier keeps the old value until it is recompiled.
     */
    static final long SEED_ALPHA = 342390432161377871L;
    static final String KEY_BETA = "2x0gvj8n";
    static final String KEY_GAMMA = "15lhez2z";
    static final String KEY_DELTA = "8md1lu0";
    static final String KEY_EPSILON = "i1detw";
    static final String KEY_ZETA = "lboqrrztf";
    static final String KEY_ETA = "negdd2rv";
    static final String KEY_THETA = "6khqd8f";
    static final String KEY_IOTA = "oh58ko";
    static final String KEY_KAPPA = "y73h3jrv0";
    static final String KEY_LAMBDA = "nrp6hu92m";
    static final String KEY_MU = "1vr0b9e";
    static final String KEY_NU = "6g54bkdh6";
    static final String KEY_XI = "e8uy8wp";
    static final String KEY_OMICRON = "zt0yv3gkh";
    static final String KEY_PI = "qd792t5u";
    static final String KEY_RHO = "se2y1mj";
    static final String KEY_SIGMA = "kfaadm0im";
    static final String KEY_TAU = "jq7f1z20";
    static final String KEY_UPSILON = "4sb34l";
    static final long SEED_BETA = 313912561086201597L;
    static final String KEY_PHI = "004p8u";
    static final String KEY_CHI = "mszo58ib";
    static final long SEED_GAMMA = -2658211074393057409L;
    static final String KEY_PSI = "j7ausqr";
    static final String KEY_OMEGA = "2yfhr6oe";
    static final String KEY_ONE = "aqrg86";
    static final String KEY_TWO = "jmk8sn";
    static final String KEY_THREE = "a8eylrt";
    static final long SEED_DELTA = -2226322762974782234L;
    static final long SEED_EPSILON = 2492519015197300178L;
    static final String KEY_FOUR = "0ytqr7";
    /**
     * Holds 33 entries at indices 0 to 32, and an index of 33 or more throws
     * ArrayIndexOutOfBoundsException. Unlike the scalars, only the reference is final, so code in
     * this package can overwrite an element.
     */
    static final String[] POOL_ENTRIES = new String[]{"gvsok88", "ddtiaz", "1p0bt8s", "db91h8k9t", "oegyqf", "iajcx22o",
            "9clvcb", "ql31o8g", "o7qm7pi", "xzl9m3u9", "rpyavbbm", "yopzdjj46", "6w4pzrr", "gim054", "wm8otb",
            "8jjqa9", "bsqr41f0", "1lsmjpz23", "mcbxtxv8", "to268mgfp", "2rznosx", "b7c0oa", "jofmkrn", "d7r0u0",
            "qrim1pnnw", "4gatqac", "ivpwf6t9", "tx2m48", "bf5j1dmh2", "kktzs4f7", "14trolo", "knz7653", "hmqlc29z"};
    /**
     * Being private, this constructor stops code outside the class from creating an instance, so
     * the fields are reached through the class name.
     */
    private StringPool() {
    }

    /**
     * The L suffix is needed because the value lies outside the int range.
     */
    static final long firstNumber = 7670939800119564573L;

    static final long secondNumber = 4048843433244766303L;

    static final long thirdNumber = -512740830438116019L;

    static final long fourthNumber = -5250751985455363813L;

    static final String firstToken = "rrbee3d";

    static final String secondToken = "o2ixe2";

    static final String thirdToken = "7szzdi6y5";

    static final String fourthToken = "76t17nxf";

    static final long fifthNumber = 5540081559237760111L;

    static final String fifthToken = "u6q0zf2h8";

    static final String sixthToken = "o7o1spws";

    static final String seventhToken = "746dod";

    static final String eighthToken = "ruvm2qrcs";

    /**
     * Only the reference is final: entries at indices 0 to 40 remain assignable from package code,
     * and reads go through the array at run time rather than being inlined.
     */
    static final String[] tokenTable = new String[]{"onnrngn", "wdhwhtaay", "9r21de9e", "0j8y8g", "l21rt5k", "8t4zvn2dc", "g42m0c", "jwvcjq0", "5ff5ajm", "ywg85a", "ttfriej6", "v0j411", "nu99w6nln", "p5c7dzwb", "x37u04", "3ktw2r", "tj90ye", "wq6zbxg", "chzksiinu", "9ujtg09", "s6uwsz", "llxhyi6ug", "yp16xkc", "hfkja5cmi", "igxkg1imc", "ddsr3byn", "0ahwzyci", "7f72mqaya", "9raxvejc", "onoommj", "9hi7kxk6", "qf9y0az", "spwpwvm6i", "zsvlhf", "y57xmnug", "maqhwq", "xcplvbj1", "jrt9n3", "7lm8npwy", "ybbs3o", "pobmi8"};

    static final String ninthToken = "1c3nrme";

    static final String tenthToken = "3dz9ga";

    static final String eleventhToken = "iatugw41x";

    static final String twelfthToken = "lu335jh6";

    static final String thirteenthToken = "5d4nry";

    static final String fourteenthToken = "arg8twh9";

    static final String fifteenthToken = "tezug7f";

    static final String sixteenthToken = "e4ju1pwji";

    static final String seventeenthToken = "cds7rkqgu";

    static final String eighteenthToken = "osmphw";

    static final String nineteenthToken = "qnmc5pao";

    static final String twentiethToken = "0y3k8o";

    static final String twentyFirstToken = "7c7wmii";

    static final String twentySecondToken = "btgsbdzlw";

    /**
     * Declared after the tokens, but a static final constant like this is fixed at compile time,
     * so field order here changes no value.
     */
    static final long sixthNumber = -30173165527922527L;

    static final long seventhNumber = 4833299477130897451L;

    static final long eighthNumber = 8109842791532857132L;

    static final String twentyThirdToken = "oj7oap3";
}
