/*
 * Stores 26 string constants, 5 long constants and a 37-element string array for use by other code
 * in o.lanvevik.tables.
 */
package o.lanvevik.tables;

/**
 * Has no instance state and no methods; every member is static. As a final class with a private
 * constructor, it cannot be extended or instantiated elsewhere.
 */
final class StringConstantsH {
    static final String text1 = "davkzg";
    static final String text2 = "gwtf36df8";
    static final String text3 = "axiokuubu";
    static final String text4 = "07h5j4o";
    static final String text5 = "bcx2bh";
    static final String text6 = "1fk828fbe";
    static final String text7 = "r5yip7zzz";
    static final String text8 = "r86bob";
    static final String text9 = "1nqdo2";
    /**
     * Both positive and negative longs appear here. Each is a literal, so its exact bits are fixed
     * at compile time and copied into any class that reads it.
     */
    static final long number1 = -2780534994541229198L;
    static final String text10 = "5uh3gl";
    static final String text11 = "8ntqxy5s";
    static final String text12 = "57rpn77";
    static final String text13 = "6xrf5g";
    static final String text14 = "f4lv68wx9";
    static final long number2 = 578357811962808580L;
    static final String text15 = "zcx4j1f";
    static final String text16 = "ixc58qx8";
    static final long number3 = 427428579191893258L;
    static final String text17 = "soelev1fj";
    static final String text18 = "q8bvola2";
    static final String text19 = "p4l8wkp";
    static final long number4 = -6888360206564180124L;
    static final long number5 = -1443543992210002115L;
    static final String text20 = "36fbf6";
    static final String text21 = "vkse6sg2z";
    static final String text22 = "3af1ty";
    static final String text23 = "t0z386z";
    static final String text24 = "h3iefl6r";
    static final String text25 = "jjdez6zgu";
    static final String text26 = "m3oze1uop";

    /**
     * entries is filled once, when StringConstantsH initializes. It has 37 strings, so the last
     * valid index is 36, and any larger index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "yhay6b", "q23qleik", "9niojy", "akguisy", "4ngzm8l",
        "m5gw05p6e", "dcrogj", "g2ymuxa", "pm7g4vrrq",
        "26zvh13vf", "9wy905r3", "6lp0uh", "mli1ec4", "tu8dn5y", "u6rxdaj2i",
        "6eq4rkn5", "oci682i7n", "o3x3zq4", "sga0p5", "dkk6i18",
        "mwtl2lvzr", "xdg399c", "wbflffv67", "7pu0q1ro", "t41ih0qe",
        "ruofu2w97", "2r6wir4u", "xlzga9", "20rfgn", "e0s1ey", "6ku1k1s9l",
        "z1nae2", "vt4g8z7e", "4an89t", "s56p4c7", "s4rlsfjhb", "f2m1p09"
    };

    private StringConstantsH() {}
}
