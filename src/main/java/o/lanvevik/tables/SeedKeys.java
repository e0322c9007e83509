/*
 * Holds fixed data for the o.lanvevik.tables package: twenty-four string constants, six long
 * constants and one string array. It has no methods, and no other class can create an instance of
 * it.
 */
package o.lanvevik.tables;

/**
 * Package-private and final, so only code in o.lanvevik.tables can reach it and nothing can subclass
 * it.
 */
final class SeedKeys
{
	/**
	 * A static final String set from a literal is a compile-time constant. Readers in other
	 * classes get the value copied in when they compile, so they must be recompiled after it
	 * changes.
	 */
	static final String textKey1 = "sf8h2b4";

	static final String textKey2 = "25lvoe";

	static final String textKey3 = "rl1ih1y1";

	static final String textKey4 = "ky7o3jevm";

	static final String textKey5 = "ffjlm4wcv";

	static final String textKey6 = "wgaauay";

	static final String textKey7 = "eo0jfuh";

	static final String textKey8 = "pryfnovws";

	static final String textKey9 = "6wuqr0t5f";

	static final String textKey10 = "45biib";

	static final String textKey11 = "rycfi0cw5";

	static final String textKey12 = "a0e1hmaz";

	static final String textKey13 = "90j0i90h7";

	static final String textKey14 = "9px1wsowm";

	static final long longKey1 = 4497807508085589091L;

	static final String textKey15 = "zawl4my";

	static final String textKey16 = "dj3k5o144";

	static final long longKey2 = -8004052975249725863L;

	static final String textKey17 = "b0pdy18vn";

	static final String textKey18 = "5b57evh";

	static final long longKey3 = 7428108228423228079L;

	static final String textKey19 = "bdu4hlp1m";

	static final String textKey20 = "1eypfy6";

	static final long longKey4 = -1045681407911367754L;

	static final String textKey21 = "uqdlhh";

	static final String textKey22 = "yebrif8";

	static final long longKey5 = 5937310637020140927L;

	static final String textKey23 = "1xvazr3wu";

	static final String textKey24 = "wqjguihet";

	static final long longKey6 = 5695828608584535045L;

	/**
	 * Holds 37 entries, so valid indices are 0 through 36, and index 37 throws
	 * ArrayIndexOutOfBoundsException. Unlike the constants, it is built when the class
	 * initializes.
	 */
	static final String encodedPool[] = {
		"avy3z2reb",
		"9qzykp",
		"ndwpe7b8r",
		"xfex4rq2r",
		"tr82s3h",
		"veaa5e29i",
		"cuux1n8sj",
		"vqsq9157",
		"vq8z3xtjq",
		"om7esba",
		"neblygz2n",
		"g6v7di",
		"wtgv758",
		"6ufy6utxc",
		"2njxep40",
		"2o0okcq",
		"53mzut1",
		"anmpsry",
		"mmfy2dlb",
		"hiw1j20uc",
		"9lf6oi99e",
		"a203r6",
		"dmwvmy",
		"ul07pffif",
		"hfmeqh",
		"pue5tv6qu",
		"8nkr66oj",
		"q8ick02",
		"kvgs7raj",
		"02buwp1e",
		"o4g6h9c",
		"epkn66h",
		"hn86bs",
		"pcxsl7",
		"h4dl1n",
		"yz37s3v",
		"57erit2g",
	};

	/**
	 * Blocks instantiation from outside the class.
	 */
	private SeedKeys()
	{
	}
}
