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

	/**
	 * Private, so no instances exist.
	 */
	private KeyTableD() {
	}
	

}
