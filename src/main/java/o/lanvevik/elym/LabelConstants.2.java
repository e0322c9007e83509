/*
 * Holds constant data only: seven long keys, twenty-four labels and a table of thirty-eight word
 * strings, all static and final. The class is final and cannot be subclassed or instantiated.
 */
package o.lanvevik.elym;

final class LabelConstants {

	/**
	 * These longs are compile-time constants, so javac copies their values into every class that
	 * reads them, and changing one means recompiling those classes too. Their values do not depend
	 * on the order in which they are declared.
	 */
	static final long keyValue06 = -5310097702453609680L;
	static final long keyValue02 = -6248957757857168536L;
	static final long keyValue01 = 2064165895002044110L;
	static final long keyValue04 = -3412284184975252356L;
	static final long keyValue07 = -5546965232916668223L;
	static final long keyValue03 = -2051809062175204346L;
	static final long keyValue05 = -8328049690451286854L;

	/**
	 * The same field names recur in WordConstants and KeyConstants with different values, so a
	 * reference must name its class, as in LabelConstants.labelText01.
	 */
	static final String labelText01 = "ucyipwc";
	static final String labelText02 = "08z03hoh";
	static final String labelText03 = "nh4yiupa";
	static final String labelText04 = "uaowixrrn";
	static final String labelText05 = "wygjgjeaz";
	static final String labelText06 = "v9c0ey";
	static final String labelText07 = "950lyl7c1";
	static final String labelText08 = "yhqkq4i";
	static final String labelText09 = "7ntafo3";
	static final String labelText10 = "sjliguxky";
	static final String labelText11 = "wq2w5r30m";
	static final String labelText12 = "u3tcyj2m";
	static final String labelText13 = "ignew8jcq";
	static final String labelText14 = "rxxv77";
	static final String labelText15 = "q0psbszar";
	static final String labelText16 = "5ou57l3iv";
	static final String labelText17 = "6m2dd5ha6";
	static final String labelText18 = "py5l3mx7";
	static final String labelText19 = "2932ba";
	static final String labelText20 = "alvf7svm8";
	static final String labelText21 = "5ewq85vb3";
	static final String labelText22 = "8tgyvs";
	static final String labelText23 = "7vafe3j2q";
	static final String labelText24 = "khnqgovzh";

	/**
	 * final fixes only the array reference. Valid indices run from 0 to 37, and any other index
	 * throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] wordTable = { "qcenr320c", "vmm60el", "76mo9c88f", "u1rowu", "09izjayac", "f4el4b3yt", "y9y0h7", "tk3bnx", "hnlk3ztk8", "vfv177ql", "yjk5c87i", "qj5fat", "zboxatyaa", "c7oxywl", "827abo", "ff3nj2", "r7uknm", "d3oybg8f", "ic6frb5g4", "byyegp07", "xzz63uh93", "t9u24jthx", "ttjfr25e0", "ahhe0zk", "ife33jyxj", "8nik4mozy", "7xlesaw9", "0o9cyeklx", "niq8nwl", "egvjyf", "p1yg6u2c0", "bbdu5ke", "ss1v5xwq2", "dtvkrs", "32b7zb6", "m036bf", "joydwd", "ubexa6f3" };

	/**
	 * Private, so no code outside this class can create an instance; the fields are reached
	 * statically.
	 */
	private LabelConstants () {}
}
