/*
 * Keeps fixed lookup values for o.lanvevik.tables4 as static fields: twenty-three String constants,
 * eight long constants and one String array of 32 entries, with no behavior of its own.
 */
package o.lanvevik.tables4;

final class LookupTableD {
	/**
	 * A changed literal takes effect in a reading class only once that class is recompiled, since
	 * javac embeds constant values at each use.
	 */
	static final java.lang.String stringConstant01 = "k2kt3h";
	static final java.lang.String stringConstant02 = "wqcuzbyc9";
	static final java.lang.String stringConstant03 = "owzdo8";
	static final java.lang.String stringConstant04 = "jo57jo9";
	static final java.lang.String stringConstant05 = "t59pdz";
	static final java.lang.String stringConstant06 = "25kajq";
	static final java.lang.String stringConstant07 = "pmc1h5j1z";
	static final java.lang.String stringConstant08 = "jicb6b";
	/**
	 * Requires the L suffix, because the value is beyond the range of int.
	 */
	static final long longConstant01 = 2118998163901738413L;
	static final long longConstant02 = 2484713335638802602L;
	static final java.lang.String stringConstant09 = "iptkf515";
	static final java.lang.String stringConstant10 = "dyywzs";
	static final java.lang.String stringConstant11 = "8ijlx9q";
	static final long longConstant03 = 7026435948799114654L;
	static final java.lang.String stringConstant12 = "i442g6xzk";
	static final java.lang.String stringConstant13 = "hg5n2ph";
	static final long longConstant04 = 5394468452371883461L;
	static final java.lang.String stringConstant14 = "gxznok";
	static final java.lang.String stringConstant15 = "73axcbxd";
	static final long longConstant05 = -1676183204074383959L;
	static final java.lang.String stringConstant16 = "z4gn2256p";
	static final java.lang.String stringConstant17 = "vkawyuq";
	static final java.lang.String stringConstant18 = "8ixmsmjp8";
	static final java.lang.String stringConstant19 = "o6nyqmzyz";
	static final java.lang.String stringConstant20 = "gcnv5p";
	static final long longConstant06 = 1468061914474514011L;
	static final java.lang.String stringConstant21 = "hm90xb";
	static final java.lang.String stringConstant22 = "m1oisk0g";
	static final long longConstant07 = -1000372305630969620L;
	static final long longConstant08 = -2042393146112234300L;
	static final java.lang.String stringConstant23 = "mcwi484";
	/**
	 * With 32 entries, index 31 is the last; index 32 or a negative index throws
	 * ArrayIndexOutOfBoundsException. The first access to this field runs the class's static
	 * initializer, which builds the array.
	 */
	static final java.lang.String [] stringTable = {"qfwndg", "uya1z8dv", "hzoihbb6x", "c6snqfcto", "srpnt3afk", "qyz36p0j", "z7xrvmq", "lwl2sz0n", "v3o5kr8l", "k270ksi9j", "3aviysw0c", "a326flsm", "l5w2zfla9", "z67m9a", "fxyt4iasp", "j3w3q8nno", "hc61vcg9", "mzyrb2q", "ri0cnzip", "lyzpctto", "keyj49m3", "3x2110g", "3kfgzf", "qom8pf5wv", "cs2tkdvj", "03233vf7i", "iamxra", "vz0km7", "z6ocpp26c", "emsvc41xn", "9frwj1", "8k1x7z8ib"};
	
	/**
	 * Private and empty, so no code outside this class can create an instance.
	 */
	private LookupTableD() {
	}
}
