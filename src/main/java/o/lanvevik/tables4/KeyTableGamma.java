/*
 * Stores 28 string constants, 4 long constants and a 38-element string array as static members;
 * the private constructor rules out instances. Only the array needs class initialization; the
 * other fields are constants resolved at compile time.
 */
package o.lanvevik.tables4;

final class KeyTableGamma
{
	/**
	 * Reading a constant variable such as this one does not trigger initialization of the class,
	 * whereas the first access to table does.
	 */
	static final String text01 = "27yhkgy";
	static final String text02 = "2c9eq2ph2";
	static final String text03 = "h2zlumv";
	static final String text04 = "bzebne";
	static final String text05 = "3c0wpjxg";
	static final String text06 = "qff6mb";
	static final String text07 = "v2enhr729";
	static final String text08 = "peyzgh45";
	static final String text09 = "6l5b45";
	static final String text10 = "5a2b1b";
	static final String text11 = "dmo9wz";
	static final String text12 = "syj2peflz";
	static final String text13 = "fg8e3cq";
	static final String text14 = "nii443s7f";
	static final String text15 = "8qoikdz";
	static final String text16 = "n2a63b";
	static final String text17 = "fccs3aon";

	static final long number01 = 2135282604794813472L;

	static final String text18 = "bz1up52xk";
	static final String text19 = "am7y7tr1";
	static final String text20 = "2fvv8p";
	static final String text21 = "khpc0vluz";

	static final long number02 = 5324693167300145216L;

	static final String text22 = "x5s8otz";

	static final long number03 = -385748529016975303L;
	static final long number04 = -4329475109133594750L;

	static final String text23 = "2lr5dl2gg";
	static final String text24 = "2uy3v5je";
	static final String text25 = "wlkupj";
	static final String text26 = "j2fwd0c";
	static final String text27 = "25vtzl";
	static final String text28 = "c2n7unm8";

	/**
	 * Has 38 entries, indexes 0 to 37. Declaring it final stops the field from being reassigned,
	 * and every read of it yields the same array object.
	 */
	static final String[] table =
	{
		"aiv8kt95",
		"se7atntq3",
		"amneyclx5",
		"w2rfzynpz",
		"m1xjufle",
		"xpwnvv9l",
		"sadx6dqw",
		"o7bsdydyg",
		"ulloq7e",
		"fypl4mr",
		"y5sob3f",
		"eorb20swr",
		"r9u08ny",
		"2bfpmegsu",
		"yrh7vxff",
		"k3e635",
		"64yq1rzb3",
		"mb2958",
		"kdjpdyk",
		"3ofgxet",
		"3ppb3lk",
		"br0095",
		"nfupo4",
		"4c4teo",
		"nswmrno8r",
		"pvtu7rz",
		"4yq4kgk",
		"pmh7inz",
		"jz94cu",
		"eke7wytz",
		"2bwp6uq0j",
		"kjn7jp",
		"cbt4j1h",
		"ebb9ksfx",
		"oj9hjoe3u",
		"aruruoip",
		"0hzs98m5",
		"7pd8qe1",
	};

	/**
	 * As the sole constructor and private, it blocks instantiation from outside the class.
	 */
	private KeyTableGamma() {}
}
