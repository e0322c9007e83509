package o.lanvevik.stringtables;

/**
 * Final and package-private, with no methods or instance state, only static fields.
 */
final class StringTable03 {
	static final long L01 = 1306266518692353827L;
	static final String S01 = "mewl3kq6e";
	static final String S02 = "9ge2w964w";
	static final String S03 = "1ivn4d";
	static final long L02 = -7624378064711304329L;
	static final String S04 = "jts8rmj";
	static final String S05 = "sbv5kp";
	static final String S06 = "e0ymupv";
	static final String S07 = "r4zjbx8z";
	/**
	 * L03 and L04 are declared next to each other with no String between them; declaration order
	 * makes no difference because no field here refers to another.
	 */
	static final long L03 = 9031484568003675406L;
	static final long L04 = 5320234261472401339L;
	static final String S08 = "fbsgp71";
	static final long L05 = -1303035976281544652L;
	static final String S09 = "i9tmik";
	static final String S10 = "qzqiti";
	static final String S11 = "nm4gf7u";
	static final String S12 = "thd6p832b";
	static final String S13 = "aguhbe";
	static final String S14 = "g3jfvtcy";
	static final String S15 = "fqcccaeu4";
	static final long L06 = 5765962275070260215L;
	static final String S16 = "ae9rifx";
	static final String S17 = "okh4vbn7";
	static final String S18 = "454dcujue";
	static final String S19 = "zxqtyh";
	static final String S20 = "tq71x27gv";
	static final String S21 = "sawyktc";
	static final String S22 = "wgyt5b2";
	static final String S23 = "yir8q08z";
	static final long L07 = -7962819409754865591L;
	static final String S24 = "b4nmuste";
	/**
	 * Valid indices are 0 to 32, with "o1lyddk" at 32; a negative index or 33 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] STRINGS = new String[] {
			"k9t04atf", 
			"4hteuc", 
			"371dkam", 
			"xy9j2o", 
			"4udtyc", 
			"pnbmu7p8", 
			"1v6kb3", 
			"5170g8ue", 
			"n9r1fk", 
			"9lb9o1z37", 
			"eyq1o6e7x", 
			"zzwv59l", 
			"enr5gvjj", 
			"qanxe0o", 
			"8iftym", 
			"e7wblh9g", 
			"ihjn9u", 
			"3b14oh", 
			"v3716c", 
			"3sse3y", 
			"4y9bka05", 
			"e77csi", 
			"kiju8e", 
			"t9zonm", 
			"4wdoi7", 
			"aya1kjuw8", 
			"6n0egdfmk", 
			"36u8q9", 
			"waurzif", 
			"5sg6hn", 
			"tzo10zez", 
			"gzz0wr", 
			"o1lyddk"
	};

	private StringTable03() {
	}
}
