/*
 * Provides a fixed block of package-private static values: a thirty-five-entry string array, seven
 * long constants and twenty-three string constants. No method here reads or changes them, so their
 * use depends entirely on other classes in the package. The private constructor and final modifier
 * keep the class as a pure holder of statics.
 */
package o.lanvevik.keys;

final class StringTableSix {
	/**
	 * Thirty-five entries, indexed 0 to 34. The array is allocated and filled the first time the
	 * class is initialized. Its elements stay mutable even though the field is final.
	 */
	static final String encodedStrings[] = {
	"6ujq6dtsq",
	"9imcwj",
	"xzysjebro",
	"a0p4iihv",
	"2mu34f30",
	"w7nwwwx1",
	"2qkzoi",
	"m6kvudmc1",
	"oww3xrw8",
	"bv847r",
	"15bxrjle",
	"y18in37",
	"3cqr7re",
	"xrfizld",
	"mwb5q921d",
	"k79zcqovv",
	"n1l6vaib8",
	"jyb2k6s",
	"dxu1exf",
	"48flu4",
	"f12biw3g8",
	"g5pi45mq",
	"va6pxn",
	"7s2klqdd",
	"716rosd",
	"rxpnoznb",
	"hiaivtl",
	"2gdc6m2yd",
	"mj4co9",
	"shyluue",
	"9gfdd0",
	"t3rbi9y4",
	"jsnl6l",
	"0j47595j",
	"csb6xxo",
	};
	/**
	 * Seven long constants. As constant variables, their values are copied into readers at compile
	 * time, so editing one here needs those readers recompiled.
	 */
	static final long longKey1 = -6956815827646406633L;
	static final long longKey2 = -83454411797222944L;
	static final long longKey3 = 3312360971188163120L;
	static final long longKey4 = 482713605556370450L;
	static final long longKey5 = -5986928488570356249L;
	static final long longKey6 = -8106924303140087404L;
	static final long longKey7 = -7615070319832404977L;
	/**
	 * Twenty-three string constants, inlined into dependent code in the same way as the longs
	 * above.
	 */
	static final String stringKey1 = "tmymq3";
	static final String stringKey2 = "23kg12i";
	static final String stringKey3 = "92xs68y4";
	static final String stringKey4 = "gun4lhc9g";
	static final String stringKey5 = "fn6y5e9";
	static final String stringKey6 = "ubmnbp";
	static final String stringKey7 = "ughkvyi";
	static final String stringKey8 = "4p3y4jbjk";
	static final String stringKey9 = "nmbxtrpsw";
	static final String stringKey10 = "03oohn8";
	static final String stringKey11 = "u4lzd22";
	static final String stringKey12 = "4i8w1xx";
	static final String stringKey13 = "zozxf8a2";
	static final String stringKey14 = "8po2lpf";
	static final String stringKey15 = "m208c2";
	static final String stringKey16 = "piiy8ogt";
	static final String stringKey17 = "b6md1tdmj";
	static final String stringKey18 = "0vmrvel9k";
	static final String stringKey19 = "6sj410jk3";
	static final String stringKey20 = "h3q5pj3q";
	static final String stringKey21 = "lvriiv";
	static final String stringKey22 = "0j8713m1";
	static final String stringKey23 = "8qqcpccc4";

	/**
	 * Being private, this constructor prevents creating an instance from outside the class.
	 */
	private StringTableSix() {
		super();
	}
}
