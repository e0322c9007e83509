/*
 * Keeps a second, independent set of package-private static data: a string table, seven longs and
 * twenty-five strings. Nothing here runs beyond static initialization. Readers reach the fields
 * through the class name, and the private constructor means no instance of the class is created
 * from outside.
 */
package o.lanvevik.keys;

final class StringTableTwo {
	/**
	 * The array has thirty-one entries, so valid positions run from 0 to 30. The final modifier
	 * fixes only which array the field points to, not its contents. Any code that reads entries by
	 * position depends on this exact order.
	 */
	static final String encodedStrings[] = {
	"w92bpdzd8",
	"cyq6805",
	"98h87ip",
	"nw1byrp",
	"lii4in",
	"88smhpnm",
	"1zokjb",
	"gco3zc",
	"zb593e",
	"5w7ncz",
	"t79000",
	"2kenj55e",
	"szqtou",
	"ocuks4j",
	"rlnwjrmr9",
	"gc3wqc6",
	"2995hf",
	"ngevtb1t",
	"txoaqr",
	"jvsj4kft",
	"s5qftkr",
	"5ux1ju",
	"moti96j",
	"5f9ntm6sv",
	"mxkejs",
	"70wsx1i9f",
	"moaa1oyh",
	"zt2sc3w",
	"nxbl3c",
	"iat6mej6",
	"blwr7z",
	};
	/**
	 * These long fields are constant variables, so the compiler inlines their values at each use
	 * site instead of loading them from this class.
	 */
	static final long longKey1 = 4105059865681078916L;
	static final long longKey2 = -1512915995313777513L;
	static final long longKey3 = -3986520903405401207L;
	static final long longKey4 = 1659018806282423415L;
	static final long longKey5 = 6729735335560923673L;
	static final long longKey6 = 401969184421343560L;
	static final long longKey7 = 7350418661855717474L;
	/**
	 * String literals are interned, so any other identical literal in the program refers to the
	 * same String object as these fields.
	 */
	static final String stringKey1 = "9ifm1r3y";
	static final String stringKey2 = "flslhinum";
	static final String stringKey3 = "mv2k6mk";
	static final String stringKey4 = "ixdhuu90e";
	static final String stringKey5 = "7dltmd";
	static final String stringKey6 = "26i8qp3ks";
	static final String stringKey7 = "fofyfg";
	static final String stringKey8 = "mlf8vp4";
	static final String stringKey9 = "q37cqkznj";
	static final String stringKey10 = "ptp9e8s";
	static final String stringKey11 = "np4snt3re";
	static final String stringKey12 = "bu4q6ri2";
	static final String stringKey13 = "lqugagdr";
	static final String stringKey14 = "1x2emc";
	static final String stringKey15 = "ts6iqh3p";
	static final String stringKey16 = "g77w7od4";
	static final String stringKey17 = "0s2xryc4";
	static final String stringKey18 = "rgdjziyd7";
	static final String stringKey19 = "ub206no89";
	static final String stringKey20 = "t3l0f8";
	static final String stringKey21 = "ygr2aclbh";
	static final String stringKey22 = "jcvbbgy";
	static final String stringKey23 = "omzf5cn03";
	static final String stringKey24 = "8q70v7tn";
	static final String stringKey25 = "tsu03olsz";

	/**
	 * super() only runs Object's constructor, and since this constructor is private, no caller
	 * outside the class can reach it.
	 */
	private StringTableTwo() {
		super();
	}
}
