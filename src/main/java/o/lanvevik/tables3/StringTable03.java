/*
 * Declares twenty-six string constants, eight long constants and one string array as
 * package-private static fields in a final class with no methods. Code in the package reads them
 * only through the class-qualified name. Each table in this package reuses the textNN and keyNN
 * names, so the qualifier alone selects the value. No field depends on another, so reordering
 * declarations changes nothing.
 */
package o.lanvevik.tables3;

/**
 * Holds constant string and long values.
 */

final class StringTable03 {
	/**
	 * Like every literal-initialized static final field here, this is a compile-time constant. Its
	 * value is copied into dependent classes when they compile, so they need recompiling after any
	 * change.
	 */
	static final String text01 = "brzokmk";
	/**
	 * The eight keys appear as 01, 03, 06, 07, 08, 09, 13 and 12. The number in a name shows
	 * neither order nor count.
	 */
	static final long key01 = -5417832370164492891L;
	static final String text02 = "jsu6vqi";
	static final String text03 = "uahqb2rp";
	static final String text04 = "7lszp7";
	static final String text05 = "yvissm";
	static final long key03 = -3529647681347469854L;
	static final String text06 = "o7xs4nbhr";
	static final String text07 = "6vd7jh2";
	static final String text08 = "90krawg";
	static final String text09 = "zl17rh0bs";
	static final String text10 = "0d7vxwm";
	static final String text11 = "8hzyr0cg";
	static final String text12 = "9rjvoli2i";
	static final long key06 = 3386023056240757011L;
	static final String text13 = "mdnuaz";
	static final String text14 = "7yoj4w";
	static final String text15 = "2pbtd97ex";
	static final long key07 = 4735875344100563259L;
	static final String text16 = "2s7pvi";
	static final long key08 = 728929652454721387L;
	static final long key09 = -7096976082090194740L;
	static final long key13 = 2286786558071149940L;
	static final String text17 = "cgtwfyb";
	static final String text18 = "c6yj3s36";
	static final String text19 = "hjyq8bmw";
	static final String text20 = "2pcmvtr";
	static final String text21 = "v32ykww";
	static final String text22 = "6crx82kk8";
	static final String text23 = "mxazbk2k1";
	static final String text24 = "mojy89c";
	static final String text25 = "5nxmwx";
	static final String text26 = "48mtf0ckn";
	static final long key12 = 2234168222994469416L;

	/**
	 * This array is created when the class initializes, on the first read of this field. It holds
	 * 41 elements, indices 0 to 40; the trailing comma adds no element.
	 */
	static final String[] encodedEntries = { "lmnfkr6bu", "b7m0453gp", "01rzxveu4", "2xmt5dl2", "719qr60b",
			"lk7rd1bxi", "hft8hg2", "w82on7d", "qag8pb", "fc7nzj1", "hshsjd", "2xjeyfu4", "two6i0o", "errzv98z",
			"20mp9vs9", "9jytm5vf", "lt1zrd8", "51u1fqg", "nax42czm", "91vi4hdh5", "rm3s6h674", "ylgbyo8",
			"3g53wnm", "j70hriwny", "pedy6p2mq", "ewgctliz", "tkz5rd", "txjdjo1xa", "e8znwjoo", "csv9qbpj",
			"yxil96zc9", "ga5e1l8z", "nq4xf1", "hhmpmetc", "4matoqa", "pmrioa", "sdnozmrp", "peb6of", "7c738lm",
			"yt1mmil", "lbn4sf7", };

	/**
	 * The constructor is private and the class is final, so no instance or subclass can be made
	 * outside this class. super() only runs the constructor of Object.
	 */
	private StringTable03() {
		super();
	}

}
