/*
 * Declares String and long constants and one String array as static fields on a holder that cannot
 * be instantiated. Field numbering does not follow declaration order, so callers must find values
 * by exact name, and nothing here alters them.
 */
package o.lanvevik.strings;

/**
 * Being final and package-private, it cannot be extended, and code outside o.lanvevik.strings cannot
 * see it.
 */
final class EncodedStringTableD {
	/**
	 * The private constructor stops instantiation, since the class is used only for its static
	 * fields.
	 */
	private EncodedStringTableD() {}
	/**
	 * Static final String and long fields initialized from literals are compile-time constants
	 * copied into each reading class, so an edit here takes effect there only after recompiling.
	 */
	static final String encodedTextD1 = "v2gxykxq1";
	static final String encodedTextD11 = "micfcya";
	static final long encodedNumberD1 = 5158055231732546362L;
	static final long encodedNumberD2 = -40675115690091747L;
	static final String encodedTextD3 = "q3m4omi8c";
	static final String encodedTextD4 = "2cstym";
	static final String encodedTextD5 = "nd89x0wk0";
	static final long encodedNumberD3 = 1388117311768484601L;
	static final String encodedTextD6 = "iqlxpkzn";
	static final String encodedTextD7 = "6g9zkt2f";
	static final String encodedTextD8 = "8ymbrsp1";
	static final String encodedTextD9 = "zfgj4n";
	static final String encodedTextD10 = "uk2boks9p";
	static final String encodedTextD27 = "hby27w";
	static final String encodedTextD12 = "xf0gtdmmz";
	static final String encodedTextD13 = "uc8qmx";
	static final String encodedTextD14 = "k4al18qm";
	static final String encodedTextD15 = "cb2lxd";
	static final String encodedTextD16 = "dpzv7dz4h";
	static final String encodedTextD17 = "rpk654iu3";
	static final String encodedTextD18 = "pb37qr";
	static final String encodedTextD19 = "yd83fty8";
	static final String encodedTextD20 = "xdmztp0h";
	static final String encodedTextD21 = "39h5x1ur";
	static final String encodedTextD22 = "cr4whkw";
	static final String encodedTextD23 = "0a2sxjo";
	static final String encodedTextD24 = "zkkd98";
	static final String encodedTextD25 = "uxtjgu";
	static final String encodedTextD26 = "vak0ddxk";
	static final long encodedNumberD4 = 7927404489627582293L;
	static final long encodedNumberD5 = 4827067091262830323L;

	/**
	 * The array is set up at class initialization, which reads of the constant fields do not
	 * trigger. Its final modifier guards only the reference, so elements remain writable from the
	 * package. Access is positional, so any insertion or removal shifts all later indexes.
	 */
	static final String[] encodedListD = {"xv3zu3a","tqiwwpq","isdydg","icirkwgl","j187jr","ghbtg2",
										"vacce0ajn","pwuzn1x4","fp4yx4o","w1xeky2","fgcuv4iq","oy96ogx",
										"20tmpmvza",
										"ggybru93","jbn68w4","e6xk7f",
										"hwej9mn","85nust","3s4shhmn",
										"qlz8kwc2",
										"m8zwbxuu",
										"2q0pvih","bs8g1i1","c91a0rk","ih8zkn3kd","jg82pv","77zmh0qk",
										"if8t84",
										"qy2kyt5a",
										"47sl0ghn9","tcqgnwgps"};
}
