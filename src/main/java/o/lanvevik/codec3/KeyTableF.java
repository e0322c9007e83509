/*
 * Provides 22 string constants, 6 long constants and a 37-entry string array as static final data
 * in a class that cannot be instantiated. It runs no code beyond building the array when the class
 * initializes.
 */
package o.lanvevik.codec3;

/**
 * final and without an access modifier: no subclasses, and visible only in this package.
 */
final class KeyTableF {

final static String STR_1 = 
"h51tlo83m";
/**
 * Like the strings, each long constant is inlined where it is read, so changing one means
 * recompiling its readers.
 */
final static long LONG_1 = 
796033797956428141L;

final static String STR_2 = 
"f1evpkgxo";
final static long LONG_2 = 
6698316254542840324L;

final static String STR_3 = 
"cwhlvwv";
final static long LONG_3 = 
9215091446733495555L;

final static long LONG_4 = 
2283599826871289130L;

final static String STR_4 = 
"zmb8x5cj";
final static String STR_5 = 
"20h1c1n5b";
final static long LONG_5 = 
-5079702990668370683L;

final static String STR_6 = 
"exrxjz0";
final static String STR_7 = 
"cokin5bxn";
final static long LONG_6 = 
-7479441655496019428L;

final static String STR_8 = 
"b8fywvdk";
final static String STR_9 = 
"xxfc1j2b";
final static String STR_10 = 
"nh8sug";
final static String STR_11 = 
"tcurvss";
final static String STR_12 = 
"uwc2sga";
final static String STR_13 = 
"op8f3gbix";
final static String STR_14 = 
"4sskeqc";
final static String STR_15 = 
"jox2u5";
final static String STR_16 = 
"e1h3vq";
final static String STR_17 = 
"9cql5lma";
final static String STR_18 = 
"j31hra";
final static String STR_19 = 
"hjnzani";
final static String STR_20 = 
"2puxovwjr";
final static String STR_21 = 
"ujeskcv";
final static String STR_22 = 
"gearyvonq";
/**
 * 37 entries, indexes 0 to 36, and TABLE[37] throws. final stops reassignment of TABLE itself but
 * not of its slots, so an element changed elsewhere is seen by all readers.
 */
final static String[] TABLE = new String[]{
                    "3pc2juy",
                    "kkns08f",
                    "hmterds7",
                    "fguybb",
                    "h2zevo",
                    "lmuvvq",
                    "hkc1ij",
                    "55c69ukie",
                    "yytoy1mu",
                    "1g7kuq4fd",
                    "j73q802",
                    "w10zixv0u",
                    "hv0i0yd",
                    "ddcgf8g",
                    "4p670bb",
                    "a7s5cr",
                    "nax20n",
                    "uawcxkj",
                    "tmw2p9q3r",
                    "5a69bs",
                    "lmeobf",
                    "ps5g8pk",
                    "d1c5jzd6",
                    "lho64vp0r",
                    "re8vwb",
                    "pobserhj",
                    "mnjz3komh",
                    "89xxi3",
                    "xp3jkn8",
                    "09mmww3",
                    "xq7ex3o",
                    "wgntwhc5b",
                    "k3f9uw",
                    "8jnr3b",
                    "dwqfrh",
                    "qezso8h7x",
                    "uqjp47jh",
}
;

	/**
	 * Private constructor: there are no instances, only static fields.
	 */
	private KeyTableF() {
	}
	

}
