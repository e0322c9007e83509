/*
 * Supplies 26 string constants, five long keys and a 39-entry word array as static,
 * package-private data. The class has no logic; callers in app.lanvevik.tables read the fields
 * directly.
 */
package app.lanvevik.tables;

final class StringPoolEta4 {
	static final String text01 = "idbg580";
	static final String text02 = "3cef5f25";
	static final String text03 = "7q1ir3olg";
	static final String text04 = "qie169ll";
	static final String text05 = "kfxavd";
	static final String text06 = "yd60z7a7w";
	static final String text07 = "ipfyc66ll";
	static final String text08 = "kpbe161z";
	static final String text09 = "q109btc0";
	/**
	 * Each key is a constant variable, so a reader gets the literal value copied into its own
	 * class file. Reading it neither loads this class nor runs its initializer.
	 */
	static final long key1 = -2349292179396692180L;
	static final String text10 = "hp5hu89kx";
	static final String text11 = "d7okp3v1";
	static final String text12 = "r8h9lfldf";
	static final String text13 = "r0v1ppggf";
	static final long key2 = 2958358711493335551L;
	static final String text14 = "3ktdkxeku";
	static final String text15 = "c7uc8m";
	static final long key3 = 352901093534759589L;
	static final String text16 = "rhcdqc";
	static final String text17 = "766noub6";
	static final String text18 = "2ap7z2ws";
	static final String text19 = "13688de";
	static final String text20 = "bbamb8";
	static final String text21 = "zsz7q8r";
	static final String text22 = "h77m8jb98";
	static final long key4 = -4616309655229694862L;
	static final String text23 = "9h24evti";
	static final String text24 = "25ck35";
	static final long key5 = -4061711566379679479L;
	static final String text25 = "qij5uc6mu";
	static final String text26 = "0pc6o0";
	/**
	 * Created during class initialization, which the first access to wordList triggers. It holds
	 * 39 strings, so indices run from 0 to 38. Because elements can be reassigned, all readers
	 * share whatever the array currently holds.
	 */
	static final String[] wordList = new String[] { "5zmekm", "7i0wb0i", "jetsx4", "y9mv6ss4h", "zyko8iof2", "zb66dr8k", "zotv08r7", "pl3ot6m",
			"pi5u3lz7", "glf65hr4", "s5de22vp", "m6xz5cff5", "nf76wcfuz", "p3gh83", "kk5han", "wg0kpk0l6", "w8d2dnov7", "zu44tcp", "03eh0s", "vmy7ieo",
			"5gv3eju", "98v22lrf", "b95r3v", "2x2q33", "f5grnx", "6grpfe", "o0c0qfm", "fm2skokdt", "wrelnyv", "exz40y", "7ohovu2aw", "b7gm6w96z",
			"fbrojyq5", "cjfh1m9", "wpupekv", "4osg9fq", "x67on3cc1", "fddgapa", "xqdz4q" };

	/**
	 * Blocks instantiation; only the static fields are meant to be used.
	 */
	private StringPoolEta4() {
	}
}
