/*
 * Groups fixed String and long constants and one String array as static fields of a holder that
 * cannot be instantiated. Callers read the fields directly by name, and nothing here computes,
 * caches or changes them.
 */
package o.lanvevik.strings;

/**
 * Package-private and final, so only classes in o.lanvevik.strings can name these fields, and none
 * can subclass the holder.
 */
final class EncodedStringTableA {
	/**
	 * A private constructor blocks instantiation, since every member is static.
	 */
	private EncodedStringTableA() {}
	/**
	 * A String or long field set from a literal is a compile-time constant, so the compiler copies
	 * its value into each class that reads it; changing one here means recompiling those readers
	 * too.
	 */
	static final String encodedTextA1 = "csae1xt7l";
	static final long encodedNumberA1 = 1399307692461585635L;
	static final String encodedTextA2 = "0xbis5d2x";
	static final String encodedTextA3 = "vy5m9nfk";
	static final String encodedTextA4 = "kljysc45s";
	static final String encodedTextA5 = "of1t5my";
	static final long encodedNumberA2 = 8710214617950394505L;
	static final String encodedTextA6 = "ampiuny";
	static final String encodedTextA7 = "jcjy0kbbc";
	static final long encodedNumberA3 = 1003807562074451569L;
	static final String encodedTextA8 = "kf6383";
	static final String encodedTextA9 = "lozgvr";
	static final String encodedTextA10 = "eetihho";
	static final String encodedTextA11 = "bf2iaq9u5";
	static final String encodedTextA12 = "67iqt0";
	static final String encodedTextA13 = "f7z1zusgn";
	static final long encodedNumberA4 = 2004164195694908614L;
	static final String encodedTextA14 = "zy8j92icm";
	static final String encodedTextA15 = "udriimbbj";
	static final String encodedTextA16 = "k9rvb4pa";
	static final String encodedTextA17 = "5t4zdjif";
	static final String encodedTextA18 = "fmd0x3i";
	static final String encodedTextA19 = "4qhj0iagz";
	static final String encodedTextA20 = "a78b0vj";
	static final String encodedTextA21 = "rjgymdha";
	static final String encodedTextA22 = "ka7cm5a";
	static final String encodedTextA23 = "1jem5ung";
	static final String encodedTextA24 = "m17rec";
	static final String encodedTextA25 = "bkd4hmm";
	static final String encodedTextA26 = "f8ur3d3";
	static final String encodedTextA27 = "vmpsq8do";
	static final String encodedTextA28 = "f8zncdhm";

	/**
	 * The array, unlike the scalar fields, is built when the class is initialized, and reading a
	 * constant field does not trigger that. Final fixes only the reference, so package code can
	 * still overwrite elements. Entries are found by index, so inserting or removing one shifts
	 * every later position.
	 */
	static final String[] encodedListA = {"p5jpaub","9cavkq","0wrg73sj","c6rtfj8","zzckirg","7hm7vz86",
										"zy5agabr","9uxmf1bz","pd8pzou","e2eivo8t","m4bc2go0","h8fcxqsu6",
										"wr2qs0u","hupp9dp0","rpav3kke",
										"182xpin","961mwudcp",
										"vli4acb6","5ercowp","68ezqban",
										"4erdufm1","lrqabnh","w3z4l9a",
										"dne4qv","xxuiwqym",
										"jscjva",
										"i75bjr","ot8otcnbh","yc7lyie3","30gl7p","pfa05y0e",
										"3q4j2kl","scqbarfp1","396w0id6f"};
}
