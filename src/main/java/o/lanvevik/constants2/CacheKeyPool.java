/*
 * Supplies package-private String and long constants and one String array to classes in
 * o.lanvevik.constants2. The class has no methods and no mutable fields, and each value is written
 * out as a literal, so its contents are fixed when the class is compiled.
 */
package o.lanvevik.constants2;

final class CacheKeyPool {

    /**
     * This is the only constructor and it is private, so the class cannot be instantiated from
     * outside.
     */
    private CacheKeyPool() {}

    static final String CacheText1 = "rmrism03h";
    static final String CacheText2 = "dyvv3yc44";

    static final long CacheKey1 = 328634726742443884L;
    static final String CacheText3 = "q5ea8gyk2";
    static final String CacheText4 = "c7mgramug";
    static final String CacheText5 = "0vo8ng659";

    static final String CacheText6 = "2t7o3fo";
    static final String CacheText7 = "xj7ao3c";
    static final String CacheText8 = "qgsgafg";
    static final String CacheText9 = "6g2deb";
    static final String CacheText10 = "0e3lqc";
    static final String CacheText11 = "cxbk6gz00";
    static final String CacheText12 = "sfdvhsge";
    static final String CacheText13 = "ha7ts6c5w";

    static final long CacheKey2 = 8957116996896935744L;
    /**
     * A negative literal is unary minus applied to a positive long literal; this one fits because
     * the long minimum is -9223372036854775808.
     */
    static final long CacheKey3 = -5317175763393657216L;
    static final String CacheText14 = "8gaqq45";
    static final String CacheText15 = "rzfn8m";
    static final String CacheText16 = "b9foyastv";
    static final String CacheText17 = "ciuu8t0ex";

    static final String CacheText18 = "5xe46hw";
    static final String CacheText19 = "7ss53km";
    static final String CacheText20 = "be4kjpk";
    static final String CacheText21 = "svtwd3";
    static final String CacheText22 = "mw8g5o11h";
    static final String CacheText23 = "l46lr9o";
    static final String CacheText24 = "b3somfbe";
    static final String CacheText25 = "ezlvg1";
    static final String CacheText26 = "he3lyx";

    static final long CacheKey4 = 1568401898681670755L;

    /**
     * final fixes only the array reference, not its contents, so a write to any of the 31 slots
     * (indexes 0 to 30) by code in this package would be seen by every reader of CacheTable.
     */
    static final String[] CacheTable = {
        "cwjmcw", "6mwzm73", "ikjmfzwz", "717b8e", "fujwv39gm",
        "3ktct3po", "2xqxij3d", "yd5sfhk8s", "imd6sp6", "beua9yjt",
        "5yipli", "3pd5q9n1", "j8ewgl9u", "rgti4j", "oyhgo2to",
        "2lt1sjri3", "hn39989s", "ypg1opvcr", "objyapai", "cgidxh",
        "vxq0gny", "4xd5mx0o", "14xozq9dn", "hfntijm7k", "4ysfei",
        "0d11d6b", "r13pgnzjm", "lb6vsxy", "2jy0ws", "iwf5dng",
        "1fvcmg2"
    };
}
