/*
 * Holds 28 string and 6 long constants plus one string array for this package; the private
 * constructor blocks instantiation from outside.
 */
package o.lanvevik.codec2;

final class LookupTable2 {
	/**
	 * Literal String fields are compile-time constants inlined into each reader, so reading one
	 * never initializes this class and changing one requires recompiling readers.
	 */
	static final String keyA01 = "pj1ahb";

	static final String keyA02 = "gfnmwd9";

	static final String keyA03 = "w3go1cbmr";

	/**
	 * The L suffix is required because the value is outside int range; the long is also inlined as
	 * a constant.
	 */
	static final long keyB01 = -5748340961336439243L;

	static final String keyA04 = "1674mflr";

	static final String keyA05 = "1l0abh17";

	static final String keyA06 = "6lfuf82y";

	static final String keyA07 = "6aolmj";

	static final String keyA08 = "ivftzs";

	static final long keyB02 = 6907230172742404481L;

	static final String keyA09 = "5y8sh8";

	static final String keyA10 = "jk63v6w";

	static final String keyA11 = "lipeh6";

	static final long keyB03 = -6768477418349668673L;

	static final String keyA12 = "hodpg2543";

	static final long keyB04 = 5367776769501932501L;

	static final String keyA13 = "uyqifokcf";

	static final String keyA14 = "2i01vr";

	static final String keyA15 = "reyomrx5i";

	static final String keyA16 = "7mc8uk";

	static final String keyA17 = "n8jqj8e";

	static final String keyA18 = "a5j7h04re";

	static final long keyB05 = -7757760031433287560L;

	static final String keyA19 = "ezo8dhjj";

	static final String keyA20 = "3k47sw";

	static final long keyB06 = 7175475443755840945L;

	static final String keyA21 = "yx4kfdu";

	static final String keyA22 = "ftvoy1y";

	static final String keyA23 = "bj16qkh3";

	static final String keyA24 = "q3x5nc";

	static final String keyA25 = "ii3i25s";

	static final String keyA26 = "uvflf0";

	static final String keyA27 = "clu8dn";

	static final String keyA28 = "akges5aok";

	/**
	 * Built when the class initializes; 42 entries, indexes 0 to 41 with the trailing comma adding
	 * none, and final fixes only the reference, so elements remain assignable.
	 */
	static final String[] keyList2 = new String[]{"o8rjj0i","w8slq5ttq","d7kgz7uxr","0f5f42","u8ecl72","gwdhzj","4hrmn5","4gzas1","i4sdit6p","ejs087","b7ciwj","o6imlcp","kempob","x28r5wx","ysb6ww7e","y5fou56","r3tcrdplu","muuj33a","a7d0d1i","tc1ljjp","dlan3czl","t86w49","mrnzfe","1hxzwlt7j","88ty8wh","wneqs2","kiq9k6","a5y0yaf8","i12zit6","8167zgw","wl0lskl4","kz7nv49","jo922j5","ufeeeg","ntfnbge","4gukos","e98ako","l90d0pzyw","towvcvm","fwngpbair","byb4bcs","eapzea9zb",};

	private LookupTable2() {
    }
}
