/*
 * Holds twenty-two string constants, eight long constants and one string array as package-private
 * static fields of a final, non-instantiable class. There are no methods; package code reads the
 * fields directly with the StringTable04 qualifier. That qualifier is what separates them from the
 * same-named fields of the other tables.
 */
package o.lanvevik.tables3;

/**
 * Holds constant string and long values.
 */

final class StringTable04 {

	/**
	 * The eight keys are numbered 01, 02, 03, 06, 07, 08, 09 and 10. These literals are
	 * compile-time constants and are inlined into every class that reads them.
	 */
	static final long key01 = -1336874761967143408L;
	/**
	 * Being a literal-initialized static final String, this value is inlined at compile time, and
	 * reading it never triggers initialization of this class.
	 */
	static final String text01 = "u46wnc0b";
	static final String text02 = "za7kyu0wf";
	static final long key02 = 273612768904709774L;
	static final String text03 = "225617tq";
	static final String text04 = "jwd5moui0";
	static final String text05 = "v21bsz1";
	static final String text06 = "v6uxzbzhp";
	static final String text07 = "hzd7tr";
	static final String text08 = "rtposq00";
	static final long key03 = 3958172746996055280L;
	static final String text09 = "o5fdtt";
	static final String text10 = "xtbwc4";
	static final String text11 = "c266gj";
	static final String text12 = "zgbgaz7wx";
	static final String text13 = "vrcs0ic";
	static final String text14 = "awb96clz";
	static final String text15 = "51duc8qm";
	static final String text16 = "9ztawg1o";
	static final String text17 = "2hf94fp";
	static final long key06 = -3100644301672901532L;
	static final String text18 = "392h4gav";
	static final String text19 = "3hzwl8";
	static final long key07 = -1953995882087026319L;
	static final String text20 = "payzzu";
	static final long key08 = 9127750567990718765L;
	static final long key09 = 857758628896253579L;
	static final long key10 = -3485369476779218083L;
	static final String text21 = "k239433";
	static final String text22 = "u44qjk";

	/**
	 * This array is built at class initialization. It has 39 elements, indices 0 to 38. A read at
	 * index 39 or beyond throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] encodedEntries = { "fvu3va", "k11m5fer", "m7idrgkf", "7okdow", "8oq7dhl6", "35gibu",
			"kxijuth", "1qr1zj", "gzjcw6", "bbv08pi", "qj07acvy", "ly3i7l358", "833b5xlhh", "0uwbz8", "e1tgmjv0",
			"h108xsnwz", "sa0l8bm", "c16bicl6", "15fqtgzv9", "i9isligq8", "5ygzk054", "0z1end", "xy9gi1",
			"4dr1zhh4", "pp2in8z2s", "bppdy6e", "kqap15iqg", "jzfdj9t", "gzrj5lsw", "vfozl7hw", "ft4r08se",
			"s88x6t", "blaubd", "ohakwc", "lyu2oyv49", "0fjepk3", "yn52bi5lj", "640hmva", "5pib69", };

	private StringTable04() {
		super();
	}
}
