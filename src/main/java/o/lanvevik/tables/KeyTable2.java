/*
 * Long and String constants plus a String array held as static members for code in package
 * o.lanvevik.tables; there are no methods, so any meaning comes from the callers.
 */
package o.lanvevik.tables;

/**
 * Final with default access, so neither subclasses nor other packages can reach or extend these
 * values.
 */
final class KeyTable2 {

	/**
	 * As a literal-initialized static final, this value is folded into each reader at compile
	 * time, and accessing it does not run the class initializer.
	 */
	static final long FIRST_SEED = -1707297694375020764L;
	static final String FIRST_TOKEN = "bf56eerd";
	static final String SECOND_TOKEN = "8hts46";
	static final String THIRD_TOKEN = "u4crq6d8u";
	static final long SECOND_SEED = -5463922681612857232L;
	static final String FOURTH_TOKEN = "0icjc88";
	static final String FIFTH_TOKEN = "qg72wg8il";
	static final String SIXTH_TOKEN = "lfgv9cl2o";
	static final String SEVENTH_TOKEN = "iqccv2n";
	static final String EIGHTH_TOKEN = "wijbizc";
	static final String NINTH_TOKEN = "s66lge";
	static final long THIRD_SEED = -800486923612740L;
	static final String TENTH_TOKEN = "1n6fei";
	static final String ELEVENTH_TOKEN = "pu13jolq";
	static final String TWELFTH_TOKEN = "6ro1ek2ct";
	static final String THIRTEENTH_TOKEN = "26u9dp";
	static final String FOURTEENTH_TOKEN = "6v7olb1zu";
	static final String FIFTEENTH_TOKEN = "i34ducetm";
	static final String SIXTEENTH_TOKEN = "lfeqe4eyu";
	static final String SEVENTEENTH_TOKEN = "kxvf27wl";
	static final String EIGHTEENTH_TOKEN = "zyb46rcq";
	static final String NINETEENTH_TOKEN = "qce9nwi";
	static final String TWENTIETH_TOKEN = "bsr7w3bxn";
	static final String TWENTY_FIRST_TOKEN = "0l355s";
	static final String TWENTY_SECOND_TOKEN = "icqr097";
	static final long FOURTH_SEED = 8813223183184588248L;

	/**
	 * Referencing this array triggers class initialization; its elements stay writable by package
	 * code, and indexes from zero to length minus one are valid.
	 */
	static final String[] TOKENS = {"bf6qm8", "p1mtwfj", "9ccixdf3", "dtdrzcc", "zpdjzg5",
			"y5b2gspr", "cznwhed", "w0pagxeig", "cs9ozch", "s2pvbr", "8jd13mqv", "dsf5lhc1",
			"2sf228", "zwfp2n9uo", "q1gyeog", "p3sr5tib", "tzp4b6st", "3h7xas4", "p4h545970",
			"r4gsuay", "rc5p7q", "0a9lbo4", "dcnmwnt", "zuxeyozq4", "lw3ytq19",
			"l8x6ft", "njiz2f", "2h2vhvw99", "zmt1r3n26", "c1b7tp2fq", "lozs15mm",
			"21eiftwrz", "sh4j27c", "lbnoack0m", "e2hkrb", "2g9cew", "zxzlbuj",
			"n620a0kb"};

	/**
	 * Private so no instances exist.
	 */
	private KeyTable2() {
	}
}
