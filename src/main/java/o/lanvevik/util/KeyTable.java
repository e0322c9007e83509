/*
 * Groups twenty-eight string keys, eight long seeds and one string array as package-private static
 * constants; the final class has no methods and a private constructor, so only its static fields
 * are ever used, and only from o.lanvevik.util.
 */
package o.lanvevik.util;

/**
 * Final, so no subclass can add members or instances on top of these constants.
 */
final class KeyTable {
	
	/**
	 * As a compile-time constant this literal is inlined by javac into each reading class, and
	 * reading it does not trigger initialization of KeyTable; changing it means recompiling every
	 * reader.
	 */
	static final String KEY_A = "66g4m6";			// 6
	/**
	 * Java longs are signed, so seeds above Long.MAX_VALUE cannot be written; values with the top
	 * bit set, such as the next one, appear as negative literals.
	 */
	static final long KEY_SEED_A = 8730633489212269719L;

	static final String KEY_B = "ggdgqol";			// 7
	static final long KEY_SEED_B = -2778613511356693949L;

	static final String KEY_C = "x35vtq";			// 6
	static final String KEY_D = "vgckxmdlv";			// 9
	static final long KEY_SEED_C = -5831150918523941855L;

	static final String KEY_E = "a4yvb0w";			// 7
	static final String KEY_F = "mk40wkyp";			// 8
	static final long KEY_SEED_D = -1033728638263890941L;

	static final long KEY_SEED_E = -663243949543099383L;
	static final String KEY_G = "3vq5gq0iv";			// 9
	static final String KEY_H = "rrnkp5g";			// 7
	static final String KEY_I = "j949inqom";			// 9
	static final String KEY_J = "vpkfab";			// 6
	static final long KEY_SEED_F = -6019377707365725056L;

	static final String KEY_K = "2twcs8cm";			// 8
	static final String KEY_L = "wq1kq8d21";			// 9
	static final long KEY_SEED_G = 328211392272216926L;

	static final long KEY_SEED_H = 8300656319508340624L;
	static final String KEY_M = "0fphj1h";			// 7
	static final String KEY_N = "h7g4k8ek";			// 8
	static final String KEY_O = "mcqeoul";			// 7
	static final String KEY_P = "ogiizaixz";			// 9
	static final String KEY_Q = "5xsyig22";			// 8
	static final String KEY_R = "ndpfkagf";			// 8
	static final String KEY_S = "ubhqc2ioc";			// 9
	static final String KEY_T = "0n6hzg54l";			// 9
	static final String KEY_U = "m7p8ya";			// 6
	static final String KEY_V = "dir1otx";			// 7
	static final String KEY_W = "bwtnoxrc";			// 8
	static final String KEY_X = "xml0m8";			// 6
	static final String KEY_Y = "1ye0lov";			// 7
	static final String KEY_Z = "6443le";			// 6
	static final String KEY_AA = "aad1xmor";			// 8
	static final String KEY_AB = "jvo5gsw";			// 7
	/**
	 * The only field that is not a compile-time constant: the array is created during class
	 * initialization, so the first access to it runs that initialization, and each reader sees the
	 * same array object through the field.
	 */
	static final String[] KEY_VALUES = new String[] {		// 33
		"bkt63hv8", "2lxkiax", "nkpbjxjy", "ee7bgp", "iwx23xva", "22cih5c", "ghubbe64m", "55xuntq8", "d3mngux", "omjnlkrn", "je2gcsq", "a23wp391y", "ftdomcseu", "4vygx5uv", "ltumttsb", "pmxwds", "8lybmoqg", "w5aa3y5l", "01np1y3x", "x0jsg4tx", "suo4cjl5q", "p577us", "qho9hfho", "t8ejjmz", "tkdxsmw4j", "wc97m1ff", "lnlxt5", "k1fx3pw3", "hamgrgrps", "kqlxo0", "8e5ulk", "xl2kuu", "9n3tyv527"
	};

/**
 * Private and empty, which blocks creation with new from any other class.
 */
private KeyTable() {
	}

}
