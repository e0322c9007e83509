/*
 * Supplies o.lanvevik.codec with twenty-eight String constants, seven long constants and a 33-entry
 * String array, all held in static fields of a class with no methods and no instances.
 */
package o.lanvevik.codec;

/**
 * Package-private and final, so nothing outside o.lanvevik.codec can reference it and nothing can
 * extend it.
 */
final class ConstantsPoolC {
    /**
     * String literals are interned, so this field and any equal literal elsewhere refer to the
     * same String object.
     */
    static final String text01 = "z2qsgy";
    static final String text02 = "a9hqm1wuw";
    static final String text03 = "3glbd2os0";
    static final long   number01 = 9198775105089357379L;
    static final String text04 = "z3i9c58";
    static final String text05 = "ybve9x";
    static final String text06 = "qabh76bpu";
    static final String text07 = "fwpladgzj";
    /**
     * The leading minus is a unary operator on the long literal, and the result is still a
     * constant expression; the magnitude fits because it is below 2^63.
     */
    static final long   number02 = -3135560919129979223L;
    static final String text08 = "75cz4rbj";
    static final String text09 = "y5ipwrn";
    static final String text10 = "8jcx57";
    static final long   number03 = 237670585415527313L;
    static final long   number04 = 7762587582910415586L;
    static final String text11 = "476dq5242";
    static final String text12 = "9bx83g";
    static final String text13 = "co2qve7e";
    static final String text14 = "mcro52idh";
    static final String text15 = "waab6k8";
    static final String text16 = "8i62dc9l";
    static final String text17 = "0bh990kro";
    static final String text18 = "xd0rdd10";
    static final String text19 = "uo0968j";
    static final String text20 = "pxs20ti2a";
    static final long   number05 = -3089574654248853674L;
    static final String text21 = "52fy1t";
    static final long   number06 = -1433659208639020386L;
    static final String text22 = "p5vdhgj";
    static final String text23 = "88p7rsw";
    static final long   number07 = -7382573833238945758L;
    static final String text24 = "qmikikvzi";
    static final String text25 = "43z0cj2";
    static final String text26 = "vyzh46d";
    static final String text27 = "cev3pj";
    static final String text28 = "6yovwpr1z";
    /**
     * Holds 33 entries, so index 32 is the last; the length is fixed once the array is built, even
     * though its entries stay assignable.
     */
    static final String[] table = {
            "q54jd1", "zzd2sn", "9m1odlqe4", "sbd54ym", "jlono6m",
            "wncz8o", "e07ueh8i", "lrcdjc", "ohtsna6", "e1e2x5i8",
            "zdhmiol", "z3y93j8", "mib4uihk", "3h46hyv", "2it8g2xya",
            "diabmmku", "ux8ix24ef", "o4f1g76", "1iytu1", "al1rmw1sb",
            "c7no97", "7lbfvkp96", "s47c0k", "mrgmg9", "gllh02", "50ncgc0ot",
            "hbjzg7tb", "pkjt80kp", "t5dz915", "nzz56ny0", "27hjrv",
            "os3f7oo", "u2efko4d" };

    private ConstantsPoolC() {}
}
