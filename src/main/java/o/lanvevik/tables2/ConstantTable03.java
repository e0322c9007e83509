/*
 * Groups twenty-seven strings, eight longs and one string array as static final members of a
 * final, package-private class. The values are fixed literals, and no code in this class reads or
 * combines them, so its whole job is to be referenced by name from elsewhere in o.lanvevik.tables2.
 */
package o.lanvevik.tables2;

final class ConstantTable03 {
	/**
	 * The empty private constructor leaves outside code no way to create an instance.
	 */
	private ConstantTable03() {

	}

	static final String text01 = "1od81go";
	static final String text02 = "4qt8lz3l";
	static final String text03 = "2z9kgh";
	static final String text04 = "guk2ne4z";
	static final long number01 = 8374359370898842825L;
	static final String text05 = "5rojm6m";
	static final String text06 = "iadwb7g";
	static final long number02 = 3710206600510774339L;
	static final String text07 = "c044ffl";
	static final String text08 = "ldh8f6zir";
	static final String text09 = "lxa2wi";
	static final String text10 = "7jr6eml";
	static final String text11 = "hcfn0hjp";
	static final String text12 = "zcy1nrmz";
	static final String text13 = "2k62py3";
	static final String text14 = "7g2c2k";
	static final String text15 = "l8oe0mt";
	static final long number03 = -2210484743076875789L;
	static final long number04 = 9171171749606866768L;
	static final String text16 = "unwo4m3f5";
	static final String text17 = "smbq8p";
	static final String text18 = "rljx8o";
	static final String text19 = "slyp2se";
	static final String text20 = "sxnqz1s";
	static final String text21 = "mlnf2r";
	static final String text22 = "g3hcbp";
	static final String text23 = "m1ity4";
	static final String text24 = "3o6d0zqxq";
	static final String text25 = "r3ygp7jci";
	static final long number05 = 5158718923305123987L;
	static final String text26 = "r5zs81";
	static final long number06 = -2557436090533970854L;
	static final long number07 = 8134713835132057950L;
	static final String text27 = "kc9uiu60q";
	/**
	 * With 37 elements this is the longest entries array among these tables; valid indexes are 0
	 * through 36.
	 */
	static final String[] entries = new String[]{"ipmeac4", "ks92ph", "vljtjl8pa", "hiuzutfth", "syja7ee", "jjqfit", "txdlu40rk",
			"vrf27q", "mek3xpq", "su0rapj", "00wtkz3", "5q6agze", "3ko4kan", "uzlfzm", "olejcq89", "z2n4pxp6",
			"fngqc2", "1mbgd3", "wnmyty3nj", "x54muxmd", "ledkhs0n4", "402jjqnj", "e7fy1yf1", "svhnhc", "k7tb1sh4q",
			"gs442s0kz", "8wb779t50", "yer0xz2", "z1xlrn5", "ie6rmvf", "6c3d4oqmi", "aptol1", "czc2vpxfm", "z96i9fw",
			"qbydn1rsp", "tld9nii", "h1l6osgw"};
	/**
	 * Declared after the array, yet as a constant variable its value is fixed at compile time and
	 * never depends on initialization order.
	 */
	static final long number08 = -4261555932765354925L;
}
