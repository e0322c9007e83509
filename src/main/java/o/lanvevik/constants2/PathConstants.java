/*
 * Stores fixed String and long values and one String array in a package-private static holder for
 * o.lanvevik.constants2. None of the members depends on another, so declaration order has no effect
 * except the order the array elements are stored in. Code that reads the String and long constants
 * gets compiled-in copies. Code that reads pathTable1 goes through this class at run time.
 */
package o.lanvevik.constants2;

final class PathConstants {
    /**
     * As a constant expression, pathText1 can appear as a case label in a switch on a String. A
     * value read from pathTable1 cannot, since array elements are not constants.
     */
    static final String pathText1 = "07c001k";
    /**
     * The leading minus is a unary operator applied to the positive literal 1770961545187098345L.
     * The field value is therefore its negation, which is well inside the long range.
     */
    static final long pathNumber1 = -1770961545187098345L;
    static final String pathText2 = "3a164aa";
    static final long pathNumber2 = -6852951707812673447L;
    static final String pathText3 = "4y7mhi";
    static final String pathText4 = "ok2wjz0oa";
    static final String pathText5 = "xlutu5";
    static final String pathText6 = "z67tsvlb";
    static final String pathText7 = "1orokt";
    static final long pathNumber3 = 7898924607293278390L;
    static final String pathText8 = "gt4o01a";
    static final String pathText9 = "t2gt6e";
    static final String pathText10 = "u3ptpiznv";
    static final long pathNumber4 = 6566418780935537561L;
    static final String pathText11 = "jtuy89v9";
    static final String pathText12 = "un05uktk2";
    static final String pathText13 = "bhi6nzs0";
    static final String pathText14 = "lb925edn";
    static final String pathText15 = "rhm95j8";
    static final String pathText16 = "vil6o0ly8";
    static final long pathNumber5 = -6514672305428374768L;
    static final long pathNumber6 = 3918344334219532435L;
    static final String pathText17 = "nd8fj5b";
    static final String pathText18 = "9sss53h7";
    static final String pathText19 = "v3i797";
    static final String pathText20 = "iqyruibw";
    static final long pathNumber7 = 305576442173713382L;
    static final String pathText21 = "stg0zg9";
    static final String pathText22 = "xldqm4plk";
    static final String pathText23 = "tl5u6p";
    static final String pathText24 = "1e3y0m3ku";
    static final long pathNumber8 = -8302459675885064114L;
    static final String pathText25 = "pn1su97";
    static final String pathText26 = "ivpnyxbde";
    /**
     * pathTable1 is shared by all readers in the package. A write such as pathTable1[1] = x
     * changes what every later reader sees in place of "403rl9uo".
     */
    static final String[] pathTable1 = {"in5zsm", "403rl9uo", "sx19qfxzk", "xkwwiux", "sgjadk", "576nzm3", "8yh466qz", "ps05mc", "lbcmx67", "7ps6h4", "nbh2h2", "v4jt044", "pdgv4mn7", "rc8yo2n", "vajtmf", "qf1hm4k", "p39wrb", "22ig2kf", "5zgu8t14w", "usg68a", "9swe6dy1", "g7wstjk", "pizbaia", "gd0902", "riq0ow8", "m52p7cczt", "2lv3dts", "b6bzk0gr", "3ecx4uqgf", "5gyt46", "g3h1zme53", "old3cyvw9", "tm1vhkg", "n2rxruub1", "n7tih4s", "468mfn", "eecqdg8", "p0rfbb9", "mwhnio0", "p7bw0l"};

    /**
     * The constructor is private and empty, so no instances are made and all access is static.
     */
    private PathConstants() {
    }
}
