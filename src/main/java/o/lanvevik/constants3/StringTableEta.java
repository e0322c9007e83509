/*
 * Package-private constant holder with the same layout as the other tables here: string tokens,
 * long keys and a 42-entry string array, all static finals reached through the class name. The
 * tokens and keys are constant variables that javac copies into reading classes. The array is one
 * shared object created at class initialization.
 */
package o.lanvevik.constants3;

/* ================================= */
/* === StringTableEta.java        ==== */
/* ================================= */

/**
 * Holder of static string and number constants.
 * */
final class StringTableEta
{

	/* priv c'tor, only static members, never instantiated: */
	private StringTableEta(){};
	
	
	/**
	 * String literals are interned, so this token and any identical literal elsewhere in the
	 * program are one object.
	 */
	static final String token1       = "dzco29spz";
	static final String token2       = "uv5aasl";
	static final String token3       = "idlkdk7h1";
	static final String token4       = "quk7rilg8";
	static final String token5       = "n28xoluew";
	static final String token6       = "x9mgxz";
	static final String token7       = "u86q9s";
	static final String token8       = "wipsaf";
	static final String token9       = "hg6d1zyl3";
	
	/**
	 * The L suffix is needed because the value lies outside int range; reading this key does not
	 * initialize the class.
	 */
	static final long   cipherKey1   = -6669961299575876202L;
	static final String token10      = "wp816if67";
	
	static final String token11      = "unhiph8dq";
	static final String token12      = "ql9d16m";
	static final String token13      = "znvlsl3x";
	static final String token14      = "efzadk";
	static final String token15      = "eolv3qhu";
	static final String token16      = "17z04a3";
	
	/**
	 * Each key is independent and inlined, so a change must be followed by recompiling its
	 * readers.
	 */
	static final long   cipherKey2   = 7979753540186476699L;
	static final String token17      = "8fiabb";
	static final String token18      = "j65va41w";
	static final String token19      = "h6mzgzhy";
	static final String token20      = "cbcfa4c";
	static final String token21      = "eehaeon";
	
	static final long   cipherKey3   = -6429327474385056854L;
	static final String token22      = "pcvpjnv6p";
	
	static final long   cipherKey4   = 5490974164376218680L;
	static final String token23      = "t6m0x49f";
	static final String token24      = "nm5slmpaa";
	static final String token25      = "78i06566";

	/**
	 * final fixes only this reference; code in the package can still overwrite the elements, and
	 * every reader would see the change. Indexes 0 to 41 are valid, and any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] encodedTable   =
		    {
/*     0  */      "h962gfv9"
/*     1  */,      "dc6vjmjf"
/*     2  */,      "di2cvv3"
/*     3  */,      "q798fye38"
/*     4  */,      "z17ot9p"
/*     5  */,      "5x9b0as"
/*     6  */,      "d3re73"
/*     7  */,      "w8hjgcaa"
/*     8  */,      "1u3dy3fc"
/*     9  */,      "b6h0smc"
/*    10  */,      "v19fjbu8"
/*    11  */,      "ufjs9vvh"
/*    12  */,      "ya9m7io9p"
/*    13  */,      "tj9gs538"
/*    14  */,      "h2pdl57"
/*    15  */,      "4xg0mtw6"
/*    16  */,      "u1217tvts"
/*    17  */,      "xh740d"
/*    18  */,      "m8oogv"
/*    19  */,      "lt1w1s0p"
/*    20  */,      "pfov2tm"
/*    21  */,      "10r3xq"
/*    22  */,      "wb9zbj"
/*    23  */,      "nk16ru6v8"
/*    24  */,      "xcwum81f"
/*    25  */,      "bdi2o1"
/*    26  */,      "yzq6qzuiu"
/*    27  */,      "cgb7czfdq"
/*    28  */,      "5an4br"
/*    29  */,      "takbwso8"
/*    30  */,      "iwvmcr"
/*    31  */,      "rd9ukz"
/*    32  */,      "h9cfmx4"
/*    33  */,      "z2vodof"
/*    34  */,      "6cf5j5gk"
/*    35  */,      "odx5luz"
/*    36  */,      "2l1ors"
/*    37  */,      "5b38ymr"
/*    38  */,      "wg6zf3"
/*    39  */,      "c95j5qi"
/*    40  */,      "gmdh7t"
/*    41  */,      "o9ha4fru"
    };

}
