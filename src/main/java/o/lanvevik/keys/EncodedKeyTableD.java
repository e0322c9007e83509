/*
 * Serves only as storage: package-private String and long constants in groups separated by blank
 * lines, plus the encodedValues array, all static and fixed at compile time or class
 * initialisation; other classes in o.lanvevik.keys do any reading.
 */
package o.lanvevik.keys;

final class EncodedKeyTableD {

	static final String token01 = "bqb9d9j2b";
	static final String token02 = "es3c4k3h";
	static final String token03 = "gtqtig2";
	/**
	 * A long sits among the Strings here; field order does not matter, since each initializer is a
	 * literal that depends on no other field.
	 */
	static final long seed01 = -5347574621670462773L;
	static final String token04 = "eykv4v";
	static final String token05 = "zr4cc0";

	static final long seed02 = 1317676664365365300L;
	static final String token06 = "mcszxy8";
	static final String token07 = "058n7s";
	static final String token08 = "6441e27";
	static final String token09 = "p2pqvmw5n";
	static final String token10 = "12qp0x6g";
	static final String token11 = "qjbj6g3";
	static final String token12 = "efsg4g";
	static final String token13 = "amfwyhq4e";
	static final String token14 = "frlbrjm5";
	static final String token15 = "ukqhckf";

	static final long seed03 = 1952986931274602272L;
	static final String token16 = "oufb37k";
	static final String token17 = "ado74pad7";
	static final String token18 = "dlfqa3oz";
	static final String token19 = "3b7wcpdui";

	static final long seed04 = 564930084450944101L;
	/**
	 * Smaller than the other longs in this class, but it still needs the L suffix, as it exceeds
	 * the int maximum of 2147483647.
	 */
	static final long seed05 = 31913464882509388L;
	static final String token20 = "q7vns15k";
	static final String token21 = "0vsmvownv";
	static final String token22 = "p26wty";
	static final String token23 = "qam6t7h";
	static final String token24 = "5lxese";
	static final String token25 = "d40asw2m";
	static final String token26 = "tr2f4wwve";
	static final String token27 = "jcewya6j";

	static final long seed06 = -6153450370382642503L;

	/**
	 * Has 41 entries, indices 0 through 40; the array object is built when the class is
	 * initialised, on its first active use.
	 */
	static final String[] encodedValues = {
		"mt93f5vq", "61arz9vz2", "osg2jkc", "l0ccoq8", "lmhtu4d9x", "ror8to", "3n0t76", "ll9rs98r", "h20710u3", "45tnsjq",
		"3ddvdwug", "m4o7ho", "z0wes9crq", "8y7hu565w", "0q776i", "ubng3x51", "gln7ulxrt", "fpj81351u", "w16bkaql2", "712v63mgu",
		"j4njuy", "aabm4w9", "0faezce", "jj6cjkt", "lsdkfrnu", "70umg4", "f4ekdd2", "96zcpjw", "2598k2", "an12ss7",
		"vj3m87", "jig4xrr", "51liv8b", "epqsae0t", "vx3f9d", "9h2x5y2g", "40749s", "lem0m9", "27vu1xt", "7p55sy",
		"2at51zf"
	};

	/**
	 * Prevents instantiation.
	 */
	private EncodedKeyTableD() {
	}
}
