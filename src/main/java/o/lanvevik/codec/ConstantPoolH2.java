/*
 * Supplies literal String and long constants, with a 37-entry String array, to code in
 * o.lanvevik.codec. The long fields open the class and several sit on consecutive lines, but no
 * field's value is derived from another. Any one can therefore be changed on its own, provided the
 * classes that read it are recompiled.
 */
package o.lanvevik.codec;

/**
 * Holder of string and long constants.
 */
final class ConstantPoolH2 {

    /**
     * The private constructor keeps the class from being instantiated, since it carries only
     * static state.
     */
    private ConstantPoolH2() {}

    static final long number1 = -357811975855230715L;

    static final long number2 = -7366718857461995178L;
    static final String text1 = "9to8323qf";
    static final String text2 = "hqpfpc";
    static final String text3 = "hjug608m";
    static final String text4 = "x0daq0";
    static final String text5 = "q3b0gi6un";
    static final String text6 = "9aukw82nd";

    static final long number3 = -4252180301810288477L;
    static final String text7 = "3p4iz05z";
    static final String text8 = "4jy6u98a7";
    static final String text9 = "mzzzhjscx";
    static final String text10 = "njov73";
    static final String text11 = "wndrg46z";
    static final String text12 = "i0qs13";
    static final String text13 = "1x52q26";
    static final String text14 = "an91bxg5x";
    static final String text15 = "m6ean31";
    static final String text16 = "eebpxv";
    static final String text17 = "dxxt9xko";
    static final String text18 = "zw7aopk";
    static final String text19 = "bqofu4f";
    static final String text20 = "gfefzkf";
    static final String text21 = "wewm1a";

    /**
     * A negative long literal is unary minus applied to the positive literal, and the result must
     * lie within the signed 64-bit range, as this one does.
     */
    static final long number4 = -9210258722037156995L;
    static final long number5 = 749149796766483025L;
    static final String text22 = "1jt0hdcs8";
    static final String text23 = "f44nl7z";
    static final long number6 = 8337885880080754124L;
    static final String text24 = "pu5nbdv8";

    /**
     * Holds 37 entries, indexed 0 to 36.
     */
    static final String[] table1 = { "x05asnt0", "gwaib3", "k68aclp5", "gz1k6c", "0dt2gv", "c60mr1", "wx7vcd9", "b5ldbh", "jvp44f", "bv6h5r5", "p7jd1hgj", "975h77h", "mqlhx1", "q1cg65", "gh2m9q", "vsxbp90i", "lgzfp7c", "f9tjyurcs", "9bvmgp4", "qsssn6e", "wnqumfcks", "hrn7zjz", "cxqrsfi27", "wn718r", "qtabadjp", "6t3h0a0", "b0noe16p", "q4xpd30qu", "glhsl81y8", "xqd5o1v", "fxmpw2vju", "uxswlg70", "ej48ih32j", "uooy02", "js17u2e63", "2l4uneg3", "um8uggvyu" };
}
