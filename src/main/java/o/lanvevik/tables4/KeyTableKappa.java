/*
 * Keeps 28 string constants, 6 long constants and a 35-entry string array as static members of a
 * class that cannot be instantiated. Every scalar is a compile-time constant needing no runtime
 * setup; the array is allocated and filled during class initialization.
 */
package o.lanvevik.tables4;

final class KeyTableKappa
{
	/**
	 * Accessing this or any other constant field does not initialize KeyTableKappa; the first use
	 * of table does.
	 */
	static final String text01 = "oqud9mc";

	static final long number01 = -2822362163641559526L;

	static final String text02 = "fc9t0nuk8";
	static final String text03 = "xry7sf";
	static final String text04 = "w5hl0u";
	static final String text05 = "lfw4dd09";

	static final long number02 = -2605224366213962268L;

	static final String text06 = "b4nroz8";
	static final String text07 = "a357f5d";
	static final String text08 = "otq4y1";

	/**
	 * A long literal past the int maximum of 2147483647, hence the L suffix.
	 */
	static final long number03 = 8467804081192376663L;

	static final String text09 = "0m4rygzf";
	static final String text10 = "6uha3e";
	static final String text11 = "fh1dgw";
	static final String text12 = "omp3nskgm";
	static final String text13 = "319sjsq";

	static final long number04 = 3597873984527928522L;

	static final String text14 = "j4bkm9r";

	static final long number05 = -4085374089076893598L;

	static final String text15 = "y2diob8";
	static final String text16 = "f4atj6";
	static final String text17 = "qemufnjz";
	static final String text18 = "2ev2uq6xu";
	static final String text19 = "zcpdxfuk1";
	static final String text20 = "a5elqgho4";

	static final long number06 = -2525467784104992620L;

	static final String text21 = "2dbgyhrw";
	static final String text22 = "17yze9itg";
	static final String text23 = "uda1v1oqj";
	static final String text24 = "0zlf8ld";
	static final String text25 = "lone0e32";
	static final String text26 = "fiz5ri";
	static final String text27 = "nycrdmb";
	static final String text28 = "qqbpuhss4";

	/**
	 * Has 35 entries, so valid indexes run from 0 to 34 and table.length is 35.
	 */
	static final String[] table =
	{
		"hartv708",
		"hqe41pvy",
		"vsqzaxhzq",
		"4xgebi5n",
		"5duv59",
		"f2swgel48",
		"yztm0dhpj",
		"euiel156t",
		"jgoq6x",
		"v3eexam",
		"bbncyz9i",
		"mc577x609",
		"111puixt",
		"4oxfi5bs",
		"qco5oaao",
		"uknvtov4",
		"qnsv6ryd",
		"c7icni",
		"fgtcdz",
		"llysjn",
		"n8dp0i",
		"mypbx80t",
		"hc0r8tqn1",
		"ltkyr1y",
		"odkgxtn",
		"1pa9nx",
		"rdhyb0qg",
		"iicyf45c",
		"z0ritg",
		"rvhdt8",
		"skjjd9rtp",
		"v0bqn1az6",
		"c3prvt",
		"i39c4z",
		"1aenfq",
	};

	/**
	 * Private and the only constructor: outside code cannot create an instance.
	 */
	private KeyTableKappa() {}
}
