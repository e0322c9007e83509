/*
 * Provides a set of package-private String and long constants and one String array, all static.
 * The final class has a private constructor, so it serves only as a data holder for this package.
 */
/*
 * Groups literal String and long constants and a string array that same-package code reads by name
 * or by index. Nothing is computed here, and no state changes after initialization.
 */
package o.lanvevik.stringtables;

/**
 * Package-private and final, so only o.lanvevik.stringtables classes can reach these fields.
 */
final class KeyTableIota {
	/**
	 * The private constructor blocks instantiation of this static-only holder.
	 */
	/**
	 * Private constructor; no code here calls it.
	 */
	private KeyTableIota () { }

	static final String textKey1 = "8rdzpr6";

	static final String textKey2 = "8n70eq6e";

	static final String textKey3 = "kdrg4sm3";

	static final String textKey4 = "dt4x2bdk";

	static final String textKey5 = "kpmnyy2e";


	static final String textKey6 = "4ifbf6";


	static final String textKey7 = "9162nkj";


	static final String textKey8 = "vudgfz0";

	/**
	 * 6927449007957955661 exceeds the int maximum 2147483647, so the L suffix is needed.
	 */
	static final long seed1 = 6927449007957955661L;

	

	static final String textKey9 = "6ukzkfeq";


	static final String textKey10 = "493n140v";

	static final long seed2 = -4924192592891854820L;


	static final String textKey11 = "e0q417t94";

	static final String textKey12 = "syz463vfe";

	static final String textKey13 = "v3bqc4pv";

	static final long seed3 = 5179239107884943451L;

	static final long seed4 = -1157613574114318758L;

	
	static final String textKey14 = "pg25he";


	static final long seed5 = 6092851341479767066L;


	static final long seed6 = -3629643685031076276L;


	static final String textKey15 = "wt67iae";

	
	static final String textKey16 = "nmiw1tie";


	static final String textKey17 = "9gj3yz";


	static final String textKey18 = "n31lzq1";

	
	/**
	 * The literal is negated after being read as positive; 4103461322243695680 fits below
	 * Long.MAX_VALUE, so -4103461322243695680 is valid.
	 */
	static final long seed7 = -4103461322243695680L;


	static final String textKey19 = "0ewntibl";

	
	static final String textKey20 = "3exdvj212";

	static final String textKey21 = "h8psex";

	
	static final String textKey22 = "4zqzn6";

	static final String textKey23 = "7pr3ssxb";

	
	static final String textKey24 = "p08i7g";
	
	/**
	 * Constant long with package access; its value is copied into each class that reads it.
	 */
	static final long seed8 = 5794638877154620314L;
	
	
	static final String textKey25 = "w2xkaybuc";

	static final String textKey26 = "gbyx9co90";


	static final String textKey27 = "d2c9cp";
	
	/**
	 * The one field not fixed as a constant: it is built when the class initializes, and valid
	 * indexes run from 0 to wordTable.length - 1.
	 */
	static final String[] wordTable = new String[]{"6189loz","kmd8eho","8gxos3k","y2ahyb","8u45a5z2","t0imi1x01","hzw423v","4i4pyy","tps7ytb","yuzwaf","mso0h7","7agnz05kc","zembho50x","hlz7lxp","kdzun4a2","o5ymnns1","o34bc5p6e","3eaifpt","iw3qbxn","k87xwsqf8","rdut5xr8","tgtdaga","ymfkuf0aq","lp7w8ngs","twdzmjgp6","xjvkpq","l1o02o9","vukvtwk","kl8v9qge","laa2va","bkqq7d","d3x07tq","3taaaj7","np0fks1nz","2dvmr9mf","0bbpmxwq","2oe86li7","knxj5oazb","essr18ku","07caj5z"};

	static final String token01 = "e5jie4rq";
	static final String token02 = "ygwx5tc";
	static final String token03 = "kqyv9z";
	static final String token04 = "lqk5opt";
	static final String token05 = "lebchrb";
	static final String token06 = "6un7cvm23";
	static final String token07 = "t66kc9d";
	static final String token08 = "deuobh028";
	static final String token09 = "oumdwwvek";
	static final long seed01 = -7738332238661346859L;
	static final String token10 = "3yny0seg";
	static final String token11 = "wd0vizim";
	static final long seed02 = 6872242304737477781L;
	static final String token12 = "yf7pdk8";
	static final String token13 = "29oyer1";
	static final String token14 = "2k7d1f89";
	static final String token15 = "sfd3jd8";
	static final String token16 = "1n33ay";
	static final String token17 = "93zt4zojz";
	static final long seed03 = -8267659856454800699L;
	static final String token18 = "keydafu3";
	static final long seed04 = 6295167128859142210L;
	static final long seed05 = 3359962833772310275L;
	static final long seed06 = -2860424265769983995L;
	static final String token19 = "cqo9z93hm";
	static final String token20 = "zy1o12mz";
	static final String token21 = "gvh7m6lej";
	/**
	 * This value lies 137243342731629612 above Long.MIN_VALUE (-9223372036854775808), so
	 * subtracting more than that from it in long arithmetic wraps to a positive result.
	 */
	static final long seed07 = -9086128694123146196L;
	static final String token22 = "vivskgm";

	/**
	 * There are 30 elements, so indexes 0 to 29 are valid and 30 throws. The array is allocated at
	 * class initialization, and final does not stop element replacement.
	 */
	static final String[] lookupList = {
			"jiq75yts",
			"rhvpah",
			"xlhnil6",
			"n664g0wq",
			"zdvetgw",
			"xr44c3",
			"07hscnb9",
			"pn82e3mao",
			"v7o0mo",
			"537zgpeym",
			"4782je",
			"ybbbiq34",
			"mtybzc",
			"q3y73b6gc",
			"j85v0tv",
			"tnuu41yl",
			"d1dtyuz1h",
			"veovz1wf7",
			"l7lywhvpk",
			"g6mc02",
			"rrpm2q0",
			"hrxnsn3v3",
			"els903",
			"q21ri6ny",
			"dl4syygkd",
			"33fbxsz",
			"mgq9t38",
			"b9va1q",
			"brd5hpvvd",
			"y5pixzy"
	};
}
