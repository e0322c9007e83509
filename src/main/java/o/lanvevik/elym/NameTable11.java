/*
 * Keeps twenty-six String constants, four long constants and one String array in a final class
 * with no methods, so all use happens through static field reads from the same package.
 */
package o.lanvevik.elym;

final class NameTable11 {
	static final String textEntry01 = "2hvy26lr0";
	static final String textEntry02 = "ner3syru";
	static final String textEntry03 = "qvqextq4";
	static final String textEntry04 = "ejmkkr";
	/**
	 * The literal is inlined into every reader at compile time, so a changed value needs those
	 * readers rebuilt.
	 */
	static final long numberEntry01 = -1442593106445567443L;
	static final String textEntry05 = "z00njqgv";
	static final String textEntry06 = "hgh2rgpw2";
	static final String textEntry07 = "a1e6lzl";
	static final String textEntry08 = "cfkjbp";
	static final long numberEntry02 = 1649467919793131420L;
	static final String textEntry09 = "swvb1m5";
	static final String textEntry10 = "v5khg64gx";
	static final String textEntry11 = "t9qfhs30";
	static final long numberEntry03 = -1547574888353053180L;
	static final String textEntry12 = "xbnj6gpm";
	static final String textEntry13 = "4365o1k4";
	static final long numberEntry04 = -4520011408269447113L;
	static final String textEntry14 = "od1572w";
	static final String textEntry15 = "x803qy2r";
	static final String textEntry16 = "il11wio";
	static final String textEntry17 = "7s56z4f";
	static final String textEntry18 = "1pyrkvr";
	static final String textEntry19 = "54tqdl";
	static final String textEntry20 = "fx0slq";
	static final String textEntry21 = "wdpgxr8";
	static final String textEntry22 = "tiwprao8";
	static final String textEntry23 = "9b2g1dedz";
	static final String textEntry24 = "rb1itss5";
	static final String textEntry25 = "qadf5sr8";
	static final String textEntry26 = "0votn77";
	/**
	 * Thirty-eight entries, index 0 to 37, each six to nine lowercase letters or digits. A write
	 * to an element is shared by all readers, since only the reference is final.
	 */
	static final String[] textTable01 = {"ywqpscxdj", "12ksq94n8", "s4gbrj7", "iwvess1", "bwe4f1", "eqv3hi3n1", "lx66suec", "lc26lh", "mkcxn4x", "10d746e", "uc9o9u", "0e766u3z", "nxr24p6c", "v47ggmi", "lorfxk", "hjyv4eya", "ebs11h", "tqhml59", "t0vqai8h", "6al0jn7sj", "hc7ipaa", "oxaku4k", "6erwdpom1", "lp8pokzi", "uyzj7my", "2237jdc", "sslygtekg", "gpu83i", "kjt9qj", "fgz7tgi", "166yrbk", "0adu5nsjc", "f4lund7s", "1n0x72qtk", "aone2t", "atjz35", "c01cznp8a", "w6e75iua2"};

	/**
	 * Private and empty; with no other constructor, other classes cannot create instances.
	 */
	private NameTable11() {

	}
}
