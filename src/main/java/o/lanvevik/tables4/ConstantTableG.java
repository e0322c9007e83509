/*
 * Holds literal strings, literal long values and one string array as static fields for other
 * classes of o.lanvevik.tables4; no method or instance state exists here.
 */
package o.lanvevik.tables4;

/**
 * No subclass is possible, and because the class is package-private every field stays hidden from
 * other packages.
 */
final class ConstantTableG {

    /**
     * Constant variable: javac inlines it into readers, and accessing it does not initialize
     * ConstantTableG.
     */
    final static java.lang.String STRING_1 = "xeihiq3y";
    final static java.lang.String STRING_2 = "xz59oy";
    final static java.lang.String STRING_3 = "1t2lme";
    final static java.lang.String STRING_4 = "4r9ryij3";
    final static java.lang.String STRING_5 = "igogdkc2u";
    final static java.lang.String STRING_6 = "oda1mv4";
    final static java.lang.String STRING_7 = "hdpt3804";
    final static java.lang.String STRING_8 = "f24npv15a";
    final static java.lang.String STRING_9 = "8pf2n1";
    /**
     * The L suffix is required, since the value lies outside int range.
     */
    final static long LONG_1 = 5851317868799984217L;
    final static java.lang.String STRING_10 = "dehgid";
    final static long LONG_2 = 7962548211503125584L;
    final static java.lang.String STRING_11 = "hgxdwef";
    final static long LONG_3 = 3593716354391050046L;
    final static java.lang.String STRING_12 = "wi98qz59k";
    final static java.lang.String STRING_13 = "jievk3v4";
    final static java.lang.String STRING_14 = "5se9bxrr6";
    final static java.lang.String STRING_15 = "htqypfo";
    final static java.lang.String STRING_16 = "4q27z2d";
    final static long LONG_4 = -5314440093716050289L;
    final static long LONG_5 = 1752294314229836162L;
    final static java.lang.String STRING_17 = "bwvpps3k";
    final static java.lang.String STRING_18 = "xgh5nq";
    final static java.lang.String STRING_19 = "doyx6gn";
    final static java.lang.String STRING_20 = "ajevot";
    final static java.lang.String STRING_21 = "ny8tnpp";
    final static java.lang.String STRING_22 = "xo6jbvt8d";
    /**
     * Has 31 elements, indices 0 to 30; final fixes which array the field holds, not what its
     * slots contain.
     */
    final static java.lang.String[] ARRAY_1 = new java.lang.String[]{"1yukzdho", "9gue4wp", "h0y99xrq", "l0137mx9", "5vwocjq93", "31kwaee", "te0xwyjti", "0jsdlmrke", "t8833m", "ee58n0j", "xmb4yxlv3", "y1ov6noy", "67txbxpef", "drmekx", "16nnd04", "7aat1yo0", "7njncmo", "n479brmt", "6phkowm", "k6htyb0eo", "2a2ad0cw", "29fj9dnrh", "y74oxx", "2jb235dg", "iny4io", "crzna7", "kgxq7l63l", "c8juvfd", "4x3vna2b", "swnctwzz4", "81gzx52hb"};

    /**
     * Private, so no other class, even one in this package, can instantiate the holder.
     */
    private ConstantTableG() {
    }
}
