/*
 * Serves as a holder of fixed data for package o.lanvevik.tables2: twenty-five strings, six longs
 * and a string array, reachable only from within that package. Nothing is computed; values are set
 * once, and readers refer to them as ConstantTable06 followed by the field name.
 */
package o.lanvevik.tables2;

final class ConstantTable06 {
	/**
	 * Empty private constructor; an object would serve no purpose because every field is static.
	 */
	private ConstantTable06() {

	}

	static final String text01 = "xs90c3lk";
	static final String text02 = "ii2zlzoxl";
	static final String text03 = "fp2beuq";
	static final String text04 = "uxg00vu";
	static final String text05 = "d5evs7uc";
	static final String text06 = "npqehmk";
	/**
	 * Long constants need all 64 bits; storing one in an int would require an explicit cast, which
	 * drops the upper bits.
	 */
	static final long number01 = 4770086908826684002L;
	static final long number02 = 8884662136211200971L;
	static final String text07 = "j7odtr8gh";
	static final String text08 = "tl47q8bg";
	static final String text09 = "c19qgr";
	static final String text10 = "hh76t6";
	static final String text11 = "hj0n55";
	static final long number03 = -6607424759412440137L;
	static final String text12 = "z0eyzn";
	static final String text13 = "1wlo9zk3";
	static final String text14 = "wgzflnkyj";
	static final String text15 = "unpa6cfe";
	static final String text16 = "5flabfrvw";
	static final String text17 = "pcscms";
	static final String text18 = "4f7h73lyr";
	static final long number04 = -2606289266808841181L;
	static final String text19 = "6vmai6";
	static final String text20 = "tchazu4";
	static final String text21 = "o35w2hoj";
	static final String text22 = "9ek5ogb";
	static final String text23 = "h4c7ko8w";
	static final long number05 = -4007930733554866183L;
	static final String text24 = "9evzjmj0o";
	static final String text25 = "hc0wbj7y";
	static final long number06 = -2792565839652121788L;
	/**
	 * Last member of the class: a 32-element array, so the highest valid index is 31.
	 */
	static final String[] entries = new String[]{"jhzoccqh", "gf2aaywq", "6ukdpogzi", "1k5utt6k", "4g991hsl4", "8vf1op3j", "yh1bm7e",
			"itmh0a743", "p8xhqv2fz", "tbca69nt", "8weoer9", "3kmifbd", "23jv9s", "oadxd5mm", "a3112y6q", "y220vf",
			"i4621cv4b", "4a8wrx", "eiarhk", "dqeqe1jdn", "qijf7rw", "d3yjf77d8", "kdi5qbkol", "oaiodojm", "k2ayij5a4",
			"2db1q0", "iqdy17r", "akk8qnkc9", "s8n8917q", "s64n0ku", "xnfv5h", "j2n3f54"};
}
