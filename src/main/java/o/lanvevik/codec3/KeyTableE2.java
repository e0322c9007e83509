/*
 * Keeps 25 strings, 8 longs and a 35-entry string array as static final members, with no methods
 * and no instances. Other classes in this package read the values directly.
 */
package o.lanvevik.codec3;

/**
 * Package-private and final, so it stays inside this package and cannot be extended.
 */
final class KeyTableE2 {

/**
 * Each STR field is a constant variable, so its text is compiled into every class that reads it.
 * Those classes must be rebuilt to pick up a new value.
 */
final static String STR_1 = 
"d419e5";
final static String STR_2 = 
"6qr3uxzb";
final static String STR_3 = 
"zvm38rnfx";
final static String STR_4 = 
"chnqr4";
final static String STR_5 = 
"hv41dex2t";
/**
 * Each LONG field is a separate constant. The L suffix is required because every one of these
 * literals exceeds the int range.
 */
final static long LONG_1 = 
1894305158799562810L;

final static long LONG_2 = 
3883533700937934578L;

final static long LONG_3 = 
489926362325366892L;

final static String STR_6 = 
"nvw8cy";
final static long LONG_4 = 
6326463543074284278L;

final static String STR_7 = 
"33p28j32";
final static String STR_8 = 
"k39mclp";
final static long LONG_5 = 
7257691709592078738L;

final static String STR_9 = 
"c1ar22ck";
final static String STR_10 = 
"dj5mf95tg";
final static String STR_11 = 
"w49v65";
final static String STR_12 = 
"hbdwt49n";
final static String STR_13 = 
"21jfcpzd";
final static String STR_14 = 
"3xyf6d01s";
final static String STR_15 = 
"r6alk9j5o";
final static String STR_16 = 
"kghmlqw6u";
final static long LONG_6 = 
6573373924963986594L;

final static String STR_17 = 
"5zof7v280";
final static String STR_18 = 
"niiuc2e";
final static long LONG_7 = 
-2876135145061717214L;

final static String STR_19 = 
"xygs1k";
final static String STR_20 = 
"hrqfvc";
final static String STR_21 = 
"p6rnxtmeo";
final static String STR_22 = 
"q4m399";
final static String STR_23 = 
"pvjevjq";
final static long LONG_8 = 
5124378176196648856L;

final static String STR_24 = 
"t7zsnt";
final static String STR_25 = 
"21oyrw2w";
/**
 * Valid indexes are 0 to 34: TABLE[34] is the last entry and TABLE[35] throws
 * ArrayIndexOutOfBoundsException.
 */
final static String[] TABLE = new String[]{
                    "yjkv9upz",
                    "a4mz2jw",
                    "q04j8uxqm",
                    "0p06d0vg",
                    "90fkvjgw8",
                    "sg3zlnq0",
                    "lde0xt",
                    "1t4nirg",
                    "x97aunzo",
                    "2svmsb",
                    "v0ghkck2",
                    "1lc7co8",
                    "uevk3rep",
                    "bazj221c",
                    "w9e6790wd",
                    "acm27k",
                    "1scju5",
                    "7v8o39k8u",
                    "i3zz2t75z",
                    "0150gty",
                    "th22mkmw0",
                    "15o9ukoz",
                    "8lfb9vlnz",
                    "f0itdh",
                    "hcy1z5",
                    "zpxwr5",
                    "9ggnsdo",
                    "yh41v2",
                    "i5nxcc",
                    "2d76ypd",
                    "23xhs4",
                    "q91o98hrg",
                    "8yd4p0",
                    "brf1nbdo",
                    "lo9gwc64",
}
;

	/**
	 * Private so the class is never instantiated.
	 */
	private KeyTableE2() {
	}
	

}
