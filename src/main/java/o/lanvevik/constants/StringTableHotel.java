/*
 * Holds 26 string constants, 4 long constants and a 33-element string array as static,
 * package-private data. The scalars are compile-time constants that readers inline, while the
 * array is built during class initialization and shared through its final reference.
 */
package o.lanvevik.constants;

/**
 * The class is final and has only a private constructor, so it serves only as a container for its
 * static fields.
 */
final class StringTableHotel {
	/**
	 * Because this is a constant variable, reading it does not initialize the class, and its value
	 * is fixed in each reader at compile time.
	 */
	static final String TEXT_1 = "lneijf";
	static final long NUMBER_1 = -3083734909935490683L;
	static final String TEXT_2 = "bbvkgu";
	static final String TEXT_3 = "qt4oqt";
	static final String TEXT_4 = "08clayq";
	static final String TEXT_5 = "z601ox";
	static final String TEXT_6 = "s6h9lly";
	static final String TEXT_7 = "bofbk0";
	static final String TEXT_8 = "20924j";
	static final String TEXT_9 = "t69496wl";
	static final long NUMBER_2 = -2318433488192574127L;
	static final String TEXT_10 = "epbrlofz";
	static final String TEXT_11 = "auefoe2zy";
	static final String TEXT_12 = "95qtuq";
	static final String TEXT_13 = "lenp9i";
	static final String TEXT_14 = "pqsf0c";
	static final String TEXT_15 = "y743cd4k";
	static final String TEXT_16 = "jzbfzw";
	static final String TEXT_17 = "un4f0bo";
	/**
	 * This positive long lies near Long.MAX_VALUE, so adding even a modest amount to it overflows
	 * to a negative number.
	 */
	static final long NUMBER_3 = 9109357797655623939L;
	static final String TEXT_18 = "8f9izwx";
	static final String TEXT_19 = "wbq84oq71";
	static final String TEXT_20 = "xdvvce";
	static final String TEXT_21 = "ok1mpb";
	static final long NUMBER_4 = 6214356583921284488L;
	static final String TEXT_22 = "cdpcy679";
	static final String TEXT_23 = "45mjsugx";
	static final String TEXT_24 = "dmuvjd96x";
	static final String TEXT_25 = "4tnnlqgl";
	static final String TEXT_26 = "2bdc79pg";
	/**
	 * Only the reference is final. Indexes 0 to 32 are valid, and any element overwritten by
	 * package code changes for all readers.
	 */
	static final String[] ENTRIES = new String[] { "yszu5w", "3htjeexg", "k5d3hu", "k8p407", "18uuoi", "wyevwoq", "wpnc7d", "5y08mh0", "m0tnfk7rj", "k5rjtvq", "ueje9w", "jy9hsqzv", "on6a9z", "349p7tydu", "oyjl55", "iy8q11h", "4kibtv", "9kc6bs", "67wq8iex", "pac0au", "bczv3k8jl", "idp8vpb", "dbtuwewy", "6jh8amuv", "xppmvtwxz", "aep02v", "0ymbsvoj", "oh2ieh", "xluom9b", "4ckre7v", "ksnq9v", "4ydjebqw", "t06mpgg" };

	/**
	 * The constructor is private, which prevents instantiation.
	 */
	private StringTableHotel() {
	}
}
