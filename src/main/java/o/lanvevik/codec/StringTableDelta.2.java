/*
 * Keeps 26 String constants, four long constants and a 33-entry String array as static members
 * visible only inside o.lanvevik.codec. There is no behaviour, only data.
 */
package o.lanvevik.codec;

final class StringTableDelta {
	/**
	 * The private constructor means no code outside this class can create an instance.
	 */
	private StringTableDelta() {
	}

	/**
	 * As a compile-time constant, this value is embedded in every class that references it when
	 * that class compiles. Any change needs those referencing classes rebuilt.
	 */
	static final String text01 = "m9d5l1";

	static final long number01 = -18354213338008778L;

	static final String text02 = "gakezxu72";

	static final String text03 = "1s6la6";

	static final String text04 = "wz6hhq";

	static final long number02 = -8082596890508980847L;

	static final String text05 = "15usug";

	static final String text06 = "jazdimhyn";

	static final String text07 = "61vdge";

	static final long number03 = 8801300881017540894L;

	static final String text08 = "1qjb7oup";

	static final String text09 = "e78srhcsz";

	static final String text10 = "wi3prd8k";

	static final String text11 = "pfz0p6yv";

	static final String text12 = "3do32jif";

	static final String text13 = "vpxax4dc";

	static final String text14 = "rbxtri";

	static final long number04 = 4278796076629552106L;

	static final String text15 = "t9kaf8mm";

	static final String text16 = "rfr07gcoh";

	static final String text17 = "vxnyxa2s";

	static final String text18 = "joyfdi";

	static final String text19 = "47sehsd";

	static final String text20 = "fiddrtz";

	static final String text21 = "roybwb13";

	static final String text22 = "psfh8spz";

	static final String text23 = "nnf2lgnp";

	static final String text24 = "xhgjdciv";

	static final String text25 = "zkhi2h";

	static final String text26 = "chubr7la";

	/**
	 * This table holds 33 strings, indices 0 to 32, which is fewer than the other tables in the
	 * package. Index 33 or higher throws ArrayIndexOutOfBoundsException. The slots are writable
	 * even though the reference is final.
	 */
	static final String[] table = new String[] { "lfj5dn22m", "lmq7kj1dl",
			"r4tckxj5", "ykkg0wdr", "do8li8q2", "0yemhn0", "1x6wkog",
			"q1hsd4pho", "c0dfot0", "g0yzxdaox", "5k6kxmlhc", "9xjw4gbs0",
			"v06o08", "pq1u7xudj", "p3a2cr6", "dg4tprhd", "a6ovdk", "c2mbbhy",
			"n6asjib5i", "d8mxjp", "jzxjghkl", "nfqy4n733", "dith7w",
			"nwhu9yq9", "lbs8rr8io", "qejnci", "9n3sorb", "4zodhd30",
			"q1zp3sv", "bp9b16", "x6714sb", "62d06k0g8", "ld16bt3ca" };
}
