/*
 * Holds package-private constant data: twenty-two String and four long fields and a
 * thirty-seven-element entries array; being final with a private constructor, the class cannot be
 * instantiated or subclassed by other classes.
 */
package o.lanvevik.tables3;

final class LookupTable07 {
	/**
	 * String literals like this are interned, so equal literals elsewhere refer to the same String
	 * object.
	 */
	static final String encodedText01 = "btw1q9h";
	static final String encodedText02 = "5rm15p";
	static final String encodedText03 = "3o59isatb";
	static final String encodedText04 = "ae850t";
	static final String encodedText05 = "gx5rzwg";
	static final String encodedText06 = "b83fg02gg";
	/**
	 * As a compile-time constant of type long, this value is copied into every class that reads
	 * it.
	 */
	static final long encodedLong01 = -4044742576771321849L;
	static final String encodedText07 = "kbcs5zhn";
	static final String encodedText08 = "53n1zqb";
	static final String encodedText09 = "13e9wx";
	static final String encodedText10 = "g5j4p98u";
	static final String encodedText11 = "g4ac964g";
	static final long encodedLong02 = 915269189072712067L;
	static final String encodedText12 = "2eukzcc0y";
	static final String encodedText13 = "ryfuj6";
	static final long encodedLong03 = -1122534912853209686L;
	static final String encodedText14 = "dwegms";
	static final String encodedText15 = "h3nsyj";
	static final String encodedText16 = "mspr0dqo";
	static final String encodedText17 = "hmph8g2f";
	static final String encodedText18 = "wpctcqd";
	static final long encodedLong04 = -8445132298765763555L;
	static final String encodedText19 = "cugo8m19";
	static final String encodedText20 = "p8p66765p";
	static final String encodedText21 = "w4mrtxgxz";
	static final String encodedText22 = "600fjxgyy";
	/**
	 * Indexes 0 to 36 are valid; the array object itself stays writable, so an element change is
	 * shared by all readers.
	 */
	static final String[] entries = { "lyyx6pg", "qj0j86l4a", "cp79g8", "84mbgfapr", "ubontie", "jflz719", "awxudnr", "5njt7s", "bou72fso", "3tl2rj", "xrd575im0", "stxogi", "xvwpa9", "ip6axpy", "3lbj4oyjn", "fz0s154", "a1bltbm3f", "c5ch2jp0", "tzcgbq05", "9e96bm8",
			"kmtlq2", "3yvaxfz", "i8jzov9", "9mixjj", "dnhphu", "htujh7", "5djx3rku", "a0xlbs9hb", "ed0om4li", "571coebra", "7xdrwt2", "b2anmpw", "s61b8o", "dpz75od", "b4mur0l1", "om9f6x29", "1miul3", };

	private LookupTable07() {
	}
}
