/*
 * Holds constants only: twenty-two strings, six longs and a 33-entry string array, with no
 * methods. All members are static and read through the class name.
 */
package o.lanvevik.codec3;

final class StringPoolB2 {
	/**
	 * Private, so this final class can never be instantiated or subclassed.
	 */
	private StringPoolB2() {
	}

	/**
	 * Literal-initialized static final String and long fields are compile-time constants inlined
	 * into referring classes, so an edit here reaches them only after they are recompiled.
	 */
	static final String keyB1 = "qoxwn95";
	static final long seedB1 = 5944775805002664221L;
	static final long seedB2 = 4232035799130450139L;
	static final long seedB3 = 3746033003299003943L;
	static final String keyB2 = "u0x0c7pfm";
	static final String keyB3 = "hwrdae";
	static final String keyB4 = "cczo0cl5";
	static final long seedB4 = -5187446414456038922L;
	static final String keyB5 = "n5bbbcn";
	static final String keyB6 = "eq4n2mo";
	static final String keyB7 = "hjwy3yjb";
	static final String keyB8 = "n4snj62u";
	static final long seedB5 = -7291519807247106797L;
	static final String keyB9 = "u1xzi56";
	static final long seedB6 = -214300052551647905L;
	static final String keyB10 = "vybuql678";
	static final String keyB11 = "6klzo4o67";
	static final String keyB12 = "t34ibzbl1";
	static final String keyB13 = "sgc7zzwb";
	static final String keyB14 = "y7yfpnrvc";
	static final String keyB15 = "h9yduv";
	static final String keyB16 = "rswqrq6";
	static final String keyB17 = "jst7fb1c";
	static final String keyB18 = "emniccuf";
	static final String keyB19 = "n1bnik";
	static final String keyB20 = "sh65wtwzn";
	static final String keyB21 = "10ixkf";
	static final String keyB22 = "tyuk07jh";
	/**
	 * The array is built during class initialization rather than inlined; its length is 33, so
	 * valid indexes are 0 to 32, one more than the table in StringPoolA.
	 */
	static final String[] encodedTable = {
			"q81mvukh2", "k3ect9bvf", "iqid5rb", "f78lex", "xnk5ckyx", "xxvqch7", "uhv34cx", "ocb3921",
			"u8191l", "yxjaparn7", "lw4hydug", "bp85x09", "dcbutyy", "hoebghea", "19rvund2o", "ww4wss",
			"ygafrvho", "bh8cdv6", "gi75hbs", "ddcnn6yhx", "jyioov5", "dt55y46", "vlges5ay", "nhvet0l",
			"ihw2fyjq", "mnqcbnl", "5k1e4xw", "rgrt8dg", "dhvlm3", "tdjquo8", "sowy23", "d5ckaez",
			"lpppq95k" };
}
