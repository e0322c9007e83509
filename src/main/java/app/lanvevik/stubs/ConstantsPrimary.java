/*
 * Supplies shared literal values to other classes of app.lanvevik.stubs: String tokens, long seeds
 * and the tableTokens array, with no logic that reads or combines them. Each scalar field is a
 * constant variable, so javac copies its value into every class that names it, and such reads
 * never run this class's initializer; only touching tableTokens does.
 */
package app.lanvevik.stubs;

/**
 * Final plus a private constructor means it is never subclassed or instantiated; the static fields
 * are its whole interface.
 */
final class ConstantsPrimary {
	static final String tokenFirst = "h7stvwpr";

	static final long seedFirst = -7258355227821244186L;

	static final String tokenSecond = "28na7w";

	static final String tokenThird = "4cf4xyv";

	static final long seedSecond = -3949461995327799935L;

	static final String tokenFourth = "gwkzxvlny";

	static final long seedThird = 815959832610429200L;

	static final long seedFourth = -6456144265759757803L;

	static final String tokenFifth = "s8cn984";

	static final String tokenSixth = "spmcfkj";

	static final long seedFifth = -1727358076696633701L;

	static final String tokenSeventh = "6zf6clo";

	static final String tokenEighth = "a08ksc";

	static final String tokenNinth = "8lnf094";

	static final String tokenTenth = "9a3qaj";

	static final String tokenEleventh = "2xwyj26o2";

	static final String tokenTwelfth = "kp20ba";

	static final String tokenThirteenth = "og7w2jq";

	static final String tokenFourteenth = "zpp9649v";

	static final String tokenFifteenth = "bk4f22hy1";

	static final String tokenSixteenth = "7p40aq";

	static final String tokenSeventeenth = "vz4dcbwdo";

	static final String tokenEighteenth = "022mnfixo";

	static final String tokenNineteenth = "ufq6sws";

	static final String tokenTwentieth = "0rfh77iaw";

	static final String tokenTwentyFirst = "29nje9d";

	static final String tokenTwentySecond = "qohrlwq11";

	static final long seedSixth = -4869048232949177809L;

	static final String tokenTwentyThird = "wsucoop21";

	static final String tokenTwentyFourth = "2rww0e530";

	/**
	 * Built when the class is first initialized. Final pins only the reference, so an element
	 * written by any package class is seen by all later readers, and an index outside zero to
	 * length minus one throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] tableTokens = { "7y3exiq7", "6l4iywp", "rb4vi4",
			"j8p5o6", "vgk94i7", "rneidzus", "b7a9tlu3h", "xxg64im3",
			"52zy3tal", "w8dj03kfz", "ak6glj", "k330gihg", "rvhw3ivrr",
			"fymuumd", "u9b38o2v", "b2k89hu", "8tq60v", "glxjpxjz", "3ld88h9",
			"noa3044", "gqrhtltjc", "s1wf9ut", "9a23qsu1", "8dr2ibi",
			"zp5ywj2", "g7ica1ub", "xtdl63", "ckvgdghwo", "2c3qd1dr", "9914ru",
			"e3ecwb2h8" };

	private ConstantsPrimary() {
	}
}
