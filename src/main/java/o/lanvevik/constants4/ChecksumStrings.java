/*
 * Provides twenty-two String constants, eight long constants and a 39-entry String array to other
 * classes in this package, which access them statically; there are no methods and no instances.
 */
package o.lanvevik.constants4;

final class ChecksumStrings {
	static final String text01  = "35k9joou";
	static final String text02  = "kcfa9c0g";
	static final String text03  = "2vqfcq";
	static final String text04  = "bt2v3my";
	/**
	 * Negative values like this one are a unary minus applied to the literal, which still counts
	 * as a constant expression and is folded at compile time.
	 */
	static final long   number01 = -17572331616849082L;
	static final String text05  = "nrlbiwr";
	static final long   number02 = 2197296134857233448L;
	static final String text06  = "xvecwim";
	static final String text07  = "cr758je";
	static final long   number03 = 2185249990617884718L;
	static final String text08  = "jahuig";
	static final long   number04 = -4707736610019851426L;
	static final long   number05 = 8865860687573429223L;
	static final String text09  = "hm29jh";
	static final long   number06 = 4830645488889441398L;
	static final String text10  = "0gpjvm5gm";
	static final String text11  = "ycle1cqu";
	static final String text12  = "7jin4e4";
	static final String text13  = "g3gchcc";
	static final String text14  = "dyew6w";
	static final long   number07 = 3694274203231671530L;
	static final String text15  = "h5a1456";
	static final String text16  = "4s25oe9k";
	static final String text17  = "pp13pd";
	static final long   number08 = 3523683780914139386L;
	static final String text18  = "ejfluvm";
	static final String text19  = "j4pk306aq";
	static final String text20  = "zf82r53v";
	static final String text21  = "zwho5b1o";
	static final String text22  = "dppfuqmt";

	/**
	 * Created during class initialization, not inlined like the scalar fields above; indices run 0
	 * to 38, and the trailing comma after the last element is legal and adds no entry.
	 */
	static final String[] checksumPool = new String[] {
		"24xx8g",
		"rg3bxdq",
		"3gysxi7d",
		"bsonxu",
		"29fkqvvg",
		"lif2n8us",
		"sxub806x3",
		"4b2cotd21",
		"3zoe1wc6",
		"4rjs7iqns",
		"5sjtpaheo",
		"1wzy1pd5i",
		"6vlp8qo2w",
		"l5x81x",
		"485pqd04i",
		"gvyees1",
		"2tmjg9o",
		"2efbmmqw4",
		"4k51ro7sf",
		"eocjd2f35",
		"moyos7i",
		"nqg4yfovn",
		"1wew4l4o6",
		"27pluixv",
		"bfkk28m",
		"rrh8e03hv",
		"jasusb",
		"dxddh7c",
		"8rzo1ahj",
		"nhhglhz",
		"u5800azf",
		"etn46wxs7",
		"ug3ntqbn",
		"6ucznh7",
		"p7hxz9i2l",
		"91i9ns",
		"4n7ptnu9n",
		"hum2tl",
		"klei7ccu5",
	};

	/**
	 * Private, so the class has no instances.
	 */
	private ChecksumStrings() {}
}
