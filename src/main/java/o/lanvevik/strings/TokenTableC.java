/*
 * Package-private constants only: 25 strings, 5 longs and a 32-element string array, with no
 * methods. Every initialiser is independent of the others, so the order of declarations does not
 * affect any value.
 */
package o.lanvevik.strings;

/**
 * Final with a private constructor, so it serves only as a static holder.
 */
final class TokenTableC {
	/**
	 * Compile-time constant: its value is copied into reading classes at compile time, so edits
	 * need those classes rebuilt.
	 */
	static final String token01 = "rzvay51z";
static final String token02 = "tftm6g2z";
static final String token03 = "b4j0l39y";
static final String token04 = "rc4h439c";
static final String token05 = "cuqva3yz";
static final String token06 = "xy4hpeu";
static final String token07 = "2h6w256";
static final String token08 = "r5mz8e2c";
static final String token09 = "6q5b8fns6";
static final String token10 = "vxd2uvi";
static final String token11 = "o54m6pc2";
static final String token12 = "y24fyb";
static final String token13 = "fzucf0887";
static final String token14 = "2e4eoqn";
static final String token15 = "1r713it7u";
static final String token16 = "fceqmergv";
/**
 * The L suffix is needed because this value does not fit in an int.
 */
static final long seed01 = -2288151722582990113L;
static final long seed02 = -6780483759556147177L;
static final long seed03 = -5459798272797250998L;
static final String token17 = "bbwsx8u";
static final String token18 = "l2nwhw58";
static final String token19 = "x08s0bmoy";
static final String token20 = "derjqx2y";
static final String token21 = "uz449qg";
static final String token22 = "ylixal";
static final String token23 = "g0498nr3r";
static final String token24 = "qe1nnjlk";
static final String token25 = "0l76lg";
static final long seed04 = 1251413911379326078L;
static final long seed05 = 7743232945222746413L;
/**
 * The final reference cannot change, but any class in the package can replace entries; valid
 * indices are 0 to 31.
 */
static final String[] tokenList01 = { "ub1c2uw", "s8dcfr3kq", "a3joug9", "zuzdln0ih", "71f2zj", "abm77t63",
		"e5g4q8zb9", "6bdidx07q", "b8esti0d", "pygfbsbto", "7nhwnqq3s", "aj1n7p", "8mpd7ch", "xmt2rfx", "wh5ce08u",
		"fscsn3kg", "74zpoxu", "bd06bgw", "gieivkww", "kp2pq1rt", "0i589xarv", "2af8p8dm", "gpcs9jb71", "4ytqlyv",
		"wjpshnqo", "p74e74b", "j0t1cv9e", "cqz0wk1h", "l42k98j", "6r3rozxh", "a1idsfp8w", "y1gw07y" };


	/**
	 * Private and unused in the class, so no instance exists.
	 */
	private TokenTableC() {
	}
}
