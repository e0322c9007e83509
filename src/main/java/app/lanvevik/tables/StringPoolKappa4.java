/*
 * Carries 27 text constants, eight long keys and a 31-element word array, all static and
 * package-private. This gives app.lanvevik.tables a fixed set of values to read without creating any
 * object.
 */
package app.lanvevik.tables;

final class StringPoolKappa4 {
	static final String text01 = "vdxukq";
	static final String text02 = "jg4zek";
	/**
	 * Like the other keys, this long is inlined into every reading class at compile time. If it is
	 * changed here, classes that were not recompiled keep the old value.
	 */
	static final long key1 = 8462460465474209525L;
	static final String text03 = "4ti4ohdo";
	static final String text04 = "1su85a";
	static final String text05 = "ehxld7";
	static final String text06 = "twr0decm";
	static final String text07 = "g1gy3i";
	static final long key2 = 2677165351878724172L;
	static final String text08 = "h5g0zgx";
	static final String text09 = "xxnlhn";
	static final String text10 = "pkpvxpz";
	static final long key3 = 2295645655744330010L;
	static final String text11 = "5d7x8m";
	static final long key4 = 408944610469197979L;
	static final String text12 = "oets8l";
	static final String text13 = "n54pmbq6";
	static final String text14 = "ew8iyqj";
	static final String text15 = "w7aech";
	static final String text16 = "2glk0li6x";
	static final long key5 = -8045278119911408352L;
	static final String text17 = "cozg0q";
	static final String text18 = "ccj0kjlyg";
	static final String text19 = "bx92p48do";
	static final String text20 = "66irabi8w";
	static final String text21 = "fkpbkud7";
	static final String text22 = "1c2u1pb";
	static final String text23 = "js85rq";
	static final String text24 = "jw2lkb9";
	static final String text25 = "17pgtvwrl";
	static final String text26 = "q5guqn";
	/**
	 * key6 and key7 are declared back to back. Both are negative, which is within the signed long
	 * range, so no special handling is needed when they are declared.
	 */
	static final long key6 = -3122424457097492566L;
	static final long key7 = -7041505705182710693L;
	static final String text27 = "mmwrixdy";
	static final long key8 = 5161194614212902317L;
	/**
	 * Built when the class is initialized. It has 31 entries at indices 0 to 30, and entries stay
	 * writable through the final reference.
	 */
	static final String[] wordList = new String[] { "di30iiq", "vvjac7vik", "64h2tx4", "h8g3daxb", "wmn5l4cj9", "30mlyhtu0", "bviayjdc", "h2r4o6",
			"l2c9ni9", "rlm8315ut", "ynylgby", "hpul2n", "5o39od", "44sq3ysp", "bztcr60", "ry5jsr0", "igufsvz", "ktorjj", "23mvv9h5", "ktisghy",
			"coxp58s", "v8akul", "57vqdzk", "4p7lb80n", "bvpvs6h", "4zje03y8", "lu0oko", "rk5xtk1", "vlhx1n1", "33nd9fp3l", "ilazgtpw" };

	/**
	 * No instances: the private constructor and the final class leave only static access.
	 */
	private StringPoolKappa4() {
	}
}
