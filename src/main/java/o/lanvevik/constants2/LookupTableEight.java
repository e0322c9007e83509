/*
 * Serves as a static store of fixed strings, longs and one string array for classes in
 * o.lanvevik.constants2. Named string and long fields are constants that the compiler inlines, so
 * reading them neither creates objects nor initializes the class. The tokens array is created
 * once, when the class initializes, and every reader receives that same array instance.
 */
/*
 * Package-private constant holder: 27 String and 6 long fields plus a 42-entry String array, read
 * directly by code in o.lanvevik.constants2. Only the array is created at run time, when the class
 * first initializes; nothing else runs.
 */
package o.lanvevik.constants2;

/**
 * No instances or subclasses are possible, so every member is reached through the class name.
 */
final class LookupTableEight {

	/**
	 * Private empty constructor keeps the class from being instantiated from outside.
	 */
    private LookupTableEight() {}

    static final String tokenOne = "q6feqs";
    static final String tokenTwo = "c6dvigtcd";
    static final String tokenThree = "5di7x1";
    static final String tokenFour = "fv6qega";
    static final String tokenFive = "p8kvx1";
    static final String tokenSix = "gacvoa51";
    static final String tokenSeven = "vmdj2s";
    static final String tokenEight = "ltp9u19";
    /**
     * The L suffix is required because the literal lies outside the int range.
     */
    static final long valueOne = -4528549117143937938L;
    static final String tokenNine = "fclqn44";
    static final String tokenTen = "ycfuskp";
    static final String tokenEleven = "f49rx8bwb";
    static final String tokenTwelve = "7b81kfo";
    static final String tokenThirteen = "3ipsewdx";
    static final String tokenFourteen = "w7pu6iyhd";
    static final long valueTwo = 5763765372638515717L;
    static final String tokenFifteen = "nbifftwhx";
    static final String tokenSixteen = "dc9iyj";
    static final String tokenSeventeen = "n4uotv";
    static final String tokenEighteen = "0aeuuhg";
    static final String tokenNineteen = "wj7kter87";
    static final long valueThree = 7512298225397725797L;
    static final long valueFour = 1386057851012726488L;
    static final String tokenTwenty = "18100kfdq";
    static final String tokenTwentyOne = "ekg8obmp";
    static final String tokenTwentyTwo = "4g5yseta";
    static final String tokenTwentyThree = "ign0zm";
    /**
     * The array has 40 entries, so valid indices are 0 through 39.
     */
    static final String[] tokens = {"xs8m27", "doozcwibm", "7af0poym", "61nntp", "17pbk3ef", "kejq7z", "ebnsjf", "4iy2uj7", "hv3j30fp", "k4jaun1b7", "bxdyjoa3o", "gl7lw0au", "awsozf", "i26y2r", "qw50eidj", "7qkvq0k3q", "fikhqs", "wklab0", "ex8tsf", "qvz8kn5s", "47g3lhlgb", "rhpvsxe5e", "tjdxceww8", "eo14dk", "4bzxzc5i6", "i9tfb6", "0mjavmt", "eb502si24", "qvjy89", "8peivh", "gdvz33", "s55iusw", "vwxme0", "c0mj2es0", "ddxhd6", "y4punb7n", "jn9itemv", "rzrcdf", "07sodojr", "oqpdred"};
    /**
     * These fields follow the array in declaration order, but their values do not depend on that,
     * since each initializer is a constant.
     */
    static final String tokenTwentyFour = "b57jd7k";
    static final String tokenTwentyFive = "i65vr0rlp";
    static final long valueFive = 4967420838360598366L;

	/**
	 * Literal-initialized finals are constant variables: readers use the value compiled into them,
	 * and reading them does not trigger initialization of this class.
	 */
	static final long number1 = -3574671548191284043L;
	static final String text1 = "hpib4l5f";
	static final String text2 = "rgx24ek";
	static final String text3 = "9xfpgjd";
	static final long number2 = 263682541839824578L;
	static final String text4 = "gym8etvs";
	static final long number3 = 7761541748400651955L;
	static final String text5 = "y6gpfxw";
	static final String text6 = "2yequay";
	static final String text7 = "eflebcgzt";
	static final String text8 = "6t3x2wv";
	static final String text9 = "u6wdv75";
	static final String text10 = "bcziz0";
	static final String text11 = "oyxavd2ji";
	static final String text12 = "ajuj716c3";
	static final String text13 = "iphg96ry2";
	static final String text14 = "kykx68";
	static final String text15 = "nre5s4w";
	static final String text16 = "3drdan";
	static final long number4 = 5097487329054346076L;
	static final String text17 = "t6gh77l";
	static final String text18 = "4f22de";
	static final String text19 = "7byi8iec";
	static final String text20 = "n7kvovy";
	static final String text21 = "308o2o";
	static final String text22 = "787iv3";
	static final String text23 = "eh8ghr5";
	static final String text24 = "w1hykvw";
	static final String text25 = "v9v3w23yz";
	static final String text26 = "6mtmgbvs";
	static final String text27 = "w10otj";
	static final long number5 = -3641145708642587418L;
	static final long number6 = 7766182793555023453L;
	/**
	 * 42 entries, at indices 0 to 41; any other index throws ArrayIndexOutOfBoundsException. Its
	 * first read initializes the class and builds the array.
	 */
	static final String[] table = new String[] {
		"62fkoa",
		"2xn9s5mo",
		"iuyqc7eg6",
		"0nc8kcg",
		"ussm52u",
		"f6g85ib",
		"xo6t8hn",
		"z5xjp3iu",
		"01gsw8nn",
		"kdoaakv",
		"uplbbw5",
		"l47gj7f",
		"d9x23rxqp",
		"6l3uku",
		"1yh6g3",
		"8qarsz1",
		"6xrrjn",
		"pgymp5ugn",
		"tvhozqor",
		"149gsr",
		"zf6c1nl",
		"z5s5obur",
		"3l05d0",
		"ngb61d",
		"dcc11cfe",
		"ynzcph45",
		"ar3qvoyzw",
		"fu2wrcj",
		"78hg3u",
		"icjfc8f2t",
		"y6237ta",
		"vcedrr2",
		"atcnpxyd4",
		"2iy4sq",
		"44veizb",
		"zezwh9m4v",
		"cwewh7",
		"3euqkt",
		"naiqk5z",
		"o9efhryg",
		"4yuxzi8",
		"m4ucpc"
	};
}
