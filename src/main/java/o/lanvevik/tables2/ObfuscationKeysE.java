package o.lanvevik.tables2;

/**
 * Provides 25 String constants, 7 long constants and a 30-entry String array through
 * package-private static fields only. Other code in the package uses it as a fixed lookup table
 * and reads the values by qualified name.
 */
final class ObfuscationKeysE {
    /**
     * Private constructor, because the class exists only as a holder of static values.
     */
    private ObfuscationKeysE() {
    }

    /**
     * Being final and initialized with a literal, this String is a compile-time constant, and
     * readers get its value written into their own class files.
     */
    static final String STR_0 = "xestlpd0v";
    static final String STR_1 = "dt9vg4";
    static final String STR_2 = "vn669j";
    static final String STR_3 = "quk04jb";
    /**
     * LONG_0 and LONG_1 are both negative, so as signed values they sort below every positive
     * LONG_ field in this class.
     */
    static final long LONG_0 = -5839319122271451949L;
    static final long LONG_1 = -8697887650407857288L;
    static final String STR_4 = "j1ik0qac";
    static final String STR_5 = "nmtd7m8h";
    static final String STR_6 = "h8p51bk";
    static final long LONG_2 = 5031452781671325821L;
    static final String STR_7 = "ht4d4p";
    static final String STR_8 = "senmx59o";
    static final String STR_9 = "kiqwrqcz7";
    static final String STR_10 = "25g1os39";
    static final String STR_11 = "eumukdqq";
    static final String STR_12 = "dv2067b";
    static final String STR_13 = "9221pls";
    static final String STR_14 = "2a52in8";
    static final long LONG_3 = -6579711790271173072L;
    static final long LONG_4 = 9168886263464968726L;
    static final String STR_15 = "twhvpdd1";
    static final String STR_16 = "z9ir4gw59";
    static final String STR_17 = "qlwb0xu";
    static final String STR_18 = "kr393xlfs";
    static final String STR_19 = "hnpsjy";
    static final String STR_20 = "42xthk33";
    static final String STR_21 = "gge892";
    static final String STR_22 = "qcnnfd";
    static final long LONG_5 = 6524100497823529318L;
    static final String STR_23 = "anmnx84";
    static final String STR_24 = "ae8mhw58";
    static final long LONG_6 = -5832314810023637118L;
    /**
     * Valid indexes are 0 to 29 and ARR_0.length is 30. Only the reference is final, so elements
     * stay writable.
     */
    static final String[] ARR_0 = new String[]{"pmxrdmsp", "ohms0d", "6ihpfdd", "yipohg8", "2da3gq84f", "wn09ujj8g", "yc5bw3og", "4g0gv0", "4uu2ff87q", "7tmj85lwy", "ceblau", "q9wp1n", "a5gcq6", "y7rjezv", "9nsbi0vjq", "d6ba6o", "xb6s8rw3", "odib58ko", "1f899k2d", "cap3uj", "9030oja1p", "qz87e9", "e3o7ss", "u0ju8xa", "0byr60c", "ejig4r5j", "34snfouq", "shcb87sar", "pteglg0", "0xnkuth"};
}
