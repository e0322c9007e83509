/*
 * Defines 26 string constants, 8 long constants and a 39-entry string array for static access by
 * code in its package. Long and string fields are interleaved, but as compile-time constants they
 * have no initialization order to respect; the array alone is built when the class is initialized.
 */
package o.lanvevik.tables4;

final class KeyTableDelta
{
	static final String text01 = "2z2in3";

	/**
	 * -4383296055285117919 lies below the int minimum of -2147483648, which is why it is typed
	 * long with the L suffix.
	 */
	static final long number01 = -4383296055285117919L;

	static final String text02 = "3ndtrql";
	static final String text03 = "5ov10r";
	static final String text04 = "auwujclz9";

	static final long number02 = 8695210503968044420L;

	static final String text05 = "keecnke";
	static final String text06 = "sc7t7zjb";
	static final String text07 = "hatignzq";

	static final long number03 = -4274745345165847054L;

	static final String text08 = "yhvv2d";
	static final String text09 = "rjfxhle3";
	static final String text10 = "8b8oavj3a";
	static final String text11 = "zanojttog";
	static final String text12 = "hx25iv";
	static final String text13 = "6cencm";
	static final String text14 = "4yen2gw";
	static final String text15 = "t3w2nu";
	static final String text16 = "yhvoa9k3";

	static final long number04 = 6283188091493288507L;
	static final long number05 = 4171134596340072436L;
	static final long number06 = -4824983259052538148L;

	static final String text17 = "2pxmnc";
	static final String text18 = "3bneqi";

	static final long number07 = -6769526741732215816L;

	static final String text19 = "ritrdfo";
	static final String text20 = "oqvqz7ry";
	static final String text21 = "9et27grvb";
	static final String text22 = "txmof8";
	static final String text23 = "crmpiezry";
	static final String text24 = "ci7dfb8";
	static final String text25 = "7qvhn8c";

	static final long number08 = -6563270392897402731L;

	static final String text26 = "1tkq5x";

	/**
	 * 39 entries mean valid indexes 0 to 38; table.length is 39 and stays fixed once the array
	 * exists.
	 */
	static final String[] table =
	{
		"39udy7",
		"3cr2vt",
		"7v3xoe",
		"7ohikw",
		"5jd65chi1",
		"0ad276",
		"mwpzr8ju",
		"qfgm6gzc",
		"fcd4x4hx",
		"0pyghne6",
		"l0oq9j",
		"5qz4rjfxz",
		"lkrka9",
		"iwfi8q",
		"snzjkmetv",
		"ipxr2g9mk",
		"tdrqpnsh",
		"5eox1q2g",
		"y1xk8t65",
		"bz6knzp8",
		"v32dthnt",
		"7k4xfwe",
		"jvauxd",
		"inp31z",
		"gap3zgk",
		"l4h9egyp",
		"irzr5p9",
		"3r7ju8a",
		"0zy8jcn8n",
		"un1tfe",
		"7v82czp",
		"kcdb72lx",
		"v3bafh",
		"tmzna3",
		"35n92ct",
		"rwll8lzmz",
		"jkcsspu7",
		"2ne1dy",
		"bn8dqjn2",
	};

	/**
	 * Private, so instances cannot be created elsewhere; all members are static and reached as
	 * KeyTableDelta.name.
	 */
	private KeyTableDelta() {}
}
