/*
 * Holds fixed String and long constants and one String array, with no methods; code in this
 * package reads them as static fields.
 */
package o.lanvevik.util;

final class StringTable7 {
	private StringTable7() { }

	/**
	 * A static final String set from a literal is a compile-time constant that javac copies into
	 * each class that reads it, so those readers need recompiling after a value changes here.
	 */
	static final String tokenOne = "8fqu266";

	/**
	 * The long constants here are inlined the same way.
	 */
	static final long seedOne = -893869119745634513L;

	static final String tokenTwo = "ruvoq32bs";

	static final String tokenThree = "o6wjc9";

	static final String tokenFour = "04b61jv9";

	static final String tokenFive = "mes6pttop";

	static final long seedTwo = 6995819349589149644L;

	static final String tokenSix = "9ujy06s6d";

	static final long seedThree = -5963495747326929428L;

	static final long seedFour = -2033651994049819701L;

	static final long seedFive = 5076219913087149469L;

	static final String tokenSeven = "8eetne";

	static final String tokenEight = "nbkyp63d";

	static final String tokenNine = "1jjiwoyv8";

	static final String tokenTen = "cdknbm0i";

	static final String tokenEleven = "47h3i8";

	static final String tokenTwelve = "gudxjvf";

	static final String tokenThirteen = "7mb0zy";

	static final String tokenFourteen = "eknr70y9";

	static final long seedSix = -5664059806047265118L;

	static final String tokenFifteen = "r6hsj1hd";

	static final String tokenSixteen = "xte53w";

	static final String tokenSeventeen = "np11p9ih8";

	static final String tokenEighteen = "2q24vruk";

	static final String tokenNineteen = "yqo50u";

	static final long seedSeven = -7252519763838220826L;

	static final long seedEight = -6465566561651207313L;

	static final String tokenTwenty = "7xvyxpa";

	static final String tokenTwentyOne = "1lzd6qxru";

	static final String tokenTwentyTwo = "nt1483v";

	/**
	 * The array is not a compile-time constant: it is built once at class initialization, and
	 * final fixes the reference, not the elements. With 41 entries, indexes run 0 to 40, and
	 * tokenList[41] throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] tokenList = new String[] {
		"72716zfp", "in3q97u1i", "pcbwqr", "p5f8zd1", "f2dxlf", 
		"b92s4a", "byiuwpd9r", "vy6atqwm", "fq9t8sv4b", "2gcxr9eb3", 
		"mft9wu9", "tpa6qp1", "dowinxqgq", "w20z049", "1r2nke", 
		"86syug", "uikxg4dax", "yvvicy9", "v0c9n84v", "jc17v3bc6", 
		"f6mtva", "smo83qyma", "vrblh3", "i0kb70wt", "htt2yb0", 
		"vg2tg78", "jbxw9j5h", "m7po19k", "2iunsghhl", "njbbi4myc", 
		"1emyt2p", "jf3vtbsd3", "1fc2q4", "ekpapayb", "tb6ls0jsu", 
		"narklp5", "zvegx0", "uv7qvqfr", "40mnlinz", "wknqm02", 
		"lz1hrgwz8",
	};
}
