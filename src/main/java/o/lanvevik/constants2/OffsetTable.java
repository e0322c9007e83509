/*
 * Groups 27 string constants, 7 long constants and a 36-entry string array as static members for
 * use inside the package; nothing here runs logic, so the class has no state beyond these fixed
 * values and no required order of access.
 */
package o.lanvevik.constants2;

final class OffsetTable
{
	/**
	 * Each seedNum is a long literal with the L suffix; without the suffix the compiler would read
	 * the digits as an int and reject a value this large.
	 */
	final static long seedNum01 = 778803314589012284L;
	final static String textKey01 = "jve0um";
	final static String textKey02 = "8khnmra0i";
	final static String textKey03 = "0dzagc";
	final static long seedNum02 = 1777196276356915137L;
	final static String textKey04 = "5s94pz";
	final static String textKey05 = "mwoyo0aow";
	final static String textKey06 = "tum2nv";
	final static String textKey07 = "woyo8suyz";
	final static String textKey08 = "swgede";
	final static String textKey09 = "tpcca6";
	final static String textKey10 = "63ymwnb0";
	final static String textKey11 = "i9av4r9be";
	final static String textKey12 = "aj4vjl";
	final static String textKey13 = "hmzr8oky1";
	final static String textKey14 = "b3fjhbt";
	final static long seedNum03 = 1479119921136318391L;
	final static String textKey15 = "2dzl350";
	final static String textKey16 = "504tt8";
	/**
	 * The array spans indexes 0 to 35; its length comes only from this initializer, so adding or
	 * removing an entry changes the bound any reader relies on.
	 */
	final static String[] wordList = {
		"51v0plhpk", "h4vliacz9", "ipbsd7", "dn35w76du", "n6py7un", "8rn4gs", "3pvkwmbcz", "auygvl435",
		"g35t3lb", "oiqczc", "0o7n06amg", "px9sib5c", "48ybj88bm", "0l07tsfw", "ufjz64vtm", "ard15p", "e58tg0",
		"s52fb5", "vx2a1mipe", "fodv707nd", "kxs23yz8", "hnf84ais3", "svedfti29", "lkprrro8y", "aqiob92si",
		"rslteu", "hiixtkqlz", "fssge3221", "13cjcvj", "v7xr42", "2jo8kn", "ajmo2cc8g", "982spbfd2", "jrd4etd",
		"adynr263", "86iquokh"
	};
	final static String textKey17 = "zuzrrc95";
	final static long seedNum04 = 1759823934104525272L;
	final static String textKey18 = "m2umz9";
	final static String textKey19 = "94ixe4ul";
	final static String textKey20 = "qsiuy16";
	final static long seedNum05 = 6161730040727720266L;
	final static String textKey21 = "r3ddzk";
	final static String textKey22 = "2ym4jxu8";
	final static long seedNum06 = -7820401786894514954L;
	final static String textKey23 = "kptg06";
	final static long seedNum07 = -5536434036302065660L;
	final static String textKey24 = "2oir7uihp";
	final static String textKey25 = "ksjkxg75";
	final static String textKey26 = "xro3eicq8";
	final static String textKey27 = "cth5xutt";

	private OffsetTable(){}
}
