/*
 * Groups four long seeds, twenty-seven named word strings and a thirty-seven-element fragment
 * array as static members that other classes read by name. The longs and named words are
 * compile-time constants whose values are copied into every class that uses them, so changing one
 * requires recompiling those classes, whereas the array is fetched at run time.
 */
/*
 * Holds only static constants: a 37-entry string array, string labels from labelAmber to
 * labelOlive, and five long keys interleaved among them. The private constructor keeps it from
 * being instantiated. Matching names in the sibling tables hold different values, so the class
 * qualifier decides which one is read.
 */
package o.lanvevik.elym;

/**
 * Fixed string and numeric constants.
 */
final class WordTable {
    /**
     * Each seed lies outside int range, so the L suffix is required; two of the four are negative.
     */
    static final long seedFirst = -8600961409101476256L;

    static final long seedSecond = -3170458778563822261L;

    static final long seedThird = 6267387333309836117L;

    static final long seedFourth = 6581933632312192792L;

    /**
     * The private constructor prevents instances, and final prevents subclasses, so only the
     * static members are usable.
     */
    private WordTable() {
    }

    /**
     * Because they are compile-time String constants, these words can be used as switch case
     * labels and are interned, sharing one instance with equal literals.
     */
    static final String wordFirst = "spqjqf8gi";

    static final String wordSecond = "ply86sis9";
    static final String wordThird = "cmtvey";
    static final String wordFourth = "ciiqei";

    static final String wordFifth = "dqkuahk";

    static final String wordSixth = "l3zkxh";
    static final String wordSeventh = "w7351q0wq";
    static final String wordEighth = "bgjhjwpe";

    static final String wordNinth = "k5229fy";
    static final String wordTenth = "igyp6e";
    static final String wordEleventh = "avj2et5gs";
    static final String wordTwelfth = "c9lt6jf";
    static final String wordThirteenth = "vgrena63l";
    static final String wordFourteenth = "hioxh3p0";

    static final String wordFifteenth = "jg8q0p";
    static final String wordSixteenth = "kbcqbsx02";
    static final String wordSeventeenth = "874hn4244";
    static final String wordEighteenth = "209up5um7";
    static final String wordNineteenth = "0jxdo7g";
    static final String wordTwentieth = "cz9kr96w";
    static final String wordTwentyFirst = "sra8c900r";
    static final String wordTwentySecond = "aym57a";
    static final String wordTwentyThird = "7zyiro6h";
    static final String wordTwentyFourth = "6i62u9zi4";

    static final String wordTwentyFifth = "yimb7cuf";

    static final String wordTwentySixth = "2oblvkh";
    static final String wordTwentySeventh = "wr2pd3xv";
    /**
     * Thirty-seven entries at indices 0 to 36; any computed index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordFragments = {
            "dd6nqp", "x50i88", "v557jbi7", "upfmas6", "6x2k4qq", "drwggx5", "vgjva82q",
            "6kqmya", "v4zpiw", "3m7aho", "dd3t6f987", "aas92u", "kxlhdmq", "ia1elay6",
            "n1bvrtc8", "60pzcdi", "ticwj12jc", "a66psmcfp", "27ortaiwo", "djuhxfe",
            "vvkcep", "ei0sh7", "dwgxnc", "6yotokb", "vl2px271", "fk31rxp", "412jpxfwp",
            "ciq6zt6j9", "5o43r9uk", "zl7s081fq", "77ibl8pw", "idxqd1", "1nrnnhz9v",
            "z0k3adaa", "3x78s2l", "3q78e6z", "m9nidmcv"
    };

	/**
	 * Valid indexes are 0 to 36. The array is created when the class initializes, and package code
	 * can still reassign its entries.
	 */
	static final String[] lookupWords = new String[]{"3ouqk0pdj", "v29fydsu", "g188omd", "mbmpvc1", "9acvtres", "amsasrkc6", "07d4m34p", "s06qz45u", "hf6cqne1", "pj9rv4", "xfjyt4", "wbb7w1br", "qcoklt1o", "uj8od0nk", "vzer9j", "kfprtz", "3f3071", "gwwlo4cz", "tdlfdlrlk", "jdi8oq1r", "o3rag4", "05crj2gxm", "0v91ov", "cknj56o", "h2ybtmj5z", "8u66w1pc", "pl8gd2", "ys34dg2b", "a0xgea", "zysphqc", "d6r7xrozv", "i2w0rkg", "b1nmji9x", "q6ystt", "c6i5hxr", "008hsan", "af7i9h"};
	/**
	 * Field order has no effect on lookup, and each constant is inlined at compile time into the
	 * classes that use it.
	 */
	static final long keyAlpha = -2798958872769699127L;
	static final String labelAmber = "fllvce5";
	static final String labelAzure = "2s836kq";
	static final String labelBeige = "ozx9ntjlu";
	static final String labelBlack = "7vzkvt4cd";
	static final String labelBlue = "wxunbg";
	static final String labelBronze = "1twqeol";
	static final long keyBravo = -1666307524817520676L;
	static final String labelBrown = "0togofaj8";
	static final String labelCedar = "xtksopp";
	static final String labelCoral = "u4gx6y";
	static final String labelCream = "cbk06lt";
	static final String labelCrimson = "ik1xcuk1i";
	static final String labelCyan = "rnwbvt04";
	static final String labelEbony = "rtodl2o6z";
	static final String labelGold = "o35pzeg6";
	static final String labelGreen = "y4rwlhstc";
	static final String labelGrey = "gpfu7hb";
	static final long keyCharlie = -7648909514750507958L;
	static final String labelIndigo = "x78hgvm";
	static final String labelIvory = "vds095el5";
	static final String labelJade = "trtkatjc";
	static final String labelKhaki = "3m0l53";
	static final String labelLemon = "6ckx0e";
	static final String labelLilac = "l9epo9l6i";
	static final long keyDelta = -6484974332876413264L;
	static final String labelMaroon = "c3k513vb";
	static final String labelMauve = "17spjb";
	static final String labelNavy = "wp03prubl";
	static final String labelOchre = "zzluew8";
	static final long keyEcho = 1287152290217153804L;
	static final String labelOlive = "by09n9yws";
}
