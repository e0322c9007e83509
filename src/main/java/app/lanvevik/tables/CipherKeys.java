/*
 * Holds twenty-four String constants, eight long constants and a thirty-nine-entry String array
 * for code inside app.lanvevik.tables; with no methods, it shares only these fields and imposes no
 * order of calls.
 */
package app.lanvevik.tables;

final class CipherKeys {

    /**
     * A long literal with the L suffix, required since its magnitude is beyond int; like every
     * scalar field here it is inlined into reading classes, so edits need those classes
     * recompiled.
     */
    static final long number01 = 260514993305005009L;
    static final String text01 = "r1ppmk";
    static final String text02 = "7c6l2z154";
    static final String text03 = "nctmcz7";
    static final String text04 = "0b6db4rqb";
    static final String text05 = "wwvwhunp";
    static final long number02 = -37614945109832534L;
    static final String text06 = "yf4f9pf";
    static final long number03 = -2458988433880933120L;
    static final long number04 = -6799554950486704441L;
    static final String text07 = "hqyny4f";
    static final String text08 = "srmptpo";
    static final String text09 = "1dqyrfron";
    static final String text10 = "r4tt35";
    static final long number05 = -7135706202516702056L;
    static final String text11 = "7kxb6h";
    static final String text12 = "lcr8fe1gq";
    static final String text13 = "dtegob";
    static final String text14 = "m194bp0iq";
    static final String text15 = "wny14p2";
    static final String text16 = "hr7h708f8";
    static final long number06 = 1970850859857809456L;
    static final String text17 = "zzqkzks";
    static final long number07 = 7883633594072618158L;
    static final String text18 = "p7uzome5";
    static final String text19 = "vduhs17nd";
    static final String text20 = "20tm7t55";
    static final String text21 = "3ggwkaeao";
    static final String text22 = "7z48s1o";
    static final long number08 = -5127025687022614404L;
    static final String text23 = "a57zjfdk";
    static final String text24 = "phbwla9";

    /**
     * Indices 0 to 38 are valid, so table[39] throws ArrayIndexOutOfBoundsException; the array is
     * created when CipherKeys is first initialized, not at compile time.
     */
    static final String[] table = {"9b6xnq2", "tz88jjma", "avh8ybz", "wgwxe98d", "8jwwsd56f", "km0ewlx", "q68vse",
            "n6p3i2", "asja6i5", "e4se7vug", "rbw3yol", "kucood4i", "s5n0r6", "j3l3z0s3n", "lbclhi2y", "ce2p6hv",
            "vbsiodq5r", "h34cjk", "dvv6mol9w", "4t991bnz2", "z0yg76z", "t5fo91u13", "vq1x12", "wmr32l", "49uhg3y8",
            "cwls5t6x", "15f783", "n8a1v3", "h5n6nn", "gnujvtt", "81c2es", "a7sfjh", "70wxhlxso", "x2lx7uq9",
            "mrb66pxe", "yefjasr", "sirvwmz0", "6lpgo0t", "khzg70e"};

    /**
     * Private sole constructor, so the class is used only through its static fields.
     */
    private CipherKeys() {}
}
