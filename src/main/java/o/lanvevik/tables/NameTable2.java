/*
 * Static String and long constants and one String array for other classes in package
 * o.lanvevik.tables, stored without any logic that reads or changes them.
 */
package o.lanvevik.tables;

/**
 * Package-private and final, limiting access to this package and ruling out subclasses.
 */
final class NameTable2 {

	/**
	 * String literals are interned, so this constant is the same instance as any identical literal
	 * elsewhere, and readers have it inlined at compile time.
	 */
	static final String FIRST_TOKEN = "pi77qtf1";
	/**
	 * Declaration order among these literal constants does not matter; none depends on another.
	 */
	static final long FIRST_SEED = -5798545190246520199L;
	static final String SECOND_TOKEN = "fxu9dv";
	static final String THIRD_TOKEN = "9btrg0";
	static final long SECOND_SEED = 6124612560694631092L;
	static final String FOURTH_TOKEN = "xxz0oj";
	static final String FIFTH_TOKEN = "kwc64q1";
	static final long THIRD_SEED = 7787019554526525943L;
	static final String SIXTH_TOKEN = "815zpm";
	static final String SEVENTH_TOKEN = "6xh5kcls";
	static final String EIGHTH_TOKEN = "kxjq90r";
	static final String NINTH_TOKEN = "ywotyi8br";
	static final String TENTH_TOKEN = "vhgp7d";
	static final String ELEVENTH_TOKEN = "0u2tvd";
	static final String TWELFTH_TOKEN = "m60nl3lz";
	static final String THIRTEENTH_TOKEN = "8vbhedl";
	static final String FOURTEENTH_TOKEN = "6blgmdo";
	static final String FIFTEENTH_TOKEN = "ntuimi";
	static final long FOURTH_SEED = 2484845058835243972L;
	static final String SIXTEENTH_TOKEN = "hvwkyimy";
	static final String SEVENTEENTH_TOKEN = "dgz1wr8h";
	static final String EIGHTEENTH_TOKEN = "9cqk8yog9";
	static final String NINETEENTH_TOKEN = "lc9l3pri";
	static final String TWENTIETH_TOKEN = "mkov0g7";
	static final String TWENTY_FIRST_TOKEN = "yzyu20a";
	static final String TWENTY_SECOND_TOKEN = "ga5sbndm8";
	static final String TWENTY_THIRD_TOKEN = "xt4fpzem8";
	static final String TWENTY_FOURTH_TOKEN = "bos94gqgb";

	/**
	 * final fixes only this reference: the array is filled once during class initialization, but
	 * package code can still overwrite its elements.
	 */
	static final String[] TOKENS = {"nvbnv4", "rb60dw", "j3e4pli9x", "1rqe64m", "zlpj45",
			"0y75ds", "l090u01e", "g1vkmu", "i2e7k1r", "pbly1oflf", "17tbdixk",
			"aum4f0wz", "5ecjmgni", "fkw7wl", "vy76tcvc", "shvhv8", "6kenj85", "icn2isrh",
			"l1xn1l", "vezs5z7", "l0txcj0", "81cuz7l", "1fnn7n", "h9pd8nyai",
			"fhls8yup", "d8sx8xt", "vo0xef8is", "kh3lxb", "dvw0mj", "vgqrsuk9s"};

	/**
	 * The private constructor prevents instantiation.
	 */
	private NameTable2() {
	}
}
