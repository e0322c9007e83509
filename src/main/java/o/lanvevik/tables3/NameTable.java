/*
 * Keeps fixed text and long values, plus a 33-entry String array, as package-private statics. The
 * scalars are constant expressions inlined into any code that reads them, so the array is the only
 * field whose access goes through the class at run time.
 */
package o.lanvevik.tables3;

final class NameTable {
	/**
	 * Private constructor keeps outside code from creating instances; only the static fields are
	 * used.
	 */
	private NameTable() {}

	/**
	 * String constants are interned, so an equal literal in any other class refers to this same
	 * String object.
	 */
	static final String textValue01 = "0tgxgj";
	static final long seedNumber01 = 256136404385499838L;
	static final String textValue02 = "fyne7y";
	static final String textValue03 = "7jri4eo4d";
	static final String textValue04 = "6q6gk8hh";
	/**
	 * This long is a constant expression, so other compile-time constants may be computed from it
	 * and still be folded at compile time.
	 */
	static final long seedNumber02 = -6040757583016475522L;
	static final String textValue05 = "dniarss8p";
	static final String textValue06 = "fsidksgj";
	static final String textValue07 = "fjmtcpki";
	static final String textValue08 = "o7up7n4i";
	static final long seedNumber03 = -5320948505062807311L;
	static final String textValue09 = "z23ygeo9e";
	static final long seedNumber04 = 8664027465469606040L;
	static final String textValue10 = "w0obwxeot";
	static final long seedNumber05 = -8751587938228999085L;
	static final String textValue11 = "m3qtuxfcl";
	static final String textValue12 = "i3nqll6x";
	static final String textValue13 = "c940yuc2";
	static final long seedNumber06 = -4806650777833978967L;
	static final String textValue14 = "g26imch";
	static final long seedNumber07 = 6193491529839294488L;
	static final String textValue15 = "k7q3amtjl";
	static final String textValue16 = "phko9d40";
	static final String textValue17 = "05114xu";
	static final String textValue18 = "vudxzq4ol";
	static final String textValue19 = "4gxlyyff";
	static final String textValue20 = "vub5x8wg";
	static final String textValue21 = "apptiz";
	static final String textValue22 = "iicr94m";
	static final String textValue23 = "68hl4n";
	static final String textValue24 = "lh20je";
	static final String textValue25 = "736f85v";
	static final String textValue26 = "a6tvdrz3f";
	static final String textValue27 = "7hcxd0";
	static final long seedNumber08 = -6421096658573097568L;
	static final String textValue28 = "rze2nx1";

	/**
	 * 33 entries, indices 0 to 32; textTable01.length gives that count, and an index outside it
	 * throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] textTable01 = {
		"82mq7f",
		"dyj2yim2",
		"ijbw05pv",
		"tnl4gp",
		"8hh3127mq",
		"kbmlp2",
		"2qunup",
		"fqlde7ra6",
		"czq6fzc1",
		"w2hc28yax",
		"q2m6s9",
		"9a0qadeqx",
		"qh9h9c",
		"z0zqpfsik",
		"cij7rhwc2",
		"q7e68d",
		"por7gf4",
		"sxdbm9",
		"56vrbu6a6",
		"mri567",
		"zm6q5sd0",
		"2wfa1y",
		"wk5itfz64",
		"2j79t1",
		"7c0eb3bbm",
		"g2s1wme",
		"15luxvbo",
		"3gb698mm",
		"n9s5mtsvp",
		"61622a",
		"4lkx1m94",
		"h7bdji",
		"zr67zd8l"
	};
}
