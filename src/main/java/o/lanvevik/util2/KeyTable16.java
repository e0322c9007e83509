/*
 * Holds package-private constants: string keys, long seeds and one string array, read statically
 * within this package; the class has no methods or mutable state besides the array contents.
 */
package o.lanvevik.util2;

final class KeyTable16 {

	/**
	 * Private constructor and final class: the type cannot be instantiated or extended.
	 */
	private KeyTable16() {}




	/**
	 * Compile-time constant, so its value is copied into each reading class; a change needs those
	 * classes recompiled.
	 */
	static final String lookupKey01 = "fskxgf";
	static final String lookupKey02 = "0qs6g9wbj";
	static final String lookupKey03 = "8ybhabbs5";
	static final String lookupKey04 = "qqxmlt";
	static final String lookupKey05 = "7x5aa2ot";
	static final String lookupKey06 = "k5s8oqi";
	static final String lookupKey07 = "8p4dfu";
	static final String lookupKey08 = "0f8d8g8";
	/**
	 * The L suffix is needed since the magnitude exceeds int range.
	 */
	static final long seed01 = -4325977775918184097L;
	static final String lookupKey09 = "zi3huxr8p";
	static final String lookupKey10 = "mrwo788r";
	static final String lookupKey11 = "d7t5is6";
	static final String lookupKey12 = "y109ncjq";
	static final long seed02 = -4804003844311084065L;
	static final String lookupKey13 = "184ror0u3";
	static final long seed03 = -6007756723485466547L;
	/**
	 * The leading plus sign is unary plus and does not change the value.
	 */
	static final long seed04 = +1286209051564403648L;
	static final String lookupKey14 = "qkjdj5w";
	static final String lookupKey15 = "d2je4uhb";
	static final String lookupKey16 = "qkvdcd";
	static final String lookupKey17 = "15q8wktbs";
	static final String lookupKey18 = "nd8jdn8";
	static final String lookupKey19 = "dlf7qrhvl";
	static final String lookupKey20 = "glbg7r";
	static final String lookupKey21 = "8571at4";
	static final String lookupKey22 = "dq7uh1ac4";
	static final String lookupKey23 = "v03jv3t";
	static final String lookupKey24 = "x2kigz8";
	static final String lookupKey25 = "leqtooa";
	static final long seed05 = +5869764511099596170L;
	/**
	 * Elements stay writable from the package since only the reference is final; 35 entries give
	 * indices 0 to 34, and index 35 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupTable02 = new String[] {
		"zm3odjipi", "zoyevvfpa", "rj4ggv", "zfgm0e",
		"f3ohynz", "89ixl8hs1", "5k1r16b", "eke0wl",
		"6ev5b59rn", "987gqq8ln", "m8dlzdkk", "qqhw1scx",
		"tj4f5vytr", "ofzzg6c8y", "t82vkak", "w14ys3y2",
		"ajwztmb", "g6r38f", "9rbsz6", "mcquxgyg",
		"292kiouag", "3e13r2k", "mgm9w9z", "s12t2pfd1",
		"ffuu8l0", "wb98d8l", "remwdul1", "r87sxqh",
		"zj8imx3", "m0249ts", "n4v3p7a", "e3d6tppz",
		"qx9st2c5", "yqdx33", "s29b603wt"
	};
}
