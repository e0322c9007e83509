/*
 * Holds package-private constants: twenty-seven strings, seven long values and one array of
 * strings, with no methods, and nothing in the class reads them.
 */
package o.lanvevik.codec3;

/**
 * 문자열과 long 상수를 모아 둔 클래스
 */
final class StringTable14 {
    /**
     * Private constructor plus the final class means the class can be neither instantiated nor
     * subclassed, so its members are reached only as static fields.
     */
    private StringTable14() {}

    /**
     * Each static final String with a literal value is a compile-time constant that the compiler
     * copies into classes that use it, so changing one requires recompiling those classes.
     */
    static final String tableSeed01 = "21iqvd1";
    static final String tableSeed02 = "04sjrvw15";
    static final String tableSeed03 = "q614exjx8";
    static final String tableSeed04 = "txwt41t88";
    static final String tableSeed05 = "zonkyzl1k";
    static final String tableSeed06 = "u4o8do";
    static final String tableSeed07 = "tzs2urpa";
    static final String tableSeed08 = "e0a27qpat";
    static final String tableSeed09 = "kxknmowca";
    static final String tableSeed10 = "2yzpwkl5";
    static final String tableSeed11 = "nsuljk";
    static final String tableSeed12 = "qvcwrvus";
    static final String tableSeed13 = "z46x6f2s8";
    static final String tableSeed14 = "ahapa9u";
    /**
     * These values lie far outside the int range of -2147483648 to 2147483647, so each literal
     * needs the L suffix to compile as a long.
     */
    static final long tableKey01 = -6463268521133756683L;
    static final long tableKey02 = -7510750620140036486L;
    static final String tableSeed15 = "6n41yam";
    static final String tableSeed16 = "g44c5iblt";
    static final String tableSeed17 = "rowf05nxp";
    static final String tableSeed18 = "lditg1v3g";
    static final long tableKey03 = -5730468565020760356L;
    static final String tableSeed19 = "qnlob9";
    static final String tableSeed20 = "axzsvpyi";
    static final long tableKey04 = -2859807498607497037L;
    static final String tableSeed21 = "tr5omt5";
    static final long tableKey05 = -8225398650519297482L;
    static final String tableSeed22 = "3jq6c90p";
    static final long tableKey06 = 1420358295243130433L;
    static final String tableSeed23 = "77gnmgayf";
    static final String tableSeed24 = "05zlcji2";
    static final String tableSeed25 = "bfqso6g";
    static final long tableKey07 = -347303551410150560L;
    static final String tableSeed26 = "mdmg35vc";
    static final String tableSeed27 = "x2zg32u3";
    /**
     * Holds 41 entries at indexes 0 to 40, so index 41 throws ArrayIndexOutOfBoundsException;
     * final fixes only the reference, so any class in this package can still replace an element,
     * and unlike the strings above the array is read at run time rather than inlined.
     */
    static final String[] tableEntries = new String[] { "gjon0g50", "k8vr96rc", "865u184", "byr3rol", "9au064e", "htj3ibvz", "i4f0jjyp7", "1i1u4kg4b", "y3bqfj1u", "vq0fm6", "d0npqq5ce", "sztu2sed", "zxl7uvt", "g5lanj", "wb8174s", "5s5o0vr", "2rvrub3o9", "kfvv5i", "z8sc3r", "bkh6xk6ji", "x72kqlp0d", "eoqj11", "5zba2ayf", "2l3q8w", "s6xrso", "zcelvy", "o6qsmug2", "xq6hp2h", "71y3fcu", "ufrhk0z", "0mwzfuu4m", "qxd77b9c6", "5x6fup2", "88ng5lz7k", "8reel7", "0m2sg8j", "kqv7huf", "3zlrv316", "m999k9eq", "6sxh52o", "sxn4awhk" };
}
