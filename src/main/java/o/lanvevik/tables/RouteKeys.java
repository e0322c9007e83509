/*
 * Keeps constant data for the o.lanvevik.tables package: twenty-six strings, five longs and a
 * 42-entry string array. It has no methods, and no other class can create an instance of it.
 */
package o.lanvevik.tables;

/**
 * Final and visible only inside its package.
 */
final class RouteKeys
{
	/**
	 * This is a constant variable, so its text is copied into each reading class when that class
	 * compiles. Such reads leave RouteKeys uninitialized.
	 */
	static final String textKey1 = "56ckjjk16";

	static final String textKey2 = "lunj4nav";

	static final String textKey3 = "h8hawpcb";

	static final String textKey4 = "duko91qvy";

	static final String textKey5 = "2gx4p4y1y";

	static final String textKey6 = "gceut6j";

	static final String textKey7 = "rs60jb9q";

	static final String textKey8 = "f498g0k4j";

	static final String textKey9 = "4pq0asuxe";

	static final String textKey10 = "4p9vhbm2";

	/**
	 * Its magnitude is small next to the other longs here, but it still exceeds the int range, so
	 * the L suffix is required.
	 */
	static final long longKey1 = -60990814707631197L;

	static final String textKey11 = "1hkdtku19";

	static final long longKey2 = -5708951357153032145L;

	static final String textKey12 = "oo5m3h";

	static final String textKey13 = "bh88foexg";

	static final String textKey14 = "b55vjjb";

	static final long longKey3 = 6839803570148918348L;

	static final String textKey15 = "62ydku9";

	static final String textKey16 = "pjkx1n";

	static final String textKey17 = "uzgokt2a";

	static final String textKey18 = "wmtdu0mo";

	static final long longKey4 = -5955560381170621019L;

	static final String textKey19 = "c3rihb9";

	static final long longKey5 = 8737180237877525201L;

	static final String textKey20 = "5g6wrhjw";

	static final String textKey21 = "ogx0icxs";

	static final String textKey22 = "6uaixk";

	static final String textKey23 = "u0a1ccctn";

	static final String textKey24 = "zoty3ey";

	static final String textKey25 = "j4sbpm14c";

	static final String textKey26 = "rejiio";

	/**
	 * Forty-two entries with indices 0 to 41. An index of 42 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String encodedPool[] = {
		"ps6c0asj8",
		"r7fd95m",
		"7g1km3lb2",
		"eypfylxt",
		"21hhcfpa",
		"og31t92",
		"1fiq0t89",
		"ar5b96xr",
		"uzlzszlxy",
		"3ep9c7y",
		"z6yk1a",
		"npkv4wp",
		"6i93668nz",
		"o77fqlhjq",
		"zkey0i",
		"40ikmp",
		"v8j5equ8",
		"wbi1wxf",
		"grly4g",
		"flirzw",
		"75yq8m8r",
		"n4n1ui",
		"329ynvyir",
		"w0dw3l46z",
		"yss80vmhg",
		"v64nq6q",
		"hj0m38",
		"rr3io9ur1",
		"pnxgzv0",
		"juuv616",
		"mm3wtt",
		"w0s19vy",
		"6k64802",
		"jygnne",
		"0vgegwbl4",
		"dcr77ti",
		"r07i9q02u",
		"urmkui",
		"4vin8nri",
		"kmt7fi",
		"2r88xn",
		"cufbeb",
	};

	/**
	 * No instance can be made outside the class.
	 */
	private RouteKeys()
	{
	}
}
