/*
 * Holds 23 String and six long constants plus one String array of 35 entries, valid indices 0 to
 * 34. All are static final in a final class that cannot be instantiated from outside. Callers
 * therefore reach them only statically, and only from this package, since every member is
 * package-private. The array's final fixes only the reference, so a write to any element is seen
 * by every reader.
 */
package o.lanvevik.stubs2;

final class StringPool2 {
	
		// Constant declarations
		static final long LONG_A = 2652099591563369859L;
		/**
		 * These String and long fields are compile-time constants, so javac copies their values
		 * into each class that uses them. After changing one, recompile every user in the package,
		 * or it keeps the old value.
		 */
		static final String STRING_A = "vvfi4bbog";
		static final long LONG_B = 4931067370416142806L;
		static final long LONG_C = 8750463292697727985L;
		static final String STRING_B = "gflbwhn";
		static final long LONG_D = 1019928482173348763L;
		static final String STRING_C = "4yru2x8";
		static final String STRING_D = "n9ka3txw";
		static final String STRING_E = "ddl2k6cw";
		static final long LONG_E = -2295861152042527869L;
		static final String STRING_F = "vjbnzpr71";
		static final String STRING_G = "5s8jxl";
		static final String STRING_H = "xy5zobkbt";
		static final String STRING_I = "ye8deok7q";
		static final String STRING_J = "nycpclvb";
		static final String STRING_K = "vl8ja3p3";
		static final String STRING_L = "6cdy0x8";
		static final String STRING_M = "1q5ha6nqr";
		static final String STRING_N = "g2dse9pr";
		static final String STRING_O = "mtojjdoj9";
		static final String STRING_P = "w1tq8e";
		static final long LONG_F = -8268742642063452036L;
		static final String STRING_Q = "fsh66a0x4";
		static final String STRING_R = "x3qk12";
		static final String STRING_S = "kzj8uru";
		static final String STRING_T = "54zt6ro";
		static final String STRING_U = "j263b2suz";
		static final String STRING_V = "f99ywxl";
		static final String STRING_W = "ed41u8v5u";
		
		// Data declarations
		static final String[] STRING_ARRAY = { "jcb23ehs", "cl1h7r", "2jaoyvjr",
			"gi2ekgc", "i6nuxvn", "m9tv76p7", "nlvrm5ixg", "ikpi6po", 
			"u3k1jjxg", "762jrz", "j0ehzqm", "ie8mt90x", "4cn4d8pt", 
			"kvdzzp", "ni3gzak72", "ikvtelmal", "6a91gnlv", "7x07nqwx", 
			"tc5d0llp", "9zi0il3v", "6c87pkj2", "c8d2h91r", "pedzwin", 
			"u0nzv0h", "4ez4qfmm", "10cuyrptk", "ri4jj3wi", "qwofdrksv",
			"315564", "srrg2s", "knvfllv", "3lorrko", "kzqzkls", "my0jmqjd", "k3yntvp" };
		
	private StringPool2 () {
		// Prevents instantiation
	}
}
