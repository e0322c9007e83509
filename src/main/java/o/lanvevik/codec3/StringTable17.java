/*
 * Stores package-private constant data: a 31-entry String array, 24 named String fields and 5 long
 * fields, all static and final and reached through the class name. No code here runs beyond
 * initialising these fields, so there is nothing to call in order. Since the named fields hold
 * literals, readers get copies of their values at compile time and must be recompiled after any
 * edit here.
 */
package o.lanvevik.codec3;

final class StringTable17 {
    /**
     * Empty private constructor; with the final class it leaves static access as the only use.
     */
    private StringTable17() {
    }

    /**
     * With 31 entries, index 30 is the last valid one.
     */
    static final String[] values = {
            "ki3f6cjp", "ohja3w1dq", "2agj76zc", "mkwfaw2a", "cn4ol7", "ppjnxl08e", "4i13tz9vr",
            "pbo04hvr8", "k6s2gin5c", "z4p2qrzeh", "qlbsj5h", "82s3s0bu", "17pgj5lvs", "kqffw5k5n",
            "esk5g1o", "qkyqwwo4", "qi9juabz", "bvun0xx", "1bif76v", "5f0g7974", "10k4gk2jh",
            "1yfj18mru", "g1a7eh1y", "27x37x0n3", "si0nnj", "s1yk6v", "rmob2gdu", "2vlf18", "43rf9h1",
            "t8828fjk", "ihhk6fn4"
    };

    static final String text1 = "s91ouv9";
    static final String text2 = "5s30sq832";
    static final String text3 = "e1q0bzxgc";
    static final String text4 = "egy6fatbt";
    static final String text5 = "gi2gqcj3";
    static final String text6 = "ss6x1sqh7";
    static final String text7 = "sp0jzrhpj";
    static final String text8 = "ia9qvn0";
    static final String text9 = "h6kpv5fy";
    static final String text10 = "xf4rffbfw";
    static final String text11 = "bzi879";
    static final String text12 = "wpe8eldrz";
    static final String text13 = "dkafay";
    static final String text14 = "oai8qn";
    static final String text15 = "ha402ya6m";
    static final String text16 = "rrg83g";
    static final String text17 = "mo3jodj";
    static final String text18 = "66a6pp";
    static final String text19 = "212hkt3s7";
    static final String text20 = "wri9oh8or";
    static final String text21 = "ue9g2qnx7";
    static final String text22 = "sodyafzpv";
    static final String text23 = "a5rlqi3lb";
    static final String text24 = "zn7x55";
    static final long number1 = 1745850566865229129L;
    static final long number2 = -8636326710497747032L;
    static final long number3 = -681683903574543147L;
    static final long number4 = 1158767285418402883L;
    static final long number5 = -2639738747067102516L;
}
