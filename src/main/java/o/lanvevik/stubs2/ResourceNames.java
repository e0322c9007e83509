/*
 * Groups 28 String and six long constants with one String array of 40 entries, whose valid indices
 * are 0 to 39. They sit as static final package-private members of a final class whose private
 * constructor blocks creation from outside. They are therefore read statically and only from
 * inside this package. The array reference cannot be reassigned, but its elements can, and any
 * such change is shared by every caller because a single array instance exists.
 */
package o.lanvevik.stubs2;

final class ResourceNames {
		
		//Constant declarations
		static final String STRING_A = "lfye9d";
		/**
		 * Each String and long field here is a compile-time constant, so javac writes its value
		 * directly into every referencing class. Editing one means recompiling all those classes;
		 * otherwise they keep the value they were compiled with.
		 */
		static final String STRING_B = "4m1utxr";
		static final String STRING_C = "8tj13gq4y";
		static final String STRING_D = "g35yqxi";
		static final String STRING_E = "uvbf5q";
		static final String STRING_F = "mb5h5fgs";
		static final String STRING_G = "9f33rwc";
		static final String STRING_H = "739bksa";
		static final String STRING_I = "pe2xnvx";
		static final String STRING_J = "vq4tmd";
		/**
		 * The long constants are interleaved with the Strings rather than grouped, so finding one
		 * means searching by name, not by position.
		 */
		static final long LONG_A = -5089635308549351246L;
		static final String STRING_K = "pxaj2ei1n";
		static final long LONG_B = 754646550468905250L;
		static final String STRING_L = "8ob35fz33";
		static final String STRING_M = "j7kgw1ugq";
		static final String STRING_N = "9d9lfnt";
		static final long LONG_C = -1059715683720562459L;
		static final String STRING_O = "ou36r1f";
		static final String STRING_P = "k1soxe4h";
		static final long LONG_D = 4681976751758115421L;
		static final String STRING_Q = "uq4orx92";
		static final String STRING_R = "pde9teu";
		static final String STRING_S = "796fuc";
		static final String STRING_T = "sm1jguo";
		static final String STRING_U = "p2zdu53";
		static final long LONG_E = 6271105209500502555L;
		static final String STRING_V = "vt3sb0qvz";
		static final String STRING_W = "djjisb";
		static final String STRING_X = "o7v2fyp";
		static final String STRING_Y = "lnp47y";
		static final String STRING_Z = "wn5jvq5";
		static final String STRING_AA = "eazdcmh";
		static final String STRING_AB = "g0657z";
		static final long LONG_F = 732133805781920110L;
		
		// Data declarations
		static final String[] STRING_ARRAY = { "zpieqc02", "5713j8", "qyamfx1", "61nb3psya", "91nxthk", "919e2m", "eif6ezrpb", "pq5mjcm", "cqwesd", "dzcox53", "419sb122", "m4neuss", "259yra4a", "imcquo91", "3c2w3kmq", "ohad1wlql", "6gljaoz", "xp1i6q", "4fpjogoxi", "8j2uhnpi0", "uja2ewy", "9h71l40a", "23sr3t", "b8vgstc1m", "vlewc8", "f4ezawxdo", "870oyrfo", "3zy9mwp", "itivnc", "nsmyru", "qflkqu7rg", "2tsayj", "cwe0xu0s", "qf5lfjr", "7r6nf42b", "y9isk2", "7zfynq4mf", "xb2h980w", "96ac14jdj", "nv7q1qe" };
		
	private ResourceNames () {
		// Prevents instantiation
	}
}
