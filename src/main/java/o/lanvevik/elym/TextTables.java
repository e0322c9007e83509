/*
 * Declares static final String and long constants and one String array in a final class with a
 * private constructor. The scalar fields are compile-time constants inlined at each use site, so
 * editing one requires recompiling its readers.
 */
package o.lanvevik.elym;

final class TextTables {
	final static String alphaKey = "tud6y5lf";
	final static String bravoKey = "1kyi2u";
	/**
	 * A negative long whose magnitude, 6966242610532359012, is outside int range, hence the L
	 * suffix.
	 */
	final static long charlieKey = -6966242610532359012L;
	final static String deltaKey = "7eef0cee";
	final static String echoKey = "3nquskaq";
	final static String foxtrotKey = "9hy3f4zbh";
	final static String golfKey = "663k3b";
	final static String hotelKey = "22uhz9";
	final static String indiaKey = "z0qkujon";
	final static long julietKey = -2083707457315121230L;
	final static String kiloKey = "p5d57e";
	final static String limaKey = "jc1lbr";
	final static String mikeKey = "3ohcjlr2";
	final static String novemberKey = "wa8h56";
	final static String oscarKey = "xyhorooo";
	final static String papaKey = "s8wjwqslt";
	final static String quebecKey = "w9e6xc4km";
	final static String romeoKey = "rvbnslc";
	final static String sierraKey = "z9quyzaq";
	final static String tangoKey = "k9mwnxsl2";
	final static String uniformKey = "1nt3x9uwh";
	final static long victorKey = -2431418453670073158L;
	final static String whiskeyKey = "2zigma9";
	final static long xrayKey = -3834408343699091141L;
	final static long yankeeKey = 8135711013813288366L;
	final static String zuluKey = "5q3xd80hx";
	final static long betaKey = -7166779174247708155L;
	final static String gammaKey = "r2j4hewvi";
	final static long epsilonKey = -47520098216887958L;
	final static String zetaKey = "gh3f0sc8";
	final static long etaKey = 8718195602245348252L;
	/**
	 * Holds 41 entries, indices 0 to 40; the trailing comma adds none, and the array is created
	 * when the class initializes rather than inlined like the fields above.
	 */
	final static String[] CODE_ROOT = new String[]{
		"9f9uy8",
		"iiq1vw5",
		"wsgufzxw",
		"eudfcda",
		"e28xuf1lm",
		"t67m8ee",
		"z8umn0t",
		"5d9431jj8",
		"qs0wpzb5c",
		"9sx3ebl",
		"8spwq6uef",
		"dro0odbc",
		"13hydt413",
		"kekhze7h2",
		"hh9akpp",
		"ghrdu8h3l",
		"xcnxiuo8c",
		"rpwcuxw",
		"ojt9yy",
		"2a7utw",
		"3c09u5h",
		"zxkkod",
		"86zaptxra",
		"6t4fi7j",
		"t4vbzv",
		"o7i38at4",
		"vzwwee9tu",
		"254a92y",
		"3pkt7z",
		"m6hnnj3q1",
		"vcsrc9ym",
		"o867v73i0",
		"bjjf013",
		"g2bqo6ahl",
		"0j77e3",
		"t1s5r60",
		"et5iowt",
		"lyqdoa",
		"5727yi",
		"5pwriu",
		"89tf8xvt8",
	};

	/**
	 * Private, so no instance of this constant holder can be made.
	 */
	private TextTables() {}
}
