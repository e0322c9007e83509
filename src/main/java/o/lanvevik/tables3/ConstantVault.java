package o.lanvevik.tables3;

/**
 * Keeps fixed strings, long values and one string array as static fields for direct reads within
 * package o.lanvevik.tables3. The class declares no methods and no reachable constructor, so callers
 * refer to the fields through the class name. Literal String and long fields are compile-time
 * constants copied into each reading class at compile time, while the array is one shared object
 * created during class initialization.
 */
final class ConstantVault {

	/**
	 * Private and empty, so only this class itself could create an instance.
	 */
	private ConstantVault() {
	}

	static final String vaultText01 = "750r9m6ci";
	static final String vaultText02 = "1g0owf7";
	static final String vaultText03 = "jpt62p";
	static final String vaultText04 = "tm3nykh4";
	static final String vaultText05 = "gnllye8sz";
	/**
	 * Too large for int, so the L suffix makes this literal a valid long.
	 */
	static final long vaultNumber06 = 8994501723181525524L;
	static final long vaultNumber07 = 8390042911029891656L;
	static final String vaultText08 = "2jqn3j";
	static final long vaultNumber09 = 4623980943229439075L;
	static final String vaultText10 = "q7u45sf";
	static final String vaultText11 = "1wvxa3ar";
	static final String vaultText12 = "1vzk1vzjp";
	static final long vaultNumber13 = -1354707061031738582L;
	static final String vaultText14 = "dze1y30d2";
	static final String vaultText15 = "io9gjj5s";
	static final long vaultNumber16 = -5750846056695429194L;
	static final String vaultText17 = "0guv3h0o";
	static final String vaultText18 = "yiewzy2";
	static final String vaultText19 = "3bb0yh1";
	static final String vaultText20 = "pli4djo";
	static final long vaultNumber21 = -7513349733633345578L;
	static final String vaultText22 = "kdn4ijj7";
	static final String vaultText23 = "4evplj";
	static final String vaultText24 = "rzistbo46";
	static final long vaultNumber25 = -8679926318948321814L;
	static final String vaultText26 = "k8vvai";
	static final String vaultText27 = "yypyngdn";
	static final String vaultText28 = "kpwzbe1s";
	static final String vaultText29 = "31ve2ni";
	static final String vaultText30 = "p5ggjogw";
	static final String vaultText31 = "fa04yzsu";

	/**
	 * Only the reference is final, so same-package code may still replace elements. The array
	 * holds 39 entries, which puts valid indexes at 0 through 38.
	 */
	static final String[] vaultTable = { "34lygads", "eop6ficd", "p8rm4lp", "rzayie", "tvrh3f", "dm5khfw", "8cqtjld",
			"a0hfy2pf", "ckhhkov", "laxbu8x9", "d9u17ita7", "n954g9ih", "0kbx85xwt", "hg3qx6", "lhkmr0tq", "fx5vnyb5",
			"wes88c8", "wm0uvnblk", "3tok5re70", "r1lfgs", "98jzui5", "u32qggz", "89919u", "ecntc24", "ai6nxr",
			"dsh7qx", "a7yfucafu", "bn1xlo1", "o9oerkr5", "psnxt7dyz", "x93u2w0y0", "wa6rnhh", "suq3khx5", "a9twdw",
			"gdrouga", "axa3k1t", "4m0vjmw", "qwuzmq", "j3wal7w" };
}
