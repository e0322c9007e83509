/*
 * Holds package-private String and long constants plus one String array for static use within
 * app.lanvevik.filler; nothing here runs logic. Scalar fields are constant variables inlined by
 * javac into each reader, so editing one requires recompiling every class that uses it. TEXTS is
 * the only field resolved through the class when code runs.
 */
package app.lanvevik.filler;

// Holder for opaque constant values.
final class ReserveConstants {
	/**
	 * Empty and private; along with final, it prevents instances and subclasses.
	 */
	private ReserveConstants() {
	}

	static final String TEXT_01 = "9fczrfu5m";
	static final String TEXT_02 = "17oihhm";
	static final String TEXT_03 = "aqs8eotc";

	/**
	 * The minus is applied to a positive long literal, which the L suffix lets exceed the int
	 * range.
	 */
	static final long NUMBER_1 = -5953861942452872116L;
	static final String TEXT_04 = "jcc61heli";
	static final String TEXT_05 = "mwtmqcfno";
	/**
	 * The suffix L is needed here too, because the value does not fit an int literal.
	 */
	static final long NUMBER_2 = 270661141263416655L;

	static final String TEXT_06 = "ce9jku";
	static final String TEXT_07 = "4cf4vi";
	static final String TEXT_08 = "c4gtco";

	static final long NUMBER_3 = -2349467676737369592L;

	static final String TEXT_09 = "191ry8w6";
	static final String TEXT_10 = "ovlhomfg";

	static final String TEXT_11 = "q0rdgq7bi";
	static final String TEXT_12 = "0lknyxr6g";
	static final String TEXT_13 = "1tr4ja0";
	static final String TEXT_14 = "j0sndfc";
	static final String TEXT_15 = "648s3h";

	static final long NUMBER_4 = 4256349803293228897L;
	static final String TEXT_16 = "m7mnjxkw3";
	static final String TEXT_17 = "go6f5cnhv";

	static final long NUMBER_5 = -907756237089492619L;

	static final String TEXT_18 = "sam7k5me";
	static final String TEXT_19 = "gbbv8ow";
	static final String TEXT_20 = "l7jd3248e";
	static final String TEXT_21 = "pi46zout";
	static final String TEXT_22 = "5i0st4v0w";

	static final long NUMBER_6 = -5793072522448503142L;
	static final long NUMBER_7 = 4429735878899049490L;

	static final String TEXT_23 = "2364b34v";
	static final String TEXT_24 = "n9u97n";
	static final String TEXT_25 = "38tqi3ikl";
	static final String TEXT_26 = "fkdh3fyh";

	static final long NUMBER_8 = -2921355611856745074L;
	static final String TEXT_27 = "aqest9bbi";

	/**
	 * Holds 37 entries, so the valid indices are 0 to 36; out-of-range reads throw
	 * ArrayIndexOutOfBoundsException. It is built during class initialization.
	 */
	static final String[] TEXTS = new String[]{"oyvnab", "wm2ib53", "nssn0n2", "g7sc1j", "axwmnc", "mt2enp1", "u7fh2v6fp", "f70ciyehk", "p8bpuj", "rfzd86xip", "yn8n8pfyk", "5no553x3", "7fxczasr5", "7cvr3dt", "nol7ki", "v16d0l8", "caeb78", "mxg7b3", "ay7gymn", "r7nwgsvz", "yvb4fif", "ia1ygqt", "i4qoyymq", "nasnjvbg", "rjibsok2o", "qovsak5r3", "8mcze2d", "fg7wveu", "bg5cnm", "03e9rbqu4", "vow9pu8lm", "2vv151z", "4bjcsn38", "ylb2fgrd2", "174jhdu", "ljk85bb8", "m2gajqmu"};
}
