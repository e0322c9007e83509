/*
 * Stores fixed values for the o.lanvevik.tables package as static fields: twenty-six strings, six
 * longs and a 32-entry string array. It has no methods.
 */
package o.lanvevik.tables;

/**
 * Final, package-private holder with no instance state.
 */
final class TokenKeys
{
	/**
	 * This is a constant variable, so the compiler inlines the literal into every class that uses
	 * it. Such a use does not by itself initialize TokenKeys.
	 */
	static final String textKey1 = "v0uq0es";

	static final String textKey2 = "40zhzeg";

	static final String textKey3 = "voayolx";

	/**
	 * Negative long constant that needs the L suffix, because its magnitude is far outside the int
	 * range.
	 */
	static final long longKey1 = -4637166859049641542L;

	static final String textKey4 = "exe9p61p";

	static final String textKey5 = "bv3j1zgo";

	static final String textKey6 = "qiemz5";

	static final String textKey7 = "k022h0cs9";

	static final long longKey2 = 4170717231517338057L;

	static final long longKey3 = 4031912566424629253L;

	static final String textKey8 = "9ukd1xa";

	static final String textKey9 = "kwowac";

	static final long longKey4 = 8220469299067818112L;

	static final String textKey10 = "57wy1vm";

	static final String textKey11 = "rhz04f6qx";

	static final String textKey12 = "yieax0daq";

	static final String textKey13 = "b42x0awqd";

	static final String textKey14 = "p7fjir";

	static final String textKey15 = "nck0u65";

	static final long longKey5 = -8860238331537389926L;

	static final String textKey16 = "6o7djly";

	static final String textKey17 = "hneao1vrp";

	static final String textKey18 = "0hotpbki";

	static final String textKey19 = "8j80mv63g";

	static final String textKey20 = "b1aebjf2";

	static final String textKey21 = "qjlrwbtg";

	static final String textKey22 = "35no942";

	static final String textKey23 = "1mku5zagm";

	static final long longKey6 = -2494159538549982529L;

	static final String textKey24 = "9cw9l5";

	static final String textKey25 = "0cavjefv";

	static final String textKey26 = "gnphj1";

	/**
	 * Thirty-two entries at indices 0 to 31, in the order written here. Any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String encodedPool[] = {
		"zyjl5t3j",
		"slsxzv5",
		"e43sn4wo",
		"6dc0jzud",
		"hzuefu8mo",
		"55v6l3",
		"000gbs",
		"jjrf9hq",
		"dvghcp24",
		"726atbf",
		"656y08jd",
		"ma307d1e8",
		"hy6rtw",
		"rkm9yyf5",
		"w5d2n16at",
		"hfacuu",
		"rt8ud6",
		"z9ljnyk",
		"oo21nlm",
		"vz4ha4",
		"5zm1a3deo",
		"uw3l902",
		"3e436fpk",
		"p70jl2",
		"q756s0tv",
		"3p2p67lh",
		"uet0fhfq",
		"1hrfcbnum",
		"ypcvwp",
		"xl9u28",
		"om6nyn1d",
		"t7z5i2l",
	};

	/**
	 * Private, so only TokenKeys itself could create an instance.
	 */
	private TokenKeys()
	{
	}
}
