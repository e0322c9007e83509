/*
 * Supplies package-private constant data only: twenty-seven String and four long fields plus the
 * thirty-one-element entries array, in a final class whose private constructor rules out outside
 * instantiation.
 */
package o.lanvevik.tables3;

final class LookupTable04 {
	/**
	 * Each literal-initialized static final field is a compile-time constant, inlined at every use
	 * site, so a changed value reaches readers only after they are recompiled.
	 */
	static final String encodedText01 = "lu00297p";
	static final String encodedText02 = "8rmm3j";
	static final String encodedText03 = "mi6cd8";
	static final long encodedLong01 = 3625997391929728594L;
	static final String encodedText04 = "bd2rcc";
	static final String encodedText05 = "4dtplj9pk";
	static final String encodedText06 = "h3n1wtogs";
	static final String encodedText07 = "fcfotnye";
	static final String encodedText08 = "ouwnd2y";
	static final String encodedText09 = "gcn2maavw";
	static final long encodedLong02 = 799999037059923146L;
	static final long encodedLong03 = 5306868786684230097L;
	static final String encodedText10 = "rvfvx5";
	static final String encodedText11 = "u01suc";
	static final String encodedText12 = "5dqqh4qok";
	static final String encodedText13 = "6dqa79q";
	static final String encodedText14 = "nigh4cx";
	static final String encodedText15 = "ni5wku4";
	static final String encodedText16 = "s2g69vgti";
	static final String encodedText17 = "h0w6fso";
	static final String encodedText18 = "0ni1615ow";
	static final String encodedText19 = "tphgp7tr";
	static final String encodedText20 = "m895posg";
	static final String encodedText21 = "bx1z60wre";
	static final String encodedText22 = "430irl";
	static final String encodedText23 = "jvut1ae4";
	static final String encodedText24 = "e6qomevht";
	static final long encodedLong04 = -4975233211284540154L;
	static final String encodedText25 = "lf0cilp33";
	static final String encodedText26 = "qkfefyaq";
	static final String encodedText27 = "6vlugixxc";
	/**
	 * Unlike the scalar constants, reading this array triggers class initialization, which runs
	 * the static initializer that builds it; valid indexes are 0 to 30.
	 */
	static final String[] entries = { "10tsoudjr", "a2yuoq7", "04c9f9", "eq04gf", "ei7vs1", "qa7rhd", "vdbdx36m8", "5qtn7ibpm", "dyj5buib5", "k227do", "w0nq9p", "b5vsdzz", "zt577m65t", "zq4yu6yv", "rdf4a5v5", "1kkt9pqnq", "ggtkl13zs", "z1y7cwqb", "79ebi1f9l", "cz1kaw0", "itahmdcay",
			"0br2fyh", "7mlg2r6j8", "aj51p7i", "t3i35q6", "nmrpidov", "8mv6j4p3", "42zuhgb", "voz04vntp", "2shpio", "mc5cs7zvj", };

	/**
	 * Private and empty, so only static access to the fields is possible.
	 */
	private LookupTable04() {
	}
}
