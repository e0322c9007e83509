/*
 * Package-private set of static constants with no behaviour of its own: string tokens, long keys
 * and a 38-entry string array, reached as StringTableGamma.name from classes in the same package.
 * The tokens and keys are compile-time constants inlined into their readers. The array exists as
 * one shared object created during class initialization.
 */
package o.lanvevik.constants3;

/* ================================= */
/* === StringTableGamma.java       ==== */
/* ================================= */

/**
 * Holder of static string and number constants.
 * */
final class StringTableGamma
{

	/* priv c'tor, only static members, never instantiated: */
    private StringTableGamma(){};

    
	static final String token1             = "slj71cr9b";
	static final String token2             = "e90a6gz6";
	static final String token3             = "hfath2i";
	
	/**
	 * The leading minus is a unary operator applied to the positive literal, and the result must
	 * fit in long's range of about plus or minus 9.22 times ten to the eighteenth, which it does;
	 * the L suffix is what makes the literal a long at all.
	 */
	static final long   cipherKey1         = -3922104580493847453L;
	
	static final long   cipherKey2         = 2241771335210736421L;
	static final String token4             = "u5mf0v";
	static final String token5             = "0yb7uyyj1";
	static final String token6             = "zkbjwlk";
	
	static final long   cipherKey3         = -5247256549763126754L;
	static final String token7             = "vy94fb3zy";
	static final String token8             = "2q1t04";
	static final String token9             = "aldi9t";
	static final String token10            = "kr9wg8rd";
	
	static final long   cipherKey4         = -4227014932059028658L;
	static final String token11            = "p8zv48";
	static final String token12            = "eh1hulbtn";
	static final String token13            = "uutl4ic";
	static final String token14            = "oifoihg7";
	static final String token15            = "039jhuey";
	static final String token16            = "xe1z1qyfs";
	static final String token17            = "ucbmy3x";
	static final String token18            = "8z9pz3x";
	static final String token19            = "0dd5snd";
	
	static final long   cipherKey5         = -181170235428169324L;
	static final String token20            = "o2dranebn";
	static final String token21            = "2m2z0c";
	static final String token22            = "h5e3396iq";
	static final String token23            = "f6n30wp";

	
	static final String[] encodedTable   =
		    {
/*     0  */      "1pnbc0z"
/*     1  */,      "k5rbd0u"
/*     2  */,      "dgd1evbsc"
/*     3  */,      "6nlyu8b78"
/*     4  */,      "idte0p9od"
/*     5  */,      "bozanjmub"
/*     6  */,      "9tvfv03h"
/*     7  */,      "xjbq3sh"
/*     8  */,      "qiolle"
/*     9  */,      "3mt4c8q7"
/*    10  */,      "g5fjq96"
/*    11  */,      "891it8"
/*    12  */,      "24baqgf"
/*    13  */,      "egko2sg"
/*    14  */,      "fqhs5vrs"
/*    15  */,      "nm9g492"
/*    16  */,      "jrjehz"
/*    17  */,      "v0zolr5n"
/*    18  */,      "kjyg5pv"
/*    19  */,      "emn18z"
/*    20  */,      "z8v2astq"
/*    21  */,      "bz0qkmy2h"
/*    22  */,      "4q2snc"
/*    23  */,      "k5l9fqpa7"
/*    24  */,      "q8dbss0"
/*    25  */,      "b91yg1c3l"
/*    26  */,      "qp1l4e8q"
/*    27  */,      "bh5vluyr"
/*    28  */,      "sr6650oq"
/*    29  */,      "kfi6zlzq"
/*    30  */,      "swmc92"
/*    31  */,      "ym0tmbsnh"
/*    32  */,      "g36ud0nzu"
/*    33  */,      "4g2n16vjj"
/*    34  */,      "rd455dsd"
/*    35  */,      "s1re3n"
/*    36  */,      "x4h1ijs"
/*    37  */,      "79p28nr"
    };
}
