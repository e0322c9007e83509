/*
 * Holds 24 string constants, 5 long constants and a 35-entry string array as static fields for
 * other classes of the package; four string constants follow the array, which does not change
 * their values.
 */
package o.lanvevik.constants2;

final class TokenTable
{
	final static String textKey01 = "5d8zlx1";
	final static String textKey02 = "9yvkzomj9";
	final static String textKey03 = "c6438b";
	final static String textKey04 = "e7mpnh";
	final static String textKey05 = "42wrzsf1";
	final static String textKey06 = "j21rg92i";
	/**
	 * This is the first long constant; the five seedNum fields are scattered among the strings and
	 * counted in their own series from 01 to 05.
	 */
	final static long seedNum01 = 3679592518463702225L;
	final static String textKey07 = "6h5cfvw";
	final static String textKey08 = "49ykk7922";
	final static String textKey09 = "gml1qmo5x";
	final static long seedNum02 = -7158905045006126267L;
	final static String textKey10 = "b6z87fv";
	final static long seedNum03 = -4900022423712758255L;
	final static String textKey11 = "3ui4s3w";
	final static String textKey12 = "18db35t";
	final static long seedNum04 = 1643823158240279301L;
	final static String textKey13 = "56nkvqern";
	final static String textKey14 = "1qcy8yo";
	final static long seedNum05 = -801894329314964798L;
	final static String textKey15 = "qaihv1v";
	final static String textKey16 = "g1yznpp";
	final static String textKey17 = "k05bh8wl";
	final static String textKey18 = "zy2abz0";
	final static String textKey19 = "vp4m66u48";
	final static String textKey20 = "5o6ii5";
	/**
	 * With 35 entries the last valid index is 34; the array is created once, during initialization
	 * of TokenTable, and the field keeps that same reference afterwards.
	 */
	final static String[] wordList = {
		"zrs4gk", "ila5jp46i", "g8m1wjp", "wx1iyoeww", "lcu6mewcp", "pr0wjw5e", "wqjzr77g", "jt7xou",
		"7luxf1kds", "lmkkywa9z", "j6wc64b", "uo1xfom8k", "xzfyhn8r", "xhymafy20", "7632ilqtn", "txhcxru88",
		"grooot", "tdrpqd", "hzpvbirml", "pt4ub18", "idoft45", "ua2s6e", "a5isp2o", "bvpfwxq3", "mexnvny",
		"y4pgr8", "k3i4b9", "ykjfr6k", "a82ul0s", "y0bfjpm", "eo23nz7", "wdifok8fb", "2imtany", "9icozgs",
		"vqf6qmg"
	};
	final static String textKey21 = "w5tx0qxwy";
	final static String textKey22 = "j9085r23";
	final static String textKey23 = "b1mxygtw0";
	final static String textKey24 = "544bdrmyu";

	private TokenTable(){}
}
