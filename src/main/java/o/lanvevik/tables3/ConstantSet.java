package o.lanvevik.tables3;

/**
 * Provides fixed strings, long values and one string array as static fields for other classes in
 * package o.lanvevik.tables3. The class has no methods and cannot be instantiated from elsewhere, so
 * all access goes through the class name. String and long literals here are compile-time constants
 * that javac inlines into each reader, which means an edited value needs those readers rebuilt.
 */
final class ConstantSet {

	/**
	 * Private and empty, which stops other classes from making an instance.
	 */
	private ConstantSet() {
	}

	static final String setText01 = "ymzmrdlmp";
	static final String setText02 = "ykmteov6f";
	static final String setText03 = "6twu2msd";
	static final String setText04 = "mc5ymwm";
	static final String setText05 = "00ttoszl";
	static final String setText06 = "mr851ms2u";
	static final String setText07 = "vodb9vzv";
	static final String setText08 = "nsbpe03o";
	static final String setText09 = "udfxvbh";
	static final String setText10 = "035lwi";
	/**
	 * Below int's minimum, so this literal needs the L suffix.
	 */
	static final long setNumber11 = -5167781466355541017L;
	static final String setText12 = "hcaza7z";
	static final String setText13 = "7p01y6p";
	static final String setText14 = "gxpbgss";
	static final String setText15 = "7u5uj7x";
	static final String setText16 = "zpbwt4";
	static final String setText17 = "r9b7g4q";
	static final String setText18 = "qz7cnybf";
	static final long setNumber19 = -3410004699600309934L;
	static final String setText20 = "mepqu1c";
	static final String setText21 = "m4fl7x";
	static final String setText22 = "5pz00abl";
	static final String setText23 = "8nx6cp8b";
	static final long setNumber24 = -3892239502509515681L;
	static final String setText25 = "b4bvpg51l";
	static final String setText26 = "q4p7n9";
	static final String setText27 = "sjwl68j";
	static final long setNumber28 = -1659944858194459322L;
	static final String setText29 = "we4y0w";
	static final String setText30 = "tj2yf81mh";
	static final String setText31 = "41quw55";
	static final String setText32 = "m07x0gvk";

	/**
	 * Mutable despite final, because only the reference is fixed. It holds 32 entries, so indexes
	 * run 0 to 31, and setTable[32] throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] setTable = { "f5ndppydo", "98ymi03h", "cau5ly", "d5xfhk1", "h37ib9", "eedkl3x", "7gtjx3bwm",
			"q8lxnn23k", "kz6n5zi", "yfz43pb", "3d271xqvd", "dc29l56", "yth1ov", "eqmdkinvz", "9ryzv6shg", "ewk5z9fif",
			"do4lhxwny", "o3gslrj", "y5kv23xt8", "u899d1", "h6zy9a", "20e4r5d", "ubyoyt3xj", "gf07go", "abblkdbj",
			"ubshz8r", "0cxjc50w", "nvau4n", "ipl9b5", "fohfsd", "kn9h40pm", "3p12lzm" };
}
