/*
 * Provides package-private constant data (String fields, long fields and the encodedValues array)
 * with no behaviour; classes in o.lanvevik.keys reach each value by static name, for example
 * EncodedKeyTableE.token01.
 */
package o.lanvevik.keys;

final class EncodedKeyTableE {

	/**
	 * Because these Strings are compile-time constants, equal literals anywhere in the program
	 * refer to the same interned String instance.
	 */
	static final String token01 = "gpyrf9jp";
	static final String token02 = "mzkn6t";
	static final String token03 = "r7gmc7b";

	static final long seed01 = -2187692605777810627L;
	static final String token04 = "vchuo8t4a";
	static final String token05 = "464ad2a91";

	static final long seed02 = 2542561537392382933L;
	static final String token06 = "c2hhtex";

	static final long seed03 = 3760117070722572576L;
	static final String token07 = "q8yg0x";

	/**
	 * The leading minus sign applies to the whole literal; -1997592294971191506L is a valid long
	 * because its magnitude is below 2^63.
	 */
	static final long seed04 = -1997592294971191506L;
	static final String token08 = "ysqe0z";
	static final String token09 = "evch18";
	static final String token10 = "rz7tff5h4";
	static final String token11 = "3x7spry2e";
	static final String token12 = "84rmyi";

	static final long seed05 = -7053265459035845365L;
	static final long seed06 = -3279158223116793302L;
	static final String token13 = "znly2ib4p";
	static final String token14 = "0kd632v7i";
	static final String token15 = "drglz4qgo";
	static final String token16 = "kvo9ffrwr";
	static final String token17 = "mrino4y";
	static final String token18 = "5egtxmr";
	static final String token19 = "t7keinaz5";
	static final String token20 = "luou61";
	static final String token21 = "agfq63p";
	static final String token22 = "e88del";
	static final String token23 = "cla964";
	static final String token24 = "7dmkbo797";
	static final String token25 = "z6ffnmh";
	static final String token26 = "ord8ohj";
	static final String token27 = "koejpe5k";

	/**
	 * Holds 39 strings at indices 0 through 38; any class in the package may replace an entry,
	 * since final only forbids assigning a new array.
	 */
	static final String[] encodedValues = {
		"gocrsta", "frrtv1m", "li6letc", "go6q2p", "qie9racm", "qf4mf4n3", "ju5gbxs3", "pefi3p", "m8ofui291", "ygnahk",
		"kldnx64", "ljcdysr", "u0s83axtz", "d4ndj2k", "rpkafbz", "vg6iemed8", "mb4l93", "mjasxjknh", "1plyc9ae", "5u5w52x1",
		"rdkmhox", "cxg9s8e", "o3o27t8r", "mt511apri", "m5vxdid7", "85hrjp", "q3tg4g", "sl4noq", "gmb6k2", "gvbqjgzf",
		"iu4nd4", "9khxnpf", "ttswoodzu", "ehcizm0", "tal5r5de", "o3duch6", "yohdy7sa", "zg2b66oyn", "lchwdc"
	};

	/**
	 * Private, keeping the class uninstantiable.
	 */
	private EncodedKeyTableE() {
	}
}
