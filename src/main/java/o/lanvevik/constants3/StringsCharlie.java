/*
 * Keeps string literals, seven long literals and a string array as static members of a class that
 * cannot be instantiated. Callers read the values directly, and no method mediates access to them.
 */
package o.lanvevik.constants3;

/**
 * Final and package-private: no subclass can be declared, and code outside o.lanvevik.constants3
 * cannot see these members.
 */
final class StringsCharlie {
	/**
	 * Because this field and the other literal fields are compile-time constants, reading them
	 * does not require StringsCharlie to be initialized, and their values are baked into the
	 * reading class.
	 */
	static final String text01 = "f150xhm57";
	static final String text02 = "7wjhfouf";
	static final String text03 = "11fhr1tu2";
	static final String text04 = "c4h2ye6";
	static final String text05 = "lf5d0flv";
	static final String text06 = "m5forr";
	static final String text07 = "qfmdseh1";
	static final String text08 = "dyq3o6cjl";
	static final String text09 = "ywumog";
	static final String text10 = "e95xo2w";
	static final String text11 = "wxjo28oz";
	static final String text12 = "euipac4k6";
	static final String text13 = "klwj2f2i";
	static final String text14 = "bpqeqcvjz";
	static final String text15 = "7vxv95q";
	static final String text16 = "cmnq52hog";
	static final String text17 = "1egjpil7q";
	static final long   number01 = -8555076198839933006L;
	static final String text18 = "w1sfn2p6";
	static final String text19 = "8tb9c5uvx";
	static final String text20 = "yvz78zgn";
	/**
	 * The leading plus is unary plus and leaves the value unchanged: +964757401956661123L equals
	 * 964757401956661123L.
	 */
	static final long   number02 = +964757401956661123L;
	static final String text21 = "em7sd7";
	static final long   number03 = -5747779356750525593L;
	static final String text22 = "ysmpb8";
	static final long   number04 = +133952217899403074L;
	static final String text23 = "qzaviih4";
	static final String text24 = "ur11k7o";
	static final long   number05 = +8151834409614503045L;
	static final String text25 = "rj63os3g6";
	static final long   number06 = +7830429469790309461L;
	static final String text26 = "1mayy18wu";
	static final long   number07 = -2745779121324187728L;
	/**
	 * The only member that is evaluated when the class initializes. It has 37 entries, valid
	 * indices 0 to 36.
	 */
	static final String[] table = {
		"uh9ey904u", "2o2hg25im", "ach38im4", "9nm2n2r", "qgljfn3pj", "gmghh0lwe", "f8rx3g1s",
		"x5nsdum94", "abnybcdrc", "oqsnc10", "dwg0aa4", "br99jrg", "virv4cy", "s5ijc1",
		"0xme4huhc", "9iia8nl", "fj4jqi", "hq83y43", "wr90i7a5v",
		"hhja3jf2", "k3u1ode6u", "mban065", "zbj284uv", "1bvy9eubu", "k3p1nn", "81gc61fk",
		"p798mdn", "ojg3xft", "pzlbzntrn", "o7fvqv9", "x3wpjij", "r730u50i6",
		"glny05e", "sjb49o", "stqokb", "lx23p3a", "zem6k4"
	};
	/**
	 * Blocks construction, including from other classes in the package.
	 */
	private StringsCharlie() {}
}
