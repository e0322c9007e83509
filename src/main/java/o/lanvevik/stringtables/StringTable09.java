package o.lanvevik.stringtables;

/**
 * Not public, so classes outside o.lanvevik.stringtables cannot refer to it, and final blocks
 * subclassing.
 */
final class StringTable09 {
	static final String S01 = "zme8aeld";
	static final String S02 = "zb90xy4";
	static final String S03 = "wztnv09rm";
	static final long L01 = -4171939657425427733L;
	static final String S04 = "3gqy7s7";
	static final String S05 = "u47ezt6l2";
	static final String S06 = "13210wj2m";
	static final String S07 = "f8hvombdx";
	static final String S08 = "bs4pdbu";
	static final String S09 = "8hdn8tz";
	static final long L02 = -862340117620415333L;
	static final String S10 = "j4h3ajrn5";
	static final String S11 = "s9du6in2d";
	static final String S12 = "px6ps6nqu";
	static final String S13 = "mw51yl";
	static final String S14 = "idcd11p5";
	static final String S15 = "z8xfkda";
	/**
	 * L03 and L04 are consecutive negative longs; L05 is the only positive long in this class.
	 */
	static final long L03 = -8263164663138150258L;
	static final long L04 = -4902744165996430267L;
	static final String S16 = "891jgge";
	static final String S17 = "wlvn1p5f";
	static final long L05 = 6306395191157084833L;
	static final String S18 = "eylfwg";
	static final long L06 = -8859447429006049922L;
	static final String S19 = "otk3s5lc";
	static final String S20 = "tlkp2adwo";
	static final String S21 = "awcbpo6h";
	static final String S22 = "ehwpw4";
	static final String S23 = "elohxay2d";
	static final String S24 = "evqcu7j";
	/**
	 * Entries sit at indices 0 to 38, with "jbgnnn" at 38; the array slots remain writable even
	 * though the field is final.
	 */
	static final String[] STRINGS = new String[] {
			"g41488j5r", 
			"7i7x8xffq", 
			"cwl2pu1", 
			"sidimp5uc", 
			"fatbx1z1", 
			"xa331oo", 
			"s4nctq", 
			"dkrlbi", 
			"pc92g2gs4", 
			"fddrealy", 
			"c00m6m", 
			"66pvwoj", 
			"4ipeyp", 
			"0i5tnusl", 
			"j93hpp6", 
			"ww9pkkz", 
			"8y3k3y1v", 
			"2mvrsf", 
			"x9hqhp", 
			"w98d83", 
			"mk4mfy3", 
			"z5ezizkho", 
			"xhugzs", 
			"h6ntpjfr", 
			"hx3megsqq", 
			"f6aaen", 
			"0mfpgn", 
			"zodkms7", 
			"bvbtx5", 
			"zoy2yz1pz", 
			"stb8rog74", 
			"8ftlwplpz", 
			"6gjod3lh", 
			"0fxpb0t", 
			"vhbu5fq", 
			"yqs3wrbng", 
			"xcff2l", 
			"cco7xf60", 
			"jbgnnn"
	};

	private StringTable09() {
	}
}
