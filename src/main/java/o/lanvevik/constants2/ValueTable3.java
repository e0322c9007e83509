/*
 * Keeps 26 string constants, 5 long constants and a 40-entry string array as static fields for use
 * within the package; the class only stores values and has no behaviour of its own.
 */
package o.lanvevik.constants2;

final class ValueTable3
{
	/**
	 * The L suffix makes this a long literal; a number this large would not compile as an int
	 * literal, and any value outside the signed 64-bit range would not compile at all.
	 */
	final static long seedNum01 = -347333121406283579L;
	final static String textKey01 = "v0xe7fku";
	final static String textKey02 = "1q3zys";
	final static long seedNum02 = 2721732900806266327L;
	final static String textKey03 = "w65pcoi";
	final static String textKey04 = "knowvn";
	final static String textKey05 = "8ma337ttj";
	final static String textKey06 = "wpcr5lc";
	final static String textKey07 = "i73zhl";
	final static String textKey08 = "inv8o2pbi";
	final static String textKey09 = "wrgq7q";
	final static String textKey10 = "bcnkm7r";
	final static long seedNum03 = 6826347926114032181L;
	final static String textKey11 = "185f9uojf";
	final static long seedNum04 = 8192017191565418014L;
	final static String textKey12 = "mjkxq1";
	final static String textKey13 = "binn3l1sl";
	final static long seedNum05 = 37872421977065502L;
	final static String textKey14 = "mx2bssp";
	final static String textKey15 = "nxmks1";
	final static String textKey16 = "d08o83clb";
	final static String textKey17 = "hdsxa32";
	final static String textKey18 = "os61hre";
	final static String textKey19 = "xymgaz";
	final static String textKey20 = "5ap7wxu";
	final static String textKey21 = "c3wj5ub2";
	final static String textKey22 = "e6bofd9ew";
	final static String textKey23 = "roh97o6mf";
	final static String textKey24 = "d4y2on";
	final static String textKey25 = "5fmmsxhp9";
	final static String textKey26 = "rx9myybv";
	/**
	 * Unlike the scalar fields, this array is not a constant variable, so the first read of it
	 * triggers initialization of the class; valid indexes run from 0 to 39.
	 */
	final static String[] wordList = {
		"c113n3b", "4p94ug6", "7upayt", "f6rkk3tj", "s9hduo3kg", "r7cn41m9", "m5849av", "kdgjlgnov",
		"taipy7", "8zc6kn0br", "vwarsasff", "kzi946un", "ajp6dpnw", "u31wlc", "hlb3d2", "9xt8zk", "v5u503",
		"7f78ixxu1", "8nkcq6w", "elvyy7", "p38q3t9eg", "ak5h2jev", "t05rtw", "f9t3y0", "r5542jq", "4g8c4goz",
		"fefwra7ny", "kgxhl0t5", "wmkn2yhod", "2qi0tx", "764icd7zs", "kzh9e9vze", "ksf21n", "3eju6ut", "hv6m68d",
		"jbiabx4", "2elo1i", "9sdwj9", "42l4c6r", "zohzcgc"
	};

	private ValueTable3(){}
}
