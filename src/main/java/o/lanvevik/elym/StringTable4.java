/*
 * Holds a fixed set of string and long constants and one string array for other classes in the
 * package; it has no methods, and the private constructor keeps it from being instantiated.
 */
/*
 * Stores package-private constants, String literals and long values, plus a String array, in a
 * final class with a private constructor; classes in this package use them directly as static
 * fields, and it holds no state beyond these.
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

    static final String TEXT_1 = "us8fa66i3";

    /**
     * A long constant beyond the int range, hence the L suffix; like the String fields, javac
     * inlines it into each reading class, which needs recompiling after a change.
     */
    static final long NUMBER_1 = -6970344214603105283L;

    static final String TEXT_2 = "5sngbpf";

    static final long NUMBER_2 = 5246784525068427878L;

    static final String TEXT_3 = "ybe061vx";

    static final String TEXT_4 = "xz0245c";

    static final String TEXT_5 = "v1s1h1hz";

    static final String TEXT_6 = "992sedfw";

    static final String TEXT_7 = "kbly6qmq";

    static final String TEXT_8 = "uefreye0";

    static final String TEXT_9 = "fbafnj0im";

    static final String TEXT_10 = "7k69yht3d";

    static final String TEXT_11 = "m7yzcf";

    static final String TEXT_12 = "px5lsa8w";

    static final String TEXT_13 = "vxyzc1sm";

    static final String TEXT_14 = "g9t1vfq";

    static final String TEXT_15 = "uj34j7m";

    static final String TEXT_16 = "xkzvfmj";

    static final long NUMBER_3 = -7430760331733449948L;

    static final String TEXT_17 = "3qdv3aci";

    static final String TEXT_18 = "n4pi17i8";

    static final String TEXT_19 = "79u6rs";

    static final String TEXT_20 = "jvwfvh1";

    static final String TEXT_21 = "n6183s0";

    static final long NUMBER_4 = 4513398044951759332L;

    static final String TEXT_22 = "ucmb3tbu";

    /**
     * Indices run 0 to 30 since TABLE.length is 31, and the trailing comma after the last literal
     * adds no element. Element writes are allowed despite final and are seen by every reader.
     */
    static final String[] TABLE = new String[]{
            "etl4mxx0",
            "8lcvfroao",
            "9uvjijwan",
            "ux7tgz3c",
            "ft79n3c",
            "8xqfjzo",
            "8a5ad38",
            "qefnv14m",
            "e4mc9p",
            "1vn81l",
            "b2tsww09",
            "wkfrx1g",
            "rr35bafj",
            "zkv77d4cr",
            "odrfgvz",
            "28b3tsm",
            "kq78b9",
            "qrxyfa",
            "fc3qes",
            "w5k9xbl",
            "89xgj3xjs",
            "caysqn",
            "2op43r9",
            "6w8whax",
            "g8tzeq",
            "up3ibfq9m",
            "pez9cfpr3",
            "hp2lat",
            "vlwghzor",
            "4er4xrli",
            "0zvho8u",
    };
} // class StringTable4
