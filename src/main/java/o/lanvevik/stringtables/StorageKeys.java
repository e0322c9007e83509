/*
 * Carries 28 String and 6 long constants and a 33-entry string array for the o.lanvevik.stringtables
 * package, in a final class other classes cannot instantiate.
 */
package o.lanvevik.stringtables;

final class StorageKeys {

	/**
	 * As compile-time constants, this and the other literal fields are substituted into reading
	 * classes at compile time, so an edit here has no effect on them until they are recompiled.
	 */
	static final String STR_1 = "w8ucqv0cf";
	static final String STR_2 = "wwsmzei";
	static final String STR_3 = "h2r6g2f5";
	/**
	 * Negative long literal: unary minus on a value too large for int, which is why the L suffix
	 * is kept.
	 */
	static final long NUM_1 = -1153783868905429075L;
	static final String STR_4 = "dur9cbdz0";
	static final String STR_5 = "cx0qd9mel";
	static final long NUM_2 = 4531206706496642845L;
	static final String STR_6 = "tf8wu67ra";
	static final String STR_7 = "z8q8yboj6";
	static final String STR_8 = "hfdjhqytv";
	static final String STR_9 = "cidrtk";
	static final String STR_10 = "65w75mdw1";
	static final String STR_11 = "3jbutiiz8";
	static final String STR_12 = "495au7";
	static final String STR_13 = "atd8nb";
	static final String STR_14 = "mj0uynt";
	static final long NUM_3 = -5204303230524468930L;
	static final String STR_15 = "hddvx66";
	static final String STR_16 = "8dzrhd7";
	static final long NUM_4 = 4263639919173753149L;
	static final String STR_17 = "puewgf";
	static final String STR_18 = "7j6f3jw8";
	static final String STR_19 = "kh2b837ie";
	static final String STR_20 = "uczmmrl";
	static final String STR_21 = "rxtupn3";
	static final String STR_22 = "5nkvfc";
	static final String STR_23 = "ebepij";
	static final long NUM_5 = 7743008999818310741L;
	static final long NUM_6 = 4859123837440362694L;
	static final String STR_24 = "fuumdwk";
	static final String STR_25 = "s19z3cct";
	static final String STR_26 = "bgavez2mx";
	static final String STR_27 = "s6kncgun";
	static final String STR_28 = "oeylmt";
	/**
	 * Not a constant expression, so this array is created at class initialization and shared by
	 * all readers; with 33 entries, valid indexes run 0 to 32.
	 */
	static final String[] TABLE = new String[] {
		"2shbpx9", "r18d69p64", "r4wxo6fg", "rc711ivld", "zc95l0", "fszqr1", "8je4f57", "po4t3hk", "hhhmkw47h", "ow40nem", "qibaywk", "fi2chhp1y", "cg52pbo3", "y4itcq98p", "u9upy1jjm", "5z96grop", "dtvyk46", "w90z8m", "8us59q", "nprlhkzr", "jyklvna", "1f273r07", "w4i2qj0x", "d21a91hbz", "6xcumsd", "6ynb4qb", "rrjdx93hj", "jazdetr64", "2q1ycc9", "j1otglnt5", "619g9fb3m", "1mse0dq", "rv8p5f"
	};

	/**
	 * Private, so no instance can be created from outside.
	 */
	private StorageKeys(){}

}
