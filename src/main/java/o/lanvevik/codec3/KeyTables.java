/*
 * Groups fixed strings, seed longs and a string array as static members of a class that cannot be
 * instantiated; none of them is computed or read here, so their use rests with referring classes.
 */
package o.lanvevik.codec3;

final class KeyTables {
	/**
	 * Private, so the class serves only as a static namespace.
	 */
	private KeyTables() {}
	
	/**
	 * These literal static final values are compile-time constants, so javac copies them into each
	 * reading class, and those classes need recompiling when a value changes.
	 */
	static final String textKey1 = "9t4jkho";
	static final String textKey2 = "wrkd826d";
	static final String textKey3 = "ojx45aw9";
	static final String textKey4 = "2ehvja";
	static final String textKey5 = "3a21cuoe";
	static final String textKey6 = "5b6ujwly";
	static final String textKey7 = "ic1lza";
	static final String textKey8 = "itpuyueht";
	static final String textKey9 = "dh344c7";
	static final String textKey10 = "b0x6ufq";
	static final String textKey11 = "qs1pzak";
	static final String textKey12 = "96my7h";
	static final String textKey13 = "44f34e5zd";
	static final String textKey14 = "agymsden";
	static final String textKey15 = "yuwchc";
	static final String textKey16 = "6u571d";
	static final String textKey17 = "om2dakw4";
	static final long seedKey1 = 2274167235980426042L;
	static final long seedKey2 = -5667274844072881718L;
	static final long seedKey3 = -2303696635732517407L;
	static final long seedKey4 = -5678073655136737142L;
	static final String textKey18 = "ri0ywabnl";
	static final String textKey19 = "yasyg7j4";
	static final long seedKey5 = 2461044172979310219L;
	static final String textKey20 = "dlorj1x";
	static final String textKey21 = "zy67em";
	static final String textKey22 = "d8j9n35";
	static final String textKey23 = "qw3290";
	static final String textKey24 = "vq02nyyi";
	static final String textKey25 = "0llvgms";
	static final long seedKey6 = -7878534029101691267L;
	/**
	 * Forty entries, indices 0 to 39; final fixes only the reference, and an element write is seen
	 * by all later readers.
	 */
	static final String[] lookupTable1 = {"8h0zpe", "igjpv9g3", "vmptb0n0", "dfy0ho8uj", "o2daxz", "760gj79wh", "5n9s5iz", "36stqm", "hq6qvk3x", "1bsncd", "vlucyf", "v5q7vt", "lnxfbal", "fxpi3f4u", "eb3ji6", "b0hwk6", "zpztvq3k", "lwtlqv", "juu4r8", "9ezrnxlgz", "uo1wm4v1", "ibxu47lam", "ezyt3vmp", "uel3rw", "xmuzt53", "7obw6h6l", "6fg4yq50z", "jnspkb4kr", "f7k9tru", "a5kxwju", "k30z0n3", "i9b4ay7i", "usk4daba9", "2gx98ip", "01bj9pea", "m97qw845", "srr09f", "w6zbwnata", "66o5h33wf", "f16jf4x"};
}
