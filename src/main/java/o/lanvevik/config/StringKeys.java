/*
 * Keeps a fixed set of package-private static constants in a class that can never be instantiated,
 * because its only constructor is private. The constants are string literals, long literals and
 * one string array, and other classes in this package reach them only through the class name. The
 * string and long fields are compile-time constants, so a class that reads them has the value
 * copied in when it is compiled and must be recompiled after any change here. The array is built
 * once, when the class is first initialised.
 */
package o.lanvevik.config;

final class StringKeys {

	static final String			text01										= "pnblwmwfr";
	static final long			seed01										= -5605357548470439430L;
	static final String			text02										= "4zpdxr6z4";
	static final String			text03										= "qz0b5ty8";
	static final String			text04										= "dcbr7v";
	static final String			text05										= "ncwkbi";
	static final String			text06										= "elu20f";
	static final String			text07										= "uhig2a";
	static final String			text08										= "xij5ng";
	static final String			text09										= "al5uy8v5d";
	static final long			seed02										= 1745827739532929167L;
	static final String			text10										= "43ghy4vxj";
	static final long			seed03										= 5796582252101447781L;
	static final String			text11										= "e95ore9aa";
	static final String			text12										= "7935i6n";
	static final long			seed04										= 8034755995793880790L;
	static final String			text13										= "oj5wn9x";
	static final String			text14										= "8pptwe";
	static final String			text15										= "p2687d";
	static final String			text16										= "ke9o72x0s";
	static final String			text17										= "qloiyjx4";
	static final String			text18										= "zmg4pi";
	static final String			text19										= "esj27ja6";
	/**
	 * Holds 41 entries, so valid indices run from 0 to 40, and reading index 41 throws
	 * ArrayIndexOutOfBoundsException. final fixes only the reference, so an element written by any
	 * code in the package is seen by every later reader.
	 */
	static final String[]		table										= new String[] { "8zce81", "3x73aebq", "5i0hq1dm", "oo028vd8", "wvmvqsi", "r1dy3dve", "rlldvywgm", "zs7x5jf7l", "6hbjr7uy", "t7zldyr3", "hxljagi", "is1e03", "zu7x8k4bb", "o09zjx", "fpeq4v", "hg1tczn", "oo7y50z1", "d1n9q8", "2ejs62oz", "9l487u", "wxsz11zp", "iwfhw2", "c66wzkz1", "jw9iwl", "vmorokv26", "cem4u20", "khp55br", "yxyp3s", "90qylwef", "lfb0cd0m", "oxuq1ff77", "fh7k8slk", "qrr2zjwd", "et66fafpv", "kibddavvu", "r93rf84q", "l2nmf7md", "ny9c812td", "cljp4m", "e84ee2v", "d5a9fvbvi" };
	static final long			seed05										= -496225287726869874L;
	static final String			text20										= "clqxj5r9";
	static final String			text21										= "d8vv1jri";
	static final String			text22										= "ly6rgq";
	static final String			text23										= "rm4ham0c";
	static final String			text24										= "rneb4ax";
	static final String			text25										= "r199ck";
	static final String			text26										= "qhutlp";

	private StringKeys() {}
}
