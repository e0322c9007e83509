/*
 * Gathers fixed string and long constants and one string array as static fields on a class that
 * cannot be instantiated; nothing here reads or combines them, so their use rests with referencing
 * code.
 */
package o.lanvevik.elym;

final class MessageKeys {

	private MessageKeys() {
		// non-instantiable
	}

	/**
	 * Literal-initialised static final fields are compile-time constants copied into referencing
	 * classes, so changing a value means recompiling its users.
	 */
	static final String messageKey01 = "jx5ua7bxz";
	static final long messageStamp1 = -1528953688442584721L;
	static final String messageKey02 = "zfs0sbj";
	static final String messageKey03 = "f5apln";
	static final String messageKey04 = "5fqrg0eq7";
	static final String messageKey05 = "ylhidii";
	static final String messageKey06 = "3as695oud";
	static final String messageKey07 = "z0oju56c";
	static final String messageKey08 = "7typmkh";
	static final String messageKey09 = "jx1zdt22";
	static final String messageKey10 = "dclhjk";

	static final long messageStamp2 = -5312216123281031150L;
	static final String messageKey11 = "uuf3wn0v";
	static final long messageStamp3 = -3112490519624499374L;
	static final String messageKey12 = "aa4534";
	static final String messageKey13 = "pmvr0i";
	static final String messageKey14 = "oza3u7a";
	static final String messageKey15 = "n7nzmnjy";
	static final String messageKey16 = "dev6nmpr";
	static final String messageKey17 = "nf2und3e";
	static final String messageKey18 = "3lf6lf";
	static final String messageKey19 = "b9yaufhs2";
	static final String messageKey20 = "0nm5y9y";

	static final String messageKey21 = "u3zymz08";
	static final long messageStamp4 = -6076314390264041492L;
	static final String messageKey22 = "lu1z42";

	/**
	 * Has 31 entries, indices 0 to 30; the final modifier pins the reference only, so elements
	 * remain writable by package code.
	 */
	static final String[] messageKeyList = new String[] { "kyznvgy", "wxvtypss", "2xpftnb", "388tn9yz", "eqyxs6i9", "0e10py9", "gmyn7p",
			"zs40ih", "wbywny1y2", "gafxvd2", "h8215m", "ju24in7g", "dqelne9x", "wzg246", "ow1h9gqnf", "1pl3tfd56", "en9c36d", "buo7kqk44",
			"01i9pb", "9y2w37c1", "v5xepu", "4hdnfhpk", "y711ypqs", "3e6lcp3aq", "zj2cqo", "35xtza", "vuc26tx", "ld90clg", "h9ljulci",
			"hqgfxi", "vyyzjw0su" };

	/**
	 * Though declared after the array, this constant does not depend on the array's
	 * initialisation, since compile-time constants are set first.
	 */
	static final String messageKey23 = "mf1gfl";
}
