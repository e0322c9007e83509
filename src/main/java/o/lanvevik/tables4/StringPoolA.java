/*
 * Gathers fixed values in a holder that cannot be instantiated: 25 String and 5 long compile-time
 * constants plus a 41-entry String array, all package-private so only code in o.lanvevik.tables4 can
 * read them.
 */
package o.lanvevik.tables4;

final class StringPoolA {

    /**
     * The only constructor is private and empty, so no instance can be created outside this class.
     */
    private StringPoolA() {
    }

    static final String text1 = "j27c5g";
    static final String text2 = "6vxik9";
    static final String text3 = "wfkbp5qg";
    static final String text4 = "nxii3s2d";
    static final String text5 = "291szut8";
    /**
     * The L suffix is required here: this magnitude is far past int's 2147483647 limit, so the
     * literal would not compile without it.
     */
    static final long number1 = -6524789881778911795L;
    static final String text6 = "zx22c19";
    static final String text7 = "wcpukz";
    static final long number2 = -8316326582410353074L;
    static final String text8 = "2akztbl";
    static final String text9 = "mlq7lsr";
    static final String text10 = "y79r6tu";
    static final String text11 = "bvr3s5y";
    static final String text12 = "viaizi";
    static final String text13 = "n6t5wvo";
    static final String text14 = "oq2k1j";
    static final String text15 = "3d181pm43";
    static final String text16 = "oyvrj1kl";
    static final String text17 = "v75e6xur8";
    static final String text18 = "elc8zv";
    static final String text19 = "p6xsjp";
    static final String text20 = "jdpmczk";
    static final String text21 = "0b5whllv";
    static final String text22 = "wqoxtxt2";
    static final String text23 = "2yjkyl";
    static final long number3 = 5767107929318062007L;
    static final String text24 = "17bou2fb";
    static final long number4 = -8103380896669554968L;
    static final String text25 = "8nkf00r0";
    static final long number5 = 198126595975220506L;

    /**
     * Indices run 0 to 40, and any other index throws ArrayIndexOutOfBoundsException. Unlike the
     * scalar fields, this array is created when the class initializes, and final fixes only the
     * reference, not the slots.
     */
    static final String[] table = {
        "c9vyqq", "mq3s8k", "yqzqfyn", "8svfubo", "qll6g6", "z26fwpzxw", "bhuksnv", "d4p990", "56c4bs43f", "7lo4me",
        "y53tie", "uq8wk3", "oggrk2y", "pv1p8h", "8ryld4l6", "sxywxk", "dipogrwat", "zvpzpem", "eu7h4j", "4vntqhg", "m6zlb6o34", "vz0natt",
        "x9evarsb", "y9mjwsl8", "uuqde083h", "hptag6", "pxk4onbl", "mavvagqo2", "m8zuhy", "58d9as7", "j5s2cxc",
        "m8k0uky", "zljx2f4", "qblitlgc", "vp6djit5", "8z8xfys", "7fd532", "qqokylg1", "k9mqp9yu", "v4gcx16ng",
        "t92q0jyav"
    };
}
