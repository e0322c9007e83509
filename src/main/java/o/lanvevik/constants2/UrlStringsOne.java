/*
 * Defines static String and long constants and a String array that are visible only inside this
 * package; the class exists purely as a namespace for these values.
 */
package o.lanvevik.constants2;

final class UrlStringsOne {
	/**
	 * These strings are constant expressions, so joining two of them with + is folded at compile
	 * time into one interned literal, with no StringBuilder at run time.
	 */
	static final String urlString01 = "0toqkoeb";
	static final String urlString02 = "i0rr2yg";
	static final String urlString03 = "mg26sgvv";
	static final String urlString04 = "eb5azxvl";
	static final String urlString05 = "2yrb4qi";
	static final long urlLong01 = 8258160174266557403L;
	static final String urlString06 = "06dlnjx4n";
	static final String urlString07 = "c85kr6kyg";
	static final String urlString08 = "zy7uo5";
	static final String urlString09 = "e6ot41jpd";
	static final long urlLong02 = 7642171607176040369L;
	static final String urlString10 = "swtlo9ht";
	static final String urlString11 = "xxmea272s";
	static final long urlLong03 = 8431778588584513858L;
	static final String urlString12 = "cxmrk0sa1";
	static final String urlString13 = "bd8lhyd9n";
	static final String urlString14 = "iycyd9";
	static final long urlLong04 = -4185390803935448173L;
	static final long urlLong05 = 3289817670337274717L;
	static final String urlString15 = "2m16qxcq";
	static final String urlString16 = "scpsmp";
	static final String urlString17 = "jni4mv8";
	static final String urlString18 = "92zc5z14";
	static final String urlString19 = "zzhzv8x";
	static final long urlLong06 = 6416397876416061443L;
	static final long urlLong07 = -2652953099399396716L;
	static final long urlLong08 = 8425183062341435574L;
	static final String urlString20 = "nqavwf";
	static final String urlString21 = "0hxq0e";
	static final String urlString22 = "8feyvp7q";
	static final String urlString23 = "po686kbfm";
	static final String urlString24 = "xu4cggh";
	static final String urlString25 = "7su2wr";
	static final String urlString26 = "2vuymu251";
	static final String urlString27 = "3k3pmx6";
	static final String urlString28 = "qyz83mab";
	/**
	 * Forty-two entries, indices 0 to 41. The array is created once, when UrlStringsOne is
	 * initialized; the field cannot be pointed at another array, but its slots can be overwritten.
	 */
	static final String[] urlArray = {"g37ezq8", "bgnsqowfg",
		"yi9cc9lcl", "bt4j9w9", "0i1no01n", "3e48zz27", "okj4sn",
		"83gmtv2vr", "z9oqvgkz", "xaq7on", "94ihip7vc", "6svzxy",
		"u6oev271z", "jdcd8sz", "18euwzvf4", "pjpiv5nu", "yexvh0",
		"94gljpjv", "omddos0", "yqt1spblw", "2gt761b7", "b4ol0ih", "al8zyp",
		"0b1pzo7ob", "okogg3", "cvjh7vh0a", "uld0vut78", "h3olwgy",
		"0fe9b9sg4", "t69nor6", "113ygd5h", "8h7hovdu", "huk550", "zjtq0cdy",
		"1ddrksgky", "t6t61a", "1qsuzp", "8ibo8f9", "ze2gax45k", "8uoxwe2",
		"v9hj41xn", "86oqa9"};

	/**
	 * Blocks instantiation from outside the class, leaving the static fields as the only way to
	 * use it.
	 */
	private UrlStringsOne() { }
}
