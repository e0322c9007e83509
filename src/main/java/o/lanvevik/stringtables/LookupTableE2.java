/*
 * Provides 22 String constants, four long constants and one String array as static fields visible
 * within the package. The class has no behaviour of its own.
 */
package o.lanvevik.stringtables;

final class LookupTableE2 {

	private LookupTableE2(){}

	/**
	 * String literals are interned, so equal literals in different classes resolve to one
	 * instance. Even so, equals, not ==, is the comparison that holds for strings built at run
	 * time.
	 */
	static final String textE1 = "0xye8nq";
	static final String textE2 = "5pv0b9tp";
	static final String textE3 = "yl5c064ot";
	static final long numE1 = 5270610195315930895L;
	static final String textE4 = "rrih1z4jj";
	static final String textE5 = "me5ntrt";
	static final String textE6 = "98ay3rw8h";
	static final String textE7 = "j9xhd5x";
	static final String textE8 = "1blnak";
	static final String textE9 = "vsd91m";
	static final String textE10 = "o5rim8";
	static final String textE11 = "66lamwijf";
	static final long numE2 = 3156163312407298128L;
	static final String textE12 = "w9cpwq";
	static final String textE13 = "59w0ss";
	static final long numE3 = -2621975855212328679L;
	static final String textE14 = "ja770o1";
	static final String textE15 = "87t04ruw";
	static final String textE16 = "yjhzrl";
	static final String textE17 = "xc6y22yh";
	static final String textE18 = "n2wijm";
	static final long numE4 = 7415567588615620374L;
	static final String textE19 = "uxo7q7pz";
	static final String textE20 = "cte1e9ukq";
	static final String textE21 = "iyzjpf";
	static final String textE22 = "2ex5rwr";

	/**
	 * 30 entries, indices 0 to 29. A negative or too-large index throws rather than returning
	 * null.
	 */
	static final String[] tableE = { "df204b", "p4vqh2", "xgkz76kp", "w1q3ofc", "fuu15f4wi", "tfvmo8ry", "u6bk19f", "d81g8sq5", "80i9n1", "zxmb404v", "xgkuguy0x", "yo181xdln", "58li2e0", "irh9dt", "wyz4kr", "dmy1ge0cj", "sn6f2m", "kmaq8lws", "35y86l", "oag74an", "esacrl", "qp06cutvo", "ahm1aib1m", "ucpxh80gr", "rqm13nd15", "pw86dzz", "6em60y7", "0o85f11aq", "08f7eabz", "1eeizzd55"};
}
