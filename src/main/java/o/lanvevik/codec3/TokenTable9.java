/*
 * Fixed data only, with no methods: seven long seeds, twenty-six single strings and one
 * forty-entry string array, all static and package-private. No initialiser refers to another
 * field, so declaration order carries no meaning and reading them needs no setup.
 */
package o.lanvevik.codec3;

final class TokenTable9 {

	/**
	 * This literal lies outside the int range, so the L suffix is required. As a constant
	 * variable, its value is copied into classes that read it, so changing it means rebuilding
	 * them too.
	 */
	static final long firstSeed = -8207615087570672856L;

	/**
	 * There are forty entries, so valid indices run 0 to 39; index 40 or a negative index throws
	 * ArrayIndexOutOfBoundsException. final fixes only the reference, so any class in the package
	 * can still overwrite an element.
	 */
	static final String[] tokenList = {"2nwonad", "jru37tvp", "7rk1q0b", "t6oe3ssc", "i6wzyriv", "vppkmr9y", "51t5lb0r", "g1xvkb4", "rw4izjxw", "vonxmq", "lg5fn0eq", "putq7h", "kds344r99", "c967nuppb", "duun5gd", "nrnajjsih", "izqxct8", "gvgzjo", "v6zcm0u8", "bp78tl", "6tz5imbk", "gl34t35", "07pmuh", "75pi46d1", "i8sj9j", "zgzz6u", "nbdje57", "71o5jxf", "nlhvdd69g", "fr6eczfq0", "wnreehlhy", "04a7801", "r97hq59zl", "hc7prw", "xctfem9", "sdll90k", "s5edqofke", "87z74tntg", "481j8kk", "l6s1g8kc"};

	static final String firstText = "gma87v";

	static final String secondText = "kdrbx94tb";

	static final String thirdText = "ue73yg2";

	static final String fourthText = "bb5t0q16";

	/**
	 * Since this private constructor is the only one, no instance can be made outside the class,
	 * and members are read statically, as TokenTable9.firstText.
	 */
	private TokenTable9() {}

	static final String fifthText = "tdnkh8";

	static final long secondSeed = 5300317457471307732L;

	static final String sixthText = "rvgxqhf";

	static final String seventhText = "he4j6f3by";

	static final long thirdSeed = 7297853786693933729L;

	static final String eighthText = "nrp7stv";

	static final String ninthText = "0yg43boo";

	static final String tenthText = "ppqzcf";

	static final String eleventhText = "9qs72g2dj";

	static final String twelfthText = "f2xxaj";

	static final String thirteenthText = "7n7b14jo";

	static final long fourthSeed = -4778191215589171935L;

	static final String fourteenthText = "ous9vkf";

	static final String fifteenthText = "4zs9ctt5b";

	static final String sixteenthText = "bevkuw";

	static final String seventeenthText = "zssyblcz9";

	static final String eighteenthText = "rami3u";

	static final long fifthSeed = 1941028427948613137L;

	static final long sixthSeed = -2885501418291646887L;

	static final String nineteenthText = "3mvftdu";

	static final String twentiethText = "m8f49o";

	static final String twentyFirstText = "hvvfbt";

	static final String twentySecondText = "lu1aev3";

	static final String twentyThirdText = "8d0iqwax";

	static final String twentyFourthText = "17hans";

	static final String twentyFifthText = "676vflrq";

	static final long seventhSeed = 6583698141763383092L;

	static final String twentySixthText = "n37jsqa";

}
