/*
 * Stores twenty-eight fixed strings, five fixed longs and one string array as static members of a
 * class that cannot be instantiated from outside and is visible only within its package. The
 * scalar fields are compile-time constants, so reading them does not trigger class initialization,
 * and their values are inlined into callers at compile time.
 */
/*
 * Holds fixed String and long constants and a 37-entry String array for classes in this package.
 * It has no behaviour, only values that are read statically.
 */
package o.lanvevik.codec3;

/**
 * The private constructor and final class make it impossible to instantiate or extend.
 */
final class ConstantBank {
    static final String text01 = "0glkh4ez";
    static final String text02 = "u3wm8i";
    static final String text03 = "r9y5ddp1u";
    static final String text04 = "z5nszs2p9";
    static final long value01 = -8837269792824263842L;
    static final String text05 = "jxqjcakjr";
    static final long value02 = 7635217971333890129L;
    static final long value03 = -3380525568388715231L;
    static final String text06 = "ksnqk4p";
    static final String text07 = "tmpd2e9";
    static final String text08 = "ys6xkbi9";
    static final String text09 = "tbdgbk0";
    static final String text10 = "y6ahp5p";
    static final String text11 = "x48ic4hor";
    static final String text12 = "g1e8ahle";
    static final String text13 = "jq7um1";
    static final String text14 = "b9af02";
    static final String text15 = "51lb8ay4";
    static final String text16 = "ph9wql";
    static final String text17 = "4rvk3yt";
    static final String text18 = "1umojnm";
    static final long value04 = -2969480956505893838L;
    static final String text19 = "2d36xsy0";
    static final String text20 = "5w49tc273";
    static final String text21 = "h8u2n4o1";
    static final String text22 = "ggio9v";
    static final String text23 = "xy8wvgh";
    static final String text24 = "ung3wf2v1";
    static final String text25 = "aeliko";
    static final String text26 = "azrw6x";
    static final String text27 = "diszuau";
    static final String text28 = "b558d5";
    static final long value05 = -7750898852438911698L;
    /**
     * Thirty-four entries, indices 0 to 33. Reading this field initializes the class, and because
     * final guards only the reference, any code in the package can replace its elements.
     */
    static final String[] items = {"eqc0qom", "d5e3v2", "5j730y", "8koskz", "r5jg4xzla", "eg90o7", "557zfs", "ugdum9j0",
            "iikpt4ylz", "i7l8pu", "ng28gu9", "kl6g46q9", "680c6xyaz", "3jrphfzuq", "y60vpzl", "xdzz1i2", "z5di6y",
            "usisd361p", "304ldkvdo", "pel3z4us", "1aex4w35", "yhbfh25", "oppi7yvx", "kyevmb62w", "4o6a6ij4o",
            "hsg9tohpo", "6zzkv5g", "9o5kvxma", "b9qq7qa6i", "0lnrf01", "n6whws", "bw9wffw", "sxzd1z", "pd6uoil5"};

    /**
     * No instance is needed because every member is static, and this constructor only blocks
     * creation from outside.
     */
    private ConstantBank() {}

    /**
     * String and long fields with literal initializers are compile-time constants that javac
     * inlines into readers. A changed value reaches a reader only once that reader is recompiled.
     */
    static final String keyOne = "94vl58ofq";
    static final String keyTwo = "96gb97ak";
	static final String keyThree = "55eme82am";
	static final long seedOne = 5163985735322066583L;
	static final String keyFour = "kzgk7i8on";
	static final String keyFive = "5xjnxzd4p";
	static final String keySix = "lngdu2uyi";
	static final String keySeven = "329v4dp7";
	/**
	 * Field names do not follow declaration order: keyNineteen sits between keySeven and keyNine,
	 * and keyEight appears further down. Find fields by name, not by position.
	 */
	static final String keyNineteen = "yv6lylj7";
	static final String keyNine = "aklxjqxv";
    static final long seedTwo = 8983949210777547819L;
	static final String keyTen = "errp1dm1v";
	static final String keyEleven = "njxocyu";
	static final String keyTwelve = "kp8we3";
	static final String keyThirteen = "klxukb3o9";
	static final String keyFourteen = "lr2p59e2";
	static final String keyFifteen = "i90xs1";
	static final String keySixteen = "dylddk4tq";
	static final String keySeventeen = "l1xe56d";
	static final String keyEighteen = "pf7tmdy5";
    static final long seedThree = 3498443287269938123L;
    static final long seedFour = -6877902954433938300L;
    static final long seedFive = -2905664556287129693L;
    static final long seedSix = 2349854817281920411L;
	static final String keyEight = "5o4cmm";
	static final String keyTwenty = "qy8f0o6u";
	static final String keyTwentyOne = "oe0bkg";
	static final String keyTwentyTwo = "k4gndb";
	static final long seedSeven = -4689926690060071765L;
	static final long seedEight = 2817991580859463742L;
	/**
	 * The array is built at class initialization and shared by all readers, and final fixes only
	 * the reference. Valid indices run from 0 to 36.
	 */
	static final String[] stringTable = new String[] {"hp4gi20b", "tieerbpa", "r4jk7m", "zchj82xb", "ib4hya0a", "g8zwum5l", "rln9j8", "qgoaqugt", "gd1u4p0kp", "raqli90w", "4cvdpnf", "nrl1oft", "hsv88ihe6", "tfvxhf", "3peb3svhb", "3l4kiyub", "5qn7028", "insf3uk3", "4tqt4kq", "7bfpo6s", "iznq2ze", "51y234", "jgw0are", "wqadq8b7", "mzmnag49g", "t2wnvhg", "ggpt092um", "kvw3hgs", "hue144823", "1lf39389", "5ut0za58", "reoadqr", "8eryvc", "lqju3qvz", "zjc2whun", "9nopuj", "cnx2v52b"};
}
