/*
 * Exposes literal String and long constants and a String array to the rest of o.lanvevik.config
 * through static fields. Readers use the names directly. The constants need no class
 * initialization, while touching the array does.
 */
package o.lanvevik.config;

/**
 * The class is final and keeps only static state, so there is nothing to subclass or instantiate.
 */
final class StringTableFive {
	static final String text1 = "arp161r";
	static final String text2 = "bjfw3ny";
	static final String text3 = "5q6rjd";
	static final String text4 = "tkhmszx9";
	/**
	 * This and the other long fields are constant expressions. A negative value such as this one
	 * is unary minus applied to the literal, and it is still folded at compile time.
	 */
	static final long number1 = -7432300013024959118L;
	static final long number2 = 2062598837392168920L;
	static final String text5 = "2tag4mb";
	static final String text6 = "bh5wk1iks";
	static final String text7 = "04deix46";
	static final String text8 = "e2etz1pq";
	static final String text9 = "us9ixv";
	static final String text10 = "0olxp4v";
	static final String text11 = "z8fomm";
	static final String text12 = "25ckyvjih";
	static final String text13 = "8c6cer4m";
	static final String text14 = "y72njo";
	static final String text15 = "pof8g1";
	static final String text16 = "itvmsoz3";
	static final String text17 = "orwqlva";
	static final String text18 = "ci9i7ehd";
	static final String text19 = "r0vwi1f";
	static final String text20 = "vifb7ag";
	static final String text21 = "dbu1fmqe";
	static final String text22 = "srxzp0dtl";
	static final String text23 = "sw6vh2y";
	static final long number3 = 8853647581892349691L;
	static final long number4 = -8189662280995707017L;
	static final String text24 = "iuqalx3i";
	static final long number5 = -1893027956114269003L;
	static final String text25 = "nx7lzxqrg";
	static final long number6 = 8600418933206177727L;
	static final String text26 = "gvga34g6";
	static final String[] values = new String[] {"b83ls599", "yalh2o9", "ktw20xjj1", "hoc6211", "un0jpf3y", "r7cdk40qc", "z0ksq6a1", "9oxanht", "k99ro18", "9pugnqrxd", "t8qgzo", "wu404klp", "jqztkqg", "esdv3s", "xar14ll0", "yw95hgds2", "rk3eiyc5x", "3h26dnn", "xj0t2it", "1u7da4", "61jg1f", "327escqts", "7nddh7as", "8gofvt36", "5zs8jnv0s", "fpfm5tbzg", "ijygudw", "8mu12ka", "5sjo30lyi", "o2nh3l", "zg8c1eyjt", "5qtepp", "j8n6r5", "b1wgtty7"};

	private StringTableFive() {
	}
}
