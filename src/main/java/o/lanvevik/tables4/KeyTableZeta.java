/*
 * Bundles 25 string constants, 8 long constants and a 39-entry string array as static members; no
 * instance of the class can be made. The scalar constants are fixed at compile time and copied
 * into reading classes, while the array is allocated when the class is initialized.
 */
package o.lanvevik.tables4;

final class KeyTableZeta
{
	static final String text01 = "y7cw8s";
	static final String text02 = "yk9zhmsk";
	static final String text03 = "8l8sr7";
	static final String text04 = "s0hs4ffh";
	static final String text05 = "v88gkk";

	/**
	 * Both longs declared here need the L suffix because they fall outside int range, for example
	 * -2952528375811685642 against the int minimum of -2147483648.
	 */
	static final long number01 = -2952528375811685642L;
	static final long number02 = -404410450320794588L;

	static final String text06 = "h2zb9x4x4";
	static final String text07 = "rg745pobr";
	static final String text08 = "hieafl";
	static final String text09 = "a87nb9dx";
	static final String text10 = "guy3j0k";
	static final String text11 = "c2bdg7fa";
	static final String text12 = "j63qf8eev";
	static final String text13 = "leyjrr8";
	static final String text14 = "6mi9z54c7";
	static final String text15 = "hgny9iwcs";

	static final long number03 = -2751070182245988175L;

	static final String text16 = "gpvlitke";
	static final String text17 = "mwgajjb9q";
	static final String text18 = "bisx7z";

	static final long number04 = 1050854466437339922L;

	static final String text19 = "aea7zyr";
	static final String text20 = "yrxjvs";

	static final long number05 = -6479225586069833740L;

	static final String text21 = "ktm9yaib";
	static final String text22 = "d2bc0b";
	static final String text23 = "81g0men";

	static final long number06 = 5251818380980232704L;
	static final long number07 = 5496889897684426735L;
	static final long number08 = -5740226294188350323L;

	static final String text24 = "p6mg8h98";
	static final String text25 = "ri0aeqw2";

	/**
	 * Valid indexes are 0 to 38 for its 39 entries.
	 */
	static final String[] table =
	{
		"34mzchut",
		"kob3tjh74",
		"jhv9jv0bx",
		"pqv99n",
		"dt5dkt",
		"xyed3v7hn",
		"4pcz3id9",
		"0ixoc9bx8",
		"ywghzb8",
		"c7kp6233w",
		"945cok7",
		"ew6bykr",
		"c4zf3sxn",
		"5rpioii4",
		"45aitt9pd",
		"rw0l65kfe",
		"zs3izhak",
		"1aysd7",
		"knp3irvs",
		"iq1jjpa5",
		"qkh68lo9",
		"gvy2um",
		"9kw26g83",
		"b4f8p0",
		"85ff28",
		"vihvdu8a",
		"ygujxbv",
		"7pf2rczz",
		"6rtyyzeo",
		"6m5y1z7g",
		"rjn5m3fb",
		"bdux0p3",
		"q50mdrh",
		"vyy3tzi",
		"3nr86q",
		"h726amqx0",
		"egwhociq",
		"dcwij7jv0",
		"mmvo3x",
	};

	/**
	 * Private and the only constructor, so the class cannot be instantiated from outside.
	 */
	private KeyTableZeta() {}
}
