/*
 * Supplies package-private static String and long constants and one String array, with no
 * behaviour of its own. As constant variables, the scalar fields are copied into reading classes
 * at compile time, so an edited value reaches a reader only after that reader is recompiled.
 */
package o.lanvevik.util;

final class ConstantTable4
{
	static final String encodedText1 = "x8rg9w";
	static final String encodedText2 = "8b3t1xl";
	/**
	 * These longs are separate literals; nothing in the class constrains their values or ties one
	 * to another.
	 */
	static final long encodedLong1 = -3866551388009988837L;
	static final String encodedText3 = "yor2ym2hu";
	static final String encodedText4 = "tyrxco2ex";
	static final String encodedText5 = "fkac2mm";
	static final String encodedText6 = "qcmhhogky";
	static final long encodedLong2 = -944512926285805766L;
	static final long encodedLong3 = 2779936834319706996L;
	static final String encodedText7 = "4ssncx";
	static final long encodedLong4 = 7129685614046950785L;
	static final String encodedText8 = "m46wym";
	static final String encodedText9 = "p2bos3vkh";
	static final String encodedText10 = "7k75irz";
	static final String encodedText11 = "3ricn96t";
	static final long encodedLong5 = -8412990142039079438L;
	static final String encodedText12 = "2br4r1ru";
	static final String encodedText13 = "v9jzwbqh";
	static final long encodedLong6 = -4603828063332068903L;
	static final String encodedText14 = "teleon8";
	static final String encodedText15 = "50nx7ko";
	static final String encodedText16 = "qitsqa";
	static final String encodedText17 = "ot2sk1";
	static final String encodedText18 = "hc38uwk";
	static final String encodedText19 = "1sfccp4";
	static final String encodedText20 = "u11ocva";
	static final String encodedText21 = "cbydojma";
	static final String encodedText22 = "vdhxlj";
	static final String encodedText23 = "us6sag07d";
	/**
	 * Holds 39 strings with indices 0 to 38; the final reference is fixed, but its elements are
	 * writable by package code, and such writes are seen by every reader at run time.
	 */
	static final String[] encodedTextArray4 = { "2az3bn", "oll661", "bm8qz7jv", "0n4s4k", "w2x63p", "hjk966cue", "mcln4iwnn", "sxri5f", "vqpexah35", "9x7w5z5", "vx5dyg0i", "fv265n",
			"089tao", "jmx02zt2", "vuuvy49v", "4lp0ieup", "k2l1wrig", "nkyn8y", "n99zfv7", "mlib7u", "wde7qmktq", "79o1bu", "2vt1n2", "y8ba3ru0", "q8ipwaz", "bntzwo", "iqqmtk", "kjd2rf9x",
			"oi88s29jp", "2wdjrcg", "1ekfcx57", "5rapr1c3o", "zoixmhm", "r0emclrd", "gf4ks82y4", "4adfwkpwk", "3087vsw3", "g6pymgb", "1hc4dqz" };

	/**
	 * A private constructor on this final class means the type is never instantiated or subclassed
	 * from outside and serves only its static fields.
	 */
	private ConstantTable4()
	{
	}
}
