/*
 * Holds fixed string and long constants plus one string table for use within this package; the
 * class is final with a private constructor, so it is never instantiated or extended. The String
 * and long fields are compile-time constants, so Java copies their values into each class that
 * reads them, and a changed value reaches those readers only after they are recompiled.
 */
package o.lanvevik.elym;

final class TokenConstants {
	/**
	 * Six long constants are interleaved among twenty-three string constants, each a separate
	 * static field with no grouping between them.
	 */
	static final long seedLong1 = -2157229710427066714L;
	static final long seedLong2 = 3824829448804809426L;
	static final String tokenStr1 = "01rq4a";
	static final String tokenStr2 = "ov45f0dp";
	static final String tokenStr3 = "9srod5";
	static final String tokenStr4 = "7mxmu65lk";
	static final String tokenStr5 = "3wck2q0";
	static final String tokenStr6 = "nggmwy1m0";
	static final String tokenStr7 = "cyd0ht9";
	static final String tokenStr8 = "hwg903ne6";
	static final String tokenStr9 = "1zc85rv";
	static final String tokenStr10 = "7584mewi";
	static final long seedLong3 = -6913972122923391712L;
	static final String tokenStr11 = "1v43gg332";
	static final String tokenStr12 = "a6u3677v";
	static final long seedLong4 = -3574369416962943602L;
	static final String tokenStr13 = "hhrdep6l";
	static final String tokenStr14 = "o0fwe1";
	static final String tokenStr15 = "mkvw2nc9k";
	static final String tokenStr16 = "evzj8gi93";
	static final String tokenStr17 = "tnhxt3mh5";
	static final String tokenStr18 = "y6miwkfn";
	static final long seedLong5 = 2347669784262505210L;
	static final String tokenStr19 = "1uv9kegr";
	static final String tokenStr20 = "pdxlaq";
	static final long seedLong6 = -6799588245467681847L;
	static final String tokenStr21 = "vxxtf4hlq";
	static final String tokenStr22 = "v7qegm1y";
	static final String tokenStr23 = "eltt621p";

	/**
	 * tokenTable holds thirty-three entries, so valid indices run from 0 to 32, and index 33 or
	 * any negative index throws ArrayIndexOutOfBoundsException; unlike the fields above, the array
	 * is created when the class is initialised rather than inlined.
	 */
	static final String[] tokenTable = {
		"l8zfukuwm", "4x2tej", "donzlqiz7", "u0evy54",
		"ulpamaqa0", "piny5qb2y", "ztlmqqjt", "hkg85zs",
		"bmwsrrez", "ei91en363", "epz084gmt", "ygxguj8s",
		"9wlqvnb8i", "swkzou", "lmcfej", "i6xkesrb",
		"2gkt3p", "4ut4rn4i", "0ko7aw", "ewuvtkxe",
		"ds39gjxmr", "3sht017c", "v9b90lb", "xtpuqw",
		"hqi0nt", "8wrdi774", "pawwq3", "tkh65vwsg",
		"smx3v579", "8shvla5", "myjp2e6qf", "3dugv8z2r", "rdpyxn2fs"
	};

	private TokenConstants() {}
}
