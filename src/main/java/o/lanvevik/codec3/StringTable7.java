/*
 * Holds fixed string tokens, four long keys and a 31-entry token array as package-private static
 * constants for other classes in o.lanvevik.codec3. It has no methods or state beyond these values,
 * and readers reach each one through the class name.
 */
package o.lanvevik.codec3;

/**
 * Together with the private constructor, final leaves only the static members usable, and fields
 * with no access modifier are visible only inside this package.
 */
final class StringTable7 {
	private StringTable7() {
		// This utility class is not publicly instantiable
	}

	// Token constants
	static final String tokenAken = "8mqyor4";
	/**
	 * Names are sorted by the text after the token or key prefix, so a new constant belongs at its
	 * place in that order.
	 */
	static final String tokenAur7zz = "qp0iiz";
	static final String tokenBkdw1s = "efr0kmei";
	static final String tokenC853a8 = "mmehknh";
	static final String tokenCcif = "ucmljfx";
	static final String tokenCo0j = "4jxxis";
	/**
	 * A long constant like this is copied by javac into every class that reads it, so a change
	 * takes effect only after those readers are recompiled.
	 */
	static final long keyD0tj = -6245805543117176312L;
	static final String tokenD4qm = "p5syjc";
	static final String tokenD9k03 = "8yfgyoe2u";
	static final String tokenDtpf = "lzpvto";
	static final String tokenEfb = "3u20lfp";
	static final String tokenEfc0u = "fu3f5ih";
	static final String tokenF0okhc = "wxgw6aa";
	static final String tokenG9m6 = "bbrmjfc75";
	static final String tokenHxkoqa = "hdngpd7fc";
	static final String tokenHzvg8 = "tcep0wzl";
	static final String tokenI9p802 = "nzzehn";
	static final long keyIop7 = -4062000827987462655L;
	static final String tokenLxerf = "w3w825d4l";
	static final long keyOlbbk = -7736918063508034518L;
	static final long keyPhhw0w = 9139446632655356498L;
	static final String tokenQi9tr = "j7gfkr0yi";
	static final String tokenStm = "s7okqj4ez";
	static final String tokenT5i = "eh5jyd8";
	static final String tokenTlmynf = "aqteab0";
	static final String tokenTz3maw = "plncaa8gk";
	static final String tokenVl4 = "v1gl7i5i6";
	static final String tokenW1j739 = "v4mjkb";
	static final String tokenYvbmt3 = "nin5ul";

	// String list constant
	static final String[] tokenList = new String[] { "3r5yson0", "b9qi96l2", "fcuhio", "c2s3mhqxq", "9mpxz99z",
			"q66qxd2ir", "0seg4k", "x3pldsz", "7hdz193", "s4s1wvl", "4a6e8gj1", "fft0ht", "dfr2hk0p0", "vhglum0",
			"l5efbf", "7k06tte7", "hl3ftw9", "qnnsc662", "hwni93", "fehxhr6", "vk13ybg", "mrnx7hj", "q4gvngom",
			"cwgd1mrk", "tfosgnjn", "bjfeq2p8", "qgwtuwbi", "5q0xbmjq", "as19yv9u", "8pgz1cww9", "k3wtjqg6q" };
}
