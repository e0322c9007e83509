/*
 * Stores named string and long constants plus one string array for other classes in
 * o.lanvevik.constants2, and contains no logic. Because the named fields are constant variables,
 * their values are compiled into each reader and reading them never initializes this class; only
 * the array exists as a runtime object shared by every caller.
 */
/*
 * Package-private holder of 22 String and 4 long constants and a 35-entry String array, read by
 * reference from classes in o.lanvevik.constants2.
 */
package o.lanvevik.constants2;

/**
 * A final class with no accessible constructor, so it works only as a holder of static fields.
 */
final class LookupTableFive {

	/**
	 * Empty private constructor, so no instance can be made outside the class.
	 */
    private LookupTableFive() {}

    static final String tokenOne = "ps5gcamif";
    static final String tokenTwo = "lur8iw0tm";
    static final String tokenThree = "nsmcvbjvw";
    /**
     * A long constant field, so its value is fixed when the code is compiled and cannot be
     * assigned at run time.
     */
    static final long valueOne = 2667456848839984632L;
    static final String tokenFour = "wlhy6otg3";
    static final String tokenFive = "3d1f55i2";
    static final String tokenSix = "prncdp";
    static final long valueTwo = 1136230220521301815L;
    static final String tokenSeven = "5klvnzcdh";
    static final String tokenEight = "p6j4uu4jn";
    static final String tokenNine = "ywjastd";
    static final String tokenTen = "h23dkgbt";
    static final String tokenEleven = "04cgctao";
    static final String tokenTwelve = "n5x9ibu4";
    static final String tokenThirteen = "ge2qap5n";
    static final String tokenFourteen = "yeazr5fgx";
    static final String tokenFifteen = "npb0ngzf";
    static final String tokenSixteen = "wkzos6q";
    static final String tokenSeventeen = "uuvi7cgel";
    static final String tokenEighteen = "ckjtoalp";
    static final String tokenNineteen = "et9hwvm";
    static final String tokenTwenty = "wyrmgo";
    static final String tokenTwentyOne = "2qd0b5l";
    static final long valueThree = 1413372727559402149L;
    static final String tokenTwentyTwo = "0dwicj31";
    static final String tokenTwentyThree = "968e5b5m3";
    static final String tokenTwentyFour = "cjz4i25";
    static final String tokenTwentyFive = "19i3gi4";
    static final String tokenTwentySix = "v7085j42";
    static final String tokenTwentySeven = "30pv0l2r";
    static final long valueFour = -4074351351559841942L;
    /**
     * Two long constants declared back to back are independent of one another; swapping or
     * removing one does not change the other.
     */
    static final long valueFive = 5537609816460217529L;
    /**
     * There are 35 entries, indexed from 0 through 34; tokens.length is 35.
     */
    static final String[] tokens = {"8diw98ewo", "6zhoi08vc", "qnwer5ohs", "7y5gai", "v7e9tiam", "tpukmon6", "wkvxld1", "gqb8ib", "wdbu5cr", "2cv7a688s", "184hwquer", "67t07a", "wsww4db", "gmg71r", "dpcqkfo", "5jiqtaj", "4bvfyr", "kc3792kd5", "oy4nki3n", "ka0konukl", "3vyxv5", "1eqiv23ei", "dkcqvt", "ur6rm6", "ov1vxyxel", "sbh923kq", "anhcxjrr", "w4ytaslz", "6k91x8i7m", "272ac6ch", "gjgq4y6e", "lztx6048w", "9a7onzcm", "roy92qag5", "4r3qm9qb"};

	static final String text1 = "9ryhj6nrg";
	static final String text2 = "h610fk3su";
	static final String text3 = "ymkctji";
	static final String text4 = "9551x7pw";
	static final String text5 = "p04b24";
	static final String text6 = "1nje6sqvw";
	static final String text7 = "wb390usm";
	static final String text8 = "seu4e1g8";
	static final String text9 = "m9vhuovf";
	static final String text10 = "yq88ebd1v";
	/**
	 * Adjacent long constants; as constant variables, their literal values are copied into reading
	 * classes at compile time.
	 */
	static final long number1 = 6229025456534718916L;
	static final long number2 = -3496529445270229799L;
	static final String text11 = "8ddxja";
	static final String text12 = "7h2wz29";
	static final String text13 = "v7sjhdt";
	static final String text14 = "so40gst";
	static final String text15 = "b8tscrc";
	static final long number3 = -2596217635047273865L;
	/**
	 * Indices 0 to 34. Unlike the scalar fields, a first read of this array forces class
	 * initialization, which builds it.
	 */
	static final String[] table = new String[] {
		"y347txoak",
		"ldi86zy",
		"kni7s6n9c",
		"8f2p16um",
		"xj9piaa2",
		"86uq9n",
		"oxnpxf",
		"dy58vb82f",
		"5dwvgq4v",
		"97e9qbnwg",
		"u9b2zh",
		"1fehxb04i",
		"r0a4hwqb",
		"xzyyyvke",
		"drz9aqo",
		"18f12pz",
		"yu5xfge3",
		"uh4xsmz",
		"4ugb72rj",
		"bpy28m",
		"sdq6ufu18",
		"i9e1kmr",
		"skq7b7om",
		"v5ed12",
		"aekeku2gg",
		"d6e0wp5",
		"ohx2usv4x",
		"qcnyt3",
		"72nt4nll",
		"wnosr9",
		"a830sdb7",
		"rxdvsbu",
		"g8u9adf",
		"7kttbswo",
		"lgmalqhi"
	};
	static final String text16 = "1cxq71i8";
	static final String text17 = "j74zoj";
	static final String text18 = "vuq9uc";
	static final String text19 = "ubbcf002n";
	static final String text20 = "9317tkglp";
	static final long number4 = 8991587025737619143L;
	static final String text21 = "2pgboku";
	static final String text22 = "u5s3ml";
}
