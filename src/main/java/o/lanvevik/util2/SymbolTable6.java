/*
 * Holds package-private constants: long numbers, string keys and one string array, accessed
 * statically by classes in this package; there are no methods and no other state.
 */
package o.lanvevik.util2;

final class SymbolTable6 {

	/**
	 * Private constructor in a final class: no instance or subclass can be created.
	 */
	private SymbolTable6() {}




	/**
	 * Long constants with literal initializers are compile-time constants and, like the strings
	 * here, are copied into reading classes; the L suffix is needed beyond int range.
	 */
	static final long num01 = +7321755081138862068L;
	static final String key01 = "dmatnro2";
	static final String key02 = "9y2jrhly";
	static final String key03 = "4w71x6m";
	static final long num02 = -5141814113334557340L;
	static final String key04 = "f916e4wkb";
	static final String key05 = "wfz5f3447";
	static final long num03 = -8738124171409894206L;
	static final String key06 = "m02gkgnc7";
	static final String key07 = "foo4mi";
	static final long num04 = -7287535259213174997L;
	static final String key08 = "qzs6n209";
	static final String key09 = "am5v7ab";
	static final String key10 = "5q4bxlq";
	static final String key11 = "zjkqbq";
	static final String key12 = "o9acxq6jk";
	static final long num05 = -354647433817456211L;
	static final String key13 = "ck4bc05";
	static final String key14 = "jmv3pem9";
	static final String key15 = "b5iiqc9b";
	static final String key16 = "a8y6pr6bi";
	static final String key17 = "zkwfuhl26";
	static final long num06 = -4556756384513121695L;
	static final String key18 = "odt47b7";
	static final String key19 = "i42t00sm";
	static final String key20 = "3e5qfu7hq";
	static final long num07 = -8944497093124159084L;
	static final String key21 = "v57k5d";
	static final String key22 = "rh1zwq";
	static final String key23 = "3h1feq8";
	/**
	 * Only the reference is final, so package code can overwrite elements; 36 entries give indices
	 * 0 to 35, and index 36 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupTable05 = new String[] {
		"rfa12a3s", "aptu3lbib", "dr5xi6z7", "15kydpv",
		"6ml27x", "tsgtd5gvg", "jmvu5wmef", "onxfopq",
		"bwbwm19e", "nwl8pcd1x", "ag1mtw1", "oymnl7ao",
		"yis2ayo", "9zqiln", "dw5zsn", "l4v6z1jh",
		"bqzzqunb", "z9tvio", "xqulno", "u2bg9a2t",
		"qnmqdu", "fgr4jmd", "8b2xpq0i", "u24x09l",
		"bb6v1yvi", "rz60xmmi", "2lhmjysgn", "3ovxwks0",
		"vq9l0rakb", "pq43vzj", "gslcxy6", "k4ci4rd3b",
		"ur5vus", "36f6ha", "8b6g0uol1", "tfv0fhu"
	};
}
