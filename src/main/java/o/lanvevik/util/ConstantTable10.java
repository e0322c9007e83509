/*
 * Holds package-visible static constants, twenty-eight String values, four long values and one
 * String array, with no methods and no instances.
 */
package o.lanvevik.util;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; members are
 * reached statically.
 */
final class ConstantTable10 {
	/**
	 * These String and long fields are compile-time constants, inlined into classes that use them,
	 * so changing a value requires recompiling those classes too.
	 */
	static final String TEXT_1 = "j5mujw35m";
	static final String TEXT_2 = "25kkqch7";
	static final String TEXT_3 = "qjpu6k";
	static final String TEXT_4 = "1fel7bvma";
	static final String TEXT_5 = "tvj36gse";
	static final String TEXT_6 = "u29mms";
	static final String TEXT_7 = "v74u9ou";
	static final long NUMBER_1 = 3901699465338531802L;
	static final String TEXT_8 = "wvb9txoi";
	static final String TEXT_9 = "8eo2tmu";
	static final String TEXT_10 = "ax1734w";
	static final String TEXT_11 = "r3zb6zl";
	static final String TEXT_12 = "mz7lo8p";
	static final String TEXT_13 = "d70uoy9r";
	static final String TEXT_14 = "0urv65kna";
	static final String TEXT_15 = "52m18y";
	static final long NUMBER_2 = 8979726017170957983L;
	static final long NUMBER_3 = -7158420174082481300L;
	static final String TEXT_16 = "diznwn";
	static final String TEXT_17 = "s4ui4pu";
	static final long NUMBER_4 = 94151342278841474L;
	static final String TEXT_18 = "sb689nv";
	static final String TEXT_19 = "2qw3ryh";
	static final String TEXT_20 = "baxvw11a";
	static final String TEXT_21 = "m9inu8h";
	static final String TEXT_22 = "3c999x1";
	static final String TEXT_23 = "xy198l62";
	static final String TEXT_24 = "fk9fn5w";
	static final String TEXT_25 = "gva14x69";
	static final String TEXT_26 = "fyyjok3";
	static final String TEXT_27 = "m6d1x5y";
	static final String TEXT_28 = "jyv37122";
	/**
	 * Not a compile-time constant: final fixes only the array reference, so its 32 elements,
	 * indices 0 to 31, stay assignable, and an index outside that range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] TEXT_TABLE = new String[] { "2pihtlpj",
			"w5cs6lwqn", "h69ftn5ki", "1rwk1oyc", "g0bnp5l", "l0sl89",
			"wr25mzh", "b3py58f", "fbr3bwhe", "26vcm5", "o2ac9veb", "mac956",
			"2qijqaa", "ogfnc7r9", "2puj8r", "x5qgv4c0", "lq0n687", "r1lqsb",
			"x9kvex4cb", "74xoj6y", "j9jdcg", "w5xdl2z3e", "98bcux7fg",
			"y3z8wmzz", "lsd1np", "2vka59fh", "cxd6grne", "dysx1kvoj",
			"gv4f6fx", "ele707do", "9dngkhzbp", "iy1hgc" };

	private ConstantTable10() {
	}
}
