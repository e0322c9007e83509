/*
 * Holds 26 String and 5 long constants and a 30-entry String table as static fields of a final,
 * package-private class with no methods. Classes in o.lanvevik.codec read these fields directly by
 * class name.
 */
package o.lanvevik.codec;

final class StatusCodes {
    /**
     * The String and long fields are compile-time constants, so javac writes their values into
     * each reading class. Reading them never triggers initialization of this class.
     */
    static final String text1 = "wy6aep";
    static final String text2 = "h4ftjher0";
    static final String text3 = "d5pxw6q";
    static final long seed1 = 4884171175263742215L;
    static final String text4 = "mpl7iut";
    static final String text5 = "r0dwuzmnh";
    static final long seed2 = 6487246065772713914L;
    static final String text6 = "3hsrc2";
    static final String text7 = "wge65p";
    static final String text8 = "0gxdrdvov";
    static final String text9 = "esjq2ex5l";
    static final String text10 = "je00x29vh";
    static final String text11 = "l4mrzp2";
    static final long seed3 = -4161459814968795139L;
    static final String text12 = "h2flckms";
    static final String text13 = "5kevpnhxg";
    static final String text14 = "sgmwp20u";
    static final String text15 = "zt9xxl3p";
    static final String text16 = "jkyp5g02";
    static final String text17 = "lymb0ysq6";
    static final String text18 = "hhwjsv6ac";
    static final String text19 = "lig01peoy";
    static final String text20 = "78muofh8g";
    static final String text21 = "s3d4qi";
    static final String text22 = "002xe084c";
    static final String text23 = "hn3ql8";
    static final long seed4 = -1172664816673008651L;
    static final long seed5 = -4007160083613840653L;
    static final String text24 = "w1n0w09";
    static final String text25 = "tzaupva5o";
    static final String text26 = "7d89w9";
    /**
     * This is the one field set up during class initialization. Its 30 entries use indices 0 to
     * 29, with "1y38rs" first and "c3pu1z" last; index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordsTable = { "1y38rs", "a7hit6pp6", "t21l50ep", "peac73m8", "5y7kmb5np", "jsoc47fc",
            "al6qk6", "cze147ar", "29ufdydd", "5lacoo7q", "89bdqybq", "5xjbp2y8k", "cadhd6zzi", "5777gayo",
            "k8sz0z1jw", "h3hi7q0", "84r1153f", "w6ys9em", "vo7i2w1", "cu93wu3pg", "uz7kyw86", "l8dq04amp", "u4w0qhem",
            "tfjvphf", "eagyugzp7", "3htz7tqqe", "5lyumwi8y", "536hh6", "8wt50b", "c3pu1z" };

    /**
     * Private, so the class cannot be instantiated and serves only its static fields.
     */
    private StatusCodes() {
    }
}
