/*
 * Provides package-private constants: 24 String fields, 4 long fields and a String array. Nothing
 * here computes or changes state; callers read the fields directly through the class name.
 */
package o.lanvevik.constants4;

// Holds constant values only; not meant to be instantiated.
final class ProviderTokens {

    static final String STRING_1 = "gspqji6";
    static final String STRING_2 = "4sniqxvj9";
    static final String STRING_3 = "p761bc";
    static final String STRING_4 = "hl5imi";
    static final String STRING_5 = "yqwcan3";
    static final String STRING_6 = "e92crbrmj";
    static final String STRING_7 = "f9hp4i9";
    /**
     * Reading a constant variable such as this one does not start class initialization, because
     * the value is already copied into the reading class. Only code that touches STRINGS causes
     * this class to initialize.
     */
    static final long LONG_1 = 1585879667547629391L;
    static final String STRING_8 = "i8qfp2vlp";
    static final String STRING_9 = "wws1778i4";
    static final String STRING_10 = "z3hp5x9k";
    static final String STRING_11 = "gq4ue00p";
    static final long LONG_2 = -1366341728139953056L;
    static final String STRING_12 = "3nujgvkzl";
    static final String STRING_13 = "ejjmsrgr";
    static final String STRING_14 = "50km8soe";
    static final String STRING_15 = "qv6jo5kb1";
    static final String STRING_16 = "mbx7nl";
    static final String STRING_17 = "5zliubcr6";
    static final String STRING_18 = "7tewz8d9";
    static final long LONG_3 = 5474930848016804407L;
    static final String STRING_19 = "r0nieue";
    static final String STRING_20 = "il0mydbh";
    static final String STRING_21 = "jjkuuw6d";
    static final String STRING_22 = "pldt21p";
    static final long LONG_4 = 5607428776906047257L;
    static final String STRING_23 = "oety04";
    static final String STRING_24 = "2i0qiybc";

    /**
     * Holds 41 entries, so STRINGS.length is 41 and a loop with i < STRINGS.length visits indexes
     * 0 through 40, each exactly once. The array is created during class initialization, on first
     * access.
     */
    static final String[] STRINGS = {"419zxyzv", "afkyycuu5", "h25mttt7e", "agdw30", "lketfx1", "ls24ml0b", "vku2pn8", "bky8umn9", "sja3hc", "4u96970", "y5q2e7v", "6oii7ep", "o69w0u10", "gmw4o6", "w5co3a", "2olepmi4k", "987zd15", "09sjkou40", "0xtbnixte", "mh7h5zd8", "fb0e9wx", "xzymn7no", "vr2sfofj", "saqdxjhq", "azynvix", "kcw7m7p3", "2r750h", "46w8q9l1", "yppyk15k4", "b0ea2732c", "vrdjb0u3h", "v4byfs1na", "e8nl7e4g", "tfmrtl3f", "up7yjups", "4mfd96w", "lkdug8", "s9ig8p9", "5x00je", "fhnj8dj5", "mimu2h"};

    private ProviderTokens() {}
}
