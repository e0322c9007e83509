/*
 * Collects string and long constants and a string array as static members of a final,
 * non-instantiable class that exists only to be referenced from within this package.
 */
package o.lanvevik.util2;

final class ConstantTableB {
	/**
	 * A static final long initialized with a literal is inlined into each class that reads it at
	 * compile time, so an edit here reaches those classes only after they are recompiled too.
	 */
	static final long NUMBER_A = -7060949790708498001L;
	static final String TEXT_A = "u2a6q9h";
	static final String TEXT_B = "qamzszgms";
	static final String TEXT_C = "sawvli4";
	static final String TEXT_D = "uqqcd1";
	static final String TEXT_E = "wl8vuhxq";
	static final String TEXT_F = "wcwr25ao";
	static final String TEXT_G = "w8wsmg2j2";
	static final String TEXT_H = "ip8z0zcbd";
	static final String TEXT_I = "453q0rv";
	static final long NUMBER_B = 3306605604123483045L;
	static final String TEXT_J = "3xd24js";
	static final String TEXT_K = "g1fmmbr2n";
	static final String TEXT_L = "ffv3uhk";
	static final long NUMBER_C = -9148064515058596385L;
	static final String TEXT_M = "uvlt3jk";
	static final long NUMBER_D = 3211756180784866663L;
	static final long NUMBER_E = -6675823068537701364L;
	static final String TEXT_N = "wt1gw7up9";
	static final String TEXT_O = "xug28a02";
	static final String TEXT_P = "6juemhh";
	static final String TEXT_Q = "zu97idjy";
	static final String TEXT_R = "0wf0px7";
	static final long NUMBER_F = 8493763340164038255L;
	static final String TEXT_S = "tx0dxyq";
	static final String TEXT_T = "aygy8b";
	static final long NUMBER_G = 2218947340316894550L;
	static final String TEXT_U = "ywpcy57mg";
	static final long NUMBER_H = -8605247760938439761L;
	static final String TEXT_V = "xnih9s";
	/**
	 * This array is loaded when the class initializes rather than inlined; its 33 entries give
	 * valid indices 0 through 32, and index 33 or above, or below 0, throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] VALUES = {
		"ss8e2ua23",
		"7bdxnpv",
		"bqj807w",
		"1kbtrb",
		"ewd8hwo",
		"dtsh4vlr7",
		"7oq2pe85p",
		"o9kx40m53",
		"wna0mx",
		"zt1ui2b",
		"xdrvwcwyx",
		"s5muye0",
		"godf1psa",
		"fsl2427s",
		"4hyzvnsa",
		"9ewmkm",
		"spendbm",
		"scr0hpxtb",
		"20szwbk",
		"4fev2m",
		"i3eu0dl",
		"htic9t",
		"vo5b76p7",
		"belqtv1f",
		"3yw2u2",
		"y4yiy9e2",
		"thxj3r",
		"6cg5qb",
		"oj9nnrhd",
		"8gwsxw5",
		"e0adbe",
		"wo0msj3",
		"vb2aheox"
	};

	/**
	 * Being private, this constructor blocks every attempt to create an instance from outside the
	 * class.
	 */
	private ConstantTableB() {
	}

}
