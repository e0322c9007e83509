/*
 * Holds package-private constants: 22 short alphanumeric strings, 4 long seeds and one 33-element
 * string array, with some fields declared after the array. The class never reads the values.
 * Package code refers to them by class name, for example ResourceTable4.tableSeed02. The scalar
 * fields are compile-time constants that get inlined into the classes using them, so their place
 * in the source does not affect their values.
 */
package o.lanvevik.codec3;

final class ResourceTable4 {
    /**
     * The private constructor prevents instances from outside the class, so only the static
     * members are used.
     */
    private ResourceTable4() {}

    static final String tableText01 = "941sca9";
    static final String tableText02 = "v7jkiwrs";
    static final String tableText03 = "w8eig1uxw";
    static final String tableText04 = "rtuydxvi";
    static final long   tableSeed01 = -549088914412071538L;

    static final String tableText05 = "rxbp4rr";
    static final String tableText06 = "oxao8vzh";
    static final String tableText07 = "j3jp7g";
    static final String tableText08 = "1ggvxqmk";
    static final String tableText09 = "55z8nowe2";
    static final long   tableSeed02 = 9124862642841109469L;

    static final long   tableSeed03 = -8537764231669270963L;
    static final String tableText10 = "6ipud8l0v";
    static final String tableText11 = "xou4rk4h";
    static final String tableText12 = "7rgqpsbkd";
    static final String tableText13 = "txx78k19";
    static final String tableText14 = "6af598w87";
    static final String tableText15 = "frohdpipa";

    /**
     * The array is built when the class is initialised. Its final reference is fixed, but its
     * slots can still be reassigned by package code.
     */
    static final String[] tableEntries = {
        "xc0vqpyn1", "3ml566", "tqp048", "e5frbi9", "xnjc22gj",
        "9b216zvy", "kxcukfaxw", "yh69udd4z", "fv2fu2krx", "85y9ib8",
        "nuvocmj", "t5gy0sr9", "lp9rde5", "y5ykoa8x", "6aa6kbvt",
        "i3kovfjn7", "k4dgl8q0", "v0ovsls", "5r3fvs9ga", "jxodc7w5a",
        "znaoq1", "nym9xudd5", "d1ft5p", "x1sef5", "57sjz9f",
        "8aw28685a", "nppdjrxl", "7vjdnr", "ub7btu0sn", "af9fi0x",
        "n6b4fx9", "7ttqewkq", "wwymvsjv3",
    };

    /**
     * These fields come after the array in the source. They are still constants, so reading them
     * before or after the array is set up gives the same values.
     */
    static final String tableText16 = "v5n2pk";
    static final String tableText17 = "5w582v4tr";
    static final long   tableSeed04 = -1630101043022483640L;

    static final String tableText18 = "6r3gx4";
    static final String tableText19 = "mu8pnkd0h";
    static final String tableText20 = "up3lxu2";
    static final String tableText21 = "9ssj7g";
    static final String tableText22 = "jbozbmr2";
}
