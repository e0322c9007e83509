/*
 * Provides twenty-five string and five long constants plus a thirty-five-entry string array, all
 * static, in a class that only same-package code can see and that nothing outside it can
 * instantiate. Readers of the scalar constants get the values folded into their own compiled code,
 * so a changed value here takes effect in a reader only after that reader is recompiled.
 */
/*
 * Supplies static string and long constants and a 41-entry string array, with no methods and no
 * way to create an instance. The fields are package-private, so only classes in o.lanvevik.codec3
 * can read them. Scalars are inlined at compile time into their readers, while ITEMS is read at
 * run time, so a changed scalar needs those readers rebuilt but a changed array entry does not.
 */
package o.lanvevik.codec3;

final class ConstantSet {
    static final String text01 = "ozk810k";
    static final String text02 = "uplqkhvm";
    static final String text03 = "c687qre";
    static final long value01 = -5176135639056690069L;
    static final String text04 = "ryrgvz1e";
    static final String text05 = "akc67mr";
    static final String text06 = "jffsdi20";
    static final String text07 = "6uxdq2";
    static final String text08 = "04c3ro1";
    static final String text09 = "meyuvd";
    static final String text10 = "0dgbtdd5";
    static final String text11 = "ri3cztb3x";
    static final String text12 = "xbpuwh2";
    static final String text13 = "1zjp8embf";
    static final String text14 = "17ulsxq";
    static final String text15 = "xgp3hoqi";
    static final String text16 = "togfzs8";
    static final String text17 = "8f3fli";
    static final String text18 = "bojlb2i";
    static final String text19 = "l409gi";
    static final String text20 = "3m4q70j";
    static final String text21 = "j5m5oq";
    static final String text22 = "5xlty4";
    static final long value02 = 2412332531008092413L;
    static final String text23 = "dxpahaxh";
    static final long value03 = -4289472627296019446L;
    static final String text24 = "izz9v4";
    static final long value04 = -1597937614781346052L;
    static final String text25 = "982z3sjau";
    static final long value05 = -1404202034971042431L;
    /**
     * Indices run 0 to 34, and reading index 35 throws ArrayIndexOutOfBoundsException. The final
     * modifier does not make the elements immutable.
     */
    static final String[] items = {"b17omei", "70dmhbkd", "m8b02rl", "b9q8y23", "om26ci", "fcjz2at", "nmzfhd",
            "m7421cm", "cz5d5qg", "wdf3qkpzd", "qsmjk4fd", "b588f7", "wzihn9g", "12wq7ejvt", "18r73w", "4eu0si",
            "dpk4px5cr", "fhd6ck", "nj6o0j", "6qiudj", "cddz2h4xc", "jywivzh17", "uxzrmzwj5", "m6dqqb07", "enfl6ob",
            "asxexfq", "7em74ncor", "91dy93", "0pl9db", "77t1la4zb", "lm9whw1zz", "0bwjrnj", "ynj6bco", "o7y4yl",
            "ljzlfso"};

    private ConstantSet() {}

    static final String STR_1 = "96xuy2";

    /**
     * Longs are interleaved with strings, and the number after LONG_ counts only long fields:
     * LONG_2 here follows STR_4.
     */
    static final long LONG_1 = -2345289269730957147L;

    static final String STR_2 = "alky7g";

    static final String STR_3 = "hbnb8d";

    static final String STR_4 = "e08aoi6";

    static final long LONG_2 = 5610875770751777122L;

    static final String STR_5 = "886m9mlt5";

    static final String STR_6 = "mm374qp1e";

    static final String STR_7 = "ja4eqtpir";

    static final String STR_8 = "hpwv79ys";

    static final String STR_9 = "6t8gl0adn";

    static final String STR_10 = "ti74xv5ba";

    static final long LONG_3 = 7993328718697875977L;

    static final long LONG_4 = -330383971467933314L;

    static final String STR_11 = "3hiomjf";

    static final String STR_12 = "7h56ord3u";

    static final String STR_13 = "5uqxm1j";

    static final String STR_14 = "s43mdjg";

    static final String STR_15 = "c46120y1";

    static final String STR_16 = "sv2d4s0hf";

    static final String STR_17 = "ozq696h";

    static final String STR_18 = "37usp0us";

    static final String STR_19 = "nqdv99";

    static final String STR_20 = "v92nqj2a";

    static final String STR_21 = "0dcar8";

    static final String STR_22 = "f5m6x9";

    static final String STR_23 = "kzmg4yu35";

    static final long LONG_5 = 3081618348503547902L;

    static final String STR_24 = "eigkso";

    static final String STR_25 = "z8z1r9u2p";

    /**
     * Valid indices run 0 to 40; the array is created during class initialization, which reading
     * ITEMS triggers but reading a constant field does not.
     */
    static final String[] ITEMS = new String[]{"3c2iko", "rvpg19i8", "yroyp5cl", "22ocu3e", "c3qwv0bvs", "0tj09gqdu", "10oc36px", "fbcj17i8", "xbctk1x1g", "tsnnkcy", "m250lz", "ls6agfv", "nr3t9ngn", "i9iiwp", "9rsfapq9c", "0t5se3fn", "e9r0gnw4y", "a2nmud", "yeou61tr5", "pqb7vjil", "ksf94zh9", "54dzpvrr", "p3ldaxo67", "lrr6ne", "87mfmnyks", "a60tjb1", "oblnh8m3l", "neo9hb", "1at0an", "l5l0i9", "3mmix8k", "u65lrk", "ktjakrte", "mukusfhw3", "rjwrte", "w31uwgy", "ifl0rg", "z5km9b", "yi8idtli", "cqrb119xo", "0p66k8mn"};
}
