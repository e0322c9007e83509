/*
 * Keeps constants in a final class visible only inside o.lanvevik.config: String tokens text01 to
 * text24, four long values seedA to seedD, and a forty-one-element entries array. Members are read
 * statically, since the private constructor blocks outside instantiation and no code here creates
 * an instance.
 */
package o.lanvevik.config;

/**
 * Constant table of string tokens and 64-bit values.
 */
final class SeedTable {

    static final String text01 = "635y5iiwn";
    static final String text02 = "gzurdms";
    static final String text03 = "t2tbuddw1";
    static final String text04 = "hbwrvr";
    static final String text05 = "mpo080ll7";
    static final String text06 = "g0v6ydq29";
    /**
     * The longs carry the L suffix because every one of them exceeds the int range, and each
     * literal, the negative ones included, lies within the signed 64-bit range of long.
     */
    static final long   seedA = -8420382835625331985L;
    static final String text07 = "pe0vfoo9";
    static final String text08 = "0idlb64";
    static final String text09 = "qfcqwgt5";
    static final String text10 = "othvh8k";
    static final String text11 = "lmcmqbb8m";
    static final String text12 = "bmb9rgg";
    static final String text13 = "zgb6etqcf";
    static final String text14 = "6jacl4n7e";
    static final String text15 = "ao6dgjm";
    static final String text16 = "o73t6c";
    static final String text17 = "0f20zq7";
    static final String text18 = "mhv37a1";
    static final String text19 = "02yzq4";
    static final String text20 = "f18r5tonk";
    static final String text21 = "ltje28f";
    static final String text22 = "cba8k311";

    static final long   seedB  = 7301754389799576241L;
    static final String text23 = "09mrvf5n";
    static final String text24 = "2tonh6";
    static final long   seedC  = -6480485423692072873L;
    static final long   seedD  = 205887512715918829L;

    /**
     * Elements occupy indices 0 to 40; an index outside that range throws
     * ArrayIndexOutOfBoundsException, and package code may overwrite elements because only the
     * array reference is final.
     */
    static final String[] entries = {
    
    "868nm34", "a8t7tm96", "yg3ada", "bp2zqp", "wq9rvgs26", "x2c8teq1", "ufzw875u0", "rfw466xv", "p6i8rvize", "fztt0p3e", "c4psmasvy", "3zxpflgco", "2anxj8h0", "9sfelwqb", "4mccnjlc", "ydxi1afvt", "7bmmflxg", "xoqdak22", "w0ijq1l", "6esmr5", "hecbm6ur", "lorgmh", "l8rg1g", "mh0vxo", "at1bcsi", "clplh4yv5", "n0d91u", "yuesulay", "ebluzial", "87jace601", "aucvi8", "pws9td4h", "5ivsqiudh", "hgjkh81u7", "2efrm5wz0", "5o6ixm", "5jk5uo7m4", "comqga5", "etaevxkni", "hf7rbf", "z7o3w2qk",    
    };

    private SeedTable() {} /* no-instances */
}
