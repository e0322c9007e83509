/*
 * Holds a fixed set of string and long constants and one string array for other classes in the
 * package; it has no methods, and the private constructor keeps it from being instantiated.
 */
package o.lanvevik.elym;

final class StringTable4 {
    /**
     * The String and long fields are compile-time constants, so javac copies their values into any
     * class that reads them, and changing one means recompiling those readers. STRING_TABLE_1 is
     * not such a constant: final fixes only the reference, so code in the package can still
     * reassign its 32 elements. Valid indices run 0 to 31, and index 32 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final long LONG_KEY_1 = -2271228134341806950L; static final String STRING_KEY_1 = "t6pl42ve"; static final String STRING_KEY_2 = "jtk4uz"; static final String STRING_KEY_3 = "ihs8kfix"; static final long LONG_KEY_2 = -7523734968292112930L; static final String STRING_KEY_4 = "nac3f7z"; static final String STRING_KEY_5 = "ufvhl2d3"; static final long LONG_KEY_3 = -7388281411142845995L; static final String STRING_KEY_6 = "hro87ee38"; static final String STRING_KEY_7 = "rvij16cl"; static final String STRING_KEY_8 = "1iq0sb8a"; static final String STRING_KEY_9 = "ovesa19"; static final String STRING_KEY_10 = "enupez"; static final String STRING_KEY_11 = "niukx8"; static final long LONG_KEY_4 = 2989983380547084476L; static final String STRING_KEY_12 = "f0n7a8"; static final String STRING_KEY_13 = "7dflmq"; static final String STRING_KEY_14 = "m6i1oyk"; static final String STRING_KEY_15 = "pr4mg9"; static final String STRING_KEY_16 = "zgwjdhcu"; static final String STRING_KEY_17 = "oawxu8"; static final long LONG_KEY_5 = 6669489571155427638L; static final long LONG_KEY_6 = -2566698781153220853L; static final String STRING_KEY_18 = "7g45ubwxr"; static final String STRING_KEY_19 = "ybvw164o"; static final String STRING_KEY_20 = "s0s4q2"; static final String STRING_KEY_21 = "xeapgiom"; static final String STRING_KEY_22 = "m6kp40z"; static final long LONG_KEY_7 = 1521227599695410472L; static final String STRING_KEY_23 = "xido38"; static final String STRING_KEY_24 = "pvg7pbf1b"; static final String STRING_KEY_25 = "ee72ri"; static final String[] STRING_TABLE_1 = {"oau8km4", "tzlvqrt4", "xreu3epbp", "4utbigqdc", "98zha2", "7wcj4f", "1ly7k3nw", "izqhkg", "rapkra", "jjw7gq7uy", "r2r66y2", "4a5ewcp", "0ccaghvi", "jee1829", "htc4ah0", "uzawquyl", "l5j5ag8p", "2ky536t", "4hb5c04", "s45eqcpr", "nvky3nr", "xgaiuhqu", "0ilyaa", "zvfdqim5", "ppl17i5", "ei6qx9", "0qkdyq", "8b6n7uetv", "1a7jsim", "b6wzu2", "91kznck", "2mtw4hx"}; private StringTable4 () {}
} // class StringTable4
