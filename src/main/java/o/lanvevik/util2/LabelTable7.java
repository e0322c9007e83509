package o.lanvevik.util2;

/**
 * Groups static long constants, String constants and a String name array in a package-private
 * holder with no methods. Its members are read directly through the class name by other classes in
 * o.lanvevik.util2.
 */
final class LabelTable7 {

	/**
	 * These longs are compile-time constants, so the compiler copies each literal into any class
	 * that reads it. Changing a value here without recompiling those readers leaves them on the
	 * old value.
	 */
	static final long   numberConstant01 = -4215210324533067488L;
	static final long   numberConstant02 = -2558669417056202266L;
	static final long   numberConstant03 = 945446535617410977L;
	static final long   numberConstant04 = -8990999722139137460L;
	static final long   numberConstant05 = -4866030124712736699L;
	static final long   numberConstant06 = -6835864208148188655L;
	static final long   numberConstant07 = 7442504395207943371L;
	static final long   numberConstant08 = 4409788787040534314L;

	/**
	 * The Strings are compile-time constants as well and are inlined the same way. Because
	 * literals are interned, an equal literal anywhere in the program is the same object as the
	 * field's value.
	 */
	static final String textConstant01   = "jqtnb9b";
	static final String textConstant02   = "3wa7m6f";
	static final String textConstant03   = "qt9up522t";
	static final String textConstant04   = "2dtp1ts2";
	static final String textConstant05   = "cj9x5fc03";
	static final String textConstant06   = "vcsolh";
	static final String textConstant07   = "5nqs2ri";
	static final String textConstant08   = "4ema9xi";
	static final String textConstant09   = "2foc4ri";
	static final String textConstant10   = "5zaww1";
	static final String textConstant11   = "3tq6rdn";
	static final String textConstant12   = "xwnw5f6";
	static final String textConstant13   = "ymaakx";
	static final String textConstant14   = "w74pds";
	static final String textConstant15   = "60h9uyp";
	static final String textConstant16   = "1ac5wfe";
	static final String textConstant17   = "zpxw25d";
	static final String textConstant18   = "kz19c5";
	static final String textConstant19   = "10pz5nhx";
	static final String textConstant20   = "hbrkvr";
	static final String textConstant21   = "awdvtop";
	static final String textConstant22   = "hngefhf";
	static final String textConstant23   = "nygq779";
	static final String textConstant24   = "xagyjc356";
	static final String textConstant25   = "qekbpd";
	static final String textConstant26   = "yitw2jzk";
	static final String textConstant27   = "13bhkf2af";

	/**
	 * The array differs from the fields above: it is created at class initialization and looked up
	 * at run time, so every reader shares one instance. final stops reassignment of the field but
	 * not of its elements. The comma before the closing brace is allowed by Java and adds no
	 * element.
	 */
	static final String[] lookupNames = new String[]{
			"sqj5f824a", "jk5e2srq", "labvor", "onnw7je", "jgn6h9", "5fohdg7n6",
			"wz79t6e", "kztbu2v4", "z0q0i4", "7qhbjg", "wn3tru", "nj5fh1ij",
			"gurjb468", "j5adeo4", "cptafsukm", "p4mfkldkh", "q5tgxp96k",
			"h3he46", "aldngg1m", "gych57xc", "kiypkwokt", "xcfq5ayk",
			"qsjsvv53k", "6dph85ah", "che3y8cdt", "xxnnghq3k", "x4y4hs3th",
			"q84c19mtp", "u5byvnb", "l6uljwgc", "w3nfgm", "jhqt41cm", "r933fq569",
			"16kwhh4", "0idqzf71x", "6bb7bq", "6az450lep", "ngauyfaja",
			"rv2knfihe",  };

	/**
	 * Nothing here needs an instance because all members are static; the private constructor stops
	 * other classes from creating one.
	 */
	private LabelTable7() {}

}
