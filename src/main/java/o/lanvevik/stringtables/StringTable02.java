package o.lanvevik.stringtables;

/**
 * Access is limited to the o.lanvevik.stringtables package, and being final with a private
 * constructor leaves the class usable only through its static members.
 */
final class StringTable02 {
	/**
	 * A long literal beyond the int limit of 2147483647, as here, needs the L suffix to compile.
	 */
	static final long L01 = 6542901111382942378L;
	static final String S01 = "wpijoo";
	static final String S02 = "zgb3afbxr";
	static final String S03 = "nh0ujvib6";
	static final String S04 = "875u7o3v";
	static final String S05 = "pndkbpdr";
	static final long L02 = -5727362325134612282L;
	static final long L03 = -512348734359004888L;
	static final String S06 = "k89pf7vi5";
	static final String S07 = "7kjch9";
	static final String S08 = "gkivlnpx";
	static final long L04 = 8875314554957704678L;
	static final String S09 = "9b8f871";
	static final String S10 = "h28djqa";
	static final long L05 = -3396264718167082733L;
	static final String S11 = "kbijxe7";
	static final String S12 = "dvgj12j";
	static final String S13 = "gc5492a";
	static final long L06 = -7882382648423609400L;
	static final String S14 = "fjo1qtz";
	static final long L07 = 7287293087774617077L;
	static final String S15 = "d7l1sg";
	static final String S16 = "cwkl3i1";
	static final String S17 = "qka0ll";
	static final String S18 = "9jzs3r";
	static final String S19 = "ifc2q30ln";
	static final String S20 = "e4wkgba2";
	static final String S21 = "3mfd1p8";
	static final String S22 = "gs2q62e";
	static final String S23 = "6rikyk";
	static final long L08 = -7453935981533237536L;
	static final String S24 = "srn7k0zd";
	static final String S25 = "qprdfbx7";
	static final String S26 = "wp5e7rcw";
	/**
	 * final fixes the reference, not the elements, so code in the package can still overwrite
	 * entries; STRINGS[29], "gylnu7", is the last valid index.
	 */
	static final String[] STRINGS = new String[] {
			"oj5p6jjgj", 
			"seu6ux", 
			"0em2im", 
			"vz7wj4pmw", 
			"6g4jdq", 
			"2xx45j9wb", 
			"zonrhzk0k", 
			"w6gta3", 
			"u2agziaj", 
			"amm4ihvbw", 
			"67lnm5", 
			"5cv6kz", 
			"6lxx1o", 
			"d6tqioopx", 
			"inw2x5e", 
			"phnv562", 
			"ytmq3a", 
			"9res5v74", 
			"citotha7u", 
			"sh5f4n", 
			"0l9qre", 
			"4zqdtllxm", 
			"n2gop68v", 
			"h54ytb2", 
			"6ubov4r", 
			"hosds07x", 
			"qfb9bnn", 
			"5ick3f5uv", 
			"j77v7s5z", 
			"gylnu7"
	};

	private StringTable02() {
	}
}
