/*
 * Package-private store of literal constants (String fields, long fields and a 38-entry String
 * array) that classes in o.lanvevik.tables4 read statically, with no methods to call.
 */
package o.lanvevik.tables4;

final class StringPoolGamma2 {
	static final String S1 = "w01zgpt";
	static final String S2 = "02jodjm9b";
	static final String S3 = "o4ietm5r";
	/**
	 * L1 to L5 need the L suffix because each literal lies outside int range, and as constant
	 * variables their values are compiled into the classes that read them.
	 */
	static final long L1 = -6417486571676472633L;
	static final long L2 = 4695344296050061183L;
	static final long L3 = -3321425160678250080L;
	static final String S4 = "36z47h";
	static final String S5 = "h60bci";
	static final String S6 = "jap2ev";
	static final String S7 = "ubtag2i3i";
	static final long L4 = 7103006605951788756L;
	static final String S8 = "8obid3at";
	static final String S9 = "qxpbe8";
	static final String S10 = "eakmby5j";
	static final String S11 = "wjrnvu";
	static final String S12 = "nr8vqyus";
	static final String S13 = "wzbf3bdkr";
	static final String S14 = "x1eu745en";
	static final String S15 = "gtgtjh40q";
	static final String S16 = "y9i0h0t";
	static final String S17 = "bjz9tqcoa";
	static final long L5 = -5918937431503838096L;
	static final String S18 = "5jyobdozz";
	static final String S19 = "xwujvlx76";
	static final String S20 = "05ugvl5";
	static final String S21 = "a4spfie";
	static final String S22 = "x30wbn";
	static final String S23 = "l6gy2uxmd";
	static final String S24 = "2dsb8qf8";
	static final String S25 = "j7fx61th";
	static final String S26 = "ra1pmod6";

	/**
	 * The last index is 37, holding "es2p5ue3"; the array object is created once at class
	 * initialization and shared, and because its elements are not final, a store by any package
	 * class changes what every reader sees.
	 */
	static final String[] words = new String[] {
		"2qwwa02nn", "wzt2nva", "rwd0lbae", "5i5x9a", "dheri8vja", "ylyntr8", "1gw1inwgq", "scwrff", "ex46tbwy", "9jgmo8", 
		"6rn280", "36b1xf", "83kp51er", "y9zt7t", "1xy6dra", "z2a0m3ljh", "e0p6dt", "lfnu6nqz", "so4mgwn", "idlvchxad", 
		"3bfwn4", "mncs8in4y", "96t11g", "s2lg97z5f", "rjk784n", "lmk1xxhy", "229t1h", "nxdid5ud6", "m850am1j", "nxu44sfmy", 
		"1bomfo", "fiyjf2", "i63spd33r", "s3es08tk", "vpbanh", "dpjmj3v8m", "4gqiyuy", "es2p5ue3",
	};

	/**
	 * With this constructor private, no instances exist, so the fields are reached only by class
	 * name.
	 */
	private StringPoolGamma2() {}
}
