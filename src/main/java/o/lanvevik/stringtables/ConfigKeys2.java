/*
 * Holds package-private String and long constants plus one string array, with no methods and no
 * instances.
 */
package o.lanvevik.stringtables;

final class ConfigKeys2 {

	/**
	 * String and long fields set from literals are compile-time constants that javac copies into
	 * each class reading them, so changing one means recompiling those readers.
	 */
	static final String STR_1 = "rj0dfcug";
	static final String STR_2 = "itbyrucry";
	static final String STR_3 = "x8dofmupb";
	static final String STR_4 = "tspgxiu3q";
	static final String STR_5 = "wwpibcr";
	static final String STR_6 = "uonhfs";
	static final String STR_7 = "qwnv32";
	static final String STR_8 = "quud1lb";
	static final String STR_9 = "unwtd90ug";
	static final String STR_10 = "q6t7567l";
	static final String STR_11 = "deis4x9kx";
	/**
	 * The L suffix is required because this value is above Integer.MAX_VALUE, 2147483647.
	 */
	static final long NUM_1 = 2157844471483184171L;
	static final String STR_12 = "vs356kzvg";
	static final long NUM_2 = -241720435369587665L;
	static final String STR_13 = "w8vfkpf6";
	static final String STR_14 = "j01a3ix";
	static final String STR_15 = "6to0lshv";
	static final long NUM_3 = -6105572324182378010L;
	static final String STR_16 = "c7f01z6";
	static final String STR_17 = "z4obi90zp";
	static final String STR_18 = "1uyk3ks7";
	static final String STR_19 = "4kk26ok";
	static final String STR_20 = "pqp2qr";
	static final String STR_21 = "rackvye";
	static final long NUM_4 = 2114519199651459536L;
	static final String STR_22 = "syju54rs";
	static final String STR_23 = "t864bcq";
	static final long NUM_5 = 4528246973825847347L;
	static final long NUM_6 = 3278447037709572915L;
	static final String STR_24 = "u6vrw0";
	/**
	 * TABLE is not inlined like the constants above but built when the class initializes; its 32
	 * entries give valid indexes 0 to 31, and index 32 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] TABLE = new String[] {
		"csf4dvh03", "uc4q76354", "sfxjsjk", "ne3yypw", "xm62hgcqo", "n0ltw0", "bkfww0x7z", "2nz3z1", "sa0hjal", "3yu07tqnr", "u5d12irvo", "fnqwgebm", "77b944x", "ded9v4kpw", "eg34xor3", "u0wpx6j4i", "ccxn17b", "cj9vrtq15", "qwodllpxn", "gkh8ap", "fap86bpi", "w1749ht", "q9lp2mn", "i8iaydkep", "tn8mmu", "aytdr9e", "1fcp00", "y4247y6j", "wph5263s", "x9tpu8", "6b6pr8m3", "1yvubb"
	};

	/**
	 * With the class final and this constructor private, no other class can instantiate or
	 * subclass this holder.
	 */
	private ConfigKeys2(){}

}
