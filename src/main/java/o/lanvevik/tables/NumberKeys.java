/*
 * Defines fixed values shared across the o.lanvevik.tables package: twenty-seven string constants,
 * seven long constants and a 30-element string array. All of them are static and are read
 * directly.
 */
package o.lanvevik.tables;

/**
 * Final and package-private, and it holds data only.
 */
final class NumberKeys
{
	/**
	 * This value exceeds the int range, so the L suffix is mandatory. As a constant variable, it
	 * is inlined by the compiler at each use.
	 */
	static final long longKey1 = 1831015037751367359L;

	/**
	 * String constants such as this are interned literals, so an equal literal elsewhere refers to
	 * the same String object.
	 */
	static final String textKey1 = "boy1qfv";

	static final String textKey2 = "q68tmosq";

	static final long longKey2 = 8114501205450505422L;

	static final long longKey3 = 2813295100323275621L;

	static final String textKey3 = "kaf1p8z";

	static final String textKey4 = "s07wiwv";

	static final String textKey5 = "51tc7n";

	static final String textKey6 = "v2529io";

	static final String textKey7 = "e3oc2eej";

	static final String textKey8 = "o19jm2u";

	static final String textKey9 = "hrzx4a2";

	static final String textKey10 = "b5q748frb";

	static final long longKey4 = 8375388999267853849L;

	static final String textKey11 = "5eyuv69";

	static final String textKey12 = "r6xitk";

	static final String textKey13 = "qzcwkeoel";

	static final String textKey14 = "kfs529b";

	static final String textKey15 = "mij2s56bp";

	static final String textKey16 = "srfkte2";

	static final String textKey17 = "o4tw4bnuf";

	static final String textKey18 = "hqx4gqebf";

	static final String textKey19 = "1hfu1xf2x";

	static final String textKey20 = "vq6ylw4z";

	static final String textKey21 = "yyc8eih6x";

	static final String textKey22 = "xvebybwk";

	static final String textKey23 = "xebu3knx";

	static final long longKey5 = -7023324914341150512L;

	static final long longKey6 = -4213685971518316937L;

	static final String textKey24 = "rexyzzp";

	static final String textKey25 = "p0ygopz1";

	static final String textKey26 = "sq8khzl";

	static final String textKey27 = "c3e65c";

	static final long longKey7 = 712978492058138279L;

	/**
	 * Thirty elements with valid indices 0 to 29. Reading this array forces NumberKeys to
	 * initialize.
	 */
	static final String encodedPool[] = {
		"yumntmq",
		"of07khny",
		"i150y3x",
		"l1crs4",
		"07yg8ey6",
		"71jjppcpf",
		"p3347w",
		"f8xli89",
		"t84lqqwg",
		"bdws9ei",
		"qt1xa0mj",
		"ncpw02mip",
		"zo4w9rvd",
		"m8e322l",
		"hiksgke",
		"e5wufim",
		"yco5x89",
		"qx7cbd",
		"ee84qn1jx",
		"w9018g",
		"2q0nvm",
		"vbjtol",
		"q4f02ywie",
		"4xd4if",
		"x5chp8u",
		"7fks9ijqc",
		"xqg66r9s8",
		"zdma67p5",
		"s47sfe",
		"3wu1qjb",
	};

	/**
	 * Prevents instantiation from outside the class.
	 */
	private NumberKeys()
	{
	}
}
