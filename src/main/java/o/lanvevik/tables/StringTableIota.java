/*
 * Holds 35 string entries and 30 numbered constants, four of them long. The numbering runs through
 * both types in one sequence, and declarations follow the text order of the names. All
 * initializers are literals, so the class runs no logic apart from building the array.
 */
package o.lanvevik.tables;

final class StringTableIota {
    /**
     * Valid indices are 0 to 34. The array is built on the first active use of the class.
     */
    static final String[] entries = {"lbf2je6l", "9aluwuwbm", "rvy13m", "a1en8vj", "hzi09dtcb", "h2rv8ks", "fxed0eop", "txdmplr", "48ardm", "mp68a1", "g0idiwx3o", "fmay80fzl", "o9gdzn", "aevg5wx", "7p0wz5", "hn6tc4", "tukp4vnee", "j9n6m1n3j", "teclvza1x", "i2otp7fhf", "2s22ou", "cfadpq09", "jt1o2e", "abpmxk", "z5ncasghn", "a3ivw542u", "kayczxia", "j0chmet", "zn3rb3kd", "babvti", "vja7gac", "66yz3d1", "7b3b4h", "a5mevam83", "1d5z5avxg"};
    static final String constant1 = "75s2g4chf";
    static final String constant10 = "em5mu95m";
    static final String constant11 = "cxhe30";
    static final String constant12 = "hu25697";
    static final String constant13 = "41mwyq";
    /**
     * Each of the four long constants lies outside the int range, so casting one to int keeps only
     * its low 32 bits.
     */
    static final long constant14 = -3381369582563299322L;
    static final String constant15 = "dstzsjaz";
    static final String constant16 = "0dubda";
    static final long constant17 = 411017118628667330L;
    /**
     * This value is 1499096531746888050 above Long.MIN_VALUE. Subtracting more than that wraps to
     * a large positive value.
     */
    static final long constant18 = -7724275505107887758L;
    static final String constant19 = "m3t5ymoh8";
    static final String constant2 = "e0g2ltl2";
    static final String constant20 = "4b0tog";
    static final String constant21 = "8q05u5";
    static final long constant22 = -124604529529881028L;
    static final String constant23 = "ea63s5cll";
    static final String constant24 = "4xwb6xoca";
    static final String constant25 = "kojz2g";
    static final String constant26 = "hqo9xuy";
    static final String constant27 = "fjp82jr";
    static final String constant28 = "g2ccnzvw";
    static final String constant29 = "aypyapc";
    static final String constant3 = "lhhaaoa1";
    static final String constant30 = "oojs9s3mm";
    static final String constant4 = "z0ztkm";
    static final String constant5 = "pvpj4a";
    static final String constant6 = "sx3c551";
    static final String constant7 = "hegq61oo";
    static final String constant8 = "t0fk6rv3k";
    static final String constant9 = "2sgfle8gt";

    /**
     * The constructor is private and no method in the class calls it, so no instance ever exists.
     */
    private StringTableIota() {
    }
}
