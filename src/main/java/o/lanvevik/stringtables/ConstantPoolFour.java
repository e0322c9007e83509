/*
 * Supplies fixed text and long values plus a String array to other classes in the same package.
 * The String and long fields are constant expressions, so the compiler copies them into each
 * referencing class, and editing one here has no effect on callers until they are rebuilt. The
 * array is allocated during class initialization and is the same object for every reader.
 */
package o.lanvevik.stringtables;

final class ConstantPoolFour {
	final static String textConstant1 = "o3m8kzl";

	final static String textConstant2 = "c6ud23n";

	final static String textConstant3 = "m20qko";

	/**
	 * The long constants here include both positive and negative values, such as
	 * 2823592178549271954L and -1327246437656327756L. Each is stored exactly as written because it
	 * fits in a signed 64-bit long.
	 */
	final static long numericConstant1 = 2823592178549271954L;

	final static long numericConstant2 = -1327246437656327756L;

	final static String textConstant4 = "mp0902bt";

	final static String textConstant5 = "kwdtkv";

	final static String textConstant6 = "zyddkz";

	final static String textConstant7 = "2swth89ra";

	final static String textConstant8 = "h8p5c1b7";

	final static String textConstant9 = "e7dxh71s";

	final static long numericConstant3 = -2492040020540919925L;

	final static String textConstant10 = "bsq75a55";

	final static String textConstant11 = "3k0d8hth";

	final static String textConstant12 = "w5jq675";

	final static String textConstant13 = "mb721nli";

	final static long numericConstant4 = 418565690150350946L;

	final static long numericConstant5 = 393485653541806947L;

	final static String textConstant14 = "go4ich";

	final static String textConstant15 = "fqwh78b";

	final static String textConstant16 = "ugi5bop";

	final static String textConstant17 = "arqi844";

	final static String textConstant18 = "13l7w5kq";

	final static String textConstant19 = "9f1h0u9";

	final static String textConstant20 = "bg0adm4";

	final static String textConstant21 = "x8btnhzbf";

	final static String textConstant22 = "tw2lmi";

	final static String textConstant23 = "ir2f2y";

	final static String textConstant24 = "6bcjrdpr";

	final static String textConstant25 = "3hjqle1rm";

	/**
	 * 38 entries, indexed 0 to 37. final stops reassignment of textTable itself but not of its
	 * elements, so a change made through one reference shows up for all.
	 */
	final static String[] textTable = new String[] { "nyuzu9u8", "xcu6ba8", "thz44qu", "oqhmsk", "65esp3",
			"l07bfacgn", "x1omcc", "49wtza", "2ubmn11c", "d82feb", "k8d6epm", "85v9u2za", "fqhhs4y", "nodeljlq",
			"doh57qs36", "9yjok3c", "xpo44xvx", "3tk3oi7", "5e1qefph", "396448", "g8h9du", "n9tsuwyr", "pstjhkz7e",
			"17nmg0", "paj58blh", "ca7bfj1h", "zhjs1e", "nwku34", "7eyixf", "lllh7z", "rd53ia3", "m7e8o7lta",
			"16qvhin", "m7hes4z", "3swzos", "ehjp7hi", "o4hjv85nz", "kb8eggz" };

	/**
	 * A private constructor in a final class means no instances and no subclasses.
	 */
	private ConstantPoolFour() {
	}
}
