/*
 * Holds package-private constants: eight long seeds, twenty-three string keys and one string
 * array, with no methods. KEY_DELTA also exists in StringTable26 with a different value, so code
 * must qualify it with the class name.
 */
/*
 * Holds fixed string and long constants and one string array, with no methods to read or change
 * them; other code in the package reads the fields directly. Constants with literal initializers
 * are ready before the static block runs, and the array is filled once when the class initializes.
 */
package o.lanvevik.elym;

final class StringTable27 {
    /**
     * As constant variables, the scalar fields are copied into every class that reads them at
     * compile time, so an edited value takes effect in a reader only after that reader is
     * recompiled.
     */
    static final long SEED_SEVEN = 5836701160413181964L;

    static final long SEED_EIGHT = 579726052121881361L;

    static final String KEY_ALFA = "w0erh98dv";

    static final String KEY_BRAVO = "qmr37yk9";

    static final String KEY_CHARLIE = "lft8i9evv";

    static final long SEED_NINE = -8325789595333255129L;

    static final String KEY_DELTA = "gjhrbix";

    static final String KEY_ECHO = "kp0368qa6";

    static final String KEY_FOXTROT = "1w6r5s6";

    static final String KEY_GOLF = "6pppivpf";

    static final String KEY_HOTEL = "xg7ls97f";

    static final String KEY_INDIA = "5fyrcn";

    static final String KEY_JULIETT = "n578z0";

    static final String KEY_KILO = "6odhynb";

    static final long SEED_TEN = 4168134558299279073L;

    static final String KEY_LIMA = "ic07ddj";

    static final String KEY_MIKE = "74ih82l";

    static final String KEY_NOVEMBER = "bob45vpj";

    static final String KEY_OSCAR = "nykud1";

    static final String KEY_PAPA = "kwgxhpcdo";

    static final long SEED_ELEVEN = 668652414686798490L;

    static final String KEY_QUEBEC = "8wfozi";

    static final String KEY_ROMEO = "cprhlu4";

    static final String KEY_SIERRA = "o05wy4";

    static final long SEED_TWELVE = -6094927502109541610L;

    static final long SEED_THIRTEEN = -1813829941598413513L;

    static final String KEY_TANGO = "4hzipz";

    static final String KEY_UNIFORM = "bi0x6i";

    static final long SEED_FOURTEEN = -133973434180300519L;

    static final String KEY_VICTOR = "d3h41w8";

    static final String KEY_WHISKEY = "uuzjes";

    /**
     * Has 36 entries, with valid indexes 0 to 35. Final fixes the reference but not the slots. The
     * array is created when the class initializes and is read at run time, not inlined.
     */
    static final String[] LOOKUP_TABLE = new String[]{"ao13m0", "wo3z4xdn0", "mcc0o2", "xp1ww161", "4bnwvkci", "hvlaofr", "3n3u7vmks", "tjhlmc0u0", "vbaam3", "15ml37k", "v9zzao", "wixbxr8m", "ktxla7", "nl6kzbnf", "x83cy6fv2", "ia6m9ie", "o93blc3", "1gm0feo7z", "d2kestf4", "6swpxf", "prfzsd2s", "52w64gnan", "jyoh0393r", "wfefeqe", "6if3r76", "qilalk", "egp8hvm", "jqulqpj7", "j6i6ttvv5", "ftiiibri", "mvpfy73n", "3crbl9gns", "gex56azj", "l0k18xksi", "zryd6ll", "86mn4xxqo"};

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private StringTable27() {
    }

	/**
	 * Each static final long with a literal initializer is a compile-time constant, so referring
	 * classes copy its value when they are compiled; changing one means rebuilding those classes.
	 * The number word in each name does not follow declaration order, so look fields up by name.
	 */
	static final long SEED_FIVE = -5260483383873852894L;
	static final long SEED_TWO = -5877024373959435558L;
	static final long SEED_THREE = 1092598800579460925L;
	static final long SEED_ONE = 6181263048812334910L;
	static final long SEED_FOUR = -9037166083515496477L;
	/**
	 * Blank final that is assigned exactly once, in the static block; final fixes only the
	 * reference, so any code in this package can still overwrite the elements.
	 */
	static final String[] ENCODED_TABLE;
	static final String TEXT_FIFTEEN = "v6dl445";
	static final String TEXT_FOUR = "dh7qbp2";
	static final String TEXT_THIRTEEN = "c3dkqyw";
	static final String TEXT_NINE = "zpoktyq3";
	static final String TEXT_SIX = "bkz4xd";
	static final String TEXT_TWENTY_EIGHT = "novm77";
	static final String TEXT_FIVE = "x9lf5s56d";
	static final String TEXT_ONE = "3knvsq90";
	static final String TEXT_SEVEN = "sjfey7z";
	static final String TEXT_EIGHTEEN = "dya431l";
	static final String TEXT_SIXTEEN = "fml1x31z";
	static final String TEXT_TWENTY_SIX = "kxnz74fy";
	static final String TEXT_TEN = "34k2thpz0";
	static final String TEXT_TWENTY_FIVE = "mpq2pc";
	static final String TEXT_TWELVE = "4kv8lmzl";
	static final String TEXT_THREE = "ljozw49tf";
	static final String TEXT_SEVENTEEN = "m3fi5ll";
	static final String TEXT_ELEVEN = "7aco7czz";
	static final String TEXT_TWENTY_SEVEN = "4o0v6opx";
	static final String TEXT_TWO = "x7ui8vq";
	static final String TEXT_TWENTY_FOUR = "5ahajq";
	static final String TEXT_TWENTY = "7mvnp3";
	static final String TEXT_FOURTEEN = "4nex0vd";
	static final String TEXT_TWENTY_ONE = "yc16sifi";
	static final String TEXT_NINETEEN = "wbtl9h1";
	static final String TEXT_EIGHT = "u1xzrja7";
	static final String TEXT_TWENTY_THREE = "j8e6da";
	static final String TEXT_TWENTY_TWO = "0fh1rfdg";

	static {
		// Builds a 40-element array with valid indices 0 to 39. Unlike the inlined constants,
		// reading ENCODED_TABLE first triggers this class's initialization.
		ENCODED_TABLE = new String[] { "27h0h9x", "atpebxr10", "lftl7j", "gypun02", "lhhn7pxun", "44xlz2", "f9tf9urc5",
				"6iy4wb", "abywaha", "h0org76", "apuduw3u", "bn529o4", "5gdxd5wgv", "tlkne0lw", "1tcs49", "runtrrc8",
				"ak9v8k9v", "gdaotr3", "j0ciz3", "wq2p4xne", "xmpp5y9", "0pjudmq6", "y1zav47y", "6g8np05r", "uoe7k2fce",
				"5ifrbs", "ew0zw2p9", "yql7psxe", "y2g21cjw", "hxz5sbz", "pnea93e", "czw0ce7go", "nw3qj9", "kenqsmtw",
				"pmhg5jap", "l02lym", "6bpp7f", "r3ue7bjgt", "51eu2qy", "8506oayaq" };
	}
}
