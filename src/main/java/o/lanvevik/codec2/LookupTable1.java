/*
 * Holds 28 string and 4 long constants plus one string array, readable only within this package;
 * the private constructor blocks instantiation from outside.
 */
package o.lanvevik.codec2;

final class LookupTable1 {
	/**
	 * String fields set from literals are compile-time constants copied into the classes that read
	 * them, so changing one needs those classes recompiled.
	 */
	static final String keyA01 = "qerpp15fo";

	static final String keyA02 = "fbqgoozv4";

	static final String keyA03 = "z19563";

	static final String keyA04 = "jrd19frb";

	static final String keyA05 = "nk5gcfoz";

	static final String keyA06 = "rvigid";

	static final String keyA07 = "qfdavcyp";

	static final String keyA08 = "ihk90kjhv";

	static final String keyA09 = "6k0gv2msb";

	static final String keyA10 = "hy6z182ng";

	/**
	 * Needs the L suffix because the value exceeds int range.
	 */
	static final long keyB01 = -1394364993871219446L;

	static final String keyA11 = "d64wglphs";

	static final String keyA12 = "u3njonb";

	static final String keyA13 = "7ahdpkqr";

	static final long keyB02 = -9102397686444606L;

	static final String keyA14 = "wzz8tp6";

	static final String keyA15 = "dbq4m02";

	static final long keyB03 = 8558903711023174426L;

	static final String keyA16 = "zvh96q0we";

	static final String keyA17 = "ltac2wtod";

	static final String keyA18 = "eai5beni";

	static final long keyB04 = 1322198294529988883L;

	static final String keyA19 = "w8rl8me";

	static final String keyA20 = "703c4t";

	static final String keyA21 = "8xss4z90";

	static final String keyA22 = "4fu14kdwr";

	static final String keyA23 = "p9opovkl";

	static final String keyA24 = "ia3jbvzsx";

	static final String keyA25 = "jelmjj4js";

	static final String keyA26 = "7uyh497";

	static final String keyA27 = "9lfgyd4io";

	static final String keyA28 = "rbjn3v1u";

	/**
	 * Created when the class initializes; 32 entries, indexes 0 to 31, as the trailing comma adds
	 * none, and final fixes the reference, not the elements.
	 */
	static final String[] keyList1 = new String[]{"9w0cgpaq","tmr3nv","p0lok1gr","9tv1kr55z","97xbkqdy","wqg4qsxgl","3xnxdx8q","s4hgkmmob","663io391","h785z153","n2lp2o2m","atoynj","dd9242j3a","pk4j12mk","yb87oy660","w1yxawxh","vasxo0k","48plxpz","fuifdwo","nvdtfyivh","6gs9be","wp6fknzf","z0y4bw","0jh874","o1op79","d2j6em","5jyyumd","3f5qrf","h0zwcl","6ufy9c4","55bnwt","cyrawcby",};

	private LookupTable1() {
    }
}
