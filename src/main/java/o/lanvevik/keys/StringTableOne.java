/*
 * Holds a table of string literals plus long and string constants, all static and package-private,
 * with no methods of its own. Other classes in o.lanvevik.keys can read these members directly by
 * class name, and the private constructor keeps any other class from creating an instance.
 */
package o.lanvevik.keys;

final class StringTableOne {
	/**
	 * The table has thirty-eight entries, indexed 0 to 37, and any index outside that range throws
	 * ArrayIndexOutOfBoundsException. Only the array reference is final, so any class in the
	 * package can still overwrite single elements. The array is built when the class is first
	 * initialized.
	 */
	static final String encodedStrings[] = {
	"yims6sggp",
	"cdy44rk",
	"lrb9vpfr",
	"zsa5dl9t",
	"epzthvd",
	"wb1rh0k",
	"s1k56to1",
	"mwudv5c",
	"lm9jiyxt",
	"2z9lw40u1",
	"0xgxrw08",
	"hg1wgv3r",
	"7zh0fhs5",
	"gg2w2j",
	"e4s3m8lf",
	"5ys8w98",
	"1rh48zq4",
	"4zsvu1te",
	"f3y402tpa",
	"621qsp5",
	"hpsh5s",
	"wt22urr",
	"dla9plq",
	"y4tytgt82",
	"mp3qn5",
	"vxso3y",
	"2dki6w9a",
	"gywc9gz",
	"3nnpi3r",
	"xl606qu",
	"r02ywxfw",
	"2ma7i8",
	"vf6jz2s",
	"ceq6cfvdm",
	"mp0sa8ec5",
	"hm1tui8jq",
	"2dzmlgl",
	"hoqrem3s",
	};
	/**
	 * Each long and String below is a compile-time constant, so code that reads it gets the value
	 * copied in when it is compiled. Changing a value means recompiling those readers as well.
	 */
	static final long longKey1 = 750747190857795753L;
	static final long longKey2 = -1767718531383154426L;
	static final long longKey3 = 7943971714182982221L;
	static final long longKey4 = -1077358582870943681L;
	static final long longKey5 = -4976872202253156323L;
	static final String stringKey1 = "ggfemv";
	static final String stringKey2 = "3zih8j";
	static final String stringKey3 = "3hczga3kb";
	static final String stringKey4 = "b1njazc3j";
	static final String stringKey5 = "37fq1j1";
	static final String stringKey6 = "m23gxl";
	static final String stringKey7 = "9o11m9cv";
	static final String stringKey8 = "pj5re3b";
	static final String stringKey9 = "ch62nbip";
	static final String stringKey10 = "tsz45lsz8";
	static final String stringKey11 = "zgwlhj6e7";
	static final String stringKey12 = "ap7lmwane";
	static final String stringKey13 = "6vf1qwb7y";
	static final String stringKey14 = "f8ckgwc";
	static final String stringKey15 = "6ygaefhi";
	static final String stringKey16 = "y495d5l8f";
	static final String stringKey17 = "rhjiwzp";
	static final String stringKey18 = "m7tko15e";
	static final String stringKey19 = "cuic3y";
	static final String stringKey20 = "88igd9sr";
	static final String stringKey21 = "vsfcc9";
	static final String stringKey22 = "fb67v302";
	static final String stringKey23 = "vhwsij";
	static final String stringKey24 = "6q1wxg";
	static final String stringKey25 = "kvmt3z3c";
	static final String stringKey26 = "0fm80fky";
	static final String stringKey27 = "37u6h4wk9";

	/**
	 * Being private, this constructor stops instantiation from outside the class, and final on the
	 * class stops subclassing.
	 */
	private StringTableOne() {
		super();
	}
}
