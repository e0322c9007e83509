/*
 * Exposes 26 String constants, eight long constants and one String array to classes in
 * o.lanvevik.stringtables. All fields are static, nothing is computed, and the array is the only
 * mutable part.
 */
package o.lanvevik.stringtables;

final class LookupTableJ {

	/**
	 * Keeps the class uninstantiable; all access goes through the class name.
	 */
	private LookupTableJ(){}

	static final String textJ1 = "5x63r82n";
	static final String textJ2 = "cy4p837k8";
	static final String textJ3 = "ljktun";
	static final String textJ4 = "dwxopo";
	static final String textJ5 = "mugjs9";
	static final String textJ6 = "09zcl8";
	static final String textJ7 = "scc1n1pd";
	static final long numJ1 = 7036626460220573430L;
	static final String textJ8 = "0yyozvp";
	static final String textJ9 = "9ct9bp7h5";
	static final String textJ10 = "fwm0uloq";
	/**
	 * Above int range, so the L suffix is required; without it the literal does not compile.
	 */
	static final long numJ2 = 675502423291564296L;
	static final long numJ3 = 5274762353975705790L;
	static final long numJ4 = 1334976020298845274L;
	static final String textJ11 = "o2h0mbcue";
	static final String textJ12 = "spmeqjdca";
	static final String textJ13 = "wg09teql";
	static final String textJ14 = "d55hgv";
	static final long numJ5 = 6629805990988780409L;
	static final String textJ15 = "58phvze5n";
	static final String textJ16 = "dpcg5p4";
	static final String textJ17 = "ird6a6";
	static final long numJ6 = -6037464181213787138L;
	static final String textJ18 = "2pqiw8";
	static final String textJ19 = "yyrln17x";
	static final String textJ20 = "zt7ioz";
	/**
	 * Negative and roughly 83 percent of the way to Long.MIN_VALUE, so adding a large negative
	 * long to it can wrap around to a positive result without any exception.
	 */
	static final long numJ7 = -7664103870766473472L;
	static final String textJ21 = "uzcmg8";
	static final String textJ22 = "uzyqvy19n";
	static final String textJ23 = "sexrcsoth";
	static final long numJ8 = 3589331949290766012L;
	static final String textJ24 = "f3t8ktlza";
	static final String textJ25 = "j4gkjn7tm";
	static final String textJ26 = "kay5fcz";

	/**
	 * 41 entries, indices 0 to 40, the largest array in the package. Out-of-range indices throw
	 * ArrayIndexOutOfBoundsException, and since only the reference is final, code in the package
	 * can still change a slot.
	 */
	static final String[] tableJ = { "arw9bd86", "1utfzg", "dg8khzzi4", "efuyzeu", "g5q9bvo", "rk4metj2", "q23b49w", "lg7seg8", "8pb6j3m", "08esoupf", "uolc0r", "ki2kp4xwf", "03nf3dxo", "z0lchxc2", "e1sbrve", "nf3eivro", "9gzavomlt", "dmesbqi2x", "0x35449ca", "k4ncj8", "yhnhe0qak", "we9z7hlt", "kvx19jn", "8sganho", "5qqfig", "sex41v7m0", "k66xntmxa", "gnr7zq", "fhshu247a", "crdejcjvn", "vixg7n", "hasr769ti", "qnq201s6c", "mtnh3b75", "pv2fyugnf", "p5k5oyzp1", "t4fefzs8", "4o2lfx", "9ti0sxg8", "lmcvleki7", "timkrusmd"};
}
