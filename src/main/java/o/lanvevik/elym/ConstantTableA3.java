/*
 * Static constant groups, each of long values beside short strings, plus one string array; no code
 * in the class reads them, so their meaning lies with the classes that use them.
 */
package o.lanvevik.elym;

final class ConstantTableA3 {

	/**
	 * Longs and string literals are compile-time constants, so reading classes inline them and
	 * must be recompiled when a value changes.
	 */
	static final long seedLongA = 5032235854201254398L;
	static final String tokenA = "i008px9ee", tokenB = "jmheous0", tokenC = "tpjku0f5", tokenD = "rjx7i188b", tokenE = "93vbx6lzw";

	static final long seedLongB = 8502163603702395761L;
	static final String tokenF = "lz360za", tokenG = "21jlm4y", tokenH = "rakrcwt", tokenI = "mcfk20r8", tokenJ = "psa8p4";

	static final long seedLongC = 2675953379585994239L;
	static final String tokenK = "4bbu07j2n", tokenL = "y14524d8", tokenM = "iy01uzdr", tokenN = "nf9rrh";

	static final long seedLongD = 9075075169405538676L;
	static final String tokenO = "c2138s", tokenP = "va4z48k", tokenQ = "kjcbvp", tokenR = "bo01nvlct", tokenS = "640jdhvuc", tokenT = "cldt16", tokenU = "4ti8sk3s", tokenV = "4sa52aj", tokenW = "ydyl0z4a5";
	static final String tokenX = "ikip60rty";

	static final long seedLongE = 3921666576919472654L;
	static final long seedLongF = 3939281508143313544L;
	static final String tokenY = "zu6d6b";

	/**
	 * Holds 32 entries, so indices run 0 to 31; final fixes only the reference, not the elements.
	 */
	static final String[] tokenArray = { "28qet2", "se2j2zi5", "02u5l06s", "dzh003oj", "az6ahacb", "pzh2tidc7", "mfau1z0",
			"k2kz3q3", "r5axocwjb", "h9mr3awy", "6o6h6d", "y1v3jla1w", "2cco30", "dbhsshw2c", "cp62r8b", "7fwr6vvj5",
			"tzqvpudu", "6xwdss", "tgl77y", "xl5b97", "zx6khc", "xfi5r4ii", "4buzez24s", "6l9ozvim", "9us4a2wn", "ug6ov2hqb",
			"wlch3n3xz", "u4tk472k", "inbmmkm", "7uukyo", "wmnmetn", "36wecxa" };

	/**
	 * Private so the class is never instantiated.
	 */
	private ConstantTableA3() {
	}
}
