/*
 * Groups 24 string literals, five long keys and a 33-entry array as package-private constants for
 * app.lanvevik.tables. The class contains nothing but fields and a private constructor.
 */
package app.lanvevik.tables;

final class StringPoolZeta4 {
	static final String text01 = "3m4s46dr";
	static final String text02 = "454cvdrui";
	static final String text03 = "h9kk570d";
	static final long key1 = -1529301593777768321L;
	static final String text04 = "nlgg4k";
	static final String text05 = "1s31tf";
	static final String text06 = "nos11g";
	static final String text07 = "ezvgl2";
	/**
	 * This key is close to Long.MIN_VALUE (-9223372036854775808) but still within range.
	 * Arithmetic on it by readers can overflow and wrap silently.
	 */
	static final long key2 = -9149978916652798240L;
	static final String text08 = "1jbhcsh";
	static final long key3 = 9051930429094999170L;
	static final String text09 = "ws2cdf";
	static final String text10 = "yf3mzsz4q";
	static final String text11 = "9ykfze";
	static final String text12 = "e9poxhnk";
	static final String text13 = "gjd0wje";
	static final String text14 = "bhj4q1hp";
	static final String text15 = "jdci32";
	static final long key4 = -5417307647011440042L;
	static final String text16 = "fcymn2b";
	static final long key5 = -8932207331283927682L;
	static final String text17 = "jsmx3zf3";
	static final String text18 = "v43j2ylax";
	static final String text19 = "21myd4vys";
	static final String text20 = "xlc4ncifz";
	static final String text21 = "0g9e024xd";
	static final String text22 = "kvfr2y";
	static final String text23 = "nw56c431k";
	static final String text24 = "nah2r1k";
	/**
	 * Entries can be changed through the final reference. There are 33 entries, at indices 0 to
	 * 32.
	 */
	static final String[] wordList = new String[] { "2an27x", "8kir6dvs", "j8s46s2v", "k7xqs2", "y8hhr2", "sp2llc", "0qg3trca", "yrd8hi", "cc5pvu",
			"2ni6m1j", "rctj7sf", "5f1iwg20", "r04lkxch", "2g1a8g", "vaf49upt", "rko6crw", "0mwuerz3x", "rvs10xn", "5chwumnou", "nmgtmdgf", "zwwietq",
			"d9fzw2h0b", "eqfyware", "1z848p", "79yjxz0", "xay5sqy", "iyluzu", "ugawa1ai", "te609riy5", "oz4gx0v", "51hrxtao", "qem1yiq", "5mq87evd" };

	/**
	 * Private, so no code outside the class can create an instance.
	 */
	private StringPoolZeta4() {
	}
}
