/*
 * Collects twenty-seven String constants, eight long constants and a 35-entry String array as
 * package-private statics that other classes in the package read directly; no method or instance
 * exists.
 */
package o.lanvevik.constants4;

final class ValueStrings {
	static final String text01  = "qveqgeo2";
	/**
	 * Long literal beyond int range, hence the L suffix; because it is a compile-time constant,
	 * its value is copied into each class that reads it, and those classes must be recompiled
	 * after a change.
	 */
	static final long   number01 = -6962042420986611053L;
	static final long   number02 = -9078253157571387634L;
	static final String text02  = "as52t0";
	static final long   number03 = -1563652150710317019L;
	static final String text03  = "fmuvrf";
	static final String text04  = "s2bt82";
	static final String text05  = "vpxv9a9";
	static final String text06  = "98iskyby";
	static final String text07  = "qr9nazldc";
	static final String text08  = "4bysog9ct";
	static final String text09  = "nxpapodea";
	static final String text10  = "0plvtg4u";
	static final long   number04 = -602041720958193404L;
	static final long   number05 = -10754325324998323L;
	static final long   number06 = -4656967171644777311L;
	static final String text11  = "ney85j5d";
	static final String text12  = "cc3zv9oty";
	static final String text13  = "3xpkkt5ah";
	static final String text14  = "yicactk2";
	static final long   number07 = 1706428398125109148L;
	static final String text15  = "0e3id7e";
	static final String text16  = "w87xyp";
	static final String text17  = "7wplqb";
	static final String text18  = "rqgzxao0";
	static final String text19  = "ueeggutf";
	static final String text20  = "wlr00lndv";
	static final String text21  = "aze8j2oj";
	static final String text22  = "rcwofw";
	static final String text23  = "ugze7y32";
	static final String text24  = "u7sjzp";
	static final String text25  = "stbtom";
	static final String text26  = "igfa7a";
	static final String text27  = "9mq26t";
	static final long   number08 = 8354892960140877873L;

	/**
	 * Thirty-five entries at indices 0 to 34; a negative long index needs Math.floorMod(x, 35),
	 * since -1 % 35 gives -1 while floorMod gives 34.
	 */
	static final String[] valuePool = new String[] {
		"gqu2r5",
		"ed5s8s",
		"3apusfyl",
		"9znj5yw",
		"j49c08hi",
		"jucb2vun5",
		"k300bz4",
		"jm7sopxv",
		"00slmnz94",
		"7fn2uhf",
		"4hlvi2552",
		"lhzgtt2",
		"jrofdz0",
		"juhsv8pnv",
		"mjss2yi",
		"elxtryb",
		"se0ys0",
		"7x5vint",
		"d7o10s4",
		"n7jmbjc1",
		"j9atxgc",
		"x9yp6kg8t",
		"qukjjm2",
		"4n6glm22",
		"31fptp",
		"9rybbim6b",
		"y3wthq",
		"xon8ptw",
		"v2mazygo2",
		"aiqow25",
		"xljmfzht",
		"xo32lz60",
		"z8hfpqa99",
		"cxmc8x119",
		"g18kkcd",
	};

	/**
	 * Private constructor prevents any instance; every member is static.
	 */
	private ValueStrings() {}
}
