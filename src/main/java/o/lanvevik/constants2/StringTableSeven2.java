/*
 * Stores six long constants, twenty-six String constants and a thirty-entry String array, all
 * static and all fixed. The class has no logic, so callers in the same package simply read the
 * fields, and no particular sequence of calls is required.
 */
package o.lanvevik.constants2;

/**
 * Because the class is final with default access, it cannot be extended and is visible only inside
 * its package.
 */
final class StringTableSeven2
{
	/**
	 * Since these longs are constant variables, each use site gets a compiled-in copy, and
	 * updating one here does not reach classes that are not rebuilt.
	 */
	static final long keyNumber1 = 4839173955398282571L;
	
	static final long keyNumber2 = 5192470075684126383L;
	
	static final long keyNumber3 = 640492623386414090L;
	
	static final long keyNumber4 = 5151125256155048000L;
	
	static final long keyNumber5 = 7474039575924916971L;
	
	static final long keyNumber6 = -5313938785414283783L;
	
	/**
	 * These String literals are interned and inlined into readers at compile time.
	 */
	static final String encodedText1 = "vwz9lb";
	
	static final String encodedText2 = "gc49e4ba";
	
	static final String encodedText3 = "2e6chcu8y";
	
	static final String encodedText4 = "yg9uvki";
	
	static final String encodedText5 = "ickl5b7v";
	
	static final String encodedText6 = "rj0k50";
	
	static final String encodedText7 = "abp1zufw";
	
	static final String encodedText8 = "jlwdgq4i";
	
	static final String encodedText9 = "t4lcco7do";
	
	static final String encodedText10 = "5puvsds";
	
	static final String encodedText11 = "p5h0ovi";
	
	static final String encodedText12 = "magxx3a";
	
	static final String encodedText13 = "chial6x";
	
	static final String encodedText14 = "m74zrih6";
	
	static final String encodedText15 = "42gg6zyq";
	
	static final String encodedText16 = "p1n3gw7je";
	
	static final String encodedText17 = "797u46u";
	
	static final String encodedText18 = "3s79vs";
	
	static final String encodedText19 = "ty1muag";
	
	static final String encodedText20 = "c6cqd7m";
	
	static final String encodedText21 = "03xkfr9ub";
	
	static final String encodedText22 = "omlu7aw";
	
	static final String encodedText23 = "wh5o7s6y";
	
	static final String encodedText24 = "hteenph5";
	
	static final String encodedText25 = "j1n08rex";
	
	static final String encodedText26 = "n8pt4j2";
	
	/**
	 * The array field is initialized at runtime when the class loads. Its indexes run from 0 to
	 * 29, and its elements are not protected by final.
	 */
	static final String[] encodedTable = 
	{
		"syn5pe",
		"nut160t9",
		"vhhm0p68",
		"okbvyt0",
		"iobx3eydy",
		"tp6h4k",
		"vsqfgg",
		"5cq8h69b5",
		"mdzk07n2m",
		"8vjx0kx2o",
		"7kp4hko",
		"7tb6ym9",
		"mwikd6",
		"athuvt",
		"uzexzmp7",
		"wm9e0r7",
		"ouv1jya5",
		"dqun0x",
		"nw083ouz",
		"hb0lpt8i",
		"mtop80u8",
		"0iul3smg",
		"so0rlcbf",
		"wfyzr8q6m",
		"f0dzo8zv",
		"iwgeof",
		"v1olt08",
		"kyosz59ck",
		"pz1bjnc",
		"h2cz3e"
    };
	
	/**
	 * This private constructor keeps the class from being instantiated.
	 */
	private StringTableSeven2()
	{
	}
}
