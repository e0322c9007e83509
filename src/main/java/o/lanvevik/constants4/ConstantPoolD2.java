/*
 * Declares twenty-four String tokens, five long seeds and one String array as package-private
 * static final fields in a class with no methods. Readers in o.lanvevik.constants4 get the String
 * and long values inlined at compile time, so edits here reach them only after they are
 * recompiled.
 */
package o.lanvevik.constants4;

final class ConstantPoolD2 {
    /**
     * Prevents instances; together with final, it leaves only static access.
     */
    private ConstantPoolD2() {}

    static final String tokenD1 = "ceudqlho";
    static final String tokenD2 = "7cxsituay";
    static final String tokenD3 = "7cm5819";
    static final String tokenD4 = "pi5ymilja";
    static final String tokenD5 = "ju3z011";

    /**
     * The L suffix is mandatory because each of these values exceeds the int range.
     */
    static final long seedD1 = -6716656032405822599L;

    static final String tokenD6 = "dlcp5k4";
    static final String tokenD7 = "gw49ov";
    static final String tokenD8 = "n9hl0g";
    static final String tokenD9 = "fmyplqo3";
    static final String tokenD10 = "xhac0mw";
    static final String tokenD11 = "66dufn5av";
    static final String tokenD12 = "kibddo";
    static final String tokenD13 = "4un2paj";
    static final String tokenD14 = "ih140fwd8";

    static final long seedD2 = 3980429096472629606L;
    static final long seedD3 = 6027039803595057442L;

    static final String tokenD15 = "zzf8j4z";

    static final long seedD4 = 8201571284779745122L;

    static final String tokenD16 = "eqr13i4";
    static final String tokenD17 = "lhkdj7o";

    static final long seedD5 = -3633656197978933872L;

    static final String tokenD18 = "qcyfv1";
    static final String tokenD19 = "4idxfjn";
    static final String tokenD20 = "ugmjvn";
    static final String tokenD21 = "cqgz5c";
    static final String tokenD22 = "29imjmt";
    static final String tokenD23 = "v45uc69";
    static final String tokenD24 = "s1reqg";

    /**
     * Has 35 entries, so indices run 0 to 34; any index of 35 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableD = new String[]{
        "7argtp", "ddvbfqj", "lomc62a", "pvku6d1", "0cms7ng", "7pb1jj", "lgzijn", "hmqnh8w",
        "qln1edi", "915r1f48i", "uf0tqjk", "v2e5tg", "63i83u", "zdkt2k", "1go8uysv", "fj9d7alm",
        "9mbb22vj", "c9x9iu", "wt7eur", "lo3b0thug", "55utuw", "ash1kb9", "sbyezdm7", "onhpcn8m8",
        "ngfirf", "fotldz", "4s5i1qs3", "jivv6r378", "gz84e8ms", "5wqfuf7j", "eg3t275", "vjqlm4w",
        "cyt3q7ie", "02t5ozob", "1i5kvhlcy"
    };
}
