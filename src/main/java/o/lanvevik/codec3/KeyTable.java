package o.lanvevik.codec3;

/**
 * Keeps package-private compile-time constants and one string array in a class whose private
 * constructor blocks instantiation. The literal strings and longs are inlined into reading classes
 * at compile time, so a change needs those readers recompiled. The array is created once at class
 * initialisation.
 */
final class KeyTable {

	static final long		seed01			= 1098035666713260303L;
	static final String		text01			= "rokx0bsw8";
	static final long		seed02			= 3287980236435941518L;
	static final String		text02			= "llsn9c";
	static final String		text03			= "9vq48v5";
	static final String		text04			= "s93uiy9";
	static final String		text05			= "3sr7a1";
	static final String		text06			= "uvujcba69";
	static final String		text07			= "ogryaw6q4";
	static final String		text08			= "z8gdu6";
	static final long		seed03			= 3368766685429970813L;
	static final String		text09			= "nmbpbca";
	static final String		text10			= "1e8wrco4k";
	static final String		text11			= "h3xvoj0";
	static final String		text12			= "9jzlun0yf";
	static final String		text13			= "rybau9qz";
	static final String		text14			= "8aqa788qc";
	static final String		text15			= "swf0enn";
	static final String		text16			= "4i7qie";
	static final String		text17			= "g4sls7v6a";
	static final String		text18			= "ecpq1a";
	static final String		text19			= "ibq3hfi";
	static final String		text20			= "lg98pecnz";
	static final String		text21			= "803p8dvax";
	static final String		text22			= "x7zsuu0";
	static final long		seed04			= -2567377594714387124L;
	static final String		text23			= "1wox2mo1q";
	static final String		text24			= "7oeggd7";
	/**
	 * Holds 31 entries, indices 0 to 30, so index 31 throws ArrayIndexOutOfBoundsException. Its
	 * elements remain writable by package code even though the reference is final.
	 */
	static final String[]	table			= new String[] { "c3tz2p", "7kxmt6", "d5n5ahtb", "07eemv1", "6yo0e4qgf", "1ayljh", "dfau68y", "886z3yyz", "l2giwjdq", "ved7p335", "e1p2i5rsv", "h16nowkg", "gjg2km5", "cm4u3znq", "p6pl0qopm", "8ifd3ng5c", "tvnex1", "0pin91sk", "e8luhpmj5", "bh00pski", "3txie3e", "pt6f6y", "1k9vh498", "4uac3q", "2z8s9zy5", "h3kfn3r", "b495lfh", "6gyduk6", "e7jk5t236", "7qbey68", "pm9oqlul9" };

	private KeyTable() {}
}
