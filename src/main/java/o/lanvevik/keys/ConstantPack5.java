/*
 * Declares string and long constants plus one 32-element string array for the o.lanvevik.keys
 * package, with no behaviour beyond holding them. The array sits mid-class, which is harmless
 * because static initializers run in textual order and none of them reads another field.
 */
package o.lanvevik.keys;

final class ConstantPack5 {

    static final String text1 = "ilxyu1bvt";
    static final long number1 = -7902189176154030030L;
    static final String text2 = "d2au2x";
    static final long number2 = -8904386250628624220L;
    static final String text3 = "zeafp0ocg";
    static final String text4 = "4f0pv5";
    static final String text5 = "na3adub";
    static final String text6 = "oj7rtlx2b";
    static final String text7 = "woo5rk";
    static final String text8 = "wkmvrk";
    static final String text9 = "myrgr47y";
    static final String text10 = "95f735k";

    /**
     * 32 entries, so the last valid index is 31.
     */
    static final String[] list = {"7ts2wo0hw", "q0mqapxy8", "av4ttrc7t", "6k5ewfam", "aa7kwfr", "ai0rzk86",
                                  "n2d5ia0", "uhnu5j", "8syhtxs", "aso6gw", "cajyzl2j", "oal9t3ru",
                                  "f32ldmt0w", "32yiojqxg", "pab9yp", "f2j4xjm", "6xgrtq", "oxm7m67w",
                                  "kvo0ze", "4k4f5o3e", "r26p5w", "m1k1gir3i", "hcgel561", "qilchv98x",
                                  "vpcp64", "c99ewvd2", "xc8nwhwuk", "h7q7klh", "zphmz18", "h7mobt",
                                  "2kjj4txc", "8jbgrww"};

    /**
     * Declared after the array yet still a compile-time constant, so its value is available
     * without waiting for the array to be created.
     */
    static final String text11 = "465o7t9uf";
    static final String text12 = "atwp3lc";
    static final String text13 = "w55s933";
    static final String text14 = "bxovx2ay5";
    static final String text15 = "ywnw8csk";
    static final String text16 = "2rxrmq";
    static final String text17 = "ctluo42";
    static final String text18 = "3o3hv6r";
    static final long number3 = -7400838651541548876L;
    static final String text19 = "1bst993";
    static final String text20 = "lioo0z";
    static final String text21 = "m29f06w";
    static final long number4 = 4888302525486025475L;
    static final String text22 = "jbwiw74sb";
    static final String text23 = "cval4o2t";
    static final String text24 = "ti975r";

    /**
     * Private, so the class cannot be instantiated from elsewhere.
     */
    private ConstantPack5() {
    }
}
