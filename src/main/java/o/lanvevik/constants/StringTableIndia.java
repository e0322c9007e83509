/*
 * Keeps 28 string constants, 6 long constants and a 34-element string array as package-private
 * statics, with no methods beyond a private constructor. Reading a scalar embeds its value in the
 * reader without loading this class's initializer. Reading the array forces initialization once
 * and returns the same shared object every time.
 */
package o.lanvevik.constants;

/**
 * The class is final and cannot be instantiated, so no instance state ever exists.
 */
final class StringTableIndia {
	/**
	 * Each literal-initialized static final String here is a constant variable, so changing it
	 * requires recompiling any code that reads it.
	 */
	static final String TEXT_1 = "yczd06m1";
	static final String TEXT_2 = "br5jzji96";
	/**
	 * This negative long needs the L suffix because its magnitude is beyond what an int can hold.
	 */
	static final long NUMBER_1 = -1422031694641364750L;
	static final String TEXT_3 = "nuau8td";
	static final String TEXT_4 = "u151ewa1";
	static final String TEXT_5 = "23la9po4q";
	static final String TEXT_6 = "iitjcz";
	static final String TEXT_7 = "4red7xug";
	static final String TEXT_8 = "9lbqovukl";
	static final String TEXT_9 = "nyjxf1t";
	static final String TEXT_10 = "yd3u0zl";
	static final String TEXT_11 = "fw4yic3";
	static final String TEXT_12 = "s3adyn1";
	static final String TEXT_13 = "kv3azru23";
	static final String TEXT_14 = "kynbebe";
	static final String TEXT_15 = "f8swokfp6";
	static final String TEXT_16 = "z30f77";
	static final String TEXT_17 = "ssd9jgpy";
	static final String TEXT_18 = "tq26v9kh";
	static final String TEXT_19 = "jrlgygaz";
	/**
	 * Of this file's long constants, this one has the smallest magnitude, yet it still exceeds the
	 * int range.
	 */
	static final long NUMBER_2 = -88915080454267705L;
	static final String TEXT_20 = "1vmr1x1";
	static final String TEXT_21 = "vowno6um";
	static final String TEXT_22 = "qlqozj4";
	static final long NUMBER_3 = -4494555035172349164L;
	static final String TEXT_23 = "j5vw4d6x";
	static final long NUMBER_4 = 5410070735023934177L;
	static final String TEXT_24 = "xin94d4";
	static final String TEXT_25 = "153d6u";
	static final long NUMBER_5 = 7362653258005309914L;
	static final long NUMBER_6 = -515570246949490425L;
	static final String TEXT_26 = "m6nqmo";
	static final String TEXT_27 = "0lxe2rw4";
	static final String TEXT_28 = "hu76ek";
	/**
	 * The array is mutable behind a final reference. Valid indexes are 0 through 33, and reading
	 * index 34 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] ENTRIES = new String[] { "63gomked", "yvadtep68", "096q545kw", "pf2lbgo9", "jmevzeaof", "6zqtnpo", "1wyidz", "cblybiwh", "w5kod6n", "b9ecw1nrd", "igr6r2", "ss8zp0", "ejgjqnkm", "6fbjw46", "ooi1ey8n", "4eucxpju", "t5r1yn3", "1ysl18", "007b4m5", "84yhvr", "ptw3iz4", "8yt0r5wop", "x5lcdu", "abzsff0", "hh6089p", "ek6z9xab", "3n4c0xofz", "tkcg1xkou", "05cmd6", "46upbc", "x4gv7309", "q28bds", "eu5yzna2q", "ero6xw6" };

	/**
	 * Private and empty, it replaces the implicit constructor.
	 */
	private StringTableIndia() {
	}
}
