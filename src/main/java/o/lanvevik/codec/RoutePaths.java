/*
 * Holds 25 String and 4 long constants and a 41-entry String table as static members of a final,
 * package-private class. There is no behaviour here; classes in o.lanvevik.codec read the fields
 * directly.
 */
package o.lanvevik.codec;

final class RoutePaths {
    /**
     * Each String here is initialized from a literal, so it is never null, and equal literals
     * anywhere in the program share one interned String object.
     */
    static final String text1 = "5sacem";
    static final String text2 = "iog6nkp";
    static final String text3 = "ll7tkpb";
    static final String text4 = "zkkr8kix";
    static final String text5 = "9yq07l4to";
    static final String text6 = "sb33wq78";
    static final String text7 = "a4d9gz";
    /**
     * Like the String fields, this long is a constant variable, so its value is fixed at compile
     * time and copied into each reading class.
     */
    static final long seed1 = -2403552070090025671L;
    static final String text8 = "gsdxdu8";
    static final String text9 = "00xrm4jn";
    static final String text10 = "k5ad5x";
    static final String text11 = "fizbk4com";
    static final String text12 = "9jg05cps";
    static final String text13 = "2ojt8f7k";
    static final String text14 = "x1660fccc";
    static final String text15 = "r9g9zar";
    static final String text16 = "qne7hcieu";
    static final String text17 = "r6a6ow7j7";
    static final long seed2 = -5689784459584516853L;
    static final String text18 = "dfiygmoe";
    static final String text19 = "npu6zu2e3";
    static final String text20 = "drfxt45if";
    static final long seed3 = 7736552921755049279L;
    static final String text21 = "xz7m2co";
    static final String text22 = "cw3zbh";
    static final long seed4 = 8247546348240243847L;
    static final String text23 = "74xf1u";
    static final String text24 = "z65omngw";
    static final String text25 = "qinpbbe6s";
    /**
     * This is the only field evaluated at class initialization. It has 41 entries at indices 0 to
     * 40, with "hgc1fv7" at 0 and "5by7cq" at 40; an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordsTable = { "hgc1fv7", "f7c8zs", "unrvf0j", "rn4eqxdin", "lb88p9dn5", "xrt79qzn",
            "4idoujd", "ms8kka", "ks3w6d5bd", "z7e8p7hdk", "lwha2d", "uzk7hiqe", "xcie7d", "cjjqwl", "duu5horu",
            "gnwcs2", "adt1gl", "lg0nh9", "lokwreu", "kgybsx6", "vsi44bbzm", "zmeqqg4", "vwsax5", "p41yyo", "5jf01j",
            "do3oist6", "f08oymwx", "kxgd4qc6", "9cgjuj", "ez4puc351", "nbtim30v", "1y4e7e", "eh25ca", "81lmk3v7",
            "ts0z46a", "12pjym", "gp7pyxgk", "r4ob09i8", "mm8wavo0", "8ql7hoesf", "5by7cq" };

    /**
     * Private, so the class acts only as a holder of statics and has no instances.
     */
    private RoutePaths() {
    }
}
