/*
 * Holds fixed String and long constants and a 37-entry String array for classes in this package.
 * It has no behaviour, only values that are read statically.
 */
package o.lanvevik.codec3;

/**
 * The private constructor and final class make it impossible to instantiate or extend.
 */
final class ConstantBank {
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
