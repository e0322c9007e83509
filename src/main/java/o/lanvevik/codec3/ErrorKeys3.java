/*
 * Defines twenty-two string keys, six long seeds and one string array as static members of a class
 * with no methods, so every value comes straight from a literal here.
 */
package o.lanvevik.codec3;

final class ErrorKeys3 {
    /**
     * Private, so only code inside this class could create an instance; all members are static
     * anyway.
     */
    private ErrorKeys3() {}

    /**
     * Seeds are 64-bit literals beyond int range, hence the L suffix; as compile-time constants
     * they are copied into any class that reads them.
     */
    static final long SEED_A = 8095686336391042371L;
    static final String KEY_A = "7bqho9qb";
    static final String KEY_B = "p618ei";
    static final String KEY_C = "ccxk7ezy3";
    static final String KEY_D = "qd4lvjzf3";
    static final String KEY_E = "c504as7o4";
    static final String KEY_F = "qo2f70";

    static final long SEED_B = -1984475616625726626L;
    static final String KEY_G = "9xecd8xn3";
    static final String KEY_H = "dswpiazlk";

    static final long SEED_C = 8903583460368305975L;
    static final String KEY_I = "gugqzi";
    static final String KEY_J = "5jr744";
    static final String KEY_K = "e9xy0y75g";

    static final String KEY_L = "hr0rgo";
    static final String KEY_M = "idbh5l1r";
    static final String KEY_N = "87li92w5";
    static final String KEY_O = "6i3s24j";
    static final String KEY_P = "et511sa";
    static final String KEY_Q = "x3ku30";
    static final String KEY_R = "4f8zfhg";
    static final String KEY_S = "22eb0ny";
    static final String KEY_T = "n4mt8vfpd";
    static final long SEED_D = -5650098565399625594L;
    static final String KEY_U = "5mwu0cdhm";
    static final long SEED_E = 5638064913233189937L;
    static final long SEED_F = -5332406577233097804L;
    static final String KEY_V = "wer5f5";

    /**
     * Holds 37 entries, indices 0 to 36; readers share this single array instance, so a write to
     * any element is seen everywhere it is read.
     */
    static final String[] KEY_POOL = {
        "d9i0xgpvm", "7uve2ui", "bycdgai4t", "etpzmx63e",
        "5rafjpvk", "avc5is9", "bi1cx5mi2", "cbta8vh4",
        "u0btlhoc4", "8g2s790", "5c1mlfsz", "482wsgkh",
        "e31aj7bly", "s4m7ijq", "ftnpil8x", "q7uyg8po",
        "3p7d77lx6", "0f1uef0", "ehzi3oo", "eaiij8",
        "82ptdi", "v0ntmn2", "c9h3i2", "rd7gkbnt7",
        "a8u57gk", "tu3xkjv", "vtjn4j2", "3e9xbnod",
        "3ipual9p3", "j4m8jh7hv", "7n6sm9z", "ci3iin",
        "uohj04gq4", "hrjbmr4", "3ath885", "659kcxei",
        "2qp6fub"
    };
}
