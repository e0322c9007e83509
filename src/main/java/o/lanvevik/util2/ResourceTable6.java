/*
 * Keeps fixed long values, fixed Strings and one array of String names as static members of a
 * package-private class, so only classes in o.lanvevik.util2 can read them. Nothing here computes,
 * checks or changes a value, and no instance is needed to reach any member.
 */
package o.lanvevik.util2;

final class ResourceTable6 {

	/**
	 * Each static final long with a literal initializer is a compile-time constant, so a class
	 * that reads it gets the value copied in when that class is compiled. After editing a value
	 * here, recompile every reader, or it keeps the old value.
	 */
	static final long   numberConstant01 = 8035650977206598611L;
	static final long   numberConstant02 = 2507891638387428879L;
	static final long   numberConstant03 = -5324195761748847189L;
	static final long   numberConstant04 = 2342629435490003274L;
	static final long   numberConstant05 = 1474882258037218350L;
	static final long   numberConstant06 = -4121952351071375415L;

	/**
	 * These Strings are compile-time constants as well, so readers also get copies when they
	 * compile. String literals are interned, so an equal literal written elsewhere refers to the
	 * same String object.
	 */
	static final String textConstant01   = "m5ug7z3gg";
	static final String textConstant02   = "vgajtl0";
	static final String textConstant03   = "a5bu3b";
	static final String textConstant04   = "m7posrk";
	static final String textConstant05   = "optnntng";
	static final String textConstant06   = "8vh17w7";
	static final String textConstant07   = "baap1zj";
	static final String textConstant08   = "v5g1a9c88";
	static final String textConstant09   = "pnlxays";
	static final String textConstant10   = "ttklwi0js";
	static final String textConstant11   = "hbafgzg";
	static final String textConstant12   = "t0ina8";
	static final String textConstant13   = "jfkjf2";
	static final String textConstant14   = "6n526397";
	static final String textConstant15   = "z6i6zex";
	static final String textConstant16   = "x9pqcg";
	static final String textConstant17   = "jauhep";
	static final String textConstant18   = "vzk13q2fj";
	static final String textConstant19   = "tonksgj";
	static final String textConstant20   = "25ny3t0wa";
	static final String textConstant21   = "wovob4q";
	static final String textConstant22   = "hqslasev";
	static final String textConstant23   = "q74cwky";
	static final String textConstant24   = "eug9psy48";

	/**
	 * Unlike the fields above, this array is created when the class initializes and is read at run
	 * time. final fixes only the reference, so package code can still reassign elements, and every
	 * reader sees such a change. The comma after the last name adds no empty slot.
	 */
	static final String[] lookupNames = new String[]{ 
			"hr31sc35", "x2p2ye", "hiiw9m9c", "792kdc", "knm2r4", "az1kzxnmo",
			"sow4trv9h", "t9g4xxdu7", "vr4ws80p6", "m8ygkwo", "hkdq0tp7", "adgq8wv",
			"02eruui", "spkjiw4kc", "t0b4hj", "fzv7wrhx", "rcvp5efv", "hhw7q4cwv",
			"4aceuss5m", "hwne3530h", "pfn7dovc", "88wua1r", "yriau6i", "k14dteq",
			"h8d685", "j00ut1oh", "27vuup2ss", "n73y3iz0", "s1epc5t", "ainhe7",
			"kvemcta", "rsa5yx", "cs7k41v", "5vkvilmx", "xct04hf4", "kxvlrt",
			"82wtme0", "2oirjgpfx", "sdis27p46", "zykg6un", "zmuo31",

};

	/**
	 * All members are static, so the class is used without instances; the private constructor
	 * stops other classes from creating one.
	 */
	private ResourceTable6() {}

}
