/*
 * Groups 27 String constants, 8 long constants and one String array as static package-private
 * members of a final, non-instantiable class. It contains no logic and only makes fixed values
 * available to the package.
 */
package o.lanvevik.elym;

final class ConstantTableB {
    /**
     * A String or long field set from a literal is a compile-time constant, so javac copies its
     * value into each class that uses it. Changing one means recompiling those classes as well.
     */
    static final long NUMBER_1 = -5479081426860125794L;
    static final String TEXT_1 = "0m3ebcd";
    static final String TEXT_2 = "usj6smb";
    static final long NUMBER_2 = 2900613755350833669L;
    static final long NUMBER_3 = -909644625970212687L;
    static final String TEXT_3 = "ou5m4f";
    static final String TEXT_4 = "gklc8vw4";
    static final String TEXT_5 = "tunnvmu6";
    static final String TEXT_6 = "tbesngz";
    static final long NUMBER_4 = 343356633701170339L;
    static final String TEXT_7 = "d2f0tn5";
    static final String TEXT_8 = "r7kceqy";
    static final String TEXT_9 = "5dobc4";
    static final long NUMBER_5 = -4048626020292676888L;
    static final String TEXT_10 = "1fma2w1l";
    static final String TEXT_11 = "sm2y97";
    static final String TEXT_12 = "07nqcp892";
    static final long NUMBER_6 = 2574976698607726510L;
    static final String TEXT_13 = "xlsyzrq6d";
    static final String TEXT_14 = "b3vkp8c";
    static final String TEXT_15 = "1hc3as";
    static final String TEXT_16 = "iykf2c";
    static final String TEXT_17 = "0q7pgt";
    static final String TEXT_18 = "ugdskpmar";
    static final String TEXT_19 = "aa92x2w";
    static final String TEXT_20 = "ohip19";
    static final long NUMBER_7 = -655057377180084532L;
    static final String TEXT_21 = "rq9n7e1x";
    static final long NUMBER_8 = 3175537281026193967L;
    static final String TEXT_22 = "70l0ds";
    static final String TEXT_23 = "7dblbsel";
    static final String TEXT_24 = "7dzaw3";
    static final String TEXT_25 = "ji5rk3d";
    static final String TEXT_26 = "zy2u7x";
    static final String TEXT_27 = "4eow25ln";
    /**
     * This array holds 30 entries, with valid indices from 0 to 29. It is filled at class
     * initialization rather than inlined, and its elements stay reassignable because final fixes
     * only the reference.
     */
    static final String[] LOOKUP_NAMES_B = {"ksq70guq", "bn4h3fc", "vehlnd8rx", "cfptp49r", "xazgtspi5", "1rr8hmm7", "v3sr0v",
            "87kj2ae", "7oq6v8d", "igkxy1h", "jtu4mqaz", "53vhvjfvh", "3tffi40", "krsa5nron", "2j21w2by", "0ad1i5",
            "pqruz3", "dpwa11o", "i8gsiw", "oeuq2wyt", "cgeu9t0", "0flspyb", "7oskfgq", "98b0ds", "8xbvwkdw",
            "cys4p70z", "nvyptol", "1pa2g5s5u", "ffsoe8", "txbj7a5rt"};
    /**
     * The private constructor prevents instances, so only the static members matter.
     */
    private ConstantTableB() {}
}
