/*
 * Provides twenty-eight strings, seven longs and a thirty-two-element string array as static final
 * fields. A single static initializer fills all of them on class initialization, and the
 * assignments can be reordered freely because each takes an independent literal. Code in the same
 * package reads the fields directly.
 */
package o.lanvevik.tables2;

final class StringTableI
{
	final static String string01, string02, string03, string04, string05, string06, string07, string08;
	final static String string09, string10, string11, string12, string13, string14, string15, string16;
	final static String string17, string18, string19, string20, string21, string22, string23, string24;
	final static String string25, string26, string27, string28;

	final static long long01, long02, long03, long04, long05, long06, long07;

	final static String[] entries;

	/**
	 * The JVM runs this block once, when the class is initialized. It must assign each blank final
	 * field exactly once, or compilation fails.
	 */
	static
	{
		string01 = "jdvbe96z";
		string02 = "a4en9hvc";
		string03 = "1lklofn";
		string04 = "e9ilx1c";
		string05 = "rmmgs5v";
		string06 = "z4nwyxn";
		string07 = "rodzh8";
		string08 = "5dpscu";
		string09 = "w76blvhk0";
		string10 = "8rsrn9eui";
		string11 = "25ffn1";
		string12 = "dto18u63";
		string13 = "h138uaob";
		string14 = "liywc3";
		string15 = "9yiiy9";
		long01 = -5121210701403269784L;
		string16 = "wh6qag1v";
		string17 = "9n87u02ee";
		string18 = "vc4e3ke6";
		string19 = "5er8g5r";
		string20 = "2p1dqs";
		string21 = "qeu7ozint";
		string22 = "uoj1z6";
		string23 = "85so5n";
		long02 = 7635334108221504079L;
		long03 = 8044597548694554847L;
		long04 = 1712319953044073126L;
		string24 = "hiayd6zyq";
		string25 = "fsmjwh";
		string26 = "imtbx9h50";
		string27 = "gqusl9x";
		string28 = "mxe8ry";
		long05 = -8085447955662339408L;
		long06 = -2727182925962103680L;
		long07 = 7179347425766601086L;

		// Valid indexes run from 0 to 31. Reading outside that range throws
		// ArrayIndexOutOfBoundsException.
		entries = new String[]
		{
			"hplevhb",
			"2v065gj",
			"0nsltt83p",
			"0bj2aoqp",
			"392me1mi",
			"6pk2ea",
			"jjbj4k0",
			"rwdlxj8n",
			"9256tiy0v",
			"7r2q8kyr",
			"cdapzqjo",
			"7ro9ridb",
			"mxpzef20",
			"cr89j7",
			"1wnogu0ud",
			"fn61592",
			"41honu",
			"3tfk0qz3s",
			"crrypivah",
			"hp6uqoem",
			"qaruy1d",
			"70f984",
			"jjcypdty",
			"x0zx2vv",
			"78004z",
			"9frmv6h",
			"m1iutp",
			"dpad86",
			"mp1qrvqy",
			"ltetyt8b",
			"h27pz5es",
			"8fdmmkr"
		};
	}

	/**
	 * The private constructor blocks instantiation, so the class is accessed only through its
	 * static fields.
	 */
	private StringTableI() {}
}
