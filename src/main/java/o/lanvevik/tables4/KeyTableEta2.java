/*
 * Declares seven long seeds, twenty-five string tokens and a 31-entry string table as static
 * constants visible only inside o.lanvevik.tables4. Nothing here computes anything. Callers read the
 * fields directly, and all but stringTable are fixed into their bytecode at compile time.
 */
package o.lanvevik.tables4;

final class KeyTableEta2 {
	
	/**
	 * The seeds cover both signs within long range; a change takes effect in readers only after
	 * they are recompiled.
	 */
	static final long firstSeed = 926077787805228104l;
	static final long secondSeed = 8628275055539004131l;
	static final long thirdSeed = -4115578558218939855l;
	static final long fourthSeed = 3354754928733402417l;
	static final long fifthSeed = -5102667221530604658l;
	static final long sixthSeed = -5975304109734004653l;
	static final long seventhSeed = 7409257407463078129l;
	
	/**
	 * String constants are interned, so equal text elsewhere shares one object, and their values
	 * are inlined into each reader.
	 */
	static final String firstToken = "wq4htk";
	static final String secondToken = "crvurywky";
	static final String thirdToken = "tgj375xe5";
	static final String fourthToken = "dpqmufx";
	static final String fifthToken = "bbk6qsd";
	static final String sixthToken = "014we9o6h";
	static final String seventhToken = "nd3zyca";
	static final String eighthToken = "vwhq7hj";
	static final String ninthToken = "j60ncrfai";
	static final String tenthToken = "wy99w27y0";
	static final String eleventhToken = "rtqaiew";
	static final String twelfthToken = "8rn06t";
	static final String thirteenthToken = "a0wyedpd7";
	static final String fourteenthToken = "qyusvg";
	static final String fifteenthToken = "stfr3ehn";

	static final String sixteenthToken = "wfxtgaw";
	static final String seventeenthToken = "krxplm";
	static final String eighteenthToken = "0qssdeu9";
	static final String nineteenthToken = "emim48g91";
	static final String twentiethToken = "14megsx";
	static final String twentyFirstToken = "wxvwgf3vo";
	static final String twentySecondToken = "g3hgvz";
	static final String twentyThirdToken = "ml03euq3h";
	static final String twentyFourthToken = "vo3bz0rg8";
	static final String twentyFifthToken = "zz89gd";

	/**
	 * Thirty-one entries, at indices 0 to 30. Reading this field initializes the class and runs
	 * the array creation.
	 */
	static final String[] stringTable = new String[] { "mxxaucgso", "uf10vyk0", "x9blppr3", "ad0wnk", "mza7xa1", "jcvej2", "7a4p5dtg", "9ia56u", "4ssl0gnmo", "es4b7hzk3", "t9x58zke", "5za57v",
			"vyztz5xh9", "1nf8n6o", "2vpd09", "aaxsxcpcu", "qg4mnxp", "kuxr5n", "c9nt90", "rbdg3k7", "gdq7jre", "fwxko8n", "i8oozr9", "aevdw6dv", "mc8e0ut", "2lp19a9j", "vep7wq", "g60xru",
			"uu17y4", "p78we87nb", "dekll37" };

	/**
	 * Private and unused here, which keeps all access static.
	 */
	private KeyTableEta2() {
	}
}
