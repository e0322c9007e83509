/*
 * Gathers string and long constants and a single string array as package-private statics for other
 * classes in o.lanvevik.constants3. The scalars are inlined into readers at compile time, while the
 * array is allocated once at class initialization and then shared by reference with each reader.
 */
package o.lanvevik.constants3;

final class StringPoolFour {
	/**
	 * Equal string literals resolve to one interned instance, so == between this field and the
	 * same literal elsewhere is true; values built at run time still need equals.
	 */
	static final String text01 = "10mnev3c";

	static final long seed01 = 2684350357855130591L;

	static final String text02 = "jyzms9h1c";

	static final String text03 = "zkhlad8ue";
	static final String text04 = "1udf9faid";
	static final String text05 = "5q938u";

	static final String text06 = "di5sed16d";
	static final long seed02 = -4281550661613401094L;

	static final String text07 = "vatjxyrk";
	static final String text08 = "jp4jq0b";

	/**
	 * Only 18 digits, unlike most seeds in these classes; the L suffix makes it a long literal,
	 * and the minus sign makes the value negative.
	 */
	static final long seed03 = -175751191417574244L;

	static final String text09 = "2d13lkvmm";
	static final String text10 = "41rawxr";

	static final String text11 = "nau89r7j6";

	static final String text12 = "rs0gne";
	static final String text13 = "b86el1n1";
	static final String text14 = "68rv27tw5";
	static final long seed04 = -6426470579287511563L;

	static final long seed05 = 3137576429970277583L;
	static final String text15 = "48c45ks0";

	static final String text16 = "d11tvj";
	static final String text17 = "bcxlow";
	static final long seed06 = 8862379882184887840L;

	static final String text18 = "a0b4v4es";
	static final String text19 = "lsvcpwj7";
	static final String text20 = "x5hu0yw3";
	static final String text21 = "4s30uxlb";

	static final String text22 = "q6yqz60tu";
	static final String text23 = "cl757s5";
	static final long seed07 = -2922742009419027301L;

	static final String text24 = "3iie92c";
	static final String text25 = "6wxodiz";
	static final String text26 = "vk2ybg";

	/**
	 * Holds 35 entries, indexes 0 to 34; the last, "hx6fhsxf0", sits alone on the final source
	 * line, which is easy to miss when counting.
	 */
	static final String[] table01 = {"i1qzgdftk", "hvfngj", "ovbe2qk2a", "uubwu0w", "vt8l63p8", "eyzz240", "hrojwyr3p",
			"mghz5i", "3osadg", "rqhcrfeff", "hkpukft95", "m2jsbjepd", "dw6sm2", "3qgyobz", "pk0515c", "dd2xcpe",
			"v234naxz", "7nogtnp", "3wmg2z", "tqbo1ej", "e3d10gkv2", "rhri1xb", "uo0jwes", "0lzlbcqs", "hb6gk5dhz",
			"ktevfr", "uqk7bzjs5", "04737f3qp", "ym4ww5", "ymxyh49b3", "66okhok", "pi40af", "0tkc7u3n", "tfpaqpb",
			"hx6fhsxf0"};

	/**
	 * Prevents instances; the class is used only through its static fields.
	 */
	private StringPoolFour() {
	}
}
