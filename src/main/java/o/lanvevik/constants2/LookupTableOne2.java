/*
 * Package-private holder of 24 String and 5 long constants plus one 31-entry String array, read
 * directly by other classes in o.lanvevik.constants2. It has no methods and needs no call order.
 */
package o.lanvevik.constants2;

final class LookupTableOne2 {

	/**
	 * Private and empty, so nothing outside the class can instantiate it; every member is static.
	 */
	private LookupTableOne2() {

	}

	static final String text1 = "tqioig";
	static final String text2 = "nrta3stgx";
	static final String text3 = "o220v0rm";
	/**
	 * String and long finals set from literals are constant variables, so readers keep the value
	 * they were compiled against and must be recompiled after a change.
	 */
	static final long number1 = -6820337554848721829L;
	static final String text4 = "mtgmes";
	static final String text5 = "frhotz3";
	static final String text6 = "ioictzm";
	static final long number2 = 356467525351043987L;
	static final String text7 = "mikhfhi";
	static final String text8 = "0sk9gb8sb";
	static final String text9 = "l5waxob";
	static final String text10 = "nxgqeyegd";
	static final long number3 = -1858954617707494938L;
	static final String text11 = "ss7261pk";
	static final String text12 = "0drtxf5";
	static final String text13 = "yh2shc6";
	static final String text14 = "mehnw9pmp";
	static final String text15 = "9pt12jvh6";
	static final long number4 = 6074200350261026115L;
	/**
	 * Valid indices run 0 to 30; any other index throws ArrayIndexOutOfBoundsException. The array
	 * is built during class initialization, which its first access triggers.
	 */
	static final String[] table = new String[] {
		"6mgjlu",
		"914x1a26",
		"olwr30i",
		"p2s4mmsfj",
		"y4jttug",
		"r12rsh8",
		"sv8lj909r",
		"8m14djdix",
		"se1mvg3fj",
		"ygb3njq9",
		"oezcce6",
		"sdx2dn",
		"s7ixdf6i",
		"odm4pn",
		"r5hw7b",
		"pmk6x3s",
		"ltgr4rv",
		"ttwr1jc9n",
		"y12tzzxod",
		"mogiygra",
		"2yj2dkw",
		"b4qyrxp",
		"imxtfd",
		"tko9kiew",
		"lgajcs9j0",
		"o1zgaj5t",
		"bb68lg",
		"0gdohg",
		"a56q0d",
		"00l3n5b",
		"fvoxgif3"
	};
	static final String text16 = "rierh5";
	static final long number5 = -658666722707768817L;
	static final String text17 = "u3cnvrgy";
	static final String text18 = "6ey9i4v";
	static final String text19 = "efo1bm";
	static final String text20 = "oo8k4u";
	static final String text21 = "8cfe62rl";
	static final String text22 = "3asbx7";
	static final String text23 = "2dd6pg56e";
	static final String text24 = "jdjntzuh";

}
