/*
 * Declares 26 string constants, 8 long constants and a 41-element string array as static members
 * reachable only from package o.lanvevik.constants. The string and long fields are constant
 * variables whose values are compiled into each reader. The array, by contrast, is allocated once
 * when the class initializes, and every reader uses that single instance by index.
 */
package o.lanvevik.constants;

/**
 * The class is final and has a private constructor, so it can never be instantiated or subclassed.
 */
final class StringTableGolf {
	/**
	 * Readers embed this literal when they compile, so a new value reaches them only after they
	 * are recompiled.
	 */
	static final String TEXT_1 = "zqhq8qhkz";
	static final String TEXT_2 = "smrsft";
	static final String TEXT_3 = "ldum8onr";
	static final String TEXT_4 = "5vcho4f";
	/**
	 * The value is outside the int range, which is why it needs a long type and the L suffix.
	 */
	static final long NUMBER_1 = -8370376032664994530L;
	static final String TEXT_5 = "wwii7m0r";
	static final String TEXT_6 = "3rupuz";
	static final String TEXT_7 = "1w3l72c9z";
	static final String TEXT_8 = "0sha1d8m";
	static final long NUMBER_2 = 7519885676533289064L;
	static final String TEXT_9 = "am34ry";
	static final long NUMBER_3 = 3681585717006573622L;
	static final String TEXT_10 = "uy8h5ds";
	static final String TEXT_11 = "krkqry";
	static final String TEXT_12 = "s9cc46nf3";
	static final String TEXT_13 = "po28wfgoh";
	static final String TEXT_14 = "wwj1dn1h";
	static final String TEXT_15 = "fms1xk";
	static final String TEXT_16 = "b024t0tqh";
	static final String TEXT_17 = "h99q5ltl";
	static final long NUMBER_4 = -3424310616767198566L;
	static final String TEXT_18 = "v0y8tt";
	static final String TEXT_19 = "lp0941e4";
	static final long NUMBER_5 = -6813574644994318696L;
	static final String TEXT_20 = "0nc3ct";
	/**
	 * Although this is the smallest magnitude among the long constants here, it is still larger
	 * than Integer.MAX_VALUE, so it must stay a long.
	 */
	static final long NUMBER_6 = 278729246200439792L;
	static final long NUMBER_7 = 5763243121442265135L;
	static final String TEXT_21 = "213o9mzx";
	static final String TEXT_22 = "x5oa66ioh";
	static final String TEXT_23 = "85n4vn";
	static final String TEXT_24 = "0nolwmxu";
	static final String TEXT_25 = "8tge1en";
	static final long NUMBER_8 = -8751044676726712834L;
	static final String TEXT_26 = "bodt3v6u3";
	/**
	 * Referencing this array initializes the class. Indexes run from 0 to 40, and element writes
	 * change the shared copy.
	 */
	static final String[] ENTRIES = new String[] { "c9cli8y", "p3aazs", "amw2u8lk", "pw1r1jt", "k5617a8lo", "x8m7io", "mu7is9", "oasx6r4s6", "30xusf", "fosqkrquk", "sdb1ff", "tlyjvtd", "5d3lbfjj", "l3wv3y9dq", "1y0am9fps", "16cd4do", "iq9p4ov6", "0hlkln3", "m84qneb6", "ee662apg1", "8314734bb", "54eybdi", "syljw6", "0heq0vl", "nxepsm", "6xzi2rq", "830eu0se", "lalne075", "wqjds7", "qofc09", "ot8s2e9", "czx2qz", "v7tuyki5i", "1ihy15", "971rfe3wo", "2lhmsv0v", "tahm2vi7a", "b1lk36", "vr3zyl1fu", "7sh6rn8", "e4pkso" };

	/**
	 * The constructor is private and empty, so there is no way to build an instance from outside.
	 */
	private StringTableGolf() {
	}
}
