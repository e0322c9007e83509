/*
 * Defines a block of numbered String constants, then one String array, then more String and long
 * constants, all static and package-private, with no methods. Each scalar is a constant variable
 * whose literal value is compiled into every class of the package that uses it. The array is a
 * single shared object created when the class initializes, which happens on first access to it.
 */
package o.lanvevik.stringtables;

final class LookupTableSeven {

    final static String stringKey01 = "uyisq3xku";
    final static String stringKey02 = "pwvy6apq";

    final static String stringKey03 = "7cvcklg1";
    final static String stringKey04 = "8qikcr";
    final static String stringKey05 = "soxhbd";
    final static String stringKey06 = "g1ech6m4";
    final static String stringKey07 = "idtzzdmba";

    final static String stringKey08 = "l195zp1um";

    /**
     * Holds 41 entries, the last at index 40; appending an entry shifts nothing, but inserting one
     * moves every later index up by one, which changes what existing index reads return.
     */
    final static String[] tableArray = {
            "h6nim58k",
            "b0wwn2l0q",
            "oiyztxi7",
            "j1sokjj0q",
            "ouy0g13c",
            "p2anoabgs",
            "68j9avu2a",
            "sopezpg5",
            "41sgdt7g",
            "qtzdobrog",
            "g803xh",
            "qdd0j7xl",
            "ree0wo1ue",
            "jphw9l",
            "5wv5b5",
            "a2o3humcd",
            "bogdq3168",
            "bdzfhuzz",
            "gwbdnvv91",
            "5iewln2",
            "lxl6e28",
            "w03ojpzl2",
            "ci4cnwenc",
            "cqwaoxju",
            "ezqxnrwf",
            "sqk6ngpdl",
            "xmj1i9li",
            "9nvfqg",
            "gwrang",
            "mt8ihc",
            "afd2lklk",
            "zuaais",
            "mddvzna4w",
            "ssm2kle",
            "3w4oaj1kh",
            "b7vqpqvau",
            "eqnqh6",
            "n0n1xl6",
            "kthj3y",
            "8961d1",
            "f9ldttrh",
    };

    final static String stringKey09 = "rlsduk5h2";

    final static String stringKey10 = "mrh6eg";

    /**
     * Constants placed after the array behave the same as those before it, since their values do
     * not depend on initialization order.
     */
    final static long longKey01 = -7704129237017331065L;

    final static String stringKey11 = "jwu30dhx";
    final static String stringKey12 = "sj6sidjwm";
    final static String stringKey13 = "5f7vybkuu";

    final static String stringKey14 = "o5q0p9";

    final static String stringKey15 = "nwcck485b";
    final static String stringKey16 = "35inpg0";
    final static String stringKey17 = "jgi0tol";
    final static String stringKey18 = "pjgsoi";

    final static String stringKey19 = "cv8hac5zc";

    final static long longKey02 = -6561533247494842437L;

    final static String stringKey20 = "hfvbnv";
    final static String stringKey21 = "tk9ui27w";

    final static long longKey03 = -1384725612543129413L;

    final static String stringKey22 = "r8lwqdu";

    final static long longKey04 = -7031722379386921148L;

    final static String stringKey23 = "o9fnd9b";
    final static String stringKey24 = "to3fugn";

    final static String stringKey25 = "scrw36";

    final static String stringKey26 = "58a9u0d5e";

    /**
     * Adjacent long constants, each needing the L suffix to compile as a 64-bit literal.
     */
    final static long longKey05 = 428790750704742083L;
    final static long longKey06 = 8594470193584402722L;

    private LookupTableSeven() {}
}
