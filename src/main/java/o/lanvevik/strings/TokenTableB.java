/*
 * Stores fixed package-private data and nothing else: 27 strings, 7 longs and a 34-element string
 * array. Field names restart from 01 in each such table, so a reference must be qualified by its
 * class to pick the right value.
 */
package o.lanvevik.strings;

/**
 * Final and privately constructed, so every member is used through the class name.
 */
final class TokenTableB {
	/**
	 * Literal-initialised String finals are compile-time constants that readers inline when
	 * compiled, so changing one needs those readers recompiled.
	 */
	static final String token01 = "xz8283ufn";
/**
 * Needs the L suffix because the literal is outside int range.
 */
static final long seed01 = -3202162474120009769L;
static final String token02 = "iabso5";
static final String token03 = "wpo6uz1";
static final String token04 = "ha5inrg";
static final long seed02 = -8702757559245355548L;
static final String token05 = "17tkwybd5";
static final String token06 = "k01o30";
static final long seed03 = 1351507728134330142L;
static final String token07 = "0mqog8wq";
static final String token08 = "dva2z5bd7";
static final long seed04 = -3437809486871810246L;
static final String token09 = "4en2gyvg";
static final String token10 = "k5dqj3";
static final long seed05 = -8100619014676985332L;
static final String token11 = "b6qxkv";
static final String token12 = "2hnmis";
static final String token13 = "kwji0u8kp";
static final long seed06 = -6873283463087726423L;
static final String token14 = "b0lppanf";
static final String token15 = "4vxixl1w";
static final long seed07 = 3251445910856587891L;
static final String token16 = "nbry936i9";
static final String token17 = "ditfph7";
static final String token18 = "v3bedn";
static final String token19 = "og5mr8r79";
static final String token20 = "p62k2srn";
static final String token21 = "4nyyewnea";
static final String token22 = "g9logo";
static final String token23 = "q22j4agb";
static final String token24 = "wmju55";
static final String token25 = "btjdb2f8i";
static final String token26 = "8fbhifx4m";
static final String token27 = "dcqf4ld";
/**
 * Built during class initialisation; only the reference is final, so elements stay writable
 * package-wide; indices run 0 to 33.
 */
static final String[] tokenList01 = { "cvsc17fdv", "51n1nu", "cxoqnjjd", "5on2p2sc", "86nd9t", "ub8w9kgi",
		"jxv9kt4xo", "nnkcrirs4", "zgcxp2hc", "t3wwb9p", "psfud5szh", "vbfpm0", "b4dj8wc", "xevwqf2", "alco1c43",
		"gzezcbf", "t2qklt", "miobajx", "dh1rx8f", "gsjj5g5nx", "c6dcm180g", "zi85wz2", "57ncvkb", "jjupozkpk",
		"zzl3us4j", "noxdekdt", "40n0en60", "icmwu3", "6wqdi2ks2", "shmncj2", "w02b4kwda", "d43cbr", "1v0x5g55",
		"o3uz3j4pp" };


	/**
	 * Blocks outside instantiation; nothing in the class calls it.
	 */
	private TokenTableB() {
	}
}
