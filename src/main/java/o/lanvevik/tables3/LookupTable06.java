/*
 * Defines package-private constants only: twenty-five String and five long fields plus a
 * thirty-five-element String array, in a final class with a private constructor and no methods.
 */
package o.lanvevik.tables3;

final class LookupTable06 {
	/**
	 * Readers in this package receive this literal inlined at compile time, so a change needs
	 * those readers recompiled, and the read does not initialize the class.
	 */
	static final String encodedText01 = "xxwmrc6r";
	static final String encodedText02 = "nb21vv";
	static final String encodedText03 = "wrmxyl";
	static final String encodedText04 = "ner3si0h5";
	static final String encodedText05 = "ymjktwn";
	static final String encodedText06 = "kk3c180ao";
	static final String encodedText07 = "btt304br4";
	static final String encodedText08 = "gn4uk1rij";
	static final String encodedText09 = "mr30h1b";
	static final String encodedText10 = "7xwwl1t";
	static final long encodedLong01 = 8102178710057842180L;
	static final String encodedText11 = "x6dknko";
	static final String encodedText12 = "ytm3x4g";
	static final String encodedText13 = "9w0jm961";
	static final String encodedText14 = "fqw4cqiv";
	static final long encodedLong02 = 7349176652610238018L;
	static final String encodedText15 = "y9s1l66g";
	static final String encodedText16 = "cgxhtlpvo";
	static final String encodedText17 = "1rielz6rl";
	static final long encodedLong03 = -362498632755550986L;
	static final String encodedText18 = "1y01c9tl";
	static final String encodedText19 = "lyl9kzfho";
	static final String encodedText20 = "1qw6blzq";
	static final String encodedText21 = "zniwdxv";
	static final String encodedText22 = "cr17177";
	static final long encodedLong04 = 5726953989126682454L;
	static final String encodedText23 = "xpdgxmo4";
	static final String encodedText24 = "3fvdwcgbk";
	static final String encodedText25 = "uvdn44h";
	static final long encodedLong05 = 4405010477556148385L;
	/**
	 * Built when the class initializes, on first access to this field; indexes 0 to 34 are valid,
	 * and the trailing comma before the brace adds no element.
	 */
	static final String[] entries = { "vojj2wv", "mshosy5pf", "3ln1hs", "79298bsjk", "96al8fkjj", "oopsenm6", "07dpb9n", "emqozj", "19yoci", "rfb2ymo9w", "e002nrz3", "740g0kwnr", "ah36kw", "1rikagc", "sqmq772", "lsg7pg", "sydokgv", "v6n290c", "3353srtbi", "tgjcko", "vlosgrgjb", "nolydygaf",
			"hcujhdctd", "oao24pv", "2fed5f2", "j2vvkrn", "pzw9if", "uxmqotf", "zbsiatgip", "wk7lcxf", "2y1ckrcd2", "7aoaob", "36ef3j", "f0e8zhwi0", "62k0fmmy", };

	/**
	 * Prevents instances; the class serves only as a holder of static fields.
	 */
	private LookupTable06() {
	}
}
