/*
 * Holds fixed package-private values: seven long seeds, twenty-seven short string labels and a
 * thirty-four-entry word table, all static and final. The final class with a private constructor
 * cannot be instantiated or subclassed, so every value is read through the class name.
 */
package o.lanvevik.stubs2;

final class ConstantsPoolA {
    /**
     * Each long and String field here is a compile-time constant, so other classes compile its
     * value in; changing one means recompiling every class that reads it.
     */
    static final long SEED_1 = -2656545026696757427L;
    static final long SEED_2 = 5569615526204106521L;
    static final String LABEL_1 = "34u0j9";
    static final String LABEL_2 = "bezvc2";
    static final String LABEL_3 = "bu0h83wfj";
    static final String LABEL_4 = "ho4nyu";
    static final String LABEL_5 = "rahmw0a50";
    static final String LABEL_6 = "wv06raypd";
    static final String LABEL_7 = "5ais0934";
    static final String LABEL_8 = "8wgcszz";
    static final String LABEL_9 = "k2q0glwuy";
    static final String LABEL_10 = "dtpevo7v";
    static final long SEED_3 = 2661097236987602301L;
    static final String LABEL_11 = "61rqqadv";
    static final String LABEL_12 = "9j3k5a";
    static final long SEED_4 = -8515724225182115555L;
    static final String LABEL_13 = "j94dx6";
    static final String LABEL_14 = "skrj2kr";
    static final String LABEL_15 = "uu7f9q";
    static final String LABEL_16 = "bjugvaw8x";
    static final long SEED_5 = -649503835244170544L;
    static final String LABEL_17 = "czbdm5ezx";
    static final String LABEL_18 = "pwrlk4luq";
    static final long SEED_6 = -5263414258294235482L;
    static final String LABEL_19 = "ps5kge";
    static final String LABEL_20 = "c2nmgsv";
    static final String LABEL_21 = "k9qx93wxh";
    static final long SEED_7 = -4714986788399755366L;
    static final String LABEL_22 = "8tclw80f";
    static final String LABEL_23 = "6p3n1e9o";
    static final String LABEL_24 = "dkes0hu";
    static final String LABEL_25 = "bgyxui1";
    static final String LABEL_26 = "jxa0ux4g1";
    static final String LABEL_27 = "vy81121vo";
    /**
     * Only the array reference is final; its 34 elements, indices 0 to 33, can still be reassigned
     * by code in this package, and reading index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] WORD_TABLE = {"hcmr6aez3", "jpnuchekb", "ofwsqm7", "gzfdgr", "b63c6iaem", "s5htgl", "tittdft4", "eq201aa", "ho7rzk", "hdwn29", "ip0tuw", "8opaqzwt", "ou5axt", "1k4j67y", "z7nyya22r", "blsk8k", "u4luoo54t", "0fussflhe", "qj0f7hw", "11yyab", "41km1alf", "v0ab0purx", "kvpvkhj", "q1s6ekvu", "t7iprvbl", "sgh8jbls", "8giind", "yeavfpu0w", "c19491l", "rhp6l5g", "kzop7s", "vjjo91909", "jmjujfb", "uukl78uw"};

    private ConstantsPoolA() {
    }
}
