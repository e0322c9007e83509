/*
 * Gathers string literals, seven long literals and a 30-entry string array as static members
 * readable by classes in this package. The class has no behaviour beyond holding them.
 */
package o.lanvevik.constants3;

/**
 * Final and package-private: it cannot be subclassed or seen outside o.lanvevik.constants3.
 */
final class StringsJuliett {
	/**
	 * Each literal-initialized String and long here is a constant expression inlined at every use,
	 * so readers must be recompiled after any edit.
	 */
	static final String text01 = "cbxkpmdb";
	static final String text02 = "mgi9irz";
	static final String text03 = "hpojvxw3";
	static final String text04 = "kf7ozw6";
	static final long   number01 = -1023848603652893125L;
	static final long   number02 = +6238361520911325913L;
	static final String text05 = "481wvktqn";
	static final String text06 = "9w1m4ixm";
	static final String text07 = "6taqshh97";
	static final String text08 = "p2gr9nfp";
	static final String text09 = "8qxvef0m0";
	static final String text10 = "qv40bgs";
	static final String text11 = "w84ut4";
	static final String text12 = "09a4jozt";
	static final String text13 = "4imwhzp";
	static final long   number03 = +215130654366586113L;
	static final long   number04 = -2090134368319306860L;
	static final String text14 = "l4d7731q";
	static final String text15 = "eovgmyou";
	static final String text16 = "32pn9g";
	static final String text17 = "2dtbmofe";
	static final String text18 = "3ik8dqey0";
	static final String text19 = "uoia3clv";
	static final long   number05 = +8866695899663690373L;
	static final String text20 = "omzfq6m";
	static final String text21 = "26e736l86";
	static final long   number06 = -5278392602213587463L;
	static final String text22 = "6abgd9";
	static final String text23 = "kziej6jze";
	static final long   number07 = +2863515724951279321L;
	/**
	 * Built when the class initializes. The 30 entries run from index 0 to 29, and the final row
	 * holds just index 29.
	 */
	static final String[] table = {
		"7i2zmqwma", "c77e0to", "3xu7e0jg2", "y1f7vgfvf", "v3hrv7p8e", "twkouev", "t99kfeo",
		"o85q0p468", "oraebn", "kwsjr0b", "j5wqa6hkd", "sua6b5z", "vr56hhvg2", "lhd1hlbmt",
		"2hjaj8by", "yje9kp", "arlrqrmyn", "km4cgsc5", "gtjgcop", "mr0uq3xb", "flwe9uryc",
		"8ok6xrf", "h8wg20qf", "mebdza", "4rwtebj", "ck8a7s4z", "qeie1ti", "k11ukf0nr", "62houna2",
		"ve5yehea"
	};
	/**
	 * Blocks instantiation, leaving only the static fields.
	 */
	private StringsJuliett() {}
}
