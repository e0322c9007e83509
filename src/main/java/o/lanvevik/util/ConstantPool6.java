/*
 * Holds named string tokens, four long seeds and one string array as package-private static
 * constants; being final with a private constructor and no methods, the class is used only through
 * these fields.
 */
package o.lanvevik.util;

final class ConstantPool6 {
	
	/**
	 * Each String and long field is a compile-time constant, so javac copies its value into every
	 * class that reads it; after editing one, recompile all readers or they keep the old value.
	 */
	static final String TOKEN_A = "ewcers2";			// 7
	static final String TOKEN_B = "7tm2om2";			// 7
	/**
	 * The L suffix is required because this value lies outside the int range.
	 */
	static final long SEED_A = 4963953799106912737L;

	static final String TOKEN_C = "j1dcvr";			// 6
	static final long SEED_B = -1013345802690723369L;

	static final String TOKEN_D = "amccjoxv";			// 8
	static final String TOKEN_E = "xy60m7r";			// 7
	static final String TOKEN_F = "engj7t7j";			// 8
	static final String TOKEN_G = "xm0mnbxb3";			// 9
	static final String TOKEN_H = "gjpf0fs88";			// 9
	static final String TOKEN_I = "2ahciziw";			// 8
	static final String TOKEN_J = "yzz71l6";			// 7
	static final String TOKEN_K = "ua0zy9s3";			// 8
	static final long SEED_C = 6128886734381719628L;

	static final String TOKEN_L = "l01cm9";			// 6
	static final String TOKEN_M = "gf49zm2co";			// 9
	static final long SEED_D = -3962613031047024082L;

	static final String TOKEN_N = "t07fwfhaz";			// 9
	static final String TOKEN_O = "jm5end";			// 6
	static final String TOKEN_P = "we7oq2";			// 6
	static final String TOKEN_Q = "jthw3yftg";			// 9
	static final String TOKEN_R = "o7aw7ptvj";			// 9
	static final String TOKEN_S = "52ahs576j";			// 9
	static final String TOKEN_T = "n06tm15";			// 7
	static final String TOKEN_U = "8wpmh4jz";			// 8
	static final String TOKEN_V = "8t2h3xw8j";			// 9
	static final String TOKEN_W = "311l1b4";			// 7
	static final String TOKEN_X = "h6pa2ox83";			// 9
	/**
	 * Not a compile-time constant: built when the class initializes and read through the field at
	 * run time, so touching it triggers that initialization while reading the scalar constants
	 * does not.
	 */
	static final String[] TOKEN_VALUES = new String[] {		// 37
		"iv05kgl", "ewybjqs2s", "j7732i", "p4yqk7x8", "8ybq5n0lb", "cj9nlq2ml", "nflgpkje", "11rze1bh", "r0cgu4", "znz271yis", "o3o3r69xf", "ko84p2dl", "12nhn2f", "vemg8zr7", "utu97hi", "4myugm", "1s4zgcc0r", "nomein", "kasx883h", "v6y5van2", "y32ekxq", "fm5he1", "13knysv", "wqej3451", "t3ilt1etu", "szf2n36m", "f7y8flbov", "8cjy51", "cnze1h7bh", "f3ql6aq19", "thqzysb", "xpvxzvy", "rgiob7r", "2mvh332", "zfua4u", "8g20qcpq", "u6hfas"
	};

/**
 * Private and empty, so nothing outside this class can create an instance with new.
 */
private ConstantPool6() {
	}

}
