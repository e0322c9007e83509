/*
 * Holds twenty-eight String constants, four long constants and a 34-entry String array as static
 * package-private fields, with no logic. Only code in the same package can read them.
 */
package o.lanvevik.constants2;

final class SymbolNameTable {
	static final String text1 = "afcsdd4o";
	static final String text2 = "qcv3i5";
	static final String text3 = "6w5ms39";
	static final String text4 = "2fi3lesp9";
	/**
	 * These are signed 64-bit literals; key1 is negative and lies beyond the int range, so it
	 * needs its L suffix.
	 */
	static final long key1 = -172424216256362145L;
	static final String text5 = "1tgxn5e3r";
	static final String text6 = "8v07o0wf";
	static final String text7 = "i0jt4cvs";
	static final String text8 = "1211i80b";
	static final String text9 = "hylurqf8";
	static final String text10 = "ul59xrpkm";
	static final String text11 = "jmkuvx8";
	static final String text12 = "oqdwbublk";
	static final String text13 = "09mxvdex";
	static final String text14 = "lkxcidno";
	static final String text15 = "5tij1kyem";
	static final String text16 = "rxnq54z6";
	static final String text17 = "jockkb5t";
	static final String text18 = "mhaikkn";
	static final String text19 = "rstibf";
	static final String text20 = "ybzc7yvxd";
	static final String text21 = "92kglg";
	static final String text22 = "3vqusd2xy";
	static final String text23 = "kc183wz";
	static final long key2 = -3422683987385019732L;
	static final String text24 = "4gjwg5cou";
	static final long key3 = 7500446524391436308L;
	static final long key4 = 4291038048648774557L;
	static final String text25 = "91ilcaq1";
	static final String text26 = "owihpq9r";
	static final String text27 = "rfc3q8jdk";
	static final String text28 = "hw9376li";
	/**
	 * The array has 34 entries at indices 0 to 33, so table[34] throws
	 * ArrayIndexOutOfBoundsException. Unlike the String constants above, it is allocated when the
	 * class is first initialized and is shared by all readers.
	 */
	static final String[] table = {"sbwcgcbe4", "1y5nfxj", "od8fuol", "gleip6", "1a9va4p", "lp6s91muc", "acxn0d1d", "owp47w2", "d1zz4vkl3", "tyzjuz", "e8o0wcw", "6m7t4e", "q0eeaf", "ihung2ck", "i9ocamga", "w7v7bjm", "dbw9t6i", "hzqwjngdf", "cn860jyr", "pvcqcq10", "rkl2yq35s", "clw9gdse8", "v0l87n", "lkgxtfeq", "5ivnc6v1", "as58rjc0m", "o059ayx", "4k4l7h9h5", "nmivi99", "awa1ns4g", "ll6ab53p7", "omnwago", "kuhwu3", "6ygh4l9"};

	/**
	 * The private constructor, together with the final class, stops code outside this class from
	 * creating or extending it.
	 */
	private SymbolNameTable() {}
}
