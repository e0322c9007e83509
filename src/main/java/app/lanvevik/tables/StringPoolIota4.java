/*
 * Keeps 24 string constants, five long keys and a 34-entry string array as package-private
 * statics, a fixed data table for other classes in app.lanvevik.tables.
 */
package app.lanvevik.tables;

final class StringPoolIota4 {
	static final String text01 = "ppvw9y1";
	static final String text02 = "qrlobvni";
	static final String text03 = "0zse2lwq5";
	/**
	 * key1 and key2 are consecutive declarations. Because both are compile-time constants, moving
	 * or reordering them changes nothing at run time.
	 */
	static final long key1 = 7003253758866883777L;
	static final long key2 = 4020360465165140807L;
	static final String text04 = "468iqlm";
	static final String text05 = "qknjyn";
	static final String text06 = "yai1wx4nr";
	static final String text07 = "3dqgnz";
	static final String text08 = "zf059ma";
	static final long key3 = 3699312535010870825L;
	static final String text09 = "a3ugov61y";
	static final String text10 = "ib0pvx";
	static final String text11 = "mewxzrlo2";
	static final String text12 = "81vm21";
	static final String text13 = "nveaiqmy";
	static final String text14 = "ygt1h2di9";
	static final String text15 = "2tshvb";
	static final String text16 = "wrq1zlf";
	static final String text17 = "dcv1l2bi";
	static final String text18 = "uchc9z";
	static final String text19 = "1rxqn1";
	static final String text20 = "tp2p02";
	static final String text21 = "16u9bok23";
	static final String text22 = "q6foedt";
	static final long key4 = 6608494168386860308L;
	static final String text23 = "j6s66ym6g";
	static final long key5 = 5027987736269925789L;
	static final String text24 = "b301j1b";
	/**
	 * Unlike the text and key fields, this array is not a compile-time constant, so it is created
	 * when the class is initialized. It has 34 entries (indices 0 to 33), and package code can
	 * overwrite them.
	 */
	static final String[] wordList = new String[] { "09wlwzg6v", "jqajnu", "yyetjy", "izf1oc", "p4uncljc", "kqp0d15", "kc18fqz", "1f6love98",
			"ovfmzkaj2", "yiqfll", "sj91u8i3", "0zeaigkmv", "p5btvq", "qbok71", "0c0pzz", "191pk9s6o", "tio6zcr", "2ht0emy", "w81fvt", "3zqwlgj",
			"heytby", "l74qdm3", "wlfd1r", "2hend973e", "7llt76", "z8yscwu", "4wnjpvv", "wykas6", "skyvzr4", "ibfzx3", "75ygvui70", "tei9gmpo",
			"rukwdntb", "rn2ppgyw" };

	/**
	 * Prevents instantiation of this static holder.
	 */
	private StringPoolIota4() {
	}
}
