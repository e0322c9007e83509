package o.lanvevik.util2;

/**
 * Holds static long constants, String constants and one String array for classes in
 * o.lanvevik.util2. It has no methods and does nothing beyond initializing its members.
 */
final class MessageTable4 {

	/**
	 * These are compile-time constants, so the compiler copies each long into the bytecode of
	 * every reader. A reader compiled before a change keeps the previous number until it is
	 * rebuilt.
	 */
	static final long   numberConstant01 = -1415930742839536906L;
	static final long   numberConstant02 = -7173769691139432669L;
	static final long   numberConstant03 = -8774974355294164128L;
	static final long   numberConstant04 = 7633203234735296196L;
	static final long   numberConstant05 = 7195692151036413469L;
	static final long   numberConstant06 = -1839158085270445952L;

	/**
	 * String compile-time constants are inlined the same way. Their literals are interned, so a
	 * reader comparing with == against the same literal gets true.
	 */
	static final String textConstant01   = "9cuo1x";
	static final String textConstant02   = "t2uip3on";
	static final String textConstant03   = "khk557";
	static final String textConstant04   = "szdl97x";
	static final String textConstant05   = "uzhquaoml";
	static final String textConstant06   = "t6sizlrhp";
	static final String textConstant07   = "o5w92f9";
	static final String textConstant08   = "309p3ah9b";
	static final String textConstant09   = "rvx6s7";
	static final String textConstant10   = "ptoagon4";
	static final String textConstant11   = "6i7hphwi";
	static final String textConstant12   = "wiwksy";
	static final String textConstant13   = "en9u9pz2";
	static final String textConstant14   = "rhchtn";
	static final String textConstant15   = "rveya3a";
	static final String textConstant16   = "nqi2x0ugp";
	static final String textConstant17   = "lxz3qi5";
	static final String textConstant18   = "2bd0nq";
	static final String textConstant19   = "e9b95k";
	static final String textConstant20   = "22k0sn";
	static final String textConstant21   = "d9ejidfrb";
	static final String textConstant22   = "r1mvpr4";
	static final String textConstant23   = "kaj06o";
	static final String textConstant24   = "zppez1g";
	static final String textConstant25   = "hye8iuj";
	static final String textConstant26   = "gw0qs6s";
	static final String textConstant27   = "qihvf2l";

	/**
	 * The array is not a compile-time constant: it is built when the class initializes and is read
	 * through this one shared reference. final does not freeze its elements, so any package code
	 * can replace one and all readers see it. The comma after the last entry adds nothing.
	 */
	static final String[] lookupNames = new String[]{
			"2sx15p", "i52ii6a", "0e5kt0j", "qd1lakzs0", "1llojtd9",
			"n51ft43qe", "c8733u9s8", "sarz6858", "mttykjc", "49i3hkeg",
			"980eh2p5k", "sz1hc9ssn", "cesbfiv5", "zhvxikyg", "f17rgioy",
			"zlizd5qjx", "hjrbqy41g", "k0ml2h", "topzr6", "uteimlmz",
			"q71yveby", "pucw0k", "bmdgh890", "ganvid", "wgbxvdl1h", "xlsr2by",
			"w5t08d", "7hhbqr", "qz6t4b", "1igu1x4tm", "18yrquw", "2ggx858",
			"wefoyi5", "hc0jxvq", "aknu2a", 

};

	/**
	 * The private constructor prevents instances from outside; access is always through the class
	 * name since every member is static.
	 */
	private MessageTable4() {}

}
