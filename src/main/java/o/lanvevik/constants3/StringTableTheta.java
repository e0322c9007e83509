/*
 * Package-private holder of long keys, string tokens and a 30-entry string array, with no methods
 * and a private constructor. Declaration order differs from the name numbering: token1 and token8
 * come after the array. This has no effect on their values, because constant variables are
 * initialized before other static fields and are in any case inlined into their readers at compile
 * time.
 */
package o.lanvevik.constants3;

/* ================================= */
/* === StringTableTheta.java       ==== */
/* ================================= */

/**
 * Holder of static string and number constants.
 * */
final class StringTableTheta
{

	/* priv c'tor, only static members, never instantiated: */
	private StringTableTheta(){};
	
	
	static final String token2             = "740xcezc";
	static final String token3             = "cjywfqu";
	static final String token4             = "26rnrm21";
	static final String token5             = "xi8vwm71x";
	
	/**
	 * The L suffix is required since the value exceeds int range; like every key here, it is
	 * copied into reading classes at compile time.
	 */
	static final long   cipherKey1         = -7037570737997905083L;
	static final String token6             = "zixmxu";
	
	static final String token7             = "xupecm";
	static final long   cipherKey2         = -6570147397533353959L;
	
	static final String token9             = "tcwwgby";
	static final String token10            = "fjmyke";
	static final String token11            = "q647ensz";
	static final String token12            = "38qz6p";
	static final String token13            = "esqnf7t";
	static final String token14            = "ke2tw2mt";
	static final String token15            = "rl3mlz6";
	static final String token16            = "1e6va8a";
	static final String token17            = "8lgohrl";
	
	static final long   cipherKey3         = 1644022255426314943L;
	static final String token18            = "iatqxud";
	
	static final long   cipherKey4         = -7510037564451282680L;
	static final long   cipherKey5         = 4110660606109354458L;
	
	static final long   cipherKey6         = 8446330973658117606L;
	static final String token19            = "tibc4lqs";
	static final String token20            = "c263mr6";
	static final String token21            = "zyz8ip4im";
	static final String token22            = "rk2uo7";
	
	static final long   cipherKey7         = -5140729774499251410L;
	static final String token23            = "kjw3927";

	
	/**
	 * The only field built at run time: it is created during class initialization, shared by all
	 * readers and indexed 0 to 29, and other indexes throw ArrayIndexOutOfBoundsException.
	 */
	static final String[] encodedTable   =
		    {
/*     0  */      "nrjfm038"
/*     1  */,      "8v32mlb0"
/*     2  */,      "j8uhc4k1"
/*     3  */,      "bzjbhcpj6"
/*     4  */,      "4izo41k"
/*     5  */,      "h062eo"
/*     6  */,      "4yvfti"
/*     7  */,      "9xaqf7k"
/*     8  */,      "od7ha3998"
/*     9  */,      "t9rvl3sa"
/*    10  */,      "hwi2wk"
/*    11  */,      "cd4f7j"
/*    12  */,      "m1mzbsi8t"
/*    13  */,      "nuzd57o6h"
/*    14  */,      "3x3mfvc"
/*    15  */,      "ba3n5e"
/*    16  */,      "9epgs6"
/*    17  */,      "nf9oa3t2"
/*    18  */,      "psre1b"
/*    19  */,      "289u4995"
/*    20  */,      "sfn4ndo5"
/*    21  */,      "jd4fau"
/*    22  */,      "8a271b"
/*    23  */,      "xqwyxtz"
/*    24  */,      "xklu1uz3"
/*    25  */,      "0wltca"
/*    26  */,      "ku3zc4"
/*    27  */,      "r7wsmbob5"
/*    28  */,      "lybnd8q"
/*    29  */,      "kkvcyue"
    };
	
	/**
	 * Although declared last, this token is a constant variable, so it holds its value from the
	 * start, and reading it does not initialize the class.
	 */
	static final String token1             = "ycpizw";
	static final String token8             = "7vhmjf2di";
}
