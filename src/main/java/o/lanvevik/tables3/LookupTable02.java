/*
 * Holds package-private constants only: twenty-six String and seven long literals plus a
 * forty-two-element String array named entries; the final class has a private constructor and no
 * methods.
 */
package o.lanvevik.tables3;

final class LookupTable02 {
	/**
	 * Constant variables such as this one are inlined into the code that reads them, and reading
	 * one does not initialize the class.
	 */
	static final String encodedText01 = "cjpy3i";
	static final String encodedText02 = "4uol5ry4w";
	static final String encodedText03 = "iszklyjh";
	static final String encodedText04 = "dyiykloxs";
	static final String encodedText05 = "ip191bx5o";
	static final String encodedText06 = "2t4vyr";
	/**
	 * The L suffix makes this a long literal; the leading minus is unary negation applied to a
	 * value that fits in a signed 64-bit long.
	 */
	static final long encodedLong01 = -1458193772636630782L;
	static final String encodedText07 = "l2npfmq6";
	static final String encodedText08 = "sd0yfmilx";
	static final String encodedText09 = "r9ejgnx2c";
	static final long encodedLong02 = -4527175545001764024L;
	static final String encodedText10 = "0aeijbd";
	static final String encodedText11 = "aizkchar";
	static final long encodedLong03 = -6318804792034648228L;
	static final String encodedText12 = "objrmx";
	static final String encodedText13 = "xlch36utw";
	static final long encodedLong04 = -2655681184852147033L;
	static final String encodedText14 = "swtawn";
	static final String encodedText15 = "0flevr4u6";
	static final String encodedText16 = "owa2875u6";
	static final long encodedLong05 = 3120118701132822859L;
	static final long encodedLong06 = 3859594533581408646L;
	static final String encodedText17 = "zu75cgy";
	static final String encodedText18 = "eev7uypxj";
	static final String encodedText19 = "07fvp8s8";
	static final String encodedText20 = "xg0bkplv";
	static final String encodedText21 = "tcvnpqw2";
	static final String encodedText22 = "q192l8k";
	static final String encodedText23 = "ep5rce";
	static final String encodedText24 = "yrryks9";
	static final String encodedText25 = "51myugnku";
	static final long encodedLong07 = 8237791376861005055L;
	static final String encodedText26 = "byhw6u";
	/**
	 * Built by the static initializer when the class first initializes, for example when code
	 * first reads entries; indexes 0 to 41 are valid and any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] entries = { "f2ktjz", "kwn6g7", "n7t7b09e", "xp0cqktw", "egzklzdh", "ixcpn3n7q", "p7tn1ob", "y7vwow4", "svjb8fpru", "jrnmwq", "yzh98bm7", "o1k56rk", "wbrib5", "4ub4p0yyn", "83z40e", "d8id71t", "uaw5llz", "n6sm32btp", "6czsihe", "mnjt3pm", "9ouq6m9x",
			"gnub4oxxf", "2pergoh8", "pd2pxk", "pzz54qz", "f1tyvn", "xgopk4di", "vwtq4s", "y0t5c3", "3ls14ixt", "gofvkiz2", "6c0oj3by", "x7se8siy1", "ux8spdpb", "agqs38", "jgsyw3", "aism60j", "u51xqn", "vq1sz84j", "w7491jz", "amyneet", "9y57va78", };

	private LookupTable02() {
	}
}
