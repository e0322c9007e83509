/*
 * Stores one String array and a set of String and long constants, all static and package-private.
 * As a final class with a private constructor, it only holds data for code in this package.
 */
package o.lanvevik.stringtables;

final class KeyTableZeta {
	/**
	 * Private, so only this class could create one.
	 */
	private KeyTableZeta () { }


	/**
	 * Declared before the constants, yet every String and long field below is a constant variable,
	 * so none of them is unset while this array is built.
	 */
	static final String[] wordTable = new String[]{"qhz689ud","myx7upnc5","njene3w","rwbwmrzk","wmr939e","4fyd8m7ge","33ejbddn6","ucs5tv","wrou3ia","1f4ncyt","s99y8at","wnx9gf","l3rds1myb","7phr6o","sq9ca6bf","2xywp5f","tmz5vff","63mxj5mnj","5hlpjneq","6nf60qs7","2lyh1v02f","p252xbw13","1icsyx5o","rtnihdk8l","b6aollr","ea52t1m13","7a66rjl","a0tn4wa","awjhr7","wcavkarjp","phgbrled","06x50uo4","6hxjxnsx"};


	static final String textKey1 = "9d5sayd";


	static final String textKey2 = "fycxhb";

	static final String textKey3 = "ax46pucy9";

	static final String textKey4 = "vez51t";

	
	static final String textKey5 = "hkhyeg";

	static final String textKey6 = "svrr9l";

	static final String textKey7 = "3y6kus";


	static final String textKey8 = "v83qrh";

	static final String textKey9 = "mi6bty";


	static final String textKey10 = "akvd4h7";

	static final long seed1 = -2481006983939636914L;

	static final String textKey11 = "zl2suwk";


	static final String textKey12 = "d2sohceso";

	static final long seed2 = 2832046702992915554L;

	
	static final String textKey13 = "sp878l";

	static final long seed3 = -1929653791024827003L;

	static final long seed4 = -2045515798544392859L;

	static final String textKey14 = "va5anrb4";

	/**
	 * The literal 5037121759161962560 is read as a positive long and then negated, so its
	 * magnitude must itself fit below 2^63.
	 */
	static final long seed5 = -5037121759161962560L;

	static final String textKey15 = "5nii4pz";

	static final String textKey16 = "g7nn4o49";

	static final String textKey17 = "p557gt50";

	static final String textKey18 = "zgw0s1wj";

	static final long seed6 = -8042292631982784719L;

	
	static final String textKey19 = "82u6jljuf";

	static final long seed7 = 3856414601549808510L;


	static final String textKey20 = "apjg4yidw";

	static final String textKey21 = "dy5q6c7wl";

	/**
	 * Last constant; the declaration order of constants does not matter, because none depends on
	 * another.
	 */
	static final String textKey22 = "soobmz";
}
