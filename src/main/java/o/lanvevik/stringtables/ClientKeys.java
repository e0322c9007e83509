/*
 * Provides 22 String and 7 long constants and a 31-entry string array to code in this package,
 * with no logic of its own.
 */
package o.lanvevik.stringtables;

final class ClientKeys {

	/**
	 * Longs here need the L suffix since each lies outside the int range, for example this one at
	 * roughly 7.1e18.
	 */
	static final long NUM_1 = 7129595070937008433L;
	/**
	 * Being compile-time constants, these fields are inlined into any reader, so changing one
	 * requires recompiling every class that uses it.
	 */
	static final String STR_1 = "0o6xod18a";
	static final String STR_2 = "n3ff5i";
	static final String STR_3 = "0dy3p6";
	static final String STR_4 = "a3hdjl";
	static final long NUM_2 = 7850890907566520225L;
	static final String STR_5 = "np5rvtz";
	static final long NUM_3 = 6828816459920974858L;
	static final long NUM_4 = 3773070966558390901L;
	static final String STR_6 = "ojzwnh8";
	static final String STR_7 = "4hhwm1ot";
	static final String STR_8 = "ypfohtak";
	static final String STR_9 = "8suybzr0";
	static final long NUM_5 = 463597051489939992L;
	static final String STR_10 = "3terztl63";
	static final String STR_11 = "m6ubvla";
	static final String STR_12 = "ogbrw355j";
	static final String STR_13 = "59c2lq";
	static final String STR_14 = "ygqg7y6q";
	static final String STR_15 = "nmop1wmc7";
	static final String STR_16 = "c3kkq6qv";
	static final String STR_17 = "387p5y4";
	static final String STR_18 = "8tnx5mvc";
	static final String STR_19 = "e4fjiaro";
	static final long NUM_6 = -6341194297628914932L;
	static final String STR_20 = "3irs67";
	static final long NUM_7 = 3675682033375125144L;
	static final String STR_21 = "c1d8ntwm";
	static final String STR_22 = "30at3x";
	/**
	 * Built at class initialization and shared as one array object; 31 entries mean valid indexes
	 * 0 to 30.
	 */
	static final String[] TABLE = new String[] {
		"qsxlfh", "63achmwi", "scqp0vy7", "mazynw03", "i3dxfhf5q", "2ani738", "go4andcki", "i2qrbh7xg", "qp2gk6b6", "3lf6oa8", "ju2ijypc2", "5y5gyw23", "vjrknydf", "dtenrbzx2", "cj0rqt", "vlxf0v", "t7x62am", "m57v6b", "s1azonh", "xe1hwhfst", "20awh7", "cl030ipe6", "ozdzeps5z", "8of5it", "lkn4b5a4", "9wivjx43c", "m21secw1", "x0cv017", "psskf9l7w", "puixj7y", "xz88fu"
	};

	/**
	 * Private constructor plus final class means no instances and no subclasses.
	 */
	private ClientKeys(){}

}
