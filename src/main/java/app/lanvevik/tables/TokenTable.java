/*
 * Groups 27 String constants, 7 long constants and a 38-entry String array as package-private
 * static data. The class has no methods, so it only supplies values and never combines or changes
 * them.
 */
package app.lanvevik.tables;

final class TokenTable {

    /**
     * Blocks instantiation, and because the class is final, no subclass can add a constructor.
     */
    private TokenTable() {}

    /**
     * Reading a constant such as this one does not initialise TokenTable, because javac inlines
     * the value. Reading valueTable does run the static initializer.
     */
    static final String text1 = "ak6g4dg";
    static final String text2 = "tr0hyqw";
    static final String text3 = "oqvsqzop";
    static final String text4 = "fu0cp8s";
    static final String text5 = "3svssyg";

    static final long seed1 = -7107623172892955545L;

    static final String text6 = "6vwsy24";

    static final long seed2 = -677220196589544406L;

    static final long seed3 = -6008343784332951496L;
    static final long seed4 = -8646178927729581494L;

    static final String text7 = "9pg2alyp";
    static final String text8 = "9plfger";
    static final String text9 = "5fqwq3";
    static final String text10 = "tah88ceu";
    static final String text11 = "yk1u4m7";
    static final String text12 = "tbhq74";
    static final String text13 = "blvf7ej";
    static final String text14 = "p16vde1z";
    static final String text15 = "3y40hpsr";
    static final String text16 = "o80tve";
    static final String text17 = "vm3k05r";

    static final long seed5 = 7898856919758716265L;

    static final String text18 = "gidrxs";
    static final String text19 = "rnf6vz0mq";
    static final String text20 = "mk1qfov";
    static final String text21 = "1s3mx7ob";
    static final String text22 = "70t0mv";
    static final String text23 = "mi48mv9";
    static final String text24 = "hmys4d5";

    static final long seed6 = 6628420391350961430L;

    static final String text25 = "xtqmep";

    static final long seed7 = -7484167200422570162L;

    static final String text26 = "lbo9pu7vo";
    static final String text27 = "todahq";

    /**
     * Holds 38 entries, indices 0 to 37. The array is built once when the class is initialised,
     * and every reader gets that same instance, so a write through one reference is seen by the
     * others.
     */
    static final String[] valueTable = {
        "ilwnccn6e", "0uwgt5", "f3642ccit", "rp69e6o1", "0ycxx82i", "ho63fu", "so11yp", "vpa5f49",
        "ue86mzjic", "z15wypahj", "vvxvyewha", "0rziaqls", "1ynqx0", "dakulq", "wq8gdpum", "gs7tgcus",
        "9whq4ekj", "s08zeffex", "t4bd56cb6", "uvspo6", "ab94ghy2", "8z0vgcsfh", "kt0ro1", "ppucu57",
        "ph79t9n", "42xpkqug", "8izee43a9", "cm4eqp6e", "h6uce0", "ypvy05", "sanjl5az4", "twg5yt9c",
        "1iviz618", "rehk4xvl4", "pn4fcwp6", "5m41i51q", "l34h1t3d", "gtetnjy"
    };
}
