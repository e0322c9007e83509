/*
 * Keeps 26 string constants, 7 long constants and a 40-entry string array as static members for
 * package code to read. There is no behaviour and no instance state; all values are assigned
 * during class initialization. javac copies the named String and long constants into classes that
 * use them, so readers see an edited value only after they are recompiled. The array is not a
 * constant expression, so it is shared by reference instead.
 */
package o.lanvevik.util2;

/**
 * Final with a private constructor, making it a pure static holder.
 */
final class KeyTable15 {
	static final String stringConstant1 = "slgqgio2n";
	static final String stringConstant2 = "w83chtvje";
	static final String stringConstant3 = "stz5shayi";
	static final String stringConstant4 = "ezle3oe";
	static final String stringConstant5 = "v5oi5edne";
	static final String stringConstant6 = "iyp82za";
	static final String stringConstant7 = "c014vqr";
	static final String stringConstant8 = "twovhg9o";
	static final long longConstant1 = -6174741511529577178L;
	static final String stringConstant9 = "t255y3";
	static final String stringConstant10 = "ncie2c";
	static final String stringConstant11 = "479xpdb";
	static final long longConstant2 = -3686497379413146265L;
	static final String stringConstant12 = "g7jlql";
	static final String stringConstant13 = "ro9jbz";
	static final String stringConstant14 = "vgeqqkd";
	static final String stringConstant15 = "rdmva5";
	static final String stringConstant16 = "zyqqig";
	static final long longConstant3 = 749163876164239718L;
	static final String stringConstant17 = "vv1mb0iiu";
	static final String stringConstant18 = "fuqc6n";
	static final String stringConstant19 = "jbqydpg0l";
	static final String stringConstant20 = "48wqpsjs";
	static final String stringConstant21 = "vwlc20azm";
	static final String stringConstant22 = "6lvr9i";
	static final String stringConstant23 = "d95jizt8";
	static final String stringConstant24 = "9g4l3dm";
	static final String stringConstant25 = "uwtqlzts9";
	static final long longConstant4 = 6762375829614242428L;
	/**
	 * Among the most negative constants here: subtracting more than about 6.3e17 from it overflows
	 * long and wraps to a large positive value.
	 */
	static final long longConstant5 = -8597464927910367787L;
	static final long longConstant6 = -8078902703922073573L;
	static final long longConstant7 = -8444787046045041200L;
	static final String stringConstant26 = "ywythjhd";
	/**
	 * Valid indices are 0 through 39. Any code in the package can overwrite an element, since
	 * final fixes only which array the field refers to.
	 */
	static final String[] values = {
		"rpc35qjw",
		"f908i6qie",
		"48p1nj",
		"idbsze",
		"li33r7wd6",
		"veq8ec",
		"xawxm7g",
		"whzl1gw88",
		"ifxfpl",
		"9rh0nhpv",
		"wwx012q",
		"5mslr2y7o",
		"v7csf5uu",
		"86q38d",
		"guzqoecc",
		"0vzurz93",
		"1b4z9ub2",
		"kj899q",
		"xoyzz2zm9",
		"2j9pxk9p",
		"kfszpbu",
		"rlzb5n",
		"4w8xvyh",
		"kp1y7b0kw",
		"8oogzy",
		"5pgo87",
		"phycvii",
		"yt6kjh",
		"m3f830ki",
		"aqt44i",
		"qyq1zv70",
		"sxewwe",
		"gfla8q9",
		"k9n1gv",
		"rcz7pj0",
		"gzoektiz",
		"eya03am",
		"a6yew2",
		"rfgdmrdra",
		"81ojms3k"
	};

	/**
	 * Prevents construction; the class is used only through its static fields.
	 */
	private KeyTable15() {}
}
