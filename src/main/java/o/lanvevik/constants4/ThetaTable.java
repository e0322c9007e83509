/*
 * Gathers a 41-entry string array and a set of string and long constants for classes in this
 * package. There are no methods, so all use is by reading a field or indexing the array.
 */
package o.lanvevik.constants4;

/**
 * The class is final and its one constructor is private, so it can be neither subclassed nor
 * instantiated from outside.
 */
final class ThetaTable {
    private ThetaTable() {}

    /**
     * Contains 41 entries, so table.length is 41 and the valid indexes are 0 to 40.
     */
    final static String[] table = {
            "xg5nbple", "x2h6y6tz2", "xmbm4qnk", "dz70gilsa", "4r9pz2e",
            "0x96ncat", "g7efcq", "8lltaxplq", "4lpjh0q", "7md8l3f1", "ntyfin",
            "174qxgrb3", "051xcv", "fzmzzt9", "dwx40hy", "3mq2lr5x", "ycgyy29", "3d0vw2q0",
            "0wbxcc", "k1sd77", "81zkuw", "st5qgg52", "djhtlbmn", "osz7hxr", "tymu76wa6",
            "rd3nlz8ou", "7vxxszb", "7skl862", "i04f6g8", "yjai8qyy5", "96wdblk", "7c8nol",
            "jd1lqx", "il1zcar1u", "3lm7ds", "gynxss9", "a2vulp", "r4xtctfl", "bc3kcbq",
            "6h95iq0", "vj22h7f"
    };

    /**
     * Callers compiled against these String constants embed the literal values, so changing one
     * here requires recompiling every class that reads it.
     */
    final static String value01 = "pacz77s6";
    final static String value02 = "9ld3pypk";
    final static String value03 = "qbamo52w";
    final static String value04 = "m3rmhd";
    final static String value05 = "j3x7m2";
    final static String value06 = "ww5ym055";
    final static String value07 = "igh69qb";
    final static long value08 = -8466618241144109187L;
    final static String value09 = "lwmtgf";
    final static String value10 = "q6rgr6wmn";
    /**
     * The L suffix is required here. This literal lies close to Long.MIN_VALUE, which is
     * -9223372036854775808, but is still within the long range.
     */
    final static long value11 = -9221816035871516127L;


    final static String value14 = "7ef637";
    final static String value15 = "0jknrfszg";
    final static String value16 = "qf87et";
    final static String value17 = "23vltj3h";
    final static long value20 = 971614334281088104L;

    final static String value21 = "kt8bcnt";
    final static String value22 = "pre4pcpon";
    final static String value23 = "xcmz0s";
    final static String value24 = "qs66ut41";
    final static String value25 = "nzh8xmgyu";
    final static String value26 = "5xarmd8x3";

    final static long value13 = -28639206241196360L;
    final static String value27 = "2m62gy3";
    final static String value28 = "jkihqr";
    final static String value29 = "3k5tap622";
    final static String value30 = "8gr627p";
    final static String value31 = "nc29pukdi";

    final static long value12 = 3838394610777770650L;
    final static long value19 = -9076283611239280686L;
    final static long value18 = 5478954003872401074L;
    final static long value32 = -6685621477236296947L;
}
