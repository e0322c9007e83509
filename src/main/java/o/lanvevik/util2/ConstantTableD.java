/*
 * Keeps string and long constants and a string array as static members of a final class that
 * cannot be instantiated, for use by code in this package.
 */
/*
 * Holds 23 String tokens, four long seeds and a 32-entry String array as package-private constants
 * of a final class. The fields are interleaved out of numeric order.
 */
package o.lanvevik.util2;

final class ConstantTableD {
	/**
	 * Every static final String or long here is set from a literal, so the compiler inlines it
	 * into the classes that use it; changing a value takes effect there only after they are
	 * recompiled.
	 */
	static final long NUMBER_A = 4316304208484181544L;
	static final String TEXT_A = "7y4dqbsj";
	static final String TEXT_B = "6rachy";
	static final long NUMBER_B = -1900701075014062336L;
	static final String TEXT_C = "thwf2y8jo";
	static final String TEXT_D = "ydsj8s1";
	static final String TEXT_E = "2mfojcv";
	static final String TEXT_F = "m4cba2";
	static final String TEXT_G = "0ppv5im";
	static final String TEXT_H = "h17mt8v";
	static final String TEXT_I = "a6u57b5";
	static final String TEXT_J = "61k0wiq9";
	static final long NUMBER_C = 8150469169984173770L;
	static final String TEXT_K = "r7ohcf";
	static final long NUMBER_D = -5396912290030993335L;
	static final long NUMBER_E = 6470697380795404727L;
	static final String TEXT_L = "vlfn2quq";
	static final String TEXT_M = "ig8t4d9";
	static final String TEXT_N = "yz6w6z6";
	static final String TEXT_O = "d7o7tx3";
	static final String TEXT_P = "gn4v9a1o";
	static final String TEXT_Q = "r7ulyfeuc";
	static final String TEXT_R = "ew8af3jlj";
	static final long NUMBER_F = -6654850141409015366L;
	static final String TEXT_S = "zc2qjqwe0";
	static final String TEXT_T = "kf6p0d1r";
	static final String TEXT_U = "mt6sz7k7";
	static final String TEXT_V = "3d77ehvek";
	static final String TEXT_W = "42jhqb9h";
	static final String TEXT_X = "6muuks";
	/**
	 * As an array this field is not inlined and is read at run time; it holds 40 entries, so valid
	 * indices run from 0 to 39 and any other index throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] VALUES = {
		"2ipw0e773",
		"3s5ogcw1y",
		"i5aw2p",
		"fnyueh9ox",
		"2khtzl15n",
		"8sznerbjr",
		"iebxl5inf",
		"7wr3ek",
		"a5p8idad9",
		"e11zodl6",
		"c4l4j4",
		"3elfyxb",
		"9q23k8ro",
		"xk049k9",
		"z6y9iihtl",
		"ud3u06j",
		"w77atws4f",
		"a1csyqo",
		"eul8l11kw",
		"04lipz",
		"kckekiq1",
		"iz93a6e0t",
		"y822hk",
		"mdxr1mb",
		"5zxzkd3d",
		"wipfnl",
		"v8xnpi",
		"dlohxjny",
		"n7z51y",
		"2azrqs3w",
		"ba9n4u",
		"q4covekm",
		"3l6snhu09",
		"t63yhzwaf",
		"jtn54ubdz",
		"9exnyt",
		"yuhn86fm",
		"8u4rp5lj",
		"uxii30it",
		"ogue6c"
	};

    /**
     * The private constructor, together with the final class, leaves no way to create or subclass
     * it from outside, so members are reached only as ConstantTableD.name.
     */
	/**
	 * The private constructor means no instance is ever created, and final prevents subclassing.
	 */
	private ConstantTableD() {
	}

    static final String token3 = "sde7wyk29";

    static final String token2 = "noaizvmn";

    static final String token1 = "kf2lbzt";

    static final String token17 = "ccuhkm5eb";

    static final String token4 = "onv24v5g";

    /**
     * The array is declared among the tokens but reads none of them, so moving it changes nothing.
     * Folded pairs such as "cpz" + "uthc" count once, giving 32 entries, indices 0 to 31.
     */
    static final String[] stringArrayD =
        {"arq0uk2", "885y939", "kvsc1mcb6", "6h5os1f49", "19beep", "cpz" +
"uthc", "ziy4uz46", "m4iooi64r", "bb2keuoz", "2opos1q", "a2mb2d", "p" +
"9x6ysr", "h7uff43", "r4caumv3g", "0el1tj", "92pbc1v", "rjkoyd", "x3m" +
"ik4e3k", "xex3qygn3", "77a1pr", "onci2s", "7brc2s2", "h6h6hni", "cmt" +
"4hep", "byuarvh", "l3plaugev", "jotlbz", "555u9d9j", "bcnvj61f8", "" +
"ab3uxue", "ucz55j", "dqmyzk" };

    static final String token21 = "48kj2pzfd";

    static final String token9 = "u8ab8aeh";

    /**
     * Each seed needs the L suffix; -7130022782881908649, for one, is far below the int minimum of
     * -2147483648.
     */
    static final long seedLong2 = -7130022782881908649L;

    static final long seedLong1 = 833706699169482123L;

    static final long seedLong4 = 497334569178941233L;

    static final long seedLong3 = 7724643793696938008L;

    static final String token8 = "mo7uyvj9l";

    static final String token20 = "4tisutq";

    static final String token19 = "n6i8xm";

    static final String token18 = "8poezc27";

    static final String token10 = "e5e8mz8f";

    static final String token12 = "vjjxouvx";

    static final String token11 = "uda9gw5ke";

    static final String token16 = "zemqqer";

    static final String token7 = "m3la40qw";

    static final String token6 = "gu7imkjg";

    static final String token5 = "hpogfrn";

    static final String token15 = "3uehn64";

    static final String token14 = "2aeit96";

    static final String token13 = "o5sat7";

    static final String token22 = "msvlxz";

    static final String token23 = "4qy3tnv";
}
