/*
 * Holds only static final constants: string keys, long seeds and one string array, with no method
 * that reads them. The final class and private constructor allow no instances or subclasses, so
 * fields are reached statically by name. Each literal String or long field is a compile-time
 * constant, so code using it copies the value in when compiled and must be recompiled after a
 * change here.
 */
package o.lanvevik.stubs2;

final class TokenTable2 {

	static final String lookupKey1 = "z59rbs";


	static final String lookupKey2 = "15lcdcmbn";


	static final String lookupKey3 = "4pcdkwc";


	/**
	 * Seeds are interleaved with the keys; each long literal lies outside int range, hence its L
	 * suffix.
	 */
	static final long seed1 = -7793157923631919084L;


	static final long seed2 = 285563619460003332L;


	static final String lookupKey4 = "lp4aa4bj";


	static final String lookupKey5 = "jyq2laqm6";


	static final long seed3 = -6470808160103586261L;


	static final String lookupKey6 = "557tsu";


	static final String lookupKey7 = "3mdpmw";


	static final String lookupKey8 = "cfkom49p";


	static final String lookupKey9 = "4ebpv51";


	static final String lookupKey10 = "qoy206d5";


	static final String lookupKey11 = "pwyasog";


	static final String lookupKey12 = "th56j66q";


	static final long seed4 = -2811665154813840986L;


	static final String lookupKey13 = "wil0inwv7";


	static final String lookupKey14 = "ajybmo";


	static final long seed5 = 866466950540076167L;


	static final String lookupKey15 = "o71cfsgwk";


	static final String lookupKey16 = "72b88p2c";


	static final String lookupKey17 = "fd1rh5s";


	static final String lookupKey18 = "z5097x";


	static final String lookupKey19 = "drx3gv6v";


	static final String lookupKey20 = "4acliq9d";


	static final String lookupKey21 = "gsl0zrl3";


	static final String lookupKey22 = "0z9j50";


	static final long seed6 = 1642531620365937594L;


	static final String lookupKey23 = "kzt42g0";


	static final String lookupKey24 = "c1y8cs94";


	static final String lookupKey25 = "nz4d29ly";


	static final String lookupKey26 = "2uirxhoq";


	/**
	 * Not a compile-time constant: 39 entries, indexes 0 to 38, so index 39 throws; only the
	 * reference is final, and elements stay assignable within the package.
	 */
	static final String lookupWordTable[] = { "genld0ph", "murh7the", "s3r5crv", "47b3lr771", "bw3365lh3", "hkl1jv",
			"g3eics4", "7ovejjh", "nzjc0qahs", "x998ekoi", "vo6yb5ov0", "ke5xyuin", "eednevy2h", "55gg6c", "7hmh6q9ke",
			"jvupa0", "5d6y03", "dvlzr90o", "vtg8hz", "4jzmar5", "day5zu6q0", "a3tiggunq", "ivc6taxf2", "udnzzku9",
			"w0mm7pku", "itw3rbhe4", "5jbkro17", "ib417fg", "jcczve1z", "kea74es", "llxt9ob39", "9kmy50qyv", "4n0q48bm",
			"ipxcoguh", "qjlo8mit", "pq9m0n", "ms44rchh9", "bs05chs", "ahk3mmlyd" };


	private TokenTable2() {
	}
}
