/*
 * Collects package-private string and long constants along with a 32-entry string array, all
 * static and fixed at compile time or at class initialization.
 */
package o.lanvevik.constants2;

/**
 * This final class has no methods, so every read of it is a plain field access.
 */
final class KeyTableG {
    /**
     * The first declared field is a long rather than a string. Declaration order is irrelevant
     * because no initializer refers to another field.
     */
    static final long seed1 = -7128287375679899327L;
    static final String text1 = "dvivvh";
    static final long seed2 = 8250128460329122559L;
    static final long seed3 = 26720125912232533L;
    static final String text2 = "m6s8y35ud";
    static final String text3 = "b0ofiqi";
    static final String text4 = "ooatbxcvr";
    static final String text5 = "gucwu5tb";
    static final long seed4 = 7594140545290369721L;
    static final String text6 = "d6qj9ap";
    static final long seed5 = -4743996554147516681L;
    static final String text7 = "beqkui7r";
    static final String text8 = "ygothf77";
    static final String text9 = "geqpedup0";
    static final String text10 = "qhqi8ph8y";
    static final String text11 = "xl02inp";
    static final String text12 = "a6ehwdx";
    static final String text13 = "ta7tyhbw";
    static final String text14 = "1xams4t";
    static final long seed6 = -3604060866837843507L;
    static final String text15 = "2e0tq34r";
    static final String text16 = "qxm09z60a";
    static final String text17 = "avvul4wtd";
    static final String text18 = "5ft37ba7";
    static final String text19 = "ljw9lyf";
    static final String text20 = "4xrywch4";
    static final String text21 = "7etw89y42";
    static final String text22 = "x02jzv9";
    static final String text23 = "otb5xsy9";

    /**
     * The table holds 32 non-empty literals, at indices 0 to 31. Reading it initializes KeyTableG,
     * whereas reading one of the constant fields above does not.
     */
    static final String[] table = new String[]{
            "rdkwyw1", "g9646czr", "4ofev3ata", "8nxp287", "gqbstgaza", "p8s9a6", "870zkoo",
            "dvglongx3", "dqcq973d5", "xhlzy861", "cei4zo236", "8rexmw", "wiudqm5", "aqc2ko",
            "9nq8hd8", "7ndtqb85t", "shexpch", "y3ife9g2", "ihowdfp", "hpbgfgw", "yyxqchy",
            "9eu5rsdt", "75osla", "fribaja0b", "n7uets", "zahzu2c1", "2uiegrj", "n41tcj",
            "3xzyk6", "f9q8ep7z2", "i1ghl3u", "rj5bg0i0"};

    /**
     * The private constructor prevents instantiation.
     */
    private KeyTableG() {
    }
}
