/*
 * Keeps 24 String constants, 5 long constants and a 38-element String table for package-level use.
 * The scalars are fixed at compile time. The array is allocated once, when the class is first
 * initialized, and the same array object is then shared by all readers.
 */
package o.lanvevik.constants2;

final class StringPoolE2 {
    /**
     * No instances can exist because the only constructor is private.
     */
    private StringPoolE2() {}

    static final String text01 = "r6ahp78";
    static final String text02 = "lbu2e2";
    static final String text03 = "a0pv8mwgs";
    static final String text04 = "unn0k0w";
    static final String text05 = "d93n8on8d";
    static final String text06 = "xy26bc2";
    static final String text07 = "qdkx1kn8";
    static final String text08 = "nruiryjt";
    static final String text09 = "20pl4q";
    static final String text10 = "qtwl0c";
    /**
     * Java long literals above 2147483647 need the L suffix, and this one, at about 6.08 times ten
     * to the eighteenth, is well above that.
     */
    static final long number01 = 6083096439540753546L;
    static final String text11 = "9jwfyds";
    static final String text12 = "z9ei45ubp";
    static final String text13 = "sthyj0ci";
    static final String text14 = "bmp7n1v30";
    static final String text15 = "e5ipnzj71";
    static final String text16 = "cfsanj";
    static final String text17 = "4igspn";
    /**
     * The negative value is built by applying unary minus to a positive long literal, which still
     * counts as a constant expression.
     */
    static final long number02 = -7087506137067153561L;
    static final String text18 = "y199s5ncx";
    static final long number03 = 6071116288173897599L;
    static final long number04 = -2352081965943667961L;
    static final String text19 = "ibn2wnz78";
    static final String text20 = "471phecss";
    static final String text21 = "7yqm9xe8";
    static final String text22 = "6ietf2";
    static final long number05 = 7831277256827879033L;
    static final String text23 = "2gt7m6vsy";
    static final String text24 = "rjllzw";
    /**
     * table holds 38 strings at indexes 0 to 37. Any index of 38 or more, or below 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"6xb05z", "sn0plbr", "akd9st4", "9x1nvfm73", "yczmb5tt", "oply1v", "rqtt9m", "c63z6p", "wpedsbm0i", "0lg5xa", "rdlbzsb5", "suxjn55", "jm7r2o", "ejr91r4", "g2mw3a3c", "v1sj005tx", "8oqtqp1", "meptqzfe2", "1miqivr", "gb4wyr", "g6jshil1o", "wp74db0r", "erpd7vj", "7e8eooz1j", "mk0mgkt5", "6o67tt", "yi98iaq0", "623r129", "cxxyfn", "81xl9kigu", "fv01nco7b", "oeetou", "1do2fb7", "il79ow", "m9kg88", "7lis8e5s", "8uljis74", "csxvyyrq"};
}
