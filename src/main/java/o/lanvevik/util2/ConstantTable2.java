/*
 * Holds 27 string constants, 5 long constants and a 42-entry string array as static values for
 * this package. Nothing is computed and there are no methods; all values exist once the class is
 * initialized. The named String and long fields are compile-time constants, so javac inlines them
 * into reading classes, and a change here needs those readers rebuilt.
 */
package o.lanvevik.util2;

/**
 * The class cannot be instantiated or extended; it only groups static values.
 */
final class ConstantTable2 {
	static final String stringConstant1 = "7x3o23fxb";
	static final String stringConstant2 = "msujrxm8";
	static final String stringConstant3 = "pd0tdtk";
	static final long longConstant1 = -2388067686559650131L;
	static final String stringConstant4 = "lx866jn";
	static final String stringConstant5 = "saul6m";
	static final String stringConstant6 = "phbz9dmct";
	static final String stringConstant7 = "0hpib4";
	static final String stringConstant8 = "4w4ng1";
	static final String stringConstant9 = "g6m38o";
	static final String stringConstant10 = "1dufoibp";
	static final String stringConstant11 = "8h2v4r7q";
	/**
	 * This value is near Long.MAX_VALUE, so adding more than about 4.7e16 overflows and wraps
	 * negative.
	 */
	static final long longConstant2 = 9176725796672092462L;
	static final String stringConstant12 = "9wq3fh2m";
	static final String stringConstant13 = "51g2c8g";
	static final String stringConstant14 = "qbz49nk5";
	static final String stringConstant15 = "1yytqx";
	static final String stringConstant16 = "sq40qvso";
	static final String stringConstant17 = "fv55kqg22";
	static final String stringConstant18 = "01k7ho";
	static final String stringConstant19 = "mxfqdr";
	static final String stringConstant20 = "mh80t5k";
	static final String stringConstant21 = "hmm67b";
	static final String stringConstant22 = "vft8mbsjb";
	static final String stringConstant23 = "yaotwvm";
	static final String stringConstant24 = "i9k4m6z";
	static final long longConstant3 = -3176074013915650506L;
	static final String stringConstant25 = "yxht8k1";
	static final String stringConstant26 = "vb5d1yjn";
	static final String stringConstant27 = "qlo2wy2b";
	static final long longConstant4 = 4759438451007162340L;
	static final long longConstant5 = 3320533534363129028L;
	/**
	 * Indices 0 to 41 are valid. The elements remain writable even though the field is final, so a
	 * write is visible to every reader.
	 */
	static final String[] values = {
		"7xb5lk",
		"r850dndnd",
		"kv6z83",
		"ck10a5f",
		"3w5mm6z2",
		"8iraence",
		"w4ndsh",
		"4zw1onmt",
		"y9rfg2n6h",
		"dcsvbzfd",
		"numg8gn",
		"pa59bfhq",
		"5091prs",
		"5iwssg",
		"ezsjvgf",
		"cjmbzc",
		"0eaa79",
		"26sgjl1",
		"zyqmzwaqq",
		"u86go0",
		"90vks32",
		"0aon2vt0e",
		"64ywi1w2s",
		"fioddxw",
		"4nz1ecd",
		"4hugum",
		"2xvdsb",
		"v5t0fsjqe",
		"b9pygv7",
		"alt8nhadq",
		"7ng8x80ru",
		"82zdqkn85",
		"qvk092x",
		"dak6f63",
		"el6m5iol",
		"44dylf02",
		"7p2jgg",
		"g30i906mp",
		"n2wfnym",
		"oqj8zn",
		"ph5z4vt",
		"0k7sih"
	};

	/**
	 * Private constructor; no instance is ever needed.
	 */
	private ConstantTable2() {}
}
