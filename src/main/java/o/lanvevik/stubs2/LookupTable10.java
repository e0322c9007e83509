/*
 * Keeps 24 String and four long constants plus a String array of 34 entries, so valid indices run
 * from 0 to 33 and index 34 throws ArrayIndexOutOfBoundsException. Everything is static final and
 * package-private inside a final class with a private constructor, so only code in this package
 * reads these values, always without an instance. Since final fixes only the array reference, a
 * write to any element changes it for all readers.
 */
package o.lanvevik.stubs2;

final class LookupTable10 {
		
		// Constant declarations
		static final long LONG_A = -3616769100228979694L;
		/**
		 * As constant expressions, these Strings and longs are inlined into each class that reads
		 * them at compile time. A changed value reaches users only after they are recompiled too.
		 */
		static final String STRING_A = "35pzxq";
		static final String STRING_B = "gs5p2gc";
		static final String STRING_C = "a6lww5";
		static final long LONG_B = 6825001078620433242L;
		static final String STRING_D = "6mrnsm";
		static final String STRING_E = "v13k2op";
		static final long LONG_C = -4191393606097211243L;
		static final String STRING_F = "e9mfru";
		static final String STRING_G = "1ue75lv";
		static final String STRING_H = "mhvnkirbv";
		static final String STRING_I = "ih1qae";
		static final String STRING_J = "6avnmfo2";
		static final String STRING_K = "n5imz3y6r";
		static final String STRING_L = "zkoz6nu0";
		static final String STRING_M = "ghu3nqm";
		static final String STRING_N = "cz915a29f";
		static final String STRING_O = "5pwruh4ll";
		static final String STRING_P = "m0tw1xhcn";
		static final String STRING_Q = "c7fkgoqo";
		static final String STRING_R = "redcxam7j";
		static final String STRING_S = "eqw2bfy1";
		static final String STRING_T = "tsupm9a2f";
		static final String STRING_U = "4ji6ergoh";
		static final String STRING_V = "ae9h31";
		static final String STRING_W = "hqwdalf";
		static final String STRING_X = "hq14e6le";
		static final long LONG_D = -2873030497455117149L;
		
		// Data declarations
		static final String[] STRING_ARRAY = { "jf53z6hj", "fay5ir6zk", "mzp8acnh",
			"qefkzdw", "rn8g9zn6", "i473qbe7l", "aygje7uqt", "lf9xbmdb", 
			"rumm0ic9a", "imlsy3pkn", "maif6d", "9j6m1c", "sm5il8fn", 
			"bdpcma8", "7g5kobkm", "vrzvqbr", "2mb4o41", "y3rs3nv8", "w2fsjejy", 
			"swj5gd", "cdvumxg5", "ryskaj", "26ky6rm1", "dxpv89pe",
			"vgq4skj", "u8w6f5uw", "wo1wqqt", "st1sqiy", "4oe1trcr",
			"fuycmoivi", "0n74g6", "gqwn1svy", "ejustg", "9elxf6br3" };
		
	private LookupTable10 () {
		// Prevents instantiation
	}
}
