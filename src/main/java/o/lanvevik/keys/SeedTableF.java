/*
 * Defines seed constants for o.lanvevik.keys with no behaviour of their own: a 38-element string
 * array, seven long literals and twenty-two string literals, all accessed as static fields.
 */
package o.lanvevik.keys;

/**
 * Package-private and final, visible only inside o.lanvevik.keys.
 */
final class SeedTableF {

    /**
     * Thirty-eight entries at indices 0 to 37; the array object is built when the class
     * initializes, not at compile time.
     */
    static final String[] entries = {
        "dys7sx3", "791l02yk", "0i31hse", "bjm81clg", "ggqcenaih",
        "gy8k8531", "fgy2qicn", "lqxxa419", "kfcssmf", "i5tsofs15",
        "t5aoax23l", "zszfajo", "u13yue2s5", "fpmfbu2", "g1mzus",
        "ryv3lp2", "15diyrl4", "q3asgc1d", "4417oe", "pwizo9h",
        "stwq2t", "sckbmua3", "ouesta9t2", "0qp0eoif", "yzd4dlj",
        "9i5zjykn5", "ao4ksv93", "goaaf135", "gxxekz", "7dph4wy73",
        "jeyey564", "2do2i61kp", "8zfltry0g", "nen7ohic", "ter8gzbqq",
        "q31d2dup", "ajelskbgk", "0qfthl7s"
    };

    /**
     * Four of the seven are negative (number1, number2, number5, number7) and number3, number4 and
     * number6 are positive; number3 ends in three zeros, so it divides evenly by 1000.
     */
    static final long number1 = -4274045041342701413L;
    static final long number2 = -1664846405620810373L;
    static final long number3 = 2745599514858872000L;
    static final long number4 = 6203839427661102627L;
    static final long number5 = -6483400343586205973L;
    static final long number6 = 7096470727646127497L;
    static final long number7 = -4287086722213580254L;

    /**
     * Constant strings are compiled into every class that reads them, so editing one here needs
     * those classes recompiled.
     */
    static final String text1 = "u9ewvp";
    static final String text2 = "06y9a4k9";
    static final String text3 = "98hw6ept";
    static final String text4 = "9kzid6069";
    static final String text5 = "cro58ml";
    static final String text6 = "cx7qzm";
    static final String text7 = "629s6n2x";
    static final String text8 = "8h8s5vyy";
    static final String text9 = "82bnq6o6t";
    static final String text10 = "lkzes0zhp";
    static final String text11 = "vu145q";
    static final String text12 = "4zh3afogc";
    static final String text13 = "mk44xt0";
    static final String text14 = "byq9b77n";
    static final String text15 = "w0u220feq";
    static final String text16 = "tfqs5s584";
    static final String text17 = "f8io29";
    static final String text18 = "2ot24l5i";
    static final String text19 = "df91nba";
    static final String text20 = "b3cgsz";
    static final String text21 = "81hdmo";
    static final String text22 = "a22jpgqc";

    private SeedTableF() {}
}
