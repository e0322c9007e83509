package o.lanvevik.stringtables;

/**
 * No subclass or instance is possible: the class is final, its constructor is private, and its
 * access is package-level.
 */
final class StringTable05 {
	static final String S01 = "k7zzu8h";
	static final String S02 = "ha8y3p6bv";
	static final String S03 = "3t7owib9w";
	static final String S04 = "pv4tr7ml";
	static final String S05 = "1x8d5wgmq";
	static final String S06 = "g8oan7f79";
	static final String S07 = "ooy197";
	static final String S08 = "h5ba00";
	static final String S09 = "b0c6uf";
	static final long L01 = -4651639201392802467L;
	static final String S10 = "z9jt43a";
	static final String S11 = "gejbwu7c";
	/**
	 * L02 and L03 are declared back to back; each long here is independent of the others, so
	 * reordering them changes nothing.
	 */
	static final long L02 = -848595944145723176L;
	static final long L03 = -2474356917766040585L;
	static final String S12 = "d62ell";
	static final long L04 = 3770588791680555126L;
	static final String S13 = "ethae6m";
	static final String S14 = "b1l032l9";
	static final String S15 = "3n8op4yi";
	static final String S16 = "fg8bua";
	static final long L05 = 3275202268583920536L;
	static final String S17 = "lb04wm";
	static final String S18 = "a3ix008";
	static final String S19 = "8lr7gl";
	static final String S20 = "2lv6ql";
	static final long L06 = 2974103251685085582L;
	static final String S21 = "0qk3uglwg";
	static final String S22 = "1kuq5qbt5";
	static final String S23 = "z1bf6t8";
	static final String S24 = "orwref1b4";
	static final String S25 = "cq3bnuons";
	static final String S26 = "whclg5k8l";
	static final long L07 = -4040336590287507482L;
	/**
	 * STRINGS.length is 32: STRINGS[31] is "9y5pq6dva", and index 32 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] STRINGS = new String[] {
			"tjk7p8wg", 
			"5ay3hmoo", 
			"ugxncco0", 
			"de6l5dig", 
			"v4xljpa", 
			"hei608jnk", 
			"n5r27nlp", 
			"h7smeszc7", 
			"2l5ar9lx0", 
			"j8erqu7tl", 
			"tol8zer", 
			"91u04zg4", 
			"nqz27mpif", 
			"wu4h9ai", 
			"357mzt", 
			"y7e4a5n", 
			"hxejyv", 
			"zyalzme95", 
			"hcv0u3qu", 
			"tbvjyuq", 
			"k3av08", 
			"nuv0hhp", 
			"56kzrsrv", 
			"q930sec2o", 
			"2ft80ln", 
			"v2e2h4", 
			"n1rfx5n", 
			"u26iekm5i", 
			"oj5y46yz", 
			"913x67o", 
			"wmj91qxbn", 
			"9y5pq6dva"
	};

	/**
	 * Private, so only code inside this class could call it.
	 */
	private StringTable05() {
	}
}
