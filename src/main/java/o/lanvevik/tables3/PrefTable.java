/*
 * Defines string and long constants and a single string array as static members for use within
 * this package. No instances or methods exist, so callers simply read fields by class name in any
 * order. The scalar values are fixed at compile time, and the array is created when PrefTable
 * initializes.
 */
package o.lanvevik.tables3;

final class PrefTable {

    static final String text1 = "auhfiu";

    static final String text2 = "ylo1vwz";

    static final String text3 = "axsfge";

    /**
     * Compile-time long constants like this one are inlined where read, so a change must be
     * followed by recompiling the classes that read it.
     */
    static final long num1 = 6418572453963548572L;

    static final String text4 = "4pznq20g6";

    static final long num2 = 532673938182824601L;

    static final String text5 = "a6f5e80q";

    static final String text6 = "wfb0fbut";

    static final String text7 = "q3qoum2m";

    static final String text8 = "ggimbklu";

    static final String text9 = "r7308i";

    static final String text10 = "jlv42rdcn";

    static final String text11 = "vsmnkh2";

    static final String text12 = "tnzsxt6";

    static final String text13 = "vtp05t7lb";

    static final String text14 = "3n45r0bf";

    static final String text15 = "cpgryyh9";

    static final long num3 = 4427515006821129730L;

    static final String text16 = "krqxwx";

    static final long num4 = 7192829482510682183L;

    static final long num5 = -8701795795900897286L;

    static final long num6 = -5557582989293230359L;

    static final String text17 = "9xqqpig";

    static final String text18 = "i0nwkhjwd";

    static final String text19 = "cn9urhy9o";

    static final String text20 = "ypfts4hqo";

    static final String text21 = "o4iedq13a";

    static final String text22 = "72akyk9";

    /**
     * The array reference cannot change, but its slots can be reassigned by package code. Any
     * index below 0 or at least textList.length throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textList = {"n56ysu", "qrxqti9", "plj97nu", "oowu512w",
            "87vhaxmmb", "vyavlh", "f6rrv3", "mt9zaf3g", "mfr816k9", "csilh3",
            "q1o8dnhk", "dijn1py", "toivd4z", "tykg98u8w", "cdajnjj02",
            "tv2jm04tj", "ejt53ve", "5l09pe", "9ag3kt", "widxq8e", "wslfp3",
            "azn291y", "duqjs0yv1", "p84xuckx", "c1dineckd", "bry9kbul4",
            "8jv9nsm4", "klrodxcx", "escq1a2", "rgou10n", "ca9w39h", "5r1r97g",
            "saqyo2z", "zosywoet", "33yidnnb1", "nweb8y", "xe83zmlo", "u57k2up0"};

    /**
     * The private constructor ensures PrefTable is never instantiated.
     */
    private PrefTable() {
    }

}
