package o.lanvevik.tables3;

/**
 * Stores fixed strings, long values and one string array as static fields that code in package
 * o.lanvevik.tables3 reads through the class name. It has no methods, and the private constructor
 * prevents outside instantiation. Because each String and long field is initialized from a
 * literal, it is a compile-time constant, so javac places the value directly in each class that
 * reads it. Changing one therefore needs every reader recompiled, while the array is a single
 * runtime object shared by all readers.
 */
final class ConstantRegistry {

	/**
	 * Private, so other classes cannot create instances of this static-only holder.
	 */
	private ConstantRegistry() {
	}

	static final String registryText01 = "eqpkjhl";
	/**
	 * Beyond int range, so the L suffix is required for this literal.
	 */
	static final long registryNumber02 = 3571476789081458338L;
	static final String registryText03 = "5x73rid6s";
	static final String registryText04 = "5768xce";
	static final String registryText05 = "wbxxdbd40";
	static final long registryNumber06 = -3788143106745976080L;
	static final String registryText07 = "15na172i";
	static final String registryText08 = "fkvx6lvo";
	static final String registryText09 = "cjuk7g";
	static final String registryText10 = "tf2mlk";
	static final String registryText11 = "wlist6d6";
	static final String registryText12 = "lmbppjg";
	static final String registryText13 = "vv2d6y23";
	static final String registryText14 = "2ltcgw";
	static final String registryText15 = "pxz2bjl8e";
	static final long registryNumber16 = 2732220433057521430L;
	static final String registryText17 = "wrc3ashm";
	static final String registryText18 = "hrb9hky";
	static final long registryNumber19 = -3157277255909154987L;
	static final String registryText20 = "4vq82fcp";
	static final long registryNumber21 = -6942915668430665029L;
	static final String registryText22 = "t8exul";
	static final String registryText23 = "bcgvsp1i8";
	static final long registryNumber24 = 1177352428840313063L;
	static final String registryText25 = "2q6nqm19";
	static final String registryText26 = "hjsagx";
	static final String registryText27 = "umxvm70";
	static final long registryNumber28 = 6028149526409368415L;
	static final long registryNumber29 = 2909860068488106187L;
	static final String registryText30 = "726a1uixc";
	static final String registryText31 = "eaopq47";
	static final String registryText32 = "5d9jp6b0";

	/**
	 * The array is created when the class initializes and is shared by reference. Its entries can
	 * still be reassigned, because final covers only the field. With 39 entries, indexes run from
	 * 0 to 38.
	 */
	static final String[] registryTable = { "nuz4rch4", "pm4snd0a", "6qnlaoj4", "zmyl27o", "53f9brqu", "zgszrb8",
			"8dw349o", "c6inj5bf", "k2ibsa3c", "s7anrzw", "7zd9il13u", "215nkj2d", "avijmskn0", "x7spi0y25",
			"0wbegxkx8", "wroggzfq", "zfpzoj4f", "r9i6b55", "7x3z39sjb", "5140mc", "w04qle0", "e72mt3me0", "6ckcfr7co",
			"jng1dh", "q8jhyh", "e2c0aw", "a9i3blvxy", "i21942q", "xkysejc5", "20uh8yo7", "zjrfb7rzg", "0d6yc20r",
			"2wb26b2x", "8stdrvb", "qbfssu6", "64nucogl0", "1l1mxirt2", "bc80gw6", "hlynmg20" };
}
