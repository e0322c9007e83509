/*
 * Package-private set of constants with no methods: long keys, string tokens and a 30-entry string
 * array, all static and reached by class name from the same package. The keys and tokens are
 * inlined into readers at compile time. encodedTable, by contrast, is a single array object
 * created when the class is initialized and shared by every reader.
 */
package o.lanvevik.constants3;

/* ================================= */
/* === StringTableZeta.java       ==== */
/* ================================= */

/**
 * Holder of static string and number constants.
 * */
final class StringTableZeta
{

	/* priv c'tor, only static members, never instantiated: */
	private StringTableZeta(){};

	
	static final String token1                          = "pouzqh9";
	/**
	 * Negative value written as unary minus on a long literal; the L suffix is required because
	 * the magnitude is far beyond int range.
	 */
	static final long   cipherKey1                      = -8876251495989216128L;
	
	static final long   cipherKey2                      = 2380965417797604005L;
	static final String token2                          = "1pesfvhb5";

	
	static final String token3                          = "r691j42aq";
	static final long   cipherKey3                      = -6720801953039167834L;
	
	static final String token4                          = "vehhyaj";
	static final String token5                          = "sa3b1n3";
	static final String token6                          = "bhmes3je";
	static final String token7                          = "eya6nyh2s";
	static final String token8                          = "swjq56m";
	static final String token9                          = "h8yaboi";
	static final String token10                         = "qc05z16is";
	static final String token11                         = "2cuujuj8u";
	static final String token12                         = "e6tjsr";
	static final String token13                         = "aerwk98aa";
	static final String token14                         = "oj18c1mzn";
	
	static final long   cipherKey4                      = 438698893130497059L;
	static final long   cipherKey5                      = 7436977546125491599L;
	
	/**
	 * Keys declared side by side carry no link the code enforces; each is an independent constant
	 * that can be changed alone, provided its readers are recompiled.
	 */
	static final long   cipherKey6                      = -4102354330578258384L;
	static final long   cipherKey7                      = 5841458814693601492L;
	static final String token15                         = "i4k3u0";
	static final String token16                         = "dwyryry";
	static final String token17                         = "944kt0";
	static final String token18                         = "jnd3e3";
	static final String token19                         = "bba02m";
	static final String token20                         = "8j5u8r9r";
	static final String token21                         = "mypmxy";
	static final String token22                         = "53wqugx";
	
	static final String[] encodedTable                  =
		{
/*     0  */   "v061cgsj"
/*     1  */,   "xb5kj92q"
/*     2  */,   "tqlyinp32"
/*     3  */,   "5mr2av"
/*     4  */,   "4nv24ah"
/*     5  */,   "480nx3k5"
/*     6  */,   "tm7uc0ich"
/*     7  */,   "ffp2a4c1c"
/*     8  */,   "h2050b"
/*     9  */,   "5c0038"
/*    10  */,   "zzhaip"
/*    11  */,   "k6cjbm"
/*    12  */,   "zsaw5fkj"
/*    13  */,   "p64o1zhg0"
/*    14  */,   "4tjbxz"
/*    15  */,   "st141x"
/*    16  */,   "mo0mx3i"
/*    17  */,   "pftsbup"
/*    18  */,   "m4gny55ts"
/*    19  */,   "e6stqn"
/*    20  */,   "u5jyczgy"
/*    21  */,   "7bugompq7"
/*    22  */,   "nb4kai8"
/*    23  */,   "8ewwtpn8c"
/*    24  */,   "2vjis2"
/*    25  */,   "uu5auh63i"
/*    26  */,   "cky1i7"
/*    27  */,   "mmr0mqb"
/*    28  */,   "ialyvv"
/*    29  */,   "wi89cy"
		};
	
}
