/*
 * Holds fixed longs, strings and one string array as static members of a class that cannot be
 * instantiated; nothing here combines or reads them, so their use lies with the classes that name
 * them.
 */
package o.lanvevik.codec3;

final class KeyConstants {
	/**
	 * Private, so the members are reached only statically.
	 */
	private KeyConstants() {}
	
	/**
	 * Static final fields with literal values are compile-time constants that javac copies into
	 * every class reading them, so those readers need recompiling after a change.
	 */
	static final long longKey1 = 1462447325132805165L;
	static final long longKey2 = 549142613226689858L;
	static final String textKey1 = "51rilz0p";
	static final String textKey2 = "mgybeau";
	static final String textKey3 = "ncb3wr2";
	static final long longKey3 = 4394341706846752131L;
	static final long longKey4 = 2528663121389362196L;
	static final String textKey4 = "vp00c034h";
	static final long longKey5 = -3216093275496918890L;
	static final String textKey5 = "iza7gbe";
	static final String textKey6 = "d66m3p";
	static final String textKey7 = "risx2d";
	static final String textKey8 = "evu2fkf0";
	static final String textKey9 = "9c031k1";
	static final String textKey10 = "d786omu";
	static final String textKey11 = "y5nwof";
	static final String textKey12 = "omcwf7";
	static final String textKey13 = "0xdq9qxm";
	static final String textKey14 = "36pb2gi7";
	static final String textKey15 = "419m1u";
	static final String textKey16 = "4wmnaf";
	static final String textKey17 = "z13d1ycm";
	static final String textKey18 = "119py8r";
	static final String textKey19 = "8z1jev1d";
	static final String textKey20 = "3oz7ebru8";
	static final long longKey6 = -2288464551419610508L;
	static final String textKey21 = "mmolifj";
	/**
	 * Thirty-three entries, indices 0 to 32; final fixes only the reference, so a write to an
	 * element is seen by all later readers.
	 */
	static final String[] lookupTable1 = {"s9bm9ygz9", "xugj0wd65", "ncs2nqx", "4l0fk93pd", "6vww2yx", "ent4aa2hh", "5fe5y7rs9", "73g0nh", "lwpyjjeta", "yedib8d24", "1s2zk76", "kqi2gvx8", "z4buej12", "qerkk8cl", "f0qxeueiw", "q3s2nz", "ilkpi152", "lq3340", "5pa1xdmxy", "xkxplzx", "6s2mxh", "tydgjkv", "rpw3i8", "wy3hff", "40fgo1wq1", "vbyp4e", "ntbja6t6t", "8m10nhi", "vqh6dti", "l5rmehwb", "t3jmif", "ltkoa03r", "e0wwexstw"};
	static final long longKey7 = -3871241754771566324L;
	static final String textKey22 = "ukqbks0p9";
	static final String textKey23 = "yskjcz";
}
