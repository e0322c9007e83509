/*
 * Stores package-level string and long constants plus a string array, all static and fixed once
 * the class loads. It exposes no methods, so values are read directly by field name.
 */
package o.lanvevik.tables3;

final class ConfigStringsFive {
	/**
	 * The long fields are constant variables; referencing one from elsewhere does not cause this
	 * class to initialize, because javac embeds the value at the use site.
	 */
	static final long seed01 = 4269343754261204182L;
	/**
	 * The literal strings are interned, so any equal literal in the program shares the same String
	 * instance with these fields.
	 */
	static final String opaqueString01 = "p96eybor9";
	static final String opaqueString02 = "x0rdz7lui";
	static final String opaqueString03 = "mz8b6k9e";
	static final String opaqueString04 = "igxlv2";
	static final String opaqueString05 = "xcc3v8";
	static final String opaqueString06 = "5xczwt";
	static final String opaqueString07 = "ovrbukq";
	static final String opaqueString08 = "tltvhw";
	static final String opaqueString09 = "1j2vdmbw3";
	static final String opaqueString10 = "vp29hfg";
	static final String opaqueString11 = "u2mtde6";
	static final String opaqueString12 = "jeqhwi";
	static final long seed02 = 7411338265687377436L;
	static final String opaqueString13 = "ugpok6";
	static final String opaqueString14 = "m6kic3j8";
	static final String opaqueString15 = "egad2ln";
	static final String opaqueString16 = "yiu4kvots";
	static final String opaqueString17 = "sv5zhgv4";
	static final String opaqueString18 = "0tozdqu";
	static final String opaqueString19 = "9rh7dr26f";
	static final String opaqueString20 = "hi67u2zma";
	static final String opaqueString21 = "v6gkr3p";
	static final String opaqueString22 = "m9lrofk71";
	static final String opaqueString23 = "pozbhh";
	static final String opaqueString24 = "xb3uwvz";
	static final String opaqueString25 = "itp8h2y";
	static final String opaqueString26 = "6phuczy9w";
	static final String opaqueString27 = "yyio8hg";
	static final long seed03 = -3003233540289821179L;
	static final long seed04 = -2786960133532313401L;
	/**
	 * This array holds 40 entries at indices 0 to 39. It is not a compile-time constant: it is
	 * allocated when the class initializes, and only its reference is final.
	 */
	static final String[] encodedTable05 = new String[] {
			"6smrnn", "qv7lc1", "d3n6dd", "1li7fcio2", "n3uuez", "hssilvt", "l7ujwz", "8lxmjj", "e6ojozdu", "zbltw7", "iwp0mg7h", "6btq8n", "6u0mj6", "rrit1u6", "nfgddu", "zpdfp3gz", "uti9aq7",
			"0u29gn3n", "o14fsk", "kvrk9l", "ujexstw", "il0novk", "n9ulvk", "ajirygkoh", "n2hcugh9s", "990pjj9ha", "qqh3iwg8", "k03fk13hk", "fbgv2puiy", "w19zb4", "9flqvfc", "69wv235", "yhvtt71", "9wuop50",
			"2jwki7", "hm1s1mpmy", "6f3407e", "chyzj8d2", "n3eqi15z", "lnyqboa5" };

	/**
	 * The private constructor blocks instantiation; access is static-only.
	 */
	private ConfigStringsFive() {}
}
