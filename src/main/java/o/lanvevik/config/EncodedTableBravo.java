/*
 * Supplies static constants and no methods: twenty-two strings, four longs and a 42-element string
 * array. The strings and longs are constant expressions, so readers compile their values in
 * directly. The array exists only once this class has been initialized.
 */
package o.lanvevik.config;

/**
 * The class is final and package-private, so only code in o.lanvevik.config can reach its fields,
 * and nothing can extend it.
 */
final class EncodedTableBravo
{
    final static String text1 = "u3x5h6a4";
    final static String text2 = "0p79td962";
    final static String text3 = "sbjd99";
    final static String text4 = "g9ckaua";
    final static String text5 = "zy6dqu8nn";
    final static String text6 = "giufummj";
    final static String text7 = "sywtqbyhj";
    final static long   seed1 = 121135497685394175L;
    final static String text8 = "tpztc7ciu";
    final static String text9 = "fg8eil4d2";
    final static String text10 = "1wqsj8hk";
    final static String text11 = "1y2hkicj";
    final static String text12 = "u9noza38";
    final static String text13 = "4ot8h0";
    final static String text14 = "o8exrmk";
    final static String text15 = "0kb5fr";
    final static String text16 = "z1ec7q";
    final static String text17 = "qdzs8qe9";
    final static String text18 = "tpl1pmck";
    final static long   seed2 = -8692123990175819685L;
    final static String text19 = "a0a7fpw3";
    final static String text20 = "4nypo34h";
    final static String text21 = "v1r9kz";
    final static long   seed3 = -6887523429655071180L;
    /**
     * Two long constants sit next to each other here. Field order has no effect, because every
     * initializer is a literal and none refers to another field.
     */
    final static long   seed4 = -5502385216113827140L;
    final static String text22 = "9ocj7g";
    /**
     * Indexes 0 to 41 are valid; any other index throws ArrayIndexOutOfBoundsException.
     */
    final static String[] table = new String[] {
        "yoh7ocv", "qc0cj7czf", "t1724po3", "gbad7hs", "gliwirjxd", "lg72hc6", "so2k4gbj",
        "pf8ff6", "hhskv02", "uwadt9lr", "34a79f59", "dx4aq3iff", "j0sn1nkd", "3x079tq5",
        "ry36k5", "5mvxljpf1", "m0v8ypw2", "wx7c8gdtm", "f4a0iet", "y13vhu0", "bscb9jxf",
        "4yupeyez", "tv5kb339n", "zhwnea4", "5gpgxli6", "dmkpigbf", "nbux8xbhu", "f66e2flwq",
        "c6cznoj", "tqhacrio", "aeej6ja5z", "vl6jp8pwm", "5uj25mq", "kl75oqyu", "ue12uswu",
        "82j9t7pa", "a1uard", "aqnzfkn", "kmvrjr", "dcn8el60", "v2wmo93", "xr7ws9"
    };
    
    /**
     * The private constructor leaves the class usable only through its static members.
     */
    private EncodedTableBravo() {
    }
}
