/*
 * Keeps twenty-four String constants, eight long constants and a 37-entry String array in static
 * package-private fields, with no methods that combine them. Field order has no effect on the
 * values, since only the array needs run-time initialization.
 */
package o.lanvevik.constants2;

final class CipherTextTable {
	static final String text1 = "04ghjyy";
	static final String text2 = "jpo5ijq";
	static final String text3 = "la4zvjpc8";
	static final String text4 = "mi30x9mxw";
	static final String text5 = "sus3mqz";
	static final String text6 = "filhefgzh";
	static final String text7 = "j4biis";
	static final String text8 = "fs9nxr";
	static final String text9 = "zx9xb8s";
	static final String text10 = "vgps5n";
	/**
	 * key1 and the other literal longs are inlined into readers, so recompiling this class alone
	 * does not update code compiled against an old value.
	 */
	static final long key1 = -5991261630000939913L;
	static final String text11 = "hor5wt";
	static final String text12 = "nlerwcy";
	static final String text13 = "9suc0c";
	static final String text14 = "j47cbx8mj";
	static final String text15 = "5hrzxtyrr";
	static final String text16 = "vcpqehmo";
	static final long key2 = -4734649372706977804L;
	static final long key3 = 2393658984454013996L;
	static final String text17 = "8mwtm64b4";
	static final String text18 = "mt8lndz9";
	static final long key4 = -8479611906957031400L;
	static final String text19 = "s33jor7b";
	static final String text20 = "9qqycg5bf";
	static final long key5 = 1726548062643546572L;
	static final long key6 = -2193336188538141651L;
	static final long key7 = -157703219964815201L;
	static final String text21 = "g09196vh";
	static final String text22 = "3g5hp4";
	static final String text23 = "8ezpml";
	static final String text24 = "do4xf9l";
	static final long key8 = 1095849238813567255L;
	/**
	 * The array holds 37 entries at indices 0 to 36; table.length gives 37, and table[37] throws
	 * ArrayIndexOutOfBoundsException. The elements stay assignable, and every reader shares this
	 * one array.
	 */
	static final String[] table = {"h4zb7ke", "j3zhtpn1", "hr4h2k", "i5wlvkh", "39r6ud83", "wko3js7", "27fusclww", "vcynbxzd", "75yoozctb", "va8qoyu", "w71cqt9aa", "hdh9sy", "t90s9t5z", "7tdtal9", "zkyjitq4", "t7dn1k9", "cm3qlhj", "rubtw2t", "g0er7ol", "7wq7pp2wp", "ndt0cmky", "np0918", "hp30knd2", "dcluvh", "ab2inhsvw", "n2n2kux", "ytbpw60", "7nnrvbfm4", "vbss060", "vikmxds", "go1x9w5k3", "v2r0ns", "ky1gi109", "tc1s8cx4", "1w5n7fkl7", "5a8g40", "v9985fmui"};

	private CipherTextTable() {}
}
