/*
 * Supplies fixed String and long constants and a String array as static fields to classes in the
 * same package. No method exists here and nothing changes after initialization, so there is no
 * call order to respect. The compiler copies each String and long value into the classes that read
 * it, while the array is built once, when this class is initialized.
 */
package o.lanvevik.constants;

/**
 * Package-private and final, so only its package can reach these fields and no subclass can be
 * declared.
 */
final class StringKeysI {
    static final String STRING_1 = "sy7lp8n";
    static final String STRING_2 = "famfjzj";
    static final String STRING_3 = "9cf9ruj2f";
    static final String STRING_4 = "zu3me08lp";
    /**
     * This value is above the int maximum, so it is written as a long literal with the L suffix.
     */
    static final long LONG_1 = 1871363567963924221L;
    static final String STRING_5 = "v59lsk9o";
    static final String STRING_6 = "wwvxrx5wd";
    static final String STRING_7 = "2be3cu7f2";
    static final String STRING_8 = "vkqy4gtt";
    static final String STRING_9 = "i8aaytqg";
    static final long LONG_2 = -5306267119991615319L;
    static final String STRING_10 = "6knnlmyso";
    static final long LONG_3 = -335367598903639754L;
    static final String STRING_11 = "cipjigplo";
    static final String STRING_12 = "c8nn4h";
    static final String STRING_13 = "hm4wovs";
    static final String STRING_14 = "9iox9hhf6";
    static final long LONG_4 = 7067075712703277458L;
    static final String STRING_15 = "qa53758j";
    static final long LONG_5 = 8990490815301685414L;
    static final String STRING_16 = "o6q94t6y";
    static final String STRING_17 = "bh9h7d8";
    static final String STRING_18 = "aflc32u0n";
    static final String STRING_19 = "u9g0ts3";
    static final String STRING_20 = "4202omoma";
    static final long LONG_6 = 5211234544860966130L;
    static final String STRING_21 = "1du8csg2";
    static final String STRING_22 = "ae3qepv";
    static final String STRING_23 = "7d9e2zt";
    /**
     * Holds 37 entries, valid at indices 0 to 36. All readers share this one array object.
     */
    static final String[] tokens = {
            "aec9s1he1",
            "nbv52rhx",
            "mypyydhp",
            "dgsi859i7",
            "864nwvjbm",
            "822dqf41b",
            "1yf4yz",
            "juwu70att",
            "px3r9lzw7",
            "h2nvc30ld",
            "yfhxcidr",
            "6nqjge5",
            "8aih7b3zq",
            "kmrrrko",
            "slm86ncxr",
            "hcw61uqvb",
            "q1863lwr",
            "i2quty9d",
            "bz8i89",
            "hs4kol",
            "yhacks96i",
            "ku0dgd",
            "wcambsl",
            "91zmie",
            "4ny580djn",
            "t2ok5em",
            "tm9jdcc",
            "tkaaaz475",
            "hp5ldyv",
            "sws5tmotr",
            "42y02qz",
            "ko1a4pabg",
            "vopv0ayqn",
            "fxebxylz",
            "xq34uhn",
            "pg13fo1n",
            "epixsg3"
    };

    /**
     * Private, so construction is possible only inside this class; the values are static and need
     * no instance.
     */
    private StringKeysI() {}
}
