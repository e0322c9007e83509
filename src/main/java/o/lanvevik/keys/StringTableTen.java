/*
 * Keeps a final set of package-private static values without methods: a thirty-two-entry string
 * table, four long constants and twenty-eight string constants. Other classes in o.lanvevik.keys
 * read them directly by name. Only a private constructor exists, so the class is never
 * instantiated from outside and, being final, is never subclassed.
 */
package o.lanvevik.keys;

final class StringTableTen {
	/**
	 * The table holds thirty-two strings at indices 0 to 31. Any index outside that range throws
	 * ArrayIndexOutOfBoundsException, and code reading by position depends on this exact order.
	 */
	static final String encodedStrings[] = {
	"3bfoyk8",
	"079r32",
	"yqt1owk",
	"5s2112r4a",
	"ruim65gg",
	"s2hb3p1f",
	"hxunokt",
	"m27jif9",
	"4u23iom4",
	"0bzb6rf8",
	"5qrxe79",
	"cg3mjz",
	"001zbv",
	"yjpswrgl4",
	"v818hsrl",
	"6tnsal",
	"kktbpw",
	"iy2ktyii4",
	"l85n57",
	"bqsn8p9f",
	"zd2nn7",
	"2qv01sdqq",
	"nf6st1l3c",
	"rk0rw7jd",
	"4sto8gj",
	"s5ev1p04",
	"y8ceo3",
	"ern07nkk",
	"ehdjtw6v",
	"ekefi0sp",
	"s6mnfx19y",
	"tiy8o6tcs",
	};
	/**
	 * Four long constants. They are constant variables, so the compiler substitutes their values
	 * wherever they are read.
	 */
	static final long longKey1 = 4469329365638590663L;
	static final long longKey2 = -3455483342876603091L;
	static final long longKey3 = 2463390462400992080L;
	static final long longKey4 = -2187407023433016823L;
	/**
	 * Twenty-eight string constants, the most of any class in the package. Each is inlined into
	 * dependent code at compile time.
	 */
	static final String stringKey1 = "klmvn9oog";
	static final String stringKey2 = "ugvisb";
	static final String stringKey3 = "znauqi";
	static final String stringKey4 = "no5odryj5";
	static final String stringKey5 = "71h6rs3l";
	static final String stringKey6 = "dfwo8aa";
	static final String stringKey7 = "5ujwey1k";
	static final String stringKey8 = "256hkyli";
	static final String stringKey9 = "gkfydjbv";
	static final String stringKey10 = "48dvq3pz";
	static final String stringKey11 = "xyefmm";
	static final String stringKey12 = "qufja9q";
	static final String stringKey13 = "gg2q6kdqk";
	static final String stringKey14 = "q5xnzt2x";
	static final String stringKey15 = "6lcm7xl8";
	static final String stringKey16 = "meof1h8mh";
	static final String stringKey17 = "ue4k19";
	static final String stringKey18 = "g631ybgfk";
	static final String stringKey19 = "f1b664";
	static final String stringKey20 = "7x53p5u";
	static final String stringKey21 = "tdal6yall";
	static final String stringKey22 = "4o4lcs";
	static final String stringKey23 = "o2xddbez9";
	static final String stringKey24 = "5bze9httb";
	static final String stringKey25 = "svwz9pqz";
	static final String stringKey26 = "jub86t";
	static final String stringKey27 = "qk7a8tz1";
	static final String stringKey28 = "wfldwj";

	/**
	 * The private constructor prevents any outside code from creating an instance.
	 */
	private StringTableTen() {
		super();
	}
}
