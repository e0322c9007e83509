/*
 * Supplies 25 string constants, 4 long constants and a 40-element string array as static data
 * visible only inside o.lanvevik.constants. The strings and longs are compile-time constants copied
 * into their readers, while the array is a single object created when the class initializes.
 */
package o.lanvevik.constants;

/**
 * A final class with a private constructor, so it can never have an instance or a subclass.
 */
final class StringTableJuliet {
	/**
	 * Readers get this value at compile time and keep it until they are recompiled, and reading it
	 * leaves the class uninitialized.
	 */
	static final String TEXT_1 = "r4wmbd907";
	static final String TEXT_2 = "0fsukesw4";
	/**
	 * The long type and the L suffix are required because this value lies beyond the int range.
	 */
	static final long NUMBER_1 = 5864092650537953340L;
	static final String TEXT_3 = "r7lrigco5";
	static final long NUMBER_2 = -4255014426370123390L;
	static final String TEXT_4 = "wufjbf161";
	static final String TEXT_5 = "mb6p9m";
	static final String TEXT_6 = "5yjyn0wz";
	static final String TEXT_7 = "axf6uu";
	static final String TEXT_8 = "sx01sny";
	static final String TEXT_9 = "8ob28uu";
	static final String TEXT_10 = "flvm15d2";
	static final long NUMBER_3 = -5095510244149519717L;
	static final String TEXT_11 = "yji2bz3";
	static final String TEXT_12 = "dfwk023yg";
	static final String TEXT_13 = "j94nux";
	static final String TEXT_14 = "41ol7py";
	static final String TEXT_15 = "ocjp7yi2t";
	static final String TEXT_16 = "sllydgn";
	static final String TEXT_17 = "w1t29815";
	static final String TEXT_18 = "db4981";
	static final String TEXT_19 = "1ilq088";
	static final String TEXT_20 = "0p44ba";
	static final String TEXT_21 = "wjuvbhz";
	static final long NUMBER_4 = 2122747133073573169L;
	static final String TEXT_22 = "gzj13o";
	static final String TEXT_23 = "4xcgs62t";
	static final String TEXT_24 = "w1wk4g";
	static final String TEXT_25 = "1qtoqoh";
	/**
	 * Referencing the array initializes the class. Indexes 0 through 39 are valid, and element
	 * writes are visible to every reader.
	 */
	static final String[] ENTRIES = new String[] { "romj0oy", "o3uq9l", "jnjtuvq", "24jgjt", "sf6ph8", "ju3nmtl3b", "e1ysg418", "eeeaqqzx", "sa9f63tq", "p5ukgxmw", "loc8zwpl1", "n4okyz7fn", "5j4nv318", "co4whwv8", "i8vgp1a", "gl53mz", "4y4ut5f1", "qsi5oa", "b3romw", "e9vpjgg", "rqyan4", "wfqe42", "tt2hva", "cawkbi2", "dt5p9bvp9", "bhx0apk", "f6xu99gp", "35p3du", "6pw914no", "0y9slf", "87xw4l0", "a9ewexv", "lc88qle3", "d1vt9w", "55vxb0s", "x8wbxxp8", "i1hc76m", "n6ckjzs", "0kquqik", "1l6up3k" };

	/**
	 * The private empty constructor stops any code outside the class from creating an instance.
	 */
	private StringTableJuliet() {
	}
}
