/*
 * Holds package-private client-named constants and one name array, with no logic and no field
 * referring to another.
 */
package o.lanvevik.stubs2;

/**
 * Final, so it cannot be subclassed. Its String and long fields are compile-time constants that
 * javac inlines, so readers must be recompiled to see an edited value.
 */
final class ClientConstants {
	static final String userTag = "yrll6i18";
	
	static final String userKey = "blmjj9ue";
	
	static final long userBase = -7427146521237815516L;
	
	static final String deviceTag = "ho66l4o";
	
	static final String deviceKey = "qshiha5v";
	/**
	 * Declaring it private also keeps javac from generating a public default constructor.
	 */
	private ClientConstants() {
		// utility class, do not instantiate
	}

	static final String deviceSeed = "u2o648t";
	
	static final long deviceBase = 8457842788195296068L;
	
	static final String loginTag = "f600rzd";
	
	static final String loginKey = "jbq9bmfz";
	
	static final String loginSeed = "hxyy4l3l";
	
	static final long loginBase = -6280117809233813705L;
	
	static final String profileTag = "tn7c0v";
	
	static final String profileKey = "5p4tj8q";

	/**
	 * Has 42 entries, indices 0 to 41. Only the reference is final, so any element assignment in
	 * the package is visible to every reader.
	 */
	static final String[] encodedNames = { "ppjr72iyd", "mehs228", "7axbh1ew", "lll88xcdm", "i4cc2ek02", "cir6zv9", "vt7smt5w0",
			"vnjgjf5n", "fn3h3qh", "vqhplcahm", "uktusqt", "kgk9ze", "drex1smyn", "si29hr", "k7awyt", "55lrub",
			"64vd7a1sm", "op4av9r", "euts7kx5f", "823rcv1", "37sxrr99", "wmg8st", "wfvblnwqf", "rdeze2", "gjkmbu",
			"qrc6d1l", "p063se", "m72n8lqp", "5fzwms6p8", "obfk5jmxp", "ab9x220o", "mgeyu93z", "qs1c2f", "a2400rt4s",
			"yqadow64", "yigs27x", "awmeft", "pnifc5c5j", "txywbk3", "rkjqwp", "bbpol06", "riz0df" };
	
	/**
	 * Fields after the array are also compile-time constants, so their position does not change
	 * initialization.
	 */
	static final String profileSeed = "h09e2dj";
	
	static final String profileBase = "sozlbuz6f";
	
	static final String sessionTag2 = "76x3874";
	
	static final String sessionKey2 = "khkrsx";
	
	static final long sessionBase2 = -7431304081119323717L;
	
	static final String contactTag = "3dtcdds";
	
	static final String contactKey = "nrlbeg8";
	
	static final String contactSeed = "oo4s04rmq";
	
	static final String contactBase = "zyagx1";
	
	static final String prefTag = "8coz5eve";
	
	static final String prefKey = "koy2az";
	
	static final String prefSeed = "icc3ldat7";
	
	static final String prefBase = "9p9vy87s";
	
	/**
	 * The L suffix is needed because this value is far above int's maximum of 2147483647.
	 */
	static final long lastSeen = 5884462634319197742L;
}
