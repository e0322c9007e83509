/*
 * Gives code in package o.lanvevik.tables 28 string constants, four long constants and a 31-entry
 * string array, with no methods or instance state. The scalar fields are compile-time constants
 * resolved at each use site, and pool is the one field created by static initialization.
 */
package o.lanvevik.tables;

final class StringPoolKappa3
{
    /**
     * Keeps other classes from constructing this final class.
     */
    private StringPoolKappa3(){}

    final static String text1 = "6suqvcn0u";
    final static String text2 = "t0aqaznl";
    final static String text3 = "gngwzl";
    final static String text4 = "c04lb5a";
    final static String text5 = "dnx4j0";
    final static String text6 = "8v5d2c4f";
    final static String text7 = "pjy0nbns2";
    /**
     * A negative literal of about -1.24e18; casting it to int keeps only the low 32 bits, so the
     * result has no simple relation to this value.
     */
    final static long number1 = -1239662983006803803L;
    final static String text8 = "rm958lb6m";
    final static String text9 = "iodq7lv1h";
    final static String text10 = "ibwv3p1p";
    final static String text11 = "a9r83u5kr";
    final static long number2 = -3340149251422639683L;
    final static String text12 = "qcg3ob";
    final static String text13 = "qks363iz";
    final static String text14 = "q17v3heb";
    final static String text15 = "tc4u9b1i6";
    final static String text16 = "cspjyyw";
    final static String text17 = "27d398d";
    final static String text18 = "6wgssj";
    final static String text19 = "wd3euv8";
    final static long number3 = -8095709149577231907L;
    final static String text20 = "4se19icg3";
    final static String text21 = "wgc3rk9";
    final static String text22 = "dno6c3j11";
    final static String text23 = "emhh4487";
    final static String text24 = "zcabqbem";
    final static String text25 = "y6jvjwq";
    final static String text26 = "7atmej53r";
    final static long number4 = -490562449219669970L;
    final static String text27 = "x4c5vtg60";
    final static String text28 = "0whb4f3k";

    /**
     * Thirty-one entries at indexes 0 through 30, each an interned literal, so == against an equal
     * literal elsewhere holds.
     */
    final static String[] pool =
    {
        "eyqjbgb",
        "2c18eqkw",
        "ollzn74so",
        "j4zo3d77w",
        "2n1yg9h",
        "w6mszbims",
        "bydl49",
        "5lzsa6nb",
        "56wncl2c",
        "4vwty7t9m",
        "o675pkpo7",
        "4to235",
        "t21gwh",
        "5r1w3rs",
        "8n9ot2y",
        "t2jysws2o",
        "3p8s7faf1",
        "3fpsonlxo",
        "mz5xw7",
        "3ajrnqxa",
        "vbuucbp",
        "0jts1yufu",
        "297gij7",
        "81dv52",
        "givzxuwq",
        "z7ftbq66m",
        "sorkmu",
        "zadtsa",
        "pnj9wdmc",
        "udzfosbme",
        "lw3tweoi"
    };
}
