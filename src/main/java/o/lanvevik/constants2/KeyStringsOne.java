/*
 * Holds String and long constants plus one String array for code in the same package; every field
 * is static, so members are read through the class name.
 */
package o.lanvevik.constants2;

final class KeyStringsOne {
	/**
	 * A compile-time constant, so javac copies this value into each class that reads it; changing
	 * it means recompiling those readers as well.
	 */
	static final long keyLong01 = 9049366606731750773L;
	static final String keyString01 = "0pqo2xg5";
	static final String keyString02 = "pgwn9pz1d";
	static final String keyString03 = "4bi7v5";
	static final String keyString04 = "dv9eqc";
	static final long keyLong02 = 2393529525254285414L;
	static final String keyString05 = "dp02u4im4";
	static final String keyString06 = "5k8p8e";
	static final String keyString07 = "175d12uh";
	static final String keyString08 = "471yyw";
	static final String keyString09 = "shboicj";
	static final String keyString10 = "ev3dhy7hl";
	static final String keyString11 = "qd3hp6";
	static final long keyLong03 = -4596530708468257610L;
	static final String keyString12 = "4bxg2n";
	static final String keyString13 = "86uyx3p6";
	static final long keyLong04 = -1590455996298223726L;
	static final long keyLong05 = -30315103029984007L;
	static final String keyString14 = "73zypkuke";
	static final String keyString15 = "5am9h5uk";
	static final String keyString16 = "ogtuph";
	static final String keyString17 = "5u8ycx34";
	static final String keyString18 = "pr4u4nrn";
	static final String keyString19 = "vdq8ei";
	static final String keyString20 = "pkxetf9bu";
	static final String keyString21 = "03oq5csc8";
	static final String keyString22 = "eob8tz457";
	static final String keyString23 = "aar66p7zn";
	/**
	 * Thirty-six entries, indices 0 to 35, so keyArray[36] throws ArrayIndexOutOfBoundsException;
	 * final fixes only the reference, so an element written by any class in the package is seen by
	 * every reader.
	 */
	static final String[] keyArray = {"go4syc", "ukcokweld", "7xge2ptq",
		"cm0x8i9w2", "le59j14h", "bmoufa8c", "d6co7al", "w5olzf3z4",
		"5s89en", "8pluu6", "ge6gis", "jzswiq", "6uw2x5y", "90urie3o",
		"r69deov8", "i3hncwy", "5sumhdzk5", "z1ja4yqn", "whgi01u7",
		"3asi6s", "5l8vs9y", "jq28ua", "phqn1u0e5", "i3oa1p", "qnjpwj7m",
		"ymscwu", "iqbk17h", "qhjpp0a", "4qy2w7y8", "1unupd22p",
		"cv1lah4xs", "olyz68a8d", "1y6nq5", "885nxtqf", "opc704", "h9owa4"};

	/**
	 * Replaces the default constructor, so no code outside this class can create an instance.
	 */
	private KeyStringsOne() { }
}
