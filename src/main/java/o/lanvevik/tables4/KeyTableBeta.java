/*
 * Keeps 22 string constants, 7 long constants and a 32-entry string array in a final,
 * package-private class that only same-package code can name. The strings and longs need no
 * runtime setup; the array is allocated once, when the class is first initialized.
 */
package o.lanvevik.tables4;

final class KeyTableBeta
{
	static final String text01 = "0e9wlia";
	static final String text02 = "v4qydz";
	static final String text03 = "ezl25s";
	static final String text04 = "hw26is5";
	static final String text05 = "s677kyo";
	static final String text06 = "0jvrfha";
	static final String text07 = "z1jot8anb";

	static final long number01 = 8987044522261817376L;

	static final String text08 = "j4j34f";
	static final String text09 = "2mvni9zg";

	static final long number02 = 8637143326766334254L;

	static final String text10 = "k3ucke";
	static final String text11 = "dfzi77crx";
	static final String text12 = "uzre179";
	static final String text13 = "7y888dq";
	static final String text14 = "v11s6up6u";
	static final String text15 = "6pz7rie76";

	/**
	 * The minus sign is a unary operator applied to the literal, and the L suffix keeps the
	 * magnitude in long range, far past the int limit of 2147483647.
	 */
	static final long number03 = -6699861972879081336L;
	static final long number04 = 5902840527990563529L;

	static final String text16 = "vcdx1cjb";

	static final long number05 = 5124728116518918416L;

	static final String text17 = "hi8mw6m";
	static final String text18 = "5z60w5gs";
	static final String text19 = "sr9jwzun1";
	static final String text20 = "tox1lae9g";
	static final String text21 = "g21qf2w7x";

	static final long number06 = -3711732095909070390L;
	static final long number07 = -7316975338408989078L;

	static final String text22 = "soa1wj7";

	/**
	 * Its 32 elements occupy indexes 0 to 31 in the listed order; reordering or inserting entries
	 * shifts every later index.
	 */
	static final String[] table =
	{
		"2ellca",
		"1uzikdn4",
		"0wo7pz",
		"ceva9kd",
		"s7tn6u",
		"qifz276",
		"gst8z7z",
		"hdvc4ei",
		"zgusxntz",
		"wdu3vt",
		"jjivg0t04",
		"0ktwcrc",
		"h8zm296sd",
		"q94g7ttkw",
		"yz7598",
		"krrg52",
		"9flnxcsr",
		"4sphx80eo",
		"3wsa82u",
		"c99j0kw",
		"fligub6",
		"tdztiungt",
		"1r7mt3chu",
		"dm23aqx",
		"2ejdpq4",
		"v1zkju",
		"gpp632x",
		"tmic6hj",
		"rnadpxp2",
		"e9krij",
		"huj5s14gq",
		"p8v2i65e",
	};

	private KeyTableBeta() {}
}
