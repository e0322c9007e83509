/*
 * Holds 24 string constants, 5 long constants and a 38-entry string array in a class with only
 * static members. Only the array involves runtime work, which happens when the class is first
 * initialized.
 */
package o.lanvevik.tables4;

final class KeyTableIota
{
	/**
	 * As a constant variable, its value is compiled into readers, so a change here takes effect in
	 * other classes only after they are recompiled.
	 */
	static final String text01 = "90vuzovhz";
	static final String text02 = "h0ovma";
	static final String text03 = "3zpfaepo";

	/**
	 * A negative long literal below the int minimum of -2147483648, so the L suffix is required.
	 */
	static final long number01 = -7768349020868791185L;

	static final String text04 = "81hb5l";
	static final String text05 = "lbvc8288v";
	static final String text06 = "5k10oyq";

	static final long number02 = 1122733784706357255L;

	static final String text07 = "mld0b5s";
	static final String text08 = "6mzpy721";
	static final String text09 = "n498ltq";
	static final String text10 = "o4wih5ow";
	static final String text11 = "hk9j9r";
	static final String text12 = "10m51j";
	static final String text13 = "kxdz0kzc";
	static final String text14 = "9grfnyshv";
	static final String text15 = "4qya0f";
	static final String text16 = "syk7fuc";
	static final String text17 = "b8qjvar7";
	static final String text18 = "4ppmlx";
	static final String text19 = "k3bqqfix";
	static final String text20 = "zrhf5uc";
	static final String text21 = "ns52nt2";

	static final long number03 = 6503549832972349183L;

	static final String text22 = "p549jkx7";
	static final String text23 = "kmo9k7i";

	static final long number04 = 7092377455959043184L;
	static final long number05 = -2722978294202472494L;

	static final String text24 = "n47c5snh";

	/**
	 * Has 38 entries, indexes 0 to 37, kept in declaration order.
	 */
	static final String[] table =
	{
		"sa7fxb",
		"o1rme8l",
		"nv2zpimy",
		"thhcw7",
		"3wneaiix7",
		"e04m27q8q",
		"3ingduqe",
		"psdfxv",
		"ua68pv",
		"r5m1p1ua",
		"zivm1et6",
		"uze7jyy",
		"rrlnph1v",
		"7ddzoieun",
		"242xa99zg",
		"fgumuu",
		"ylco8fs",
		"vezhleul",
		"51xs8w9h",
		"iloqhq",
		"8tf1ydsf",
		"36501u05w",
		"9c2kk3",
		"abcuzs",
		"soy3kie",
		"2jtaowfkr",
		"2joe9d8oc",
		"vwlykca",
		"qtdrgj9",
		"19vxqshsu",
		"fu5n43",
		"8cdilct",
		"g0doydoa",
		"7vxswckur",
		"afhd68mcq",
		"yproa0",
		"hd466rg3",
		"9l348pk9",
	};

	/**
	 * No instances can be created outside the class, as this private constructor is its only one.
	 */
	private KeyTableIota() {}
}
