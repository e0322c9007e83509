/*
 * Holds package-private constants in a final class with no methods: twenty-eight string constants
 * whose suffixes cover 1 to 28 but are declared in no numeric order, a 35-element string array and
 * five long values.
 */
package o.lanvevik.keys;

final class CodeTable {
	/**
	 * Declaration order among these literal-initialized constants has no effect, so look each one
	 * up by its full name rather than by position.
	 */
	static final String encodedText9 = "261la5kte";
	static final String encodedText1 = "b9md57";
	static final String encodedText12 = "bp21gjyn";
	static final String encodedText3 = "src1xq3";
	static final String encodedText16 = "rgavh1";
	static final String encodedText24 = "ozyvnb553";
	static final String encodedText20 = "xvfzhvx49";
	static final String encodedText17 = "on19y1ue";
	static final String encodedText26 = "bojpgj";
	static final String encodedText22 = "4tlg97";
	static final String encodedText15 = "xnp7tg1";
	static final String encodedText18 = "9dekijhkm";
	static final String encodedText8 = "6nr9a9ls6";
	static final String encodedText11 = "z1g8j4gm";
	static final String encodedText7 = "5ocdfjx5";
	static final String encodedText4 = "xic9frw";
	static final String encodedText21 = "way5cd3";
	static final String encodedText23 = "566s3u4";
	static final String encodedText28 = "f4sj0ogy";
	static final String encodedText19 = "vfezlxkti";
	static final String encodedText13 = "4b1k3doxr";
	static final String encodedText10 = "qrykj0c";
	static final String encodedText6 = "h1ancu9";
	static final String encodedText27 = "vjoe5avjm";
	static final String encodedText14 = "i8jsd2";
	static final String encodedText5 = "yfvkhdxyh";
	static final String encodedText2 = "0elhatz5c";
	static final String encodedText25 = "dfv4sl";
	/**
	 * Thirty-five entries, valid indexes 0 to 34; this array, unlike the String and long
	 * constants, is allocated when CodeTable is first initialized.
	 */
	static final String[] textTable = { "fvowtjl", "t9yplcn9", "j35onic", "lsfyfle", "vaslm05lq",
			"mu7obv", "6gorrtbd", "fefz8xd", "sj3tmxib", "n6bxc4hw", "78r5a6tg5", "oqtxy3n", "j6947r4n",
			"62t5ejzz", "gqdjwt", "zq2nmd", "zcjp7b", "acnv4o", "k0wqyo3s", "psc2db0lq",
			"3ftcelxkp", "cbl19r", "lzram9", "5b7fzc2", "ry4pw9n", "xzk7wi8w", "9zqyplr5",
			"2p99x1gku", "uwiubgk", "uw12s6ki", "lgciqsje", "mb1p3q7", "zsrxgrep", "9b0qgxej", "iozfht" };
	/**
	 * keyValue1 to keyValue5 are compile-time constants too, so a changed value reaches other
	 * classes only after they are recompiled.
	 */
	static final long keyValue1 = 1494757207603319784L;
	static final long keyValue2 = -6805440714770371043L;
	static final long keyValue3 = 2459358827535055037L;
	static final long keyValue4 = 1778907356947356331L;
	static final long keyValue5 = 5732469502696672316L;

	/**
	 * No instances: the only constructor is private.
	 */
	private CodeTable() {
	}
}
