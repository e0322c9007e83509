/*
 * Holds a fixed set of long and String constants plus one String array, all static and
 * package-private, for classes in o.lanvevik.util to read; nothing here computes or checks them.
 * Under Java's rules the scalar fields are constant variables, so their values are copied into
 * each reading class at compile time, and a changed value takes effect there only once that class
 * is recompiled.
 */
package o.lanvevik.util;

final class ConstantTable1
{
	/**
	 * Each long is an independent literal; nothing in this class ties one value to another or
	 * bounds its range.
	 */
	static final long encodedLong1 = -2448539089093885510L;
	static final long encodedLong2 = -6903832004261068273L;
	static final String encodedText1 = "pfbtje5";
	static final String encodedText2 = "kj6k8o";
	static final long encodedLong3 = -3664210693518956746L;
	static final String encodedText3 = "wgx9cbh";
	static final String encodedText4 = "m96y27i";
	static final String encodedText5 = "peg1go2h";
	static final String encodedText6 = "69iieq";
	static final String encodedText7 = "dc0k9wpw";
	static final String encodedText8 = "nh8479rg";
	static final long encodedLong4 = 2582878470131512004L;
	static final String encodedText9 = "t7rz2m";
	static final String encodedText10 = "jvmi1fwn";
	static final String encodedText11 = "8e8z6flj";
	static final String encodedText12 = "nzg59f8";
	static final long encodedLong5 = -6788459002815896828L;
	static final String encodedText13 = "kabfy65";
	static final String encodedText14 = "rlrzc5nam";
	static final String encodedText15 = "3mrcwo1";
	static final String encodedText16 = "gzl52vi7";
	static final String encodedText17 = "z27pcxqlx";
	static final long encodedLong6 = 3023185162137624684L;
	static final String encodedText18 = "b70dzysx6";
	static final String encodedText19 = "jvya33mh";
	static final String encodedText20 = "5ljr51";
	static final String encodedText21 = "xet3gn";
	static final long encodedLong7 = 7754978451711916870L;
	static final String encodedText22 = "ptzdrqy";
	static final String encodedText23 = "nppupbbd";
	static final String encodedText24 = "2tphx3uty";
	static final String encodedText25 = "2zi69i6";
	static final String encodedText26 = "sokekw32e";
	static final String encodedText27 = "mwh10x";
	static final long encodedLong8 = -5210756154893500911L;
	/**
	 * The array holds 39 strings, so valid indices run from 0 to 38. Final fixes only the
	 * reference: any class in the package can overwrite an element, and every reader then sees the
	 * change. Unlike the scalar fields, the contents are read at run time rather than copied at
	 * compile time.
	 */
	static final String[] encodedTextArray1 = { "frdpm1yp", "9ued8sz1", "ezkthk4r1", "qwupuo", "akd6tck", "bpqikyzxo", "cfm69m", "oig53nn5", "c7u7iu", "ygq8b6", "888vtfsd", "5x661wv", "nxrao0",
			"7jev7v", "ps1ghr9d", "rouqrnjzt", "tsvkwk", "6vs461", "bgg9wf", "29ysmh8", "mnd7gu", "ffd43u8", "peq0dval", "dc30ox", "rl32gkz", "poykbi", "xlyfi7e3", "rpjup1", "jty0ij4mr",
			"78c36tp0", "sxpwkx", "tuocxpn0", "6ed4em", "p59urph4", "cmszx0", "umlpofb", "8dpq4h16", "9759l4nxw", "b5ub73m" };

	/**
	 * Together with the final modifier, this private constructor leaves the type as a holder of
	 * static members that is never instantiated or subclassed from outside.
	 */
	private ConstantTable1()
	{
	}
}
