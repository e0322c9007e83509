/*
 * Carries 22 string constants, 7 long constants and a 40-entry string array for use by other
 * classes in this package; no code runs here besides the array's creation at class initialization.
 */
package o.lanvevik.constants2;

/**
 * Package-private and final, so code outside o.lanvevik.constants2 cannot reach these members and no
 * subclass can extend the class.
 */
final class LabelTable
{
	final static String textKey01 = "sxrhccxr2";
	final static String textKey02 = "b74dsmgc";
	/**
	 * A changed seedNum or textKey value takes effect in a reading class only once that class is
	 * recompiled, since javac inlines constant variables at each use.
	 */
	final static long seedNum01 = -3024383607519454814L;
	final static String textKey03 = "og3m0fb1";
	final static long seedNum02 = 2897124705528311358L;
	final static long seedNum03 = 2209335586641884585L;
	final static String textKey04 = "s59m7s1r1";
	final static long seedNum04 = 3264197147054755787L;
	final static String textKey05 = "nv3lub0on";
	final static long seedNum05 = 579341290569481371L;
	final static long seedNum06 = 6001451722946332786L;
	final static String textKey06 = "14mkt7z3";
	final static String textKey07 = "viqojv";
	final static String textKey08 = "t9l2y31e";
	final static String textKey09 = "j5bvn461f";
	final static String textKey10 = "r3z33j";
	final static long seedNum07 = 6042555211001999662L;
	final static String textKey11 = "qaizxicqr";
	final static String textKey12 = "sr8ql99pg";
	final static String textKey13 = "jrwybcrgq";
	final static String textKey14 = "86rpy4y7";
	final static String textKey15 = "5hhxe0z";
	final static String textKey16 = "w2b5vr9ws";
	final static String textKey17 = "08d0mm8";
	final static String textKey18 = "y3tvn9n";
	final static String textKey19 = "fm9f1c8ug";
	final static String textKey20 = "r53z7l";
	final static String textKey21 = "iqokzpcp1";
	final static String textKey22 = "d13wvjj2";
	/**
	 * Indexes 0 to 39 are valid; a negative or larger index throws ArrayIndexOutOfBoundsException.
	 */
	final static String[] wordList = {
		"g0oohr2o", "sv52u6fwn", "pb8f8y", "r5jf6ya7", "3kacrar", "el0brf", "kzdf0h", "cn1jt1w", "thtuyh",
		"fv324vd", "hkda0cf3s", "rfxr6bj", "9mzm6g", "bsj6ky", "2x0mon", "iz6y6yf9", "2omqrym", "pg3z6pdd",
		"4jul5wa1", "6wkajq", "dfsm9qq", "lg6lnbqb", "hk8sfcbm", "7dd3h7h", "9dlxmp732", "b67omxqoh", "j0hx0wa",
		"pg1l53df", "6tgpwz", "hbhsp0", "tr9c43mr", "x6l9onp", "fc0bgspte", "1zgmaohio", "vt2fatw", "en9itgkv",
		"kcidy8", "d96o8mc2", "a5xe1m", "6jdzumwei"
	};

	private LabelTable(){}
}
