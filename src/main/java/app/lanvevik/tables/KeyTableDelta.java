/*
 * Static data holder with 22 string constants, 5 long constants and a 36-entry array, and no
 * logic. Its constant fields are inlined at compile time, so they cannot change without rebuilding
 * the classes that read them. The array is allocated and populated by the static initializer on
 * the first active use of the class.
 */
package app.lanvevik.tables;

final class KeyTableDelta
{

	/**
	 * Compile-time constant: reading it from another class does not load or initialize this one.
	 */
	final static String STRING_01 = "i7jltgix1";

	final static String STRING_02 = "1tbpf0";

	final static String STRING_03 = "j66c934";

	final static String STRING_04 = "rsap26gg";

	/**
	 * The literal exceeds int range, hence the L suffix.
	 */
	final static long LONG_01 = -5431856315152071143L;

	final static String STRING_05 = "mwexpkzyl";

	final static String STRING_06 = "6bge038ui";

	final static long LONG_02 = -4159393921004675763L;

	final static long LONG_03 = -4013395603616425920L;

	final static String STRING_07 = "n1d3n3tg";

	final static String STRING_08 = "5qi1yi5ag";

	final static String STRING_09 = "nz7grbp59";

	final static String STRING_10 = "hqvmid";

	final static String STRING_11 = "mw9dva62c";

	final static long LONG_04 = -1851850521329909108L;

	final static String STRING_12 = "vtp7lg0";

	final static String STRING_13 = "ystr4wm";

	final static long LONG_05 = 2173005941515949027L;

	final static String STRING_14 = "mlqczepj9";

	final static String STRING_15 = "ibvycd5aa";

	final static String STRING_16 = "o4f84avka";

	final static String STRING_17 = "39ik7omk";

	final static String STRING_18 = "bwlzoo";

	final static String STRING_19 = "ovm8m8";

	final static String STRING_20 = "mtasigp";

	final static String STRING_21 = "v6xmqn";

	final static String STRING_22 = "b3jkm4l";

	/**
	 * Null until the static block finishes; afterwards every slot holds a string.
	 */
	final static String[] entries;

	static
	{
		// Indices 0 to 35 are valid; reading 36 or a negative index throws
		// ArrayIndexOutOfBoundsException.
		entries = new String[36];
		entries[0] = "7p25ctv";
		entries[1] = "y55x7d";
		entries[2] = "pbsgi3l";
		entries[3] = "7b6uon";
		entries[4] = "50qri4";
		entries[5] = "b9z6d9vcj";
		entries[6] = "vfn47sf";
		entries[7] = "d6y9xc4";
		entries[8] = "q3n4xb2n";
		entries[9] = "lj4o2dnni";
		entries[10] = "x0fllblg";
		entries[11] = "a75me1";
		entries[12] = "8nr1xkpl";
		entries[13] = "ngrsbwt8k";
		entries[14] = "0ic8vc";
		entries[15] = "i056xa";
		entries[16] = "aeh7zoqss";
		entries[17] = "42hhsvfq8";
		entries[18] = "ezegxnwzj";
		entries[19] = "9jm895";
		entries[20] = "5t23b0";
		entries[21] = "eiray2";
		entries[22] = "jjnzozme";
		entries[23] = "drp2kb";
		entries[24] = "qfssex7";
		entries[25] = "d1auos05";
		entries[26] = "w6hptkt";
		entries[27] = "k9s7jlz8";
		entries[28] = "xm99cca";
		entries[29] = "8pxhfe3dm";
		entries[30] = "q8diav1lq";
		entries[31] = "u6utgyxb2";
		entries[32] = "ctu8h5gby";
		entries[33] = "yb0vh1";
		entries[34] = "ru7uc8f";
		entries[35] = "1lalr0i6";
	}

	/**
	 * No instances can exist, because the private constructor is the only one.
	 */
	private KeyTableDelta() {}

}
