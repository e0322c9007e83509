package o.lanvevik.codec3;

/**
 * Holds package-private constants: twenty-two strings, six longs and one string array; it has no
 * methods, and the private constructor blocks instances.
 */
final class SeedConstants {
	private SeedConstants() {}

	/**
	 * These strings are compile-time constants, so javac copies their values into every class that
	 * uses them; after editing one, recompile those classes.
	 */
	static final String keyPart1 = "lxnkfrb";
	static final String keyPart2 = "4egzitln";
	/**
	 * The L suffix marks a long literal, which a value beyond the int range needs in order to
	 * compile.
	 */
	static final long seedLong1 = -2849739762334339331L;
	static final long seedLong2 = -6510260039713597237L;
	static final String keyPart3 = "ka1w05";
	static final String keyPart4 = "kjc7lbpf";
	static final long seedLong3 = 6692099342503112893L;
	static final String keyPart5 = "j4emol7n";
	static final String keyPart6 = "6suq4i";
	static final String keyPart7 = "66zfdigxu";
	static final long seedLong4 = 7150218494333177830L;
	static final String keyPart8 = "jzp787j16";
	static final String keyPart9 = "8y2hi6xm4";
	static final String keyPart10 = "in6ie8u0j";
	static final String keyPart11 = "1md16s";
	static final String keyPart12 = "1wmrvl7";
	static final String keyPart13 = "axyrrw";
	static final String keyPart14 = "rhsgur71r";
	static final String keyPart15 = "qm9fz5q";
	static final String keyPart16 = "g5od5bzri";
	static final String keyPart17 = "1w0xsq";
	static final String keyPart18 = "f3imjimo";
	static final String keyPart19 = "z971k3";
	static final String keyPart20 = "rhmohqk14";
	static final long seedLong5 = -71272532137212676L;
	static final long seedLong6 = -7322373819815050542L;
	static final String keyPart21 = "404ice";
	static final String keyPart22 = "76gjeizy5";

	/**
	 * The array reference is final but its contents are not: any class in the package can reassign
	 * its 37 entries (indexes 0 to 36), and each reader shares the change.
	 */
	static final String[] tableStrings = {
		"x7ifdj502",
		"f48m5x6f",
		"qe4ck8w",
		"7hg3ipz",
		"y2be686t5",
		"s9d4nxvt",
		"ar3x3h",
		"qcsqlbl",
		"l70pmq",
		"37vmdxlp",
		"a4d9s2r2b",
		"l0e7vk",
		"r3rxw8sy",
		"k9jrd6j6",
		"0drryubi",
		"u4irkw6",
		"1ag46c0",
		"5e35tjx",
		"sfu9f9ezd",
		"lngji1k4",
		"m5ym5d",
		"82dgm5so",
		"qmxyvipo",
		"4nm12umr",
		"zlyx0m0",
		"9e3esi14w",
		"dr3v3f1v",
		"95812rx",
		"i7qvnyhe",
		"ibekxp",
		"ur5hdht",
		"v7zfuhgc",
		"fxvzueok",
		"6zy236",
		"f4xy63c1",
		"serynh7",
		"ttf1iaw",
	};
}
