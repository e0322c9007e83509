/*
 * A data-only holder of eight long constants, twenty-four String constants and a thirty-three
 * entry String array. Package code reads the static fields directly; there are no methods, no
 * instance state and no ordering rules.
 */
package o.lanvevik.constants2;

/**
 * As a final, package-private class, it admits no subclasses and no access from outside its
 * package.
 */
final class StringTableSix2
{
	/**
	 * These long fields are compile-time constants, so their values are inlined into callers, and
	 * a changed value needs those callers recompiled.
	 */
	static final long keyNumber1 = -5804068789902898699L;
	
	static final long keyNumber2 = 6949757482729849399L;
	
	static final long keyNumber3 = -5862715835686145110L;
	
	static final long keyNumber4 = -5381464244897963114L;
	
	static final long keyNumber5 = -7152407780777132306L;
	
	static final long keyNumber6 = -3478343167560901833L;
	
	static final long keyNumber7 = -4064906644326018249L;
	
	static final long keyNumber8 = -7290489656111184641L;
	
	/**
	 * Each String here is an interned constant that is also copied into readers at compile time.
	 */
	static final String encodedText1 = "vfro20wa";
	
	static final String encodedText2 = "mmomocxv";
	
	static final String encodedText3 = "c1clsl79m";
	
	static final String encodedText4 = "q32hrre00";
	
	static final String encodedText5 = "3tg81y6";
	
	static final String encodedText6 = "1kij0q";
	
	static final String encodedText7 = "z0he9hs";
	
	static final String encodedText8 = "npzapbn";
	
	static final String encodedText9 = "q71j1lr";
	
	static final String encodedText10 = "vvwfu96s";
	
	static final String encodedText11 = "b5wib7wz2";
	
	static final String encodedText12 = "1iirg2a";
	
	static final String encodedText13 = "89fnis5";
	
	static final String encodedText14 = "opk01nd7";
	
	static final String encodedText15 = "z3leh7r";
	
	static final String encodedText16 = "ocrgjjoak";
	
	static final String encodedText17 = "mdknwa";
	
	static final String encodedText18 = "0oloig";
	
	static final String encodedText19 = "60y82y";
	
	static final String encodedText20 = "spf23spr";
	
	static final String encodedText21 = "lfvg5eb";
	
	static final String encodedText22 = "xdomyn";
	
	static final String encodedText23 = "mdkegla";
	
	static final String encodedText24 = "iyxufgz1";
	
	/**
	 * Unlike the constants above, this array exists only at runtime, once the class initializes.
	 * Its indexes span 0 to 32, and its elements can be reassigned even though the field is final.
	 */
	static final String[] encodedTable = 
	{
		"n3qqk54n4",
		"d4p0pgbm",
		"s96dd2bc7",
		"tqxojvgyy",
		"neiwm0",
		"x4sbgj",
		"dn68av1",
		"d59jpulx",
		"1uwl6uq",
		"xj7q8elr",
		"0fw5tti4s",
		"zu7avlbfb",
		"um0ali",
		"o9itcl",
		"6wlcf037",
		"n7gst3p",
		"pcscwvm",
		"jgqtvktsz",
		"3w0ofd5q3",
		"sl7c1u53b",
		"jz93q14b6",
		"aum56zexs",
		"w1ryhn87",
		"82ph632",
		"1yudz99a",
		"fskagx2h",
		"9f0dmirp",
		"0a7tfje",
		"rd1eztnl",
		"wy167svc",
		"g5ut6ic",
		"fg9tw7",
		"q040v9dha"
    };
	
	/**
	 * No instance can be made, because the only constructor is private.
	 */
	private StringTableSix2()
	{
	}
}
