/*
 * Carries literal strings, four long values and a 39-entry string table for other classes in
 * o.lanvevik.constants2, as fixed static data with no methods. Values are read directly and
 * independently of one another.
 */
package o.lanvevik.constants2;

final class ResourceLabels {

    static final String STR_01 = "78jagqd";
    static final String STR_02 = "eq7zdma";
    /**
     * The L suffix is required because the value exceeds the int range: 8766988615873148647 is far
     * above Integer.MAX_VALUE, 2147483647, yet below Long.MAX_VALUE, 9223372036854775807.
     */
    static final long LONG_01 = 8766988615873148647L;
    static final String STR_03 = "rf2ychn";
    static final String STR_04 = "8i19hf";
    static final String STR_05 = "f5mswx";
    static final String STR_06 = "fv8uco3u";
    static final String STR_07 = "z8wbsgie";
    static final String STR_08 = "smjpeg";
    static final String STR_09 = "dt81d6y2r";
    static final String STR_10 = "xekqczu";
    static final String STR_11 = "zqlzt8dvt";
    static final String STR_12 = "ykbsxi";
    static final long LONG_02 = -4325359245296333259L;
    static final String STR_13 = "shs5y2";
    /**
     * A negative long literal is unary minus applied to a positive literal, which is still a
     * constant expression, so this value is inlined like the positive ones.
     */
    static final long LONG_03 = -6713143965524639561L;
    static final String STR_14 = "oi0a6j";
    static final String STR_15 = "bai02wb";
    static final String STR_16 = "n0704fgc9";
    static final String STR_17 = "lyk47cir";
    static final String STR_18 = "r2hz68";
    static final String STR_19 = "3t18fo";
    static final long LONG_04 = 7279862034313960157L;
    static final String STR_20 = "tsoocdl";
    static final String STR_21 = "acg14ltg";
    static final String STR_22 = "hlyvqnf";
    static final String STR_23 = "fv4kz4";

    /**
     * The table ends on a short row of four, giving 39 entries at indices 0 to 38.
     */
    static final String[] STRINGS = {
            "cxaqa4", "rkx4x0", "ah2pqtk", "yydk4m", "z3wnm8",
            "tper0skc", "b66217m", "cpnfh7", "s6pt5e", "wfnb7xoa",
            "9av7qirtm", "126rak5wt", "qgnmhiwu5", "0nj045wmd", "p7eak3bl",
            "6z5eg0", "ib70h5dz", "jorjry", "1zc28d", "h9jbh53j",
            "zosdmi1xf", "slrl4y", "av12zl5lh", "yz09gb", "xpab1ky0",
            "ncrqcf", "2wyni40", "7yg894", "84omr4h", "h3hqdp0w5",
            "wsdcg11", "oc2z6f8", "3jrmrt4v3", "gnzn8c", "w83mli",
            "3j2jkid", "cf284a", "qa2jmlb", "x9eo81bf"
    };

    private ResourceLabels() {}
}
