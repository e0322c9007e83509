/*
 * Supplies fixed text and number values to other code in o.lanvevik.config through static fields,
 * with one String array beside them, and computes nothing. Each String and long field is set from
 * a literal, which makes it a constant variable that the compiler copies into any class using it.
 * The array, by contrast, is built only when this class is initialized.
 */
package o.lanvevik.config;

/**
 * With a final class and a private constructor, the class can only hold static members: it can be
 * neither extended nor instantiated.
 */
final class StringTableOne {
	static final String text1 = "fpagnih0";
	static final String text2 = "iafmma6cj";
	static final String text3 = "fj86l28q";
	static final long number1 = -1244109286984516893L;
	static final String text4 = "uc6omz85";
	static final long number2 = 2862208892959774602L;
	static final String text5 = "mn2emx7";
	static final String text6 = "ffftztul";
	static final String text7 = "c1pq5d";
	static final String text8 = "lyhmhzte";
	static final long number3 = -8047269966545578190L;
	static final String text9 = "ps0qzww";
	static final String text10 = "ts9e2j";
	static final long number4 = 7927053206893691726L;
	static final String text11 = "31zbwe6";
	static final String text12 = "esqooiff";
	static final long number5 = 8238642539718626207L;
	static final String text13 = "4q7yqw1lc";
	static final String text14 = "e8th7zn";
	static final String text15 = "tah6ow7";
	static final long number6 = -3214089398288804659L;
	static final long number7 = -6786559226121069679L;
	static final String text16 = "tchnaq65x";
	static final String text17 = "v2lr9ps";
	static final String text18 = "up1a9o";
	static final String text19 = "ukyo6xy";
	static final String text20 = "d5bs6d";
	static final String text21 = "b1927r50o";
	static final String text22 = "hx3d92";
	static final long number8 = -7281816616704535886L;
	static final String text23 = "9ept7wue";
	static final String text24 = "ti6yxws";
	static final String text25 = "ouk7d73h";
	static final String text26 = "rdehtdz";
	static final String text27 = "cg5zc0";
	/**
	 * Only this reference is final. Reading this field, unlike reading the constants above, makes
	 * the JVM initialize the class first.
	 */
	static final String[] values = new String[] {"ce7aps", "4l6oa82", "a94njr", "011ocq7", "4nd8n7", "hhspmdg", "w3i5ot", "5uk24hk", "dz48he9f", "gnfhcyu6", "y426s4voh", "g85mx2a5k", "tx2p78", "ipiooo", "o2qyyid", "bn7mgqe", "5jjyla5", "mdeq7g9p", "v8tbdaty", "mqswew", "t3gg81vw", "r56lq8", "v20l4j", "wchxrc", "s3nw4y58l", "vyb9sq", "f44jv8pr6", "y8vxjv", "13vi0h8", "hot8vdvr", "da34ik", "dn8yn8lr", "0o2ap03wl", "3y0z7xj2", "l8fcmxymn", "cp8qvx", "ewrr99ao"};

	private StringTableOne() {
	}
}
