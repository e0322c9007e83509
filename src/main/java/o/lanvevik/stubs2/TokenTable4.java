/*
 * Holds only static final constants, namely long seeds, string keys and a string array, and no
 * method that reads them. With a final class and private constructor, there are no instances or
 * subclasses, and fields are read statically by name. String and long literals are compile-time
 * constants copied into using classes when compiled, so those classes must be recompiled after a
 * change.
 */
package o.lanvevik.stubs2;

final class TokenTable4 {

	/**
	 * Each seed literal lies outside int range and needs its L suffix; where it sits among the
	 * keys has no effect.
	 */
	static final long seed1 = 4972128889037763486L;


	static final String lookupKey1 = "brmb3ohm";


	static final String lookupKey2 = "q4tnkyu";


	static final String lookupKey3 = "oclpaj";


	static final String lookupKey4 = "7uqqa4v";


	static final String lookupKey5 = "gnn85gzv";


	static final String lookupKey6 = "jfwt9zig";


	static final String lookupKey7 = "d2gff3j04";


	static final long seed2 = 2544928547189959440L;


	static final String lookupKey8 = "z6fftei2";


	static final long seed3 = -6686675987465661452L;


	static final String lookupKey9 = "elpito5";


	static final String lookupKey10 = "f4ld7ak";


	static final String lookupKey11 = "0l19iyk4k";


	static final String lookupKey12 = "q9vscbr";


	static final String lookupKey13 = "ilbwzpwd7";


	static final String lookupKey14 = "90nr42d40";


	static final long seed4 = 7673496611430747562L;


	static final String lookupKey15 = "tf3sd2qt";


	static final String lookupKey16 = "vpa5871t";


	static final String lookupKey17 = "ea9b1ep0";


	static final String lookupKey18 = "ds1buns";


	static final long seed5 = 6809362807579569027L;


	static final long seed6 = 6687143527282100644L;


	static final String lookupKey19 = "1h3qlp";


	static final String lookupKey20 = "xa08cq";


	static final long seed7 = -6177492511364857505L;


	static final String lookupKey21 = "gljh5bhzr";


	static final String lookupKey22 = "aqk02d";


	static final String lookupKey23 = "1unxfufq";


	static final String lookupKey24 = "98w9ctr";


	static final String lookupKey25 = "awis7i4ul";


	static final long seed8 = -8294794081515239301L;


	/**
	 * Not a compile-time constant: 33 entries, indexes 0 to 32, so index 33 throws; only the
	 * reference is final.
	 */
	static final String lookupWordTable[] = { "oipkc5vb", "uw6279vy", "0k8l4a5ub", "05rqi8", "t0f50bhhm", "fj5g1qj",
			"kh0iino", "xgxdna", "h4mgs2", "xd9rihn7i", "fnd3a0b1f", "k2k3fwff", "nrzl8471q", "k4efgvp", "5bwjaos",
			"54s4p0gi", "8k2tnyadd", "rn0m2aqp", "vla5dqr5i", "rlnds7j", "wcdxlok", "g6katjnb", "1ui9rvjg", "ctc8er",
			"i4pb6y6y", "uakbed3", "wbg5kbcf", "zutae7k2k", "krj0olb", "x15ty85", "cxhdqnbc5", "z8agicu9b", "7kz9cp" };


	private TokenTable4() {
	}
}
