/*
 * Keeps a fixed set of package-private constants (String fields, long fields and the encodedValues
 * array) with no logic of its own, so every read of them happens in other classes of
 * o.lanvevik.keys.
 */
package o.lanvevik.keys;

final class EncodedKeyTableA {

	/**
	 * The L suffix is required because this value lies far outside the int range of about plus or
	 * minus 2.1 billion.
	 */
	static final long seed01 = -1395508922896391088L;
	static final String token01 = "ndmc17u";
	static final String token02 = "3ed4p7o";
	static final String token03 = "a1dd27a28";
	static final String token04 = "qc4kwzo";
	static final String token05 = "z43jiz";
	static final String token06 = "hsglb9pn5";
	static final String token07 = "ert6vxe";

	static final long seed02 = -3346577106684572135L;
	static final long seed03 = -1319980332769700157L;
	static final String token08 = "kzjnv6zif";
	static final String token09 = "dxikqto";
	static final String token10 = "l3gauxte2";

	static final long seed04 = 7625904132460722816L;
	static final long seed05 = 3748717474774465463L;
	static final String token11 = "nvnb3ff7";
	static final String token12 = "z8tzzc2c";
	static final String token13 = "0bt1ruz2";
	static final String token14 = "eu479y7k";
	static final String token15 = "zgksl1l0";
	static final String token16 = "uipkp1gb";
	static final String token17 = "2pqbgo";

	static final long seed06 = -3978083525111136154L;
	static final String token18 = "j3g3or";

	static final long seed07 = -2821358801068982043L;
	static final String token19 = "lvjt5ggu";
	static final String token20 = "kgkpddyd";
	static final String token21 = "zdczas";
	static final String token22 = "f1wvw0";

	/**
	 * Has 33 entries, so indices 0 through 32 are valid; final fixes only the reference, not the
	 * elements.
	 */
	static final String[] encodedValues = {
		"x2n4n52", "givmsh1", "3epdcin", "bxxyl0sk", "evlxhs3s7", "uu4d2upq", "7gmq2rjah", "mz5byva", "azvdqvdwy", "mo5fv7cy",
		"5q2a9ff", "4hulop", "dgj2zk0", "9ppfnnc2", "7gamgjrxq", "i8vzhrx4", "t4fcyly", "9luxrt12", "q28vgm7tw", "j405rmwf",
		"a3iijfi0", "ikp6uk4j8", "o1ow5sxv8", "xkdj8uo63", "lkbalr", "lvx88f8", "qqsr23", "lmi08h", "1f8j78", "05c1zqwt",
		"qzpfufd", "em9ohi", "4ed6zbk"
	};

	/**
	 * Empty and private, so no instance is ever created.
	 */
	private EncodedKeyTableA() {
	}
}
