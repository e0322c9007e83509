/*
 * Holds String and long constants with numbered names and one String array, all static, in a class
 * limited to its package. Literal String and long fields are constants the compiler inlines, so a
 * changed value reaches a reading class only when that class is recompiled; the array, in
 * contrast, is read through the field at run time after class initialization creates it.
 */
/*
 * Holds literal strings, long constants and a string array as static final fields on a final class
 * that only its own package can see and no outside code can instantiate.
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

    /**
     * A long literal outside the int range, so it must carry the L suffix; it is inlined into
     * readers at compile time.
     */
    static final long key1 = 5540685333492897640L;
    static final String text1 = "xhboml";
    static final String text2 = "ht299v";
    static final String text3 = "g8sc7k";
    static final String text4 = "x2xsfgw";
    static final long key2 = 7551145692826856024L;
    static final String text5 = "i9693c7";
    static final String text6 = "u5udp0p8";
    static final String text7 = "x2ojjh4j6";
    static final String text8 = "yilfox";
    static final String text9 = "v4qxtl7";
    static final String text10 = "qvqc88";
    static final String text11 = "49ufdpwm";
    static final String text12 = "glwtc6gm";
    static final String text13 = "xp4a3icu";
    static final long key3 = 6969355565068740433L;
    static final long key4 = 6497244424420826582L;
    static final String text14 = "l3tqqw6";
    static final String text15 = "m2s9hdj5i";
    static final String text16 = "7f7qyblh";
    static final String text17 = "wfp7au";
    static final String text18 = "jujf0it2";
    static final String text19 = "od2p805";
    static final long key5 = 7163762658099441609L;
    static final String text20 = "tfnvnu";
    static final String text21 = "0vj0xj";
    static final String text22 = "n3bccpdm";
    static final String text23 = "lvt85z";
    static final String text24 = "l78lfx";
    static final String text25 = "4oyjbc3";
    static final String text26 = "r3fq5b";
    static final String text27 = "njc1wo";
    static final long key6 = -4916664318442140102L;
    /**
     * The only field that is not a constant variable: it is allocated when the class initializes,
     * and its 38 entries take indices 0 to 37. Final fixes only the reference, not the elements.
     */
    static final String[] table = {"cvnae78o", "xzvsp02", "yeh54z", "d9lwxzw", "m6r0rj67", "ghl6tg", "iklmz5k", "0dwto3dc", "t55wd1wzx", "rpnfc8xr", "45m28gxd", "rp0nht2", "8pcdsbhxe", "m9x5t34", "4t72410d", "it73bkd", "mkvdrc", "4arzooa7p", "h4lhkk", "yyy0stxm", "2h118qo7", "icrmxn", "rbxjcrzc", "w82f6jb1i", "xi690jwy", "21srgv", "p9t4c9r94", "78j5uk6", "vz801lv5k", "eho2utz1", "sx1heg", "mvpj83uq8", "3btrll", "py2jxjgh", "4k8vy4gvf", "87yjord", "0s193956", "ysveq9g"};
}
