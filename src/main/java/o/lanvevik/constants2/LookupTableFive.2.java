/*
 * Package-private holder of 22 String and 4 long constants and a 35-entry String array, read by
 * reference from classes in o.lanvevik.constants2.
 */
package o.lanvevik.constants2;

final class LookupTableFive {

	/**
	 * Empty private constructor, so no instance can be made outside the class.
	 */
	private LookupTableFive() {

	}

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
