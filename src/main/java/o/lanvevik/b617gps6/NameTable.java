/*
 * Non-instantiable holder of string constants, long constants and one string array; it performs no
 * computation. The scalar values are compile-time constants, and the array is created at class
 * initialization.
 */
package o.lanvevik.b617gps6;

final class NameTable {
    /**
     * The private constructor and final class prevent instances and subclasses, so members are
     * reached statically.
     */
    private NameTable() {}

    /**
     * Literal-initialized static final strings are compile-time constants. Readers get a copy at
     * compile time, so changing a value means recompiling every reader.
     */
    static final String STR_01 = "5j4znz6";
    /**
     * This long exceeds int range, so the L suffix is mandatory; being a constant, reading it does
     * not initialize the class.
     */
    static final long LONG_01 = 6827650913132199428L;
    static final String STR_02 = "vk99cc";
    static final String STR_03 = "05634d1ai";
    static final String STR_04 = "3i03dm";
    static final String STR_05 = "d4bzaqhbj";
    static final String STR_06 = "d01ngw";
    static final String STR_07 = "ltw6b8fjp";
    static final String STR_08 = "8qu394";
    static final String STR_09 = "oqqzyf3s";
    static final String STR_10 = "nmk0xzqe";
    static final String STR_11 = "r7cysn";
    static final String STR_12 = "sb80a691n";
    static final String STR_13 = "a4ttgmz5";
    /**
     * This value is negative, so code that narrows it or applies % to it keeps Java's sign rules,
     * and the remainder takes the dividend's sign.
     */
    static final long LONG_02 = -3274938657006440584L;
    static final String STR_14 = "vh511z";
    static final long LONG_03 = -9075647002816988584L;
    static final String STR_15 = "syukw7";
    static final long LONG_04 = 703617947134964054L;
    static final String STR_16 = "tial7p0ys";
    static final String STR_17 = "nc95k4";
    static final String STR_18 = "ekpecgbl1";
    static final String STR_19 = "jwsn0o0q6";
    static final long LONG_05 = 6206168852642000958L;
    static final String STR_20 = "y114k80";
    static final String STR_21 = "hakzkv28";
    static final long LONG_06 = 8001633357448099808L;
    static final String STR_22 = "jwi5edv";
    static final String STR_23 = "dt0new71";
    static final String STR_24 = "9nlntf";
    static final String STR_25 = "6mwuv4n2";
    static final String STR_26 = "7gts9imxu";
    static final String STR_27 = "eh713ro";

    /**
     * This array is filled during class initialization, and final fixes only the reference, not
     * the elements. It has 38 entries at indices 0 to 37; index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_01 = {
        "49hj190iu",
        "hyglc0y",
        "0sjra09cr",
        "ao1ji23or",
        "o45btw2s",
        "x6v5btk",
        "du3bth1",
        "spos2i8",
        "rhzlvah5",
        "ldmmybdzv",
        "kofhus0bj",
        "fxkysq8",
        "9liyruko",
        "fxfsxify",
        "2fxc0zs",
        "bts3am1b",
        "9zqptn95d",
        "dheyh4c",
        "hz5nmev",
        "lgx0dz6qu",
        "ayoe5x",
        "pedx0dg",
        "choeu22",
        "wja4jwox4",
        "998bt0",
        "ulcl13",
        "jfhd2k",
        "ifyt8nel",
        "lq3kaf",
        "nh6umg",
        "a8otg5",
        "bz3ppzgq",
        "4fvgo5sl9",
        "4ni2d4",
        "yf9hj4l",
        "aq9bp5uq",
        "5z8bfd",
        "r8xjwy",
    };

}
