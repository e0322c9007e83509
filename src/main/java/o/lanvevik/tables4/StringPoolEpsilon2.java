/*
 * Package-private table of compile-time String and long constants and a 37-entry word array, which
 * classes in o.lanvevik.tables4 share through static access; the class has no behavior of its own.
 */
package o.lanvevik.tables4;

final class StringPoolEpsilon2 {
	static final String S1 = "s56cmm3";
	static final String S2 = "5pxdw90";
	static final String S3 = "k2cet2v";
	static final String S4 = "yso5afykh";
	static final String S5 = "bcks6s1yc";
	/**
	 * Like every long here, L1 is a constant variable whose value javac copies into reading
	 * classes, so editing it also means recompiling them.
	 */
	static final long L1 = -1541407717957724785L;
	static final String S6 = "i6tpjop";
	static final String S7 = "g7jcy7dht";
	static final String S8 = "gf3q86ct";
	static final long L2 = -8689739540528969209L;
	static final long L3 = -8618067552403708901L;
	static final String S9 = "u8hzii9eh";
	static final String S10 = "gh80i4ue6";
	static final long L4 = 5671907566404509480L;
	static final String S11 = "11eghys3c";
	static final String S12 = "2t4dxr6o";
	static final String S13 = "xqwkmfsar";
	static final String S14 = "4iafvxg";
	static final String S15 = "zop7wm";
	static final String S16 = "77wke50wi";
	static final String S17 = "thu6oyqak";
	static final String S18 = "xjso0o";
	static final String S19 = "cq4o6v";
	static final String S20 = "5977oe";
	static final String S21 = "3q64lf4q0";
	static final long L5 = -4435367200545324142L;
	static final long L6 = -6206914229266846453L;
	static final String S22 = "tqwbk78d";
	static final String S23 = "49qk5736w";
	static final String S24 = "eb55ppgrt";
	static final String S25 = "pnh9phc6";
	static final long L7 = -7495749243507990467L;
	static final String S26 = "rjr4ax4a";
	static final long L8 = -6985459867734496482L;

	/**
	 * With 37 entries, the highest valid index is 36, and words[36] is "n73kvl2o"; writes to
	 * elements are seen by every reader because the array object is shared.
	 */
	static final String[] words = new String[] {
		"g53uz5q06", "vp69l2a", "6r9vuz", "hafmx7z", "cayqji", "y5inab8u7", "vkxni95", "mfilu6ky", "hwuhkfez", "q6ken5", 
		"xax4w74", "8400ku", "i2ywvlu", "v3yy8b", "oyb95ocw", "hrsiww9u4", "6r9pfm", "oqjxfapfq", "flx1dpo", "vqe1rrx", 
		"luw5s3h", "16467w", "57vwl1g22", "vfenajpsn", "lboygs01k", "s73dv8t0f", "43i57vz3", "6bd6bm3x", "mflpew2x", "xd1r14pgz", 
		"3kugdeb", "jvoy18x1", "7uyffbx", "m53i4usm", "oozpf6k", "k7cffv03p", "n73kvl2o",
	};

	/**
	 * Prevents instances, since the class exists only for its static fields.
	 */
	private StringPoolEpsilon2() {}
}
