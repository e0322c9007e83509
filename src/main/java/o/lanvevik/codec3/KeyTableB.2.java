/*
 * Supplies constant text and 64-bit numbers to the rest of this package through static final
 * fields and one lookup array. It has no methods and no instances.
 */
package o.lanvevik.codec3;

/**
 * Final with a private constructor, so it is neither subclassed nor instantiated; only its static
 * members are used.
 */
final class KeyTableB {

final static String STR_1 = 
"kq9symp";
/**
 * Negative values such as LONG_3 are ordinary signed 64-bit literals. Every LONG field is inlined
 * into its readers at compile time, just like the STR fields.
 */
final static long LONG_1 = 
4948449751831716044L;

final static String STR_2 = 
"10bnnv1u7";
final static String STR_3 = 
"4wgvej";
final static String STR_4 = 
"avy4yyj";
final static String STR_5 = 
"gpp65r57a";
final static String STR_6 = 
"t992rhtav";
final static String STR_7 = 
"s1zema5";
final static long LONG_2 = 
676207924176319436L;

final static String STR_8 = 
"kjcisc5qr";
final static String STR_9 = 
"k5ly6earq";
final static String STR_10 = 
"18k45p50p";
final static String STR_11 = 
"vut4ouk";
final static String STR_12 = 
"rxt3ob";
final static String STR_13 = 
"rkviox6uu";
final static String STR_14 = 
"wepzaz";
final static String STR_15 = 
"3op8bsu6";
final static String STR_16 = 
"6e3goxx";
final static String STR_17 = 
"yokzec";
final static String STR_18 = 
"t1t2s65r";
final static String STR_19 = 
"6okn2lz";
final static String STR_20 = 
"yi3i72";
final static long LONG_3 = 
-5649869638843091165L;

final static String STR_21 = 
"e73hd12f";
final static String STR_22 = 
"pp3uyvwu6";
final static String STR_23 = 
"gcz9igv";
final static long LONG_4 = 
4436564133846243220L;

final static String STR_24 = 
"tjiz3kfzq";
final static String STR_25 = 
"ed1b61zf3";
/**
 * Holds 42 entries, so an index must satisfy 0 <= i <= 41; for example TABLE[41] is the final
 * entry. Unlike the scalar fields it is not inlined: readers load it at runtime, and first access
 * triggers this class's static initialization.
 */
final static String[] TABLE = new String[]{
                    "e45f9p",
                    "m4suuoy",
                    "easzmwu",
                    "h3za3i",
                    "x4aarq",
                    "ditw79ih",
                    "rx0c1w",
                    "gtet2a",
                    "s8jlkkr5x",
                    "3rxz4n",
                    "51h7l0df3",
                    "tosfin",
                    "cnshige",
                    "vzyfppo7",
                    "z43kvsq2",
                    "zg72vhj",
                    "w6ryo6",
                    "p44b8d",
                    "ohhzsvg",
                    "kie7fl",
                    "tcsq62tk6",
                    "952c4p",
                    "hy4lg6",
                    "obp949rkf",
                    "upjlwe1l4",
                    "4cw8cq",
                    "cxl6po3x",
                    "gtfixo",
                    "t3tuuuqu",
                    "7wmae8n",
                    "amkq7s",
                    "t3yrddro7",
                    "tl8t9at",
                    "o47gxjk9",
                    "gmzb2lg",
                    "xlukum1mv",
                    "fzsubvc",
                    "h7y51jh93",
                    "vtgijp4",
                    "fikjlse",
                    "0jgygt",
                    "c4tcal",
}
;

	/**
	 * Private so no instance can be created.
	 */
	private KeyTableB() {
	}
	

}
