/*
 * Holds twenty-three String constants, eight long constants and a 31-entry String array as statics
 * that classes in this package read by name; it defines no behavior.
 */
package o.lanvevik.constants4;

final class LabelStrings {
	static final String text01  = "b9bcu5i21";
	/**
	 * A long literal over Integer.MAX_VALUE, so the L suffix is required; reading it does not
	 * initialize the class.
	 */
	static final long   number01 = 9050623394085874018L;
	static final String text02  = "rkh5e7";
	static final String text03  = "45f8z0";
	static final long   number02 = 3468958110867091610L;
	static final String text04  = "ipwz47j2";
	static final String text05  = "1iqgrlkn3";
	static final String text06  = "agb4mrfh";
	static final String text07  = "k1mcj6qh";
	static final long   number03 = 7742729708005479680L;
	static final String text08  = "ij4g4e";
	static final String text09  = "gzsrkv";
	static final String text10  = "oses6f";
	static final String text11  = "a0wssltn";
	static final String text12  = "h0h573";
	static final String text13  = "alqj4vu3";
	static final String text14  = "cq3fy39";
	static final long   number04 = -375871071632072086L;
	static final long   number05 = -3320781781202024605L;
	static final String text15  = "b62sco0b";
	static final long   number06 = 5476650066724247618L;
	static final String text16  = "44bg39qoc";
	static final long   number07 = 5667801336252999779L;
	static final String text17  = "nsod9n6";
	static final String text18  = "ilti57ewm";
	static final String text19  = "plmocr4";
	static final long   number08 = -4142271582908475209L;
	static final String text20  = "sowt6f";
	static final String text21  = "xsu02n6m";
	static final String text22  = "vyeu99bi3";
	static final String text23  = "cs2g59";

	/**
	 * Thirty-one entries at indices 0 to 30; index 31 throws ArrayIndexOutOfBoundsException, and
	 * since only the reference is final, elements can be reassigned.
	 */
	static final String[] labelPool = new String[] {
		"64cdxpta",
		"mpb6qvawb",
		"68pxnn380",
		"7zxs98ms4",
		"7chg28t",
		"7ahnro1d",
		"teds3tf5b",
		"0e4lttr5",
		"hwrsrru3",
		"ipj1rw5v",
		"92hvv5",
		"im65oet",
		"fhrobp",
		"h0ask8",
		"52x2dx",
		"xi2lhwx3l",
		"udb78f2bb",
		"wkqi3kc",
		"u9ynjvu2v",
		"mo6wcd",
		"au1yaeb",
		"6sfk6fq7z",
		"mh9t1ga5",
		"khdvnu",
		"q8nawz",
		"hhsj4b",
		"irysfq10n",
		"dfc20hs",
		"yl6mg0oo",
		"zwq98s",
		"4ghuuvge8",
	};

	/**
	 * Keeps the class uninstantiable; all access is static.
	 */
	private LabelStrings() {}
}
