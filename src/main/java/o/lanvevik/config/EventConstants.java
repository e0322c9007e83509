/*
 * Provides twenty-four string constants, four long constants and a 32-element string array to the
 * o.lanvevik.config package. The class only declares data. Every value comes from a literal and none
 * depends on another field.
 */
package o.lanvevik.config;

final class EventConstants {

    /**
     * Instantiation is blocked. The static fields are the whole interface.
     */
    private EventConstants() {}

    static final String text1 = "ij87blimk";
    static final String text2 = "8lrkqv";
    static final String text3 = "vzt8x4";

    /**
     * Each long literal carries the L suffix because its magnitude exceeds the int range of about
     * 2.1 billion.
     */
    static final long seed1 = 3392319617962209615L;
    static final String text4 = "4hg5hgbpo";
    static final String text5 = "l4v9ggn";
    static final String text6 = "zzo9u94";
    static final String text7 = "jdti38j1";
    static final String text8 = "fn1l76";
    static final String text9 = "wxboeu2j";
    static final String text10 = "7ny1ya8";

    static final long seed2 = -6572646906619180483L;
    static final String text11 = "hjmaits";
    static final String text12 = "wilh51";

    static final long seed3 = -2667270041044049795L;
    static final String text13 = "a95zte";
    static final String text14 = "oaoxspdw0";
    static final String text15 = "n6l1v78zk";

    /**
     * Contains 32 elements, indices 0 to 31. A single shared instance is created when
     * EventConstants initializes, and the strings declared after it are unaffected by that step.
     */
    static final String[] table1 = {
        "g6nf51ph",
        "cpsv5mu4",
        "r3g3xye",
        "8me04s8",
        "rcl5t4",
        "1t0zff5i",
        "8tlfzzjvw",
        "y6zpc1dl",
        "ab8g1mu8i",
        "9ixe9c1he",
        "bay0m21",
        "53679bz",
        "d740hjr1y",
        "sgbv8fpui",
        "55l0fw3hs",
        "4u9wk2c",
        "qkfpcd",
        "48fc12",
        "2idbto",
        "7yax995sb",
        "1b5hyv",
        "opbvpec",
        "xngfxchk7",
        "j64qexj",
        "5hcwjhi",
        "g7ogmoq",
        "fsw26sztx",
        "cnt0ftd",
        "c4euae",
        "24h3ienp",
        "iwr4zc3",
        "n54vz1et9"
    };

    /**
     * Fields declared after the array are still constant variables. Their values are fixed at
     * compile time, not at class initialization.
     */
    static final String text16 = "pxo9co9a";
    static final String text17 = "xij3907";
    static final String text18 = "5ohxoj";

    static final long seed4 = -8074117847937049127L;

    static final String text19 = "wliqdn6";
    static final String text20 = "cnkkua";

    static final String text21 = "v3xyo0u49";
    static final String text22 = "y7nk1k7iy";
    static final String text23 = "er95emnfc";

    static final String text24 = "9ricvkh";
}
