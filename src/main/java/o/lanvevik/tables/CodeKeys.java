/*
 * Groups fixed values used within the o.lanvevik.tables package: twenty-eight strings, eight longs
 * and one 32-string array. All of them are static, and there are no methods.
 */
package o.lanvevik.tables;

/**
 * It allows no subclasses and no access from outside the package.
 */
final class CodeKeys
{
	/**
	 * The value is negative and past the int range, so the L suffix is needed. Being a constant
	 * variable, it is substituted into readers at compile time.
	 */
	static final long longKey1 = -2626287108000903056L;

	/**
	 * A compile-time String constant, so readers compiled against it keep the old text until they
	 * are rebuilt.
	 */
	static final String textKey1 = "jp4eiwdb";

	static final String textKey2 = "5io0q0iw";

	static final String textKey3 = "94bhpjb";

	static final String textKey4 = "dryrdk3t";

	static final String textKey5 = "o3ienq";

	static final String textKey6 = "gatejdu";

	static final String textKey7 = "53ffqyb";

	static final long longKey2 = -7062887848550634513L;

	static final String textKey8 = "oyk687ypd";

	static final long longKey3 = -590246838864767276L;

	static final String textKey9 = "vwebnb0g";

	static final String textKey10 = "ljkirvm";

	static final String textKey11 = "snz7dkk";

	static final String textKey12 = "4oph3d";

	static final String textKey13 = "uco1w0";

	static final String textKey14 = "25wq0jyq";

	static final String textKey15 = "m04n4g7";

	static final String textKey16 = "ynzd9gdx";

	static final String textKey17 = "9u1mana";

	static final String textKey18 = "uvzace";

	static final String textKey19 = "c63l7hx";

	static final String textKey20 = "r6gqr4hms";

	static final String textKey21 = "m6ssdkf";

	static final String textKey22 = "q3pv1b1go";

	static final String textKey23 = "im4c6d";

	static final long longKey4 = -732671505817529054L;

	static final String textKey24 = "ybiel2scz";

	static final long longKey5 = -4314744036970523547L;

	static final String textKey25 = "37jmqu";

	static final String textKey26 = "x2x785";

	static final String textKey27 = "qk34b089t";

	static final String textKey28 = "cqwzfrg1j";

	static final long longKey6 = 3431778133101129224L;

	static final long longKey7 = -380870647534770827L;

	static final long longKey8 = 1500135549765208876L;

	/**
	 * Thirty-two entries at indices 0 to 31. Its elements are not compile-time constants, so
	 * reading them first initializes CodeKeys.
	 */
	static final String encodedPool[] = {
		"xredhd",
		"6wntjvtf",
		"mneogxg",
		"z2h3rh19",
		"pulsyg",
		"8560j0",
		"dj05adk51",
		"rwms3hp",
		"lhlgpt735",
		"ntugky4t7",
		"8pxewc",
		"9iye7ir3",
		"i2uy04jq",
		"hstz6m5nx",
		"saq0qyr",
		"s8g2bw15o",
		"pplb73",
		"as1bypxs1",
		"nwz4k8h",
		"965yzn",
		"d9digc",
		"1q60qnu",
		"s0tdpqaa",
		"y5n48tl9",
		"jg0srd",
		"qul1iz",
		"bwbeggo",
		"mgdttbsm",
		"6rma5hb83",
		"llffazy",
		"s9iuem03",
		"ok1fuj",
	};

	/**
	 * Private, which prevents instances from being made outside the class.
	 */
	private CodeKeys()
	{
	}
}
