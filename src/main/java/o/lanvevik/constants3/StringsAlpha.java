/*
 * Holds string and long literals plus one string array as static members for code in this package
 * to read. The class has no methods apart from a private constructor, and it holds no state beyond
 * these values.
 */
package o.lanvevik.constants3;

/**
 * Package-private and final, so only classes in o.lanvevik.constants3 can name these fields, and no
 * class can extend this one.
 */
final class StringsAlpha {
	/**
	 * A static final String or long with a literal initializer is a compile-time constant that
	 * javac copies into each class that reads it, so a changed value reaches those readers only
	 * after they are recompiled.
	 */
	static final String text01 = "2r7ury18u";
	static final String text02 = "zupg8cm06";
	static final String text03 = "6uqliz9kp";
	static final String text04 = "3wy0o47";
	static final long   number01 = +4414907589827167249L;
	static final String text05 = "6pmsx4lo";
	static final String text06 = "spol37it";
	static final String text07 = "nmg2tgcgx";
	static final String text08 = "9a47u9m";
	static final String text09 = "sf4g25p72";
	static final String text10 = "7smnjv";
	static final String text11 = "u3vo97f1";
	static final long   number02 = -1585153889516344334L;
	static final String text12 = "vfqjaqcc";
	static final String text13 = "ojzrmv";
	static final String text14 = "d366hh2q";
	static final String text15 = "i38hqah8";
	static final String text16 = "4a2eom";
	static final long   number03 = -4642808877082725659L;
	static final String text17 = "i5g8nz";
	static final String text18 = "6w5fjv1hn";
	static final String text19 = "46f2zn4k";
	static final String text20 = "axjevrdsg";
	static final String text21 = "pmj5h00";
	static final long   number04 = +6094800242983693357L;
	static final String text22 = "3yfxqyb";
	static final String text23 = "teuqvo";
	static final String text24 = "lazzvu";
	static final String text25 = "tg8gio";
	static final String text26 = "bpb8lj";
	static final long   number05 = -2958827912396865950L;
	static final String text27 = "7ubzgz";
	static final String text28 = "y5p6m2";
	/**
	 * Unlike the literals, this array is created when the class initializes. It holds 42 entries,
	 * so indices 0 to 41 are valid and index 42 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] table = {
		"3id265q", "n3gtput", "jx1s5j7a", "0gks972d", "zuourrzq", "zkw9zsqqe", "61xkp5",
		"ycwarao", "u64z8nm8", "xtnnuzm", "j18nmw8s2", "vw54uklk", "i57ygkxq7", "ur8ux24",
		"cooihs", "hywm8zl", "2couid71k", "qrx8kgouq", "4ta8nfwc", "hq2gs24",
		"6v8llxtn3", "i5up3pwp", "8njezm", "1p0lk1j", "tc62g5cvv", "wb08gon",
		"q6w0rixrw", "14k7br", "j6xi4au3v", "tfo2rnw6", "ng5f4iuxy", "rhqmpf19g",
		"82hlc5ogo", "k8v4i9g5h", "490ud2r6", "1hr3q87k", "5d3taf9", "btzsp62",
		"7153fezd", "go5pwq4b", "10pxv5", "nebags"
	};
	/**
	 * The private constructor prevents instances, so every member is reached through the class
	 * name.
	 */
	private StringsAlpha() {}
}
