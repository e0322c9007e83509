/*
 * Declares 27 string constants, 6 long constants and a 31-entry string array, all static and
 * visible only within package o.lanvevik.constants3. Nothing here computes anything, since every
 * value is a fixed literal. The text and number fields are constant variables, so editing one
 * changes a caller only after that caller is recompiled. Edits to tokens take effect at run time.
 */
package o.lanvevik.constants3;

final class TokenTableB2 {

    /**
     * Each textNN literal is a compile-time constant, so reading it does not trigger
     * initialization of this class.
     */
    static final String text01 = "fva98amx";
    static final String text02 = "7ayoojo";
    static final long number01 = -7227187127957706341L;
    static final String text03 = "shj56j";
    static final String text04 = "d5dkkpxh6";
    static final String text05 = "244ozi7l";
    static final long number02 = 3194323586004255708L;
    static final String text06 = "vhxcqfwn1";
    static final String text07 = "1t45qajp";
    static final long number03 = -6301337359856987923L;
    static final String text08 = "km6i0u";
    static final String text09 = "j7zl4n2b";
    static final String text10 = "k998skl1";
    static final String text11 = "w224doo4";
    static final String text12 = "mojlts";
    static final String text13 = "7e070hhd";
    static final String text14 = "az37o6";
    static final String text15 = "nlko1022";
    static final String text16 = "f3zsbzee0";
    static final String text17 = "yzj10t";
    static final long number04 = 1417408885021629788L;
    static final String text18 = "gv3sh94b8";
    static final String text19 = "m3lddk";
    static final String text20 = "mmoyv8d1y";
    static final long number05 = -2844741424097719787L;
    static final String text21 = "agzh82";
    static final String text22 = "8azr3ylnk";
    static final String text23 = "kjk9v84";
    static final String text24 = "39m7ub";
    static final long number06 = -1748476107800308171L;
    static final String text25 = "cjt21ff";
    static final String text26 = "xf90umj2";
    static final String text27 = "6buij18a0";

    /**
     * The 31 tokens occupy indices 0 to 30; an index of 31 or more, or below 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {
            "mku59gr6",
            "ppx9nr",
            "ejpkfmkb",
            "2hkcbzv",
            "rjy58u",
            "k7m47vz",
            "cj5n4pq",
            "ls9wfhmj2",
            "iczscy",
            "fiqcgy",
            "5f8p4rho",
            "bq5fiz",
            "8nj8bwxy7",
            "qq8el84l",
            "z05clex",
            "2nh9sup7",
            "nfk2zdopd",
            "jn67cli",
            "8o2w0fb",
            "cdtc0wd11",
            "dot6pntr",
            "gsu0gstff",
            "ln0t8t8bs",
            "091k0qqni",
            "krl7a6c",
            "g3m2jcb8",
            "hx8ldmwh2",
            "57f67t",
            "krxa16tq5",
            "dl94gr",
            "s0i8x8p4g"
    };

    /**
     * Blocks instantiation from other classes; the class holds only static data.
     */
    private TokenTableB2() {}
}
