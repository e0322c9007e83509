/*
 * Holds package-private constants only: twenty-two String and five long fields plus a
 * thirty-one-element String array, in a final class whose private constructor stops other classes
 * from instantiating or extending it.
 */
package o.lanvevik.tables3;

final class LookupTable01 {
	/**
	 * Literal-initialized static final fields are compile-time constants, so readers copy the
	 * value when they compile and must be recompiled after any change.
	 */
	static final long encodedLong01 = 1669891650617302709L;
	static final String encodedText01 = "div3xp";
	static final String encodedText02 = "7bfnj0x01";
	static final String encodedText03 = "op90bof";
	static final long encodedLong02 = 3886408312654603061L;
	static final String encodedText04 = "r9clitfgg";
	static final String encodedText05 = "v3pbx0m9";
	static final String encodedText06 = "pfnensd0";
	static final long encodedLong03 = -1939995908127225981L;
	static final String encodedText07 = "x5ub9nknz";
	static final String encodedText08 = "jfkmdj8";
	static final String encodedText09 = "g6q7v9b2w";
	static final String encodedText10 = "fbm24ovg";
	static final String encodedText11 = "47jcbn";
	static final long encodedLong04 = -5451705509591651086L;
	static final String encodedText12 = "oqu88c";
	static final long encodedLong05 = 158459493916693364L;
	static final String encodedText13 = "5mrkpgd";
	static final String encodedText14 = "eopro14";
	static final String encodedText15 = "p7vx8if";
	static final String encodedText16 = "31a0jl46a";
	static final String encodedText17 = "ntvij2170";
	static final String encodedText18 = "0o482s";
	static final String encodedText19 = "hm3fo94b";
	static final String encodedText20 = "33q052v";
	static final String encodedText21 = "onrj8m";
	static final String encodedText22 = "bazr9g8yk";
	/**
	 * Final fixes the reference, not the slots, so an element write is seen by every reader; valid
	 * indexes run 0 to 30.
	 */
	static final String[] entries = { "fgj0g4re", "kqqx20b2j", "r4z0gl8", "omblpk", "dze6uo", "qgrs9j", "7q9zm9", "swxn8jcav", "7eaa9r", "q3sc7e9w", "49epwbgg", "gvlcrm", "1b5l3q", "uan99r2", "6i9dla3s9", "5s845e", "oy7ypzkyz", "3uxe2wj", "vtey8k", "u4xe7kc", "i8q3tes", "ueo09je", "eyufd1", "9krzb3",
			"kurqlp", "2xxgmcgi", "v8j336f", "jciw7bjqp", "y7qeb56ar", "dtq8xf85", "zaylrcwd1", };

	/**
	 * Blocks instantiation; callers reach every member statically.
	 */
	private LookupTable01() {
	}
}
