/*
 * Holds String and long constants with numbered names and one String array, all static, in a class
 * limited to its package. Literal String and long fields are constants the compiler inlines, so a
 * changed value reaches a reading class only when that class is recompiled; the array, in
 * contrast, is read through the field at run time after class initialization creates it.
 */
package o.lanvevik.stringtables;

/**
 * Final and uninstantiable; no code in this class writes any field after initialization.
 */
final class LookupTableNine {
    final static String stringKey01 = "5uwsajc";
    final static String stringKey02 = "6we62ic";
    final static String stringKey03 = "hafd6h";

    final static long longKey01 = -3754414123221412109L;

    final static String stringKey04 = "2jpuu37q8";
    final static String stringKey05 = "zg9s3g";

    final static long longKey02 = -770770212020375904L;

    final static String stringKey06 = "pbwb5d4";
    final static String stringKey07 = "zwpt01w0e";
    final static String stringKey08 = "vre7y4ws7";
    final static String stringKey09 = "x2316v";
    final static String stringKey10 = "t956q5kqa";
    final static String stringKey11 = "yi5r0g";
    final static String stringKey12 = "xsk52g";
    final static String stringKey13 = "foe83vt";
    final static String stringKey14 = "byjqq0";
    final static String stringKey15 = "3rz3xfk3";
    final static String stringKey16 = "fipa6xn";

    final static long longKey03 = -7355451300023880713L;

    final static String stringKey17 = "970rfsx";
    final static String stringKey18 = "9rhlzh";
    final static String stringKey19 = "cadnyp";

    /**
     * Holds 30 entries, indices 0 to 29; the trailing comma after the last one is allowed by Java
     * and does not add an element.
     */
    final static String[] tableArray = {
            "k0sdh1",
            "k1qe6y6ei",
            "dgd9am",
            "2qbsu6b",
            "77gjma",
            "rtwsex",
            "ckjxmpra",
            "kvfczy6",
            "ag4193vd",
            "wtpacb563",
            "z7egvxl",
            "uhwpmm",
            "yrzd33be",
            "1vaa1iq67",
            "64azon",
            "q3qm0stnx",
            "4noniupv",
            "jqavzv",
            "6vc45y",
            "wrozf6c",
            "7ks7o3",
            "jko5l1",
            "yd6l9iao",
            "ky6ubc82r",
            "svtrts",
            "5zpft0o9",
            "3rwsk7k",
            "l5wzwubm",
            "ccp6lp1i",
            "sk46r53",
    };

    final static String stringKey20 = "xyknroe";
    final static String stringKey21 = "ohcoqos7";
    final static String stringKey22 = "5pbrj2i";
    final static String stringKey23 = "1d9912";

    final static long longKey04 = -5350734685509817790L;

    final static String stringKey24 = "y6hvwgb4";

    final static long longKey05 = 3499873099610398955L;
    final static long longKey06 = 7686793734555071791L;

    final static String stringKey25 = "yrq41v7it";
    final static String stringKey26 = "13v16v";

    /**
     * The class's last long constant; the leading minus is applied to the positive literal, which
     * is valid only because the L suffix makes it a long.
     */
    final static long longKey07 = -3195633748347429898L;

    private LookupTableNine() {}
}
