/*
 * Groups fixed values for use within package o.lanvevik.elym: 26 String constants, 6 long constants
 * and the 37-entry tokens array. No method here reads or changes them; they are static, final and
 * initialized once with the class, and callers reach them by class name, as in
 * TokenTable6.tokens[0].
 */
package o.lanvevik.elym;

final class TokenTable6 {
    /**
     * The compiler inlines literal String and long values on static final fields into each class
     * that refers to them, so an edit here takes effect only after those classes are recompiled
     * too.
     */
    static final String tokenA01 = "tu68lhk81";
    static final String tokenA02 = "yruchz4";
    static final long tokenSeed01 = -2878067797952779979L;
    static final long tokenSeed02 = 2409250224460532179L;
    static final String tokenA03 = "uih9z0";
    static final long tokenSeed03 = -8248879834143971170L;
    static final String tokenA04 = "cz78pt96";
    static final String tokenA05 = "uagjdbz5u";
    static final String tokenA06 = "ek1ifcvk";
    static final String tokenA07 = "3671lnoy3";
    static final String tokenA08 = "df9jb1";
    static final long tokenSeed04 = -6599624079650205164L;
    static final String tokenA09 = "25o5aud1e";
    static final String tokenA10 = "1w1ylov";
    static final String tokenA11 = "vhi8r8n";
    static final String tokenA12 = "or8t0pfp";
    static final String tokenA13 = "xdq52y";
    static final long tokenSeed05 = 4883966584805253709L;
    static final String tokenA14 = "fnzeoz5";
    static final String tokenA15 = "j7hhgf";
    static final String tokenA16 = "7n6ku6";
    static final String tokenA17 = "i3s6zb2s";
    static final String tokenA18 = "kniyq3";
    static final long tokenSeed06 = 5275113358529872277L;
    static final String tokenA19 = "80ddlqr";
    static final String tokenA20 = "aja8mzf";
    static final String tokenA21 = "72xvtjir";
    static final String tokenA22 = "h9hnag";
    static final String tokenA23 = "5re3fs";
    static final String tokenA24 = "0e3dj5qb4";
    static final String tokenA25 = "9qzisj6ns";
    static final String tokenA26 = "15a647nca";

    /**
     * Indexed from 0 to 36; an index outside that range throws ArrayIndexOutOfBoundsException.
     * Because the field is not a constant, its entries are loaded at run time rather than inlined.
     */
    static final String[] tokens =
    {
        "5ckg28ls",
        "lhah1b0",
        "7smp69ai1",
        "umx0oq",
        "kdqtwb46",
        "cf5g7ag",
        "el34jg",
        "m1z6bqiq",
        "abx9jxld",
        "fcvdifex8",
        "fboxtbc",
        "bhhthbl2f",
        "pv2u239",
        "0j5ejb1",
        "y0add4",
        "by19q0lm",
        "hk0pzs",
        "4yiwzc",
        "zdhr5quws",
        "2ctdxq7",
        "tblixh",
        "8twla4vk",
        "er2032ha",
        "z31y61",
        "8t61qsw",
        "oamwotg0d",
        "9d58ud2",
        "92tnperhg",
        "6nbhwjp",
        "7ic4mxty3",
        "w9uz9053u",
        "2jl0ng",
        "gx0g8t",
        "3o0u4rt8",
        "lwfciegkm",
        "xyxih8",
        "7pwr2ee"
    };

    /**
     * Only this class can call it, which keeps other code from making instances.
     */
    private TokenTable6() {}
}
