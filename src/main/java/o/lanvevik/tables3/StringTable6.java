package o.lanvevik.tables3;

/**
 * Holds package-private String and long constants and one String array, with no methods or
 * instance state. The array is declared among the scalar constants, yet declaration order has no
 * effect: the constants are resolved at compile time, and the array initializer reads no other
 * field. Access is static from the same package.
 */
final class StringTable6 {
	/**
	 * These Strings are constant variables that javac inlines into every reader. Changing one
	 * means recompiling the classes that use it.
	 */
	static final String
    text01 = "bn2mwkq6",
    text02 = "7vcz9aidu";

	static final long
    number01 = 552798493821357406L,
    number02 = 8267102521150377192L;

	/**
	 * The array is the only field built at class initialization, and it is not inlined. Final
	 * fixes only the reference, so package code can replace elements. It holds 42 entries, indexes
	 * 0 to 41; the trailing comma adds no element.
	 */
	static final String[] list01 = {
                "koinxytvc",
                "guel6jjmy",
                "yubaf3p",
                "a86r1xcv",
                "n0m407elf",
                "qwlz0d1",
                "0wkczm7w7",
                "nhkvyjw6",
                "07ruvk",
                "8yxv7334n",
                "qvcihm",
                "r944zcem",
                "1e3dreuv3",
                "002kbwkjp",
                "s1t0ee3",
                "0q37wc6ld",
                "4ywj28633",
                "dfu6e1",
                "dblf0ltc",
                "cgx6mzb3",
                "ufqrygi",
                "3q2dtem",
                "4rc2pr5a",
                "6lwt9pr8",
                "70czn93",
                "wteqn6",
                "n55jptw",
                "do0q7di5",
                "tyi6j8",
                "wysvrs3j",
                "vneymg",
                "llxt5jctl",
                "p7memk",
                "brpnglqpo",
                "yng9zqwh",
                "3zbw0x8k3",
                "nkrb10g",
                "vi2e6w",
                "f3dp7h",
                "1ckq9n",
                "gh5jtgzo",
                "fkdnwo",
            };
	/**
	 * Constants declared after the array are still compile-time values, so their position relative
	 * to it does not matter.
	 */
	static final String
    text03 = "fvkfexect";

	static final long
    number03 = 8652957468490492073L;

	static final String
    text04 = "pdlm28",
    text05 = "yh1v0z";

	static final long
    number04 = -5129658894677645930L;

	static final String
    text06 = "nxvynnr",
    text07 = "ne7hwp";

	static final long
    number05 = 8142965064104310266L;

	static final String
    text08 = "hqk4t4tqq",
    text09 = "yq73ogyvy",
    text10 = "0d3zs5zc";

	static final long
    number06 = -2327024174624091944L;

	static final String
    text11 = "ri3n28m",
    text12 = "ubercum",
    text13 = "i6z6ib7g9",
    text14 = "dne8x8mc",
    text15 = "kahzon3",
    text16 = "pdpbv5z4",
    text17 = "fvvqfq4",
    text18 = "9cyykq";

	static final long
    number07 = 965680154366597732L;

	static final String
    text19 = "q7iy2jw0k",
    text20 = "md7p820l",
    text21 = "hag40kf",
    text22 = "nrrmwm2",
    text23 = "48ym5emgn",
    text24 = "po97ciu",
    text25 = "51rg4rj",
    text26 = "qeqvv5sam";

	/**
	 * Private constructor; the class is used only through its static fields.
	 */
	private StringTable6() {}
}
