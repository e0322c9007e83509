/*
 * Gathers one more package-private block of static constants with no behaviour: thirty-eight table
 * strings, eight long values and twenty-two string values. Other classes in the same package read
 * them by name. The final class and private constructor leave the class usable only through its
 * static members.
 */
package o.lanvevik.keys;

final class StringTableThree {
	/**
	 * Thirty-eight elements, indices 0 through 37. Reading index 38 or any negative index throws
	 * ArrayIndexOutOfBoundsException. The trailing comma after the last literal is legal Java and
	 * adds no extra element.
	 */
	static final String encodedStrings[] = {
	"eej6bzt",
	"um3s2a",
	"tskc5ypz0",
	"kur7cy",
	"xfxbw2r",
	"1dyi13b",
	"ipyer4ul",
	"p97s8x9wg",
	"gsqvcjxmt",
	"bs1dbe8ef",
	"0isjeakl",
	"58isfszx",
	"hfsn2rz",
	"27nu1msbd",
	"6k5oy0no7",
	"4rhb19cvj",
	"kqmb4kvh",
	"bt4mfby",
	"7xu23hkq9",
	"sv7u1jvrh",
	"jgx4gqb",
	"9yczoq",
	"0o45pbdog",
	"9s2autl7",
	"4rvmtn1l9",
	"8ffqks",
	"2ghp4om",
	"g4lnuwfi",
	"goy2r5e7",
	"76vnzap2",
	"3y5a304",
	"zor7nu",
	"cea0avm1t",
	"w6eheu3j3",
	"ob8pc1w3n",
	"6bbxue",
	"bvx3vs",
	"w0hbb3",
	};
	/**
	 * Eight long constants, each initialized from a literal, so they are fixed when compiled and
	 * copied into any code that reads them.
	 */
	static final long longKey1 = 4120773766965544176L;
	static final long longKey2 = -1405097489845142520L;
	static final long longKey3 = 5806329877643372454L;
	static final long longKey4 = 8963774224098838526L;
	static final long longKey5 = -4856712397792126883L;
	static final long longKey6 = -231093498816099068L;
	static final long longKey7 = 1623717697392825617L;
	static final long longKey8 = 7006366282362022101L;
	/**
	 * Twenty-two string constants, each a compile-time constant that readers embed directly.
	 * Renaming or editing one therefore needs every dependent class rebuilt.
	 */
	static final String stringKey1 = "f1pw8ba";
	static final String stringKey2 = "u41543";
	static final String stringKey3 = "t190e2rxh";
	static final String stringKey4 = "rtn14wz0p";
	static final String stringKey5 = "nx9d09xu";
	static final String stringKey6 = "xlyv9051";
	static final String stringKey7 = "zhkeejb";
	static final String stringKey8 = "jgmae4";
	static final String stringKey9 = "9rs3b01og";
	static final String stringKey10 = "z3a6q5voc";
	static final String stringKey11 = "3quiv8";
	static final String stringKey12 = "s5fpzz7e";
	static final String stringKey13 = "zswhnarkv";
	static final String stringKey14 = "zmvyab";
	static final String stringKey15 = "dcraxd";
	static final String stringKey16 = "a79lwt";
	static final String stringKey17 = "sft0qafb";
	static final String stringKey18 = "bgsmaa";
	static final String stringKey19 = "gbu6k1wom";
	static final String stringKey20 = "g0utk3dt";
	static final String stringKey21 = "wrwi3e";
	static final String stringKey22 = "0dv5ep4";

	/**
	 * Private, so the class cannot be instantiated from outside.
	 */
	private StringTableThree() {
		super();
	}
}
