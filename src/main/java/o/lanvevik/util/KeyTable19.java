/*
 * Groups fixed String and long constants with one String array and no behavior; code in this
 * package reads them as static fields.
 */
package o.lanvevik.util;

final class KeyTable19 {
	/**
	 * Being private, this constructor keeps the class from being instantiated or extended, so only
	 * the static fields matter.
	 */
	private KeyTable19() { }

	/**
	 * Literal-initialized static final fields like this one, and the long seed fields, are
	 * constant variables that javac inlines into the classes that read them.
	 */
	static final String tokenA = "tu6vy2gkd";

	static final String tokenB = "kk8d7d";

	static final String tokenC = "y8t6yh";

	static final String tokenD = "cifyvx";

	static final long seedA = -2905129904370967273L;

	static final String tokenE = "7r6pf8tia";

	static final long seedB = -8928622910199176704L;

	static final String tokenF = "bw3y20x";

	static final String tokenG = "sue3ktt";

	static final String tokenH = "ughm34v";

	static final long seedC = -5462541853320191514L;

	static final String tokenI = "2l71bv";

	static final long seedD = -6221204389780781729L;

	static final long seedE = -255538662696000697L;

	static final String tokenJ = "79uijk1n";

	static final String tokenK = "x5yk6j";

	static final String tokenL = "t0byrvtm";

	static final String tokenM = "1dhxe9";

	static final String tokenN = "f1hsmoz";

	static final String tokenO = "401g3eq";

	static final String tokenP = "uvqdb9ym";

	static final String tokenQ = "qmjeex62u";

	static final String tokenR = "h48e0fjoc";

	static final String tokenS = "t8neyqlm";

	static final String tokenT = "k4bykcp";

	static final String tokenU = "50to86";

	static final long seedF = 4276560853598696840L;

	static final String tokenV = "4jh9ogq2";

	static final String tokenW = "o5eo539f";

	static final String tokenX = "rw58e9b5";

	/**
	 * Built once when the class initializes; final stops the field from being reassigned but not
	 * the elements from changing. Its 34 entries take indexes 0 to 33, so tokenList.length is 34.
	 */
	static final String[] tokenList = new String[] {
		"i9fq0v44", "4qvri0h9", "x5sw09", "x0e725", "xjts6wk8n", 
		"7i8av1", "m65x13", "foc8em9nw", "s8z1b7kpe", "a3ayw1", 
		"nb83k7", "c0r94sjm", "8bm6qrhf", "w1qq5mrt", "8xc2sjqq", 
		"emsuwmi", "474hi2", "f6b9gtgi", "oxt2qy0b", "3prpb84", 
		"86m744zmh", "vvvz4pv", "u2osno", "qa02t26", "y722e03fu", 
		"3s2un62l5", "y20v5u75u", "u4chyol6h", "ubyh1j", "b470siwfr", 
		"gzay0urn", "ph7h635", "8by60x", "3rrsxkxjr",
	};
}
