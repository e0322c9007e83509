/*
 * Supplies package-private static final Strings, longs and one String array. It defines no methods
 * and is never instantiated, so readers in this package access the values by class name.
 */
package o.lanvevik.tables3;

final class ConstantTableIndia {
    /**
     * This compile-time constant String is interned and inlined into readers when they are
     * compiled.
     */
    static final String text01 = "mj12onygg";
    static final String text02 = "nli3og";
    static final String text03 = "j21dm4";
    /**
     * The L suffix is required because the value is outside int range.
     */
    static final long   number01 = -8720242496247395196L;
    static final String text04 = "fyq2to42";
    static final String text05 = "m7ifqqri";
    static final String text06 = "tzndk8";
    static final String text07 = "z5x3apu";
    static final String text08 = "z2dy2q";
    static final String text09 = "l583iln7z";
    static final long   number02 = 7214953478598201360L;
    static final String text10 = "kuhede";
    static final String text11 = "v5ip0w";
    static final String text12 = "3y8qpv9rn";
    static final String text13 = "57djif6";
    static final String text14 = "i3t12c";
    static final String text15 = "1zm9adm5w";
    static final String text16 = "0d3v1e";
    static final long   number03 = -2945004339677943558L;
    static final String text17 = "m3lwx6";
    static final String text18 = "4f8m4s";
    static final String text19 = "y45exz103";
    static final String text20 = "h6gosjgfw";
    static final String text21 = "hr4mn1";
    static final long   number04 = -7407552475938173511L;
    static final String text22 = "m6qz1l";

    /**
     * The array is built at class initialization and holds 30 entries, indexed 0 to 29. Being
     * final fixes only the reference.
     */
    static final String[] table01 = new String[]{
        "ep7e1gx",
        "h0tyuws",
        "0wfe3c",
        "hrwub7d",
        "whnemxh8",
        "nf0yk2v",
        "0ggy6f5b2",
        "v64032",
        "8hpob3h8",
        "sa1zj3yca",
        "ah0tq0rgn",
        "854h8sajn",
        "lhkajzh4v",
        "j40ku6d",
        "109skps",
        "3x8lkm",
        "tibhx1k",
        "w9hjq2s2s",
        "m9loyqbq",
        "xgd335h",
        "oq569c2kb",
        "lxgn0nj",
        "bgc55zmtf",
        "k18afyw4",
        "h94p9nz",
        "cs3cxt",
        "oy1fp8p",
        "s19g2k0gq",
        "9hc1jsd",
        "q868wqyy"
    };

    /**
     * The private sole constructor prevents outside instantiation.
     */
    private ConstantTableIndia() {}
}
