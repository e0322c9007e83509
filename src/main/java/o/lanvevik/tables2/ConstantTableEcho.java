/*
 * Provides fixed values to its package: five long constants, twenty-five strings and a
 * thirty-three-entry array, reached only through static fields, with no methods or state changes.
 */
package o.lanvevik.tables2;

/**
 * Cannot be instantiated or extended: it is final and its one constructor is private.
 */
final class ConstantTableEcho {
	/**
	 * The L suffix is needed because each value exceeds the int range. As constant variables,
	 * reading these never forces this class to initialize.
	 */
	static final long		echoNumber1	= 8282439131716280912L;
	static final long		echoNumber2	= -2152209452538228205L;
	static final long		echoNumber3	= -2286702385735590401L;
	static final long		echoNumber4	= 3771791789275233070L;
	static final long		echoNumber5	= -4604979081027185207L;

	/**
	 * Inlined into readers at compile time, and interned, so equal literals in other classes refer
	 * to these same objects.
	 */
	static final String		echoText1	= "g1ns1g";
	static final String		echoText2	= "za0o9by";
	static final String		echoText3	= "3meffrce";
	static final String		echoText4	= "i2om10i6";
	static final String		echoText5	= "pij58sl";
	static final String		echoText6	= "0r6fqt";
	static final String		echoText7	= "xkjasj4";
	static final String		echoText8	= "l7m7x78g";
	static final String		echoText9	= "deq2sos29";
	static final String		echoText10	= "8bmchx7av";
	static final String		echoText11	= "ajq5mk3";
	static final String		echoText12	= "xv7c6y2w";
	static final String		echoText13	= "lb13o5";
	static final String		echoText14	= "t277n9n";
	static final String		echoText15	= "hhtolnxd5";
	static final String		echoText16	= "gyyh92t";
	static final String		echoText17	= "00ob3ii";
	static final String		echoText18	= "0tqo6v2";
	static final String		echoText19	= "hozm9s3v";
	static final String		echoText20	= "vg0ny2vrn";
	static final String		echoText21	= "cm52mog8m";
	static final String		echoText22	= "c7uakued";
	static final String		echoText23	= "219m8a68";
	static final String		echoText24	= "hjxyu4k5";
	static final String		echoText25	= "jntpmjyok";

	/**
	 * Holds 33 entries, indices 0 to 32, so echoList[33] throws ArrayIndexOutOfBoundsException.
	 * This field alone causes class initialization when first read.
	 */
	static final String[]	echoList	= new String[] { 
			"bmnkgv7e5", "bsva482", "olf6gv92b", "x7ybi04y", "c9n8hupjm",
			"vq152j", "9v5hnybgg", "w6mrtwtsy", "zonll0", "1ywc6in",
			"o3dr3ct", "gaamu4ac", "3vzcr6", "ympqirc", "9wl5i9", "keo3pu",
			"w5eits2gu", "mbv9345al", "ex4nmps3", "op4467wy0", "d0xz7h5",
			"2ock10iu2", "1u94ued", "6lp20oc", "wivnenkqo", "cj2rnp84",
			"wzqp8u", "ku5sj8j", "2d4tfulyo", "k85sdhh", "cov2ag2cl",
			"5evfmkbk", "hwi9t43d" };

	private ConstantTableEcho() {
	}
}
