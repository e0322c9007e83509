/*
 * Long and String constants plus a String array, kept as static members for other code in package
 * o.lanvevik.tables. The scalar constants are inlined into their readers when those readers are
 * compiled, so they never cause this class to load, while the array exists only after the class
 * has been initialized.
 */
package o.lanvevik.tables;

/**
 * Package-private and final, so the values are confined to this package and cannot be extended by
 * a subclass.
 */
final class SettingsTable {

	static final String FIRST_TOKEN = "ag2pjln";
	static final String SECOND_TOKEN = "21p9i2k6w";
	static final String THIRD_TOKEN = "13bn9ewf3";
	static final String FOURTH_TOKEN = "qe0sp6qm";
	/**
	 * Like every long here, this is a constant variable: a changed value reaches readers only when
	 * they are rebuilt.
	 */
	static final long FIRST_SEED = -2681841545799633680L;
	static final String FIFTH_TOKEN = "pvlzweyv4";
	static final String SIXTH_TOKEN = "u0xpp1";
	static final String SEVENTH_TOKEN = "h7w0vpqac";
	static final String EIGHTH_TOKEN = "b2smtw";
	static final String NINTH_TOKEN = "9yrec6c";
	static final String TENTH_TOKEN = "frw158e";
	static final String ELEVENTH_TOKEN = "9oyahizz";
	static final long SECOND_SEED = 2788474149732552656L;
	static final String TWELFTH_TOKEN = "h07uje";
	static final String THIRTEENTH_TOKEN = "oo74uv0";
	static final long THIRD_SEED = -7743676531367076476L;
	static final String FOURTEENTH_TOKEN = "ub0rf3ec0";
	static final String FIFTEENTH_TOKEN = "q9ppe9gn";
	static final long FOURTH_SEED = -3404699089850200863L;
	static final String SIXTEENTH_TOKEN = "wp1thmhuq";
	static final long FIFTH_SEED = 7264335578750803529L;
	static final String SEVENTEENTH_TOKEN = "wau7bygx";
	static final String EIGHTEENTH_TOKEN = "wlmjujmh8";
	static final long SIXTH_SEED = 3044727627858827093L;
	static final String NINETEENTH_TOKEN = "ibsxtc7t";
	static final String TWENTIETH_TOKEN = "5u8iff";
	static final String TWENTY_FIRST_TOKEN = "iwsuna6";
	static final String TWENTY_SECOND_TOKEN = "3dkxbvx2h";
	static final String TWENTY_THIRD_TOKEN = "4eaqzux";
	static final String TWENTY_FOURTH_TOKEN = "ard8px";
	static final long SEVENTH_SEED = -8854948397938815193L;
	static final String TWENTY_FIFTH_TOKEN = "gcx0nt7x";
	static final long EIGHTH_SEED = 6542638990676843526L;
	static final String TWENTY_SIXTH_TOKEN = "34uc3zqb";

	/**
	 * Accessing this array initializes the class; its elements remain writable by any package
	 * code, and those writes are seen by all later readers.
	 */
	static final String[] TOKENS = {"gmpmqe8c", "k81npuuuz", "q29vob04", "2b9hv1pd", "kvj0ef9h",
			"bx7t92l8", "lxawjf", "zuazec1d", "vq4tbqqti", "oe1rwit", "y4tpqtoxk",
			"n765cdv5y", "pswxob2e", "dgfwl6", "orxzh4", "7zcukesj",
			"245quri", "nlmvpz7", "47q81qj", "j35rm9dm", "qokpso0",
			"kfu014", "7289sic", "w3tzdd0v", "ch8und2d",
			"74losulx", "pfnaccmif", "wirfco", "jvscecu",
			"9zb0d3", "l4203g2g", "19xhf91"};

	/**
	 * Private to prevent instances; the class holds no per-object state.
	 */
	private SettingsTable() {
	}
}
