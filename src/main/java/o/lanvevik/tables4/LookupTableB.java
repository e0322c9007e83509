/*
 * Groups fixed lookup values for other classes in o.lanvevik.tables4: twenty-eight String constants,
 * seven long constants and a 41-entry String array. All are static and read directly, with no
 * methods to call and no setup order to follow.
 */
package o.lanvevik.tables4;

final class LookupTableB {
	/**
	 * Because these Strings come from literals, they are constant expressions usable as switch
	 * case labels, and equal literals anywhere in the program share one interned instance.
	 */
	static final java.lang.String stringConstant01 = "arf6qu";
	static final java.lang.String stringConstant02 = "bs8q1t";
	static final long longConstant01 = -2010799984638296800L;
	static final long longConstant02 = 7413229654464390439L;
	static final long longConstant03 = 7129981041199837069L;
	/**
	 * The numbers in the field names do not follow source order here, as 13 and 14 are declared
	 * before 03. No field refers to another, so moving a line changes no value.
	 */
	static final java.lang.String stringConstant13 = "jj6k8v";
	static final java.lang.String stringConstant14 = "qhfk61lu";
	static final java.lang.String stringConstant03 = "53r9rqk";
	static final java.lang.String stringConstant04 = "2gjrgbek";
	static final java.lang.String stringConstant05 = "fw19j0f7b";
	static final java.lang.String stringConstant06 = "b49ddzis";
	static final long longConstant04 = 3924089150147526517L;
	static final java.lang.String stringConstant07 = "kvut76";
	static final java.lang.String stringConstant08 = "eiksgfhl";
	static final java.lang.String stringConstant09 = "ijtozl";
	static final java.lang.String stringConstant10 = "e8ymrs";
	static final java.lang.String stringConstant11 = "fk88wag7t";
	static final java.lang.String stringConstant12 = "r6qs8gho";
	static final long longConstant05 = -4558966686111426318L;
	static final java.lang.String stringConstant15 = "bx7ggr";
	static final java.lang.String stringConstant16 = "k349q2bu8";
	static final java.lang.String stringConstant17 = "o2vqzjx8";
	static final java.lang.String stringConstant18 = "kvf4c900";
	static final java.lang.String stringConstant19 = "dasyz02";
	static final java.lang.String stringConstant20 = "q1f5uh";
	static final long longConstant06 = -5197956029776541462L;
	static final java.lang.String stringConstant21 = "awycdi";
	static final java.lang.String stringConstant22 = "du3s0v";
	static final java.lang.String stringConstant23 = "wxpj72xb";
	static final java.lang.String stringConstant24 = "30vh10yn";
	static final java.lang.String stringConstant25 = "aersmhv4q";
	static final java.lang.String stringConstant26 = "6cg943w4t";
	static final java.lang.String stringConstant27 = "1qbmyas5";
	static final java.lang.String stringConstant28 = "png7ew";
	static final long longConstant07 = 2779943146398501881L;
	/**
	 * Indexed from 0 to 40; the final modifier fixes the reference only, so element writes from
	 * elsewhere in the package persist for the life of the loaded class.
	 */
	static final java.lang.String [] stringTable = {"vva3cgm", "qj1zi7coj", "z6msz4ox", "lipsyrs", "m166rhh", "yzbxyz", "nphjf0s", "u2d4uh8nx", "zcn7jx", "qh65smv", "zsdfuom", "rkt9npzaf", "x4bu8bdar", "zbr15ib8", "3s6xnxyd", "tkicyinvo", "qtczz7a", "qrk66b9", "f7owo37ha", "fwrqnf", "itq06xny", "a8ayii", "zqkjjf", "sjrzef8g", "2cca07", "iw53ndsm0", "ym9vj8", "wviylvcl", "ruowby1fv", "ugp78ox", "a8li4u", "r119bgcbz", "knjsdad7e", "cvxit1j", "3llyytn4", "tvr49e", "syziua", "p3jqvr", "ecaxmx4", "z55x3o", "6v99g0sm"};
	
	private LookupTableB() {
	}
}
