/*
 * Package-private holder of constants: String fields token01 through token22, long fields seed01
 * through seed04, and the encodedValues array, none of them used inside the class itself.
 */
package o.lanvevik.keys;

final class EncodedKeyTableI {

	static final String token01 = "gla8jiiq1";
	static final long seed01 = -249367609177169603L;
	static final String token02 = "xbpnk7";
	static final String token03 = "4jvc2m5g";
	static final String token04 = "5dg7na";
	static final String token05 = "6xue4ec";
	static final String token06 = "bd58cex";
	static final String token07 = "9q216k8";
	static final String token08 = "lsso432uf";
	static final String token09 = "pif7vg5c";
	static final String token10 = "absm7hk7";
	static final String token11 = "9yt8ak";
	static final String token12 = "fvgt281";

	/**
	 * Starts a second run of String fields; the blank line above has no effect on the compiled
	 * class.
	 */
	static final String token13 = "vh0mrdz";
	static final String token14 = "a6g4e3r";
	static final String token15 = "2583l1xji";
	static final String token16 = "mw6v0luo";
	static final String token17 = "u1bsf81";
	static final String token18 = "dw3a6d7";
	static final String token19 = "rxo2sh";
	static final String token20 = "0y8rzvr";
	static final String token21 = "wrlkvazi";
	static final String token22 = "q3zswgeb";
	static final long seed02 = 187146308479547018L;

	/**
	 * Two adjacent long literals, both negative and both inside the signed 64-bit range.
	 */
	static final long seed03 = -8808869634168677144L;
	static final long seed04 = -6684130230676949031L;

	/**
	 * Contains 36 strings, indices 0 through 35; entries can be reassigned because final applies
	 * to the reference only.
	 */
	static final String[] encodedValues = {
		"y16n4yyq", "kzleebw6d", "tb8yzkwa", "zrjetltz", "pl3u2zp", "pbp50u3", "x554pqod", "67lbrweym", "cz497g3h", "ncs1s9ue0",
		"sgqnzg08j", "jprjkivlz", "wx2jyoghs", "ojhks9", "z76cqf", "a3h5kdy03", "64b0sdq", "6ovu9d", "tpcfp57", "zx9rhxmx6",
		"wcvm204m", "tg7687piz", "rpc4ha6", "0jqa4p", "bhvfpv6dg", "hwp4rh9", "u6uovj9", "wyiukl", "ddplhw", "xzkduu",
		"tno2eciqz", "f86dg52", "hv17dkyj", "igzmi7ee", "1rhdize", "txrfyrzt"
	};

	/**
	 * Private, blocking instantiation.
	 */
	private EncodedKeyTableI() {
	}
}
