/*
 * Keeps package-private String and long constants and one String array as static fields of a final
 * class that is never instantiated.
 */
package o.lanvevik.constants2;

final class ErrorStringsOne {
	static final String errorString01 = "bvu0hg6w0";
	/**
	 * Every long literal here is outside the int range, which is why each one carries the L
	 * suffix; without it javac rejects the literal.
	 */
	static final long errorLong01 = -7181009559724279839L;
	static final long errorLong02 = 7524260682531766820L;
	static final String errorString02 = "0vezi66qz";
	static final String errorString03 = "orc3f5efj";
	static final long errorLong03 = -7088420214562414644L;
	static final String errorString04 = "4u8q8v5fd";
	static final long errorLong04 = -3044388221624648693L;
	static final String errorString05 = "d4wzad";
	static final String errorString06 = "potm68e4t";
	static final long errorLong05 = 800125815508993793L;
	static final String errorString07 = "1u465w";
	static final String errorString08 = "1ax5pe";
	static final String errorString09 = "9ytn88tr";
	static final String errorString10 = "hif6af5oa";
	static final String errorString11 = "9od73v8oy";
	static final String errorString12 = "vjo3gw";
	static final String errorString13 = "ksjuy5g";
	static final String errorString14 = "vrxc4zc";
	static final long errorLong06 = 8173388485328638038L;
	static final String errorString15 = "tkre0r2";
	static final long errorLong07 = 921076362952368699L;
	static final long errorLong08 = -3544641994387936885L;
	static final String errorString16 = "t8azfb7u";
	static final String errorString17 = "2veq09";
	static final String errorString18 = "9kpnv2z";
	static final String errorString19 = "7gv2er9";
	static final String errorString20 = "fbnev4z07";
	static final String errorString21 = "pnosnsct";
	static final String errorString22 = "51q4pa3";
	static final String errorString23 = "nqfxd5g2e";
	/**
	 * Thirty-three entries, indices 0 to 32. Unlike the scalar fields, this array is not inlined,
	 * so readers always see its current element values.
	 */
	static final String[] errorArray = {"le3qvqtv", "cim41e", "2t7fj0l",
		"sc6ylx", "drqj67", "82i9ocjl", "cq5w0j", "g2vaz4q", "x7bva7c",
		"pibk2on", "lun15u", "sver0ebf", "9e5yodq", "3v4739h7",
		"iwggc095p", "339k850", "jgg2zq14", "lhy5zs", "n0xtjbw", "rm221i",
		"j50fu9fp8", "yutl9t1lw", "210ihqnc", "abzdlq", "8wxqbgf", "uli8hb52",
		"783sv6dp", "cyv6ws2", "lcu0p6l", "1p91wvpd", "3os2meky", "m4oaqhq",
		"hju8zt6tm"};

	/**
	 * Suppresses the default constructor so that the class cannot be instantiated from outside.
	 */
	private ErrorStringsOne() { }
}
