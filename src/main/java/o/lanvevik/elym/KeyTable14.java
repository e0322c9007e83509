/*
 * Carries twenty-two String and eight long compile-time constants and a String array, with no
 * methods; being final with a private constructor, it is used only through static reads by classes
 * in the same package.
 */
package o.lanvevik.elym;

final class KeyTable14 {
	static final String textEntry01 = "5j8l87q";
	/**
	 * Declared with a literal initializer, so javac inlines this value into readers, and a later
	 * edit needs them recompiled.
	 */
	static final long numberEntry01 = 3887923274638918673L;
	static final String textEntry02 = "b5rbiuame";
	static final String textEntry03 = "8uklx2jn2";
	static final String textEntry04 = "wmw68d";
	static final long numberEntry02 = 4194851505520190413L;	
	static final long numberEntry03 = -6766713018141072595L;
	static final String textEntry05 = "zoejw9my";
	static final String textEntry06 = "abx00lmx";
	static final String textEntry07 = "ystf5z";
	static final String textEntry08 = "871mpwpbo";
	static final String textEntry09 = "9p96bg";
	static final String textEntry10 = "isbuhqy9";
	static final long numberEntry04 = 8283155485759875736L;
	static final String textEntry11 = "c2avzh9";
	static final String textEntry12 = "n0p6xp";
	static final long numberEntry05 = -5453683114659145866L;
	static final String textEntry13 = "5r1vfl";
	static final String textEntry14 = "howuom";
	static final String textEntry15 = "quks8k";
	static final String textEntry16 = "di1l3e";
	static final String textEntry17 = "um7e3wckz";
	static final String textEntry18 = "d2ahvk8hy";
	static final String textEntry19 = "jj3rhd63";
	static final long numberEntry06 = 6400382637564360757L;
	static final String textEntry20 = "a67alclzm";	
	static final long numberEntry07 = 3185579811555486972L;
	static final long numberEntry08 = -4709320930901588368L;
	static final String textEntry21 = "dvqxf7d";
	static final String textEntry22 = "a5inv91o";
	/**
	 * Forty-one entries, index 0 through 40; an index of 41 throws ArrayIndexOutOfBoundsException,
	 * and elements stay writable because only the field is final.
	 */
	static final String[] textTable01 = {"sxpbp8", "16lrcdw5m", "azfgdv", "85polc35o", "jfv63f", "utut7twb", "r99ntu6q", "jlsfzq3bc", "paa24qeia", "0g7jm6q1", "nfke544", "of8i9jf8", "x65ei8w0", "jei88g", "wz9x1yx", "jgu2ome", "rg6kbfifx", "6ljlmlprl", "6mxecarcx", "s8omdosd", "8csmcjp1", "zspr1wjy", "i9gepa", "njnfmf3", "rc4627", "y8h6wr", "8jf3x9z", "syobc8l0b", "5om7hle", "yovm3bo", "g3m77tq", "k6vn45", "p2x8j7n", "jcwx4uuzw", "hd7riorp", "kwgl6hat", "re6veqh", "ysld3xd", "73oym5d", "c119ht", "pq39gy0vx"};

	/**
	 * Private and empty, so other classes cannot instantiate it.
	 */
	private KeyTable14() {

	}
}
