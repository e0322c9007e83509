/*
 * Keeps fixed String and long constants and one String array, with no behavior; code in this
 * package reads them directly as static fields.
 */
package o.lanvevik.util;

final class IdTable {
	/**
	 * The private constructor keeps the class from being instantiated or extended, so only its
	 * static fields are usable.
	 */
	private IdTable() { }

	/**
	 * Static final Strings set from literals are constant variables, which javac copies into each
	 * class that reads them, so those classes need recompiling after a value changes here.
	 */
	static final String tokenA = "oqmgqe9";

	static final String tokenB = "f4n6n2m";

	static final String tokenC = "myp05qrbe";

	static final String tokenD = "r0h73bism";

	static final String tokenE = "hpmab79";

	static final String tokenF = "nkuhqx";

	static final String tokenG = "6bgyc39on";

	static final String tokenH = "xrewykbp";

	static final String tokenI = "9wqkrgz";

	static final String tokenJ = "97bekdpnm";

	static final String tokenK = "u39xbfau";

	static final String tokenL = "cxz5kxl";

	static final String tokenM = "q6x7u7mg";

	static final String tokenN = "nra8kp45";

	/**
	 * The long seed fields are compile-time constants as well and are inlined the same way.
	 */
	static final long seedA = 9120005781775865920L;

	static final long seedB = 6479882571354943836L;

	static final long seedC = 8292994943304047980L;

	static final String tokenO = "79ksyoq5";

	static final String tokenP = "3x2m6s";

	static final String tokenQ = "20p7eya";

	static final String tokenR = "bg27lcc";

	static final long seedD = 6617616859851069052L;

	static final String tokenS = "07efrr6j";

	static final long seedE = -1932995993313704741L;

	static final String tokenT = "zi85xa";

	static final long seedF = -5596182235760923502L;

	static final String tokenU = "1eefp245";

	static final String tokenV = "wr4rsvagl";

	static final String tokenW = "hrve1qp";

	static final String tokenX = "7szucm";

	static final String tokenY = "6fyziu49";

	static final long seedG = -5302441878920741757L;

	/**
	 * Not a constant expression: it is built once at class initialization, and final fixes the
	 * reference, not the elements. Its 35 entries take indexes 0 to 34, so tokenList.length is 35.
	 */
	static final String[] tokenList = new String[] {
		"frhlq6yh", "7n8a8jt", "6zd2vfiw", "eespvn2b", "yj6sqo", 
		"ucgoa1qey", "irtc3bz", "ekaaikz", "rk63xej", "mctw9s", 
		"s6v4n7a", "kptbur", "w9cbbdhqh", "yag6q4t7", "jkzf07p", 
		"r27agsaj", "zaajinqg", "cr59nts5i", "p5yst22is", "zsium2", 
		"a6fh3dn", "ai9dnig", "lpp9pi", "rm0f0cvcr", "ucdahuo76", 
		"yarpju6", "yeshapk", "dx45y5z40", "h5ft1rnms", "r8ndp57", 
		"pz9e31uoh", "9eippnzkt", "wr53b1jcc", "867jeic", "j92b0f8",
	};
}
