/*
 * Keeps 22 string constants, 5 long constants and a 40-element string array in one
 * non-instantiable holder, reachable only from its own package. Scalars and the array behave
 * differently: the scalars are fixed at compile time, while the array is created once when the
 * class first initializes.
 */
package o.lanvevik.constants;

/**
 * No instance fields exist, so the only state here is static and fixed after initialization.
 */
final class StringTableBravo {
	/**
	 * Being a compile-time constant, this string's value is copied into each reader, which must be
	 * rebuilt if it changes.
	 */
	static final String TEXT_1 = "glu3elshu";
	static final String TEXT_2 = "krlkjm4s";
	static final String TEXT_3 = "hlpxf2x";
	/**
	 * This long uses the full signed 64-bit range, so narrowing it to int would drop its high bits
	 * and change its value.
	 */
	static final long NUMBER_1 = -393982070544784372L;
	static final String TEXT_4 = "c69n5p";
	static final String TEXT_5 = "hdt9mp2";
	static final String TEXT_6 = "4xqzz0c";
	static final String TEXT_7 = "jm1pn5";
	static final String TEXT_8 = "edmvkig";
	static final String TEXT_9 = "ppvps884";
	static final String TEXT_10 = "icyxtdjs7";
	static final String TEXT_11 = "vmpsrbykn";
	static final String TEXT_12 = "k8fu2qy";
	static final long NUMBER_2 = 7251875763938942611L;
	static final String TEXT_13 = "xj8bu39i";
	static final String TEXT_14 = "azrhyg";
	static final String TEXT_15 = "7oibwc";
	static final String TEXT_16 = "3d63bz";
	static final String TEXT_17 = "aqxaoic5";
	static final String TEXT_18 = "dktcoe";
	static final String TEXT_19 = "ropd3dw7d";
	static final long NUMBER_3 = 8867570843831101206L;
	static final long NUMBER_4 = -2224888739377679259L;
	static final String TEXT_20 = "ehd7oz";
	static final String TEXT_21 = "59xn5fg";
	static final long NUMBER_5 = 2151198474310961301L;
	static final String TEXT_22 = "1p5dwo";
	/**
	 * Reading this array triggers class initialization, and a write to any slot from 0 to 39
	 * alters the one shared instance.
	 */
	static final String[] ENTRIES = new String[] { "xzld1we1", "pq49uk11p", "1brl1113", "s4cmjveb", "6rhbl05b", "ig5luzx", "lmm5h1", "ocev3b1", "xuj6hmn", "6gmtu2v", "l82cbem5", "p6sbsxjoj", "o7r3l2", "exmp3p", "t9rhab24f", "c3da5sf", "15smcjihl", "5ue5iwn", "i4ne4x", "imnv3qd1", "euct7y", "qkz2jg", "ckwpwq2jo", "fu9jst4", "m5ql325qp", "wa6xuxq", "0utdt0", "es4cee4", "ydebpct0g", "wh61ya7", "9350by", "7wbpa2kc", "czu05y2", "sl81pq8an", "gtyk4n", "g6q8n17w", "57nxgxv1", "9rl289i", "48e73ap", "p33fi0x" };

	/**
	 * The constructor is private and empty, which blocks the implicit constructor.
	 */
	private StringTableBravo() {
	}
}
