/*
 * Supplies 25 String constants, four long constants and a 40-entry String array to other classes
 * in o.lanvevik.codec. The package-private class exposes them only as static fields and defines no
 * logic.
 */
package o.lanvevik.codec;

final class StringTableGamma2 {
	/**
	 * Blocking construction keeps this a pure holder of static values.
	 */
	private StringTableGamma2() {
	}

	/**
	 * Literal-initialized static final Strings are inlined at each use when callers compile. Edits
	 * here take effect in a caller only once that caller is recompiled as well.
	 */
	static final String text01 = "zy8tg5cs5";

	static final String text02 = "btj80x";

	static final String text03 = "9t5wi5";

	static final long number01 = -4208270191202008876L;

	static final String text04 = "yrzn3otec";

	static final String text05 = "nc20tsk";

	static final String text06 = "r9fj8pka";

	static final String text07 = "pnmunr5";

	static final String text08 = "0lfw5yo3";

	static final String text09 = "17p5cqhzf";

	static final String text10 = "onxu31c";

	static final String text11 = "ffl5k0s";

	static final String text12 = "imbyfq5u6";

	static final String text13 = "z0qnkcq";

	static final String text14 = "aarcf92";

	static final String text15 = "70m2in";

	static final String text16 = "d8py9q";

	static final String text17 = "wdwc8lnr";

	static final String text18 = "fow4io";

	static final String text19 = "rk6j11d";

	static final String text20 = "oq0dxl7i";

	static final String text21 = "5dlptcn";

	static final String text22 = "db996r4";

	static final long number02 = 2034451018512118L;

	static final long number03 = -5216407347380848293L;

	static final String text23 = "8en7lp";

	static final String text24 = "kk0eq4rf";

	static final long number04 = 5324694247286864343L;

	static final String text25 = "9e2a9cqro";

	/**
	 * This table is longer than the 36-entry tables in the neighbouring classes. Valid indices run
	 * from 0 to 39, and code that assumes 36 entries would miss the last four. The final modifier
	 * fixes only which array is referenced, not its contents.
	 */
	static final String[] table = new String[] { "dqnvjdcy", "nernhl",
			"sejplmn", "qm03zu3", "dlp7t6", "qxwb7e12", "xc8bw1k",
			"e6litfi10", "y0wjfv", "hy88h9r", "c1vm9fbw", "3f171xby",
			"t2ng9e", "0ntmxdz", "aq4bsrsq", "15afq1rs", "5si8ns84", "get132",
			"eqc6j5", "qes862juh", "4o8hqja", "b8bnvy", "r41gc21", "0wwr73p8",
			"ruhv0l", "my7u0ky7", "vld46y2", "o73zamsvb", "35ihzf", "zsxyp0",
			"sf9asj1q", "ub3k00", "qbeoh8", "6bx4kh8", "s7j8yg", "0nf3oaxdk",
			"21ib42q95", "yciyiibxi", "jj78q8c1", "fhqxsbm" };
}
