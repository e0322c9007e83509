/*
 * Stores constants for classes of o.lanvevik.tables2: six long values, twenty-three strings and one
 * array holding thirty-eight strings. Nothing here computes anything; every value is fixed at
 * compile or class-initialization time.
 */
package o.lanvevik.tables2;

/**
 * Only reachable statically: the class is final and its single constructor is private, and it is
 * package-private.
 */
final class ConstantTableHotel {
	/**
	 * These need the L suffix because each lies beyond the int range. javac inlines them into
	 * readers, so stale copies remain until those readers are recompiled.
	 */
	static final long		hotelNumber1	= -8999894697437408220L;
	static final long		hotelNumber2	= -8942146278223247793L;
	static final long		hotelNumber3	= 5767250858981297559L;
	static final long		hotelNumber4	= -4893844181362262464L;
	static final long		hotelNumber5	= -2991269554439555888L;
	static final long		hotelNumber6	= -8333380149991525859L;

	/**
	 * Constant strings, interned and inlined into reading classes; equal literals elsewhere are
	 * the same object.
	 */
	static final String		hotelText1		= "uh9jja1";
	static final String		hotelText2		= "g3n01m";
	static final String		hotelText3		= "g1u8b8v";
	static final String		hotelText4		= "qzkv78cc7";
	static final String		hotelText5		= "i52ftc";
	static final String		hotelText6		= "13w51xml";
	static final String		hotelText7		= "kwiacqn5";
	static final String		hotelText8		= "63uevq4xh";
	static final String		hotelText9		= "gkuakre";
	static final String		hotelText10		= "56x7ny";
	static final String		hotelText11		= "m4zb7u881";
	static final String		hotelText12		= "f6l4k9o2";
	static final String		hotelText13		= "ufu4jc";
	static final String		hotelText14		= "6hq3fcltr";
	static final String		hotelText15		= "cn4wtsz56";
	static final String		hotelText16		= "e072r94vt";
	static final String		hotelText17		= "cz0lj3qf";
	static final String		hotelText18		= "jmjvne";
	static final String		hotelText19		= "emrd4y4h";
	static final String		hotelText20		= "zmpseqd";
	static final String		hotelText21		= "z52ey3c";
	static final String		hotelText22		= "zac88k8";
	static final String		hotelText23		= "7rvznj948";

	/**
	 * Holds 38 entries, indices 0 to 37. Not a compile-time constant, so its first read runs class
	 * initialization, and element stores are shared by all readers.
	 */
	static final String[]	hotelList		= new String[] { 
			"zzr2xval", "zgg27m", "tqyk071", "20y131tg", "v93avtsu7",
			"yok55yr", "2i6tfp6ym", "ktnexh", "mbt1flpw", "yqvf76u",
			"jsgstinc", "2gycuf", "ao0y5e", "shzww2x3", "6ea90mp7u",
			"q5w8jtuct", "sjjp56kd", "46c71wj", "n33il5", "2cmxhyw",
			"1lnap8", "mn1rkeva", "0gjt8w9o", "dhrpiyo1m", "ur15o4e1",
			"vp4t82m", "ysmpyfwzs", "y73xuq", "du9521", "mre6dofqm",
			"pwkieyfzw", "wew14j", "qx6v8up", "4ytw8xe48", "n0gek4",
			"jef480r", "1dqydzj7w", "mhkoh3" };

	private ConstantTableHotel() {
	}
}
