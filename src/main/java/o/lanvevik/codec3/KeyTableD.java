/*
 * Keeps twenty-three string constants, five long constants and a 32-entry string array for read
 * access across the package. The class carries no logic and no instance state.
 */
/*
 * Stores 25 string constants, 6 long constants and a 30-entry string array as static members of a
 * class that cannot be instantiated. Readers in this package use the values as they are, and no
 * computation happens here.
 */
package o.lanvevik.codec3;

/**
 * final blocks subclassing, and the missing access modifier keeps the class inside this package.
 */
final class KeyTableD {
	/**
	 * Private, so no instances exist.
	 */
    /**
     * The private constructor blocks instantiation from any other class.
     */
    private KeyTableD() {
    }

    static final String tokenA = "9prvzx";
    static final String tokenB = "arbjjq7b5";
    /**
     * This literal exceeds int range, hence the L suffix; the sign is part of the constant
     * expression.
     */
    static final long seedA = -6123042181525768372L;
    static final String tokenC = "wobnud6";
    static final String tokenD = "59ppbxt";
    static final String tokenE = "5zhjh1d";
    static final String tokenF = "8j66dsbol";
    static final String tokenG = "baip3e";
    static final String tokenH = "dnphqr9f5";
    static final long seedB = 3956413568772566104L;
    static final String tokenI = "atnuasob";
    static final String tokenJ = "r0feeju8o";
    static final String tokenK = "yq6cyz";
    static final String tokenL = "wehzgpheh";
    static final String tokenM = "8a9z9b";
    static final String tokenN = "qw17ituph";
    static final String tokenO = "rkh6v1j";
    static final long seedC = -6946565404073115846L;
    static final String tokenP = "vjmgqxnx";
    static final long seedD = -5548750440419758897L;
    static final String tokenQ = "6rcj11";
    static final long seedE = 1606230757325163648L;
    static final String tokenR = "sc3ff5";
    static final String tokenS = "tzyezgku3";
    static final String tokenT = "tjkwsvu";
    static final String tokenU = "4u0e8l";
    static final String tokenV = "zrcuk4yy";
    static final String tokenW = "uw6gif";

    /**
     * Holds 32 entries, indices 0 to 31. Reading this field initializes the class, whereas reading
     * a literal-initialized constant field does not.
     */
    static final String[] tokenArray = {
        "mpu5g1r10", "c1tyxv99t", "kpvzo57wn", "gvznkisfv", "mp68ccv", "4dlxmrp", "p1kurml0q", "jd7pod", "r2q3f3eh", "8e56yf",
        "10kfy1", "xnbuzs2", "nzrvropgr", "p06421rv3", "58agztf", "ny9ud2", "bcllfa", "t9d0x2", "d29mauz", "ijm6hx",
        "0gilmg", "7zpjb92", "9y7luxb", "6yfcptv", "czhk7co7", "1fw8gu0y", "qblsb3r", "b66fudgf", "z7s5howhr", "ctpl2a4c",
        "64ldscpat", "k7t82sr"
    };

final static String STR_1 = 
"llrwdmxfo";
final static String STR_2 = 
"oq54yexa0";
/**
 * Long constants such as this are inlined into each reader at compile time, so edits require
 * recompiling those readers.
 */
final static long LONG_1 = 
-7166649782556026517L;

final static String STR_3 = 
"prtl4x";
final static long LONG_2 = 
-8737508949548711193L;

final static String STR_4 = 
"j5p8q7w";
final static long LONG_3 = 
1481296901193411061L;

final static String STR_5 = 
"cfqfyshu";
final static String STR_6 = 
"e4mfahm5u";
final static String STR_7 = 
"czln5cl8";
final static String STR_8 = 
"ou1a54s5";
final static String STR_9 = 
"4ouqgfdtl";
final static String STR_10 = 
"a3apelktb";
final static long LONG_4 = 
6039269476586879726L;

final static String STR_11 = 
"is8yfd1";
final static String STR_12 = 
"nivz0aw";
final static String STR_13 = 
"uhmdfa";
final static String STR_14 = 
"qr5plx9rf";
final static String STR_15 = 
"6c5oa4";
final static String STR_16 = 
"gg4jop7oe";
final static long LONG_5 = 
7816076694028882019L;

final static String STR_17 = 
"zxxcdc";
final static String STR_18 = 
"jtrqec";
final static String STR_19 = 
"3iwxoksb";
final static String STR_20 = 
"3tqvbh7";
final static String STR_21 = 
"j0v3dwjt5";
final static String STR_22 = 
"18orn7a7";
final static long LONG_6 = 
-5912578660128626343L;

final static String STR_23 = 
"5jo16ha6";
final static String STR_24 = 
"cvcaki0";
final static String STR_25 = 
"yr72rb";
/**
 * Length 30: valid indexes are 0 to 29, so TABLE[29] is the last entry and TABLE[30] throws. The
 * array is created when KeyTableD initializes, on first access to TABLE.
 */
final static String[] TABLE = new String[]{
                    "sbd1h69s",
                    "20oc3bfj",
                    "ouup3sq07",
                    "860jx8",
                    "stgecw76",
                    "5cb8zr3",
                    "ft6i9b",
                    "4kiwltd02",
                    "y9g40ikz7",
                    "o4a32qet",
                    "obl66o",
                    "ij8158o",
                    "izlycru1d",
                    "7fo3kub19",
                    "e9htzj7d3",
                    "t5viem",
                    "hhjdd0nj",
                    "9qruyp",
                    "f8lz14vn5",
                    "2bg3c0",
                    "5q9yjgm",
                    "2241ol6o",
                    "9tx5kyh",
                    "wy9k7b",
                    "6s1iy95",
                    "echphzq",
                    "yt4skej",
                    "djf1501",
                    "rzlffz0g",
                    "hvnvefrl1",
}
;
}
