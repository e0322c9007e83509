/*
 * Package-private constant holder: 27 String and 6 long fields plus a 42-entry String array, read
 * directly by code in o.lanvevik.constants2. Only the array is created at run time, when the class
 * first initializes; nothing else runs.
 */
package o.lanvevik.constants2;

final class LookupTableEight {

	/**
	 * Private empty constructor keeps the class from being instantiated from outside.
	 */
	private LookupTableEight() {

	}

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
