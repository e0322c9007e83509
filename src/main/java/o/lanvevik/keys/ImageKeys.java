/*
 * Groups package-private String and long constants and a 32-entry String array, keyTable, for
 * other code in o.lanvevik.keys. The class computes nothing and has only a private constructor, so
 * fields are read statically, in any order and without setup.
 */
package o.lanvevik.keys;

final class ImageKeys {
    /**
     * Because the constructor is private and the class final, no instance or subclass can be made;
     * access is static only.
     */
    private ImageKeys() { }

    static final String keyOne = "i6yhh0t9";

    static final String keyTwo = "bkzl9sl";

    static final long valueOne = -5579869429045969863L;

    static final String keyThree = "mxs8sjd9";

    static final String keyFour = "qmnavwu";

    static final String keyFive = "4piclto";

    static final String keySix = "ibvz2syps";

    static final String keySeven = "7bvqzqmqg";

    /**
     * The 32 entries use indices 0 to 31, and keyTable[32] throws ArrayIndexOutOfBoundsException.
     * Reading the array, unlike reading the constants, causes this class to be initialized.
     */
    static final String keyTable[] = {
            "i0gw8iic",
            "s2ve3vc0",
            "86pkoqlv",
            "sa0b0x",
            "txngn60",
            "b9x1hi",
            "kp0jecbk",
            "zic5h7rk",
            "i5w7vrp",
            "oslnn5e7",
            "2c00lo",
            "biddcwyq",
            "ew9e7m31s",
            "xxp9qcvs",
            "ns5g4hpe3",
            "eelbif5an",
            "gpzbb6",
            "46xs0j9",
            "qlwq55wt",
            "sccrn6",
            "ogik5t5jv",
            "lu38wn",
            "i9au9ea",
            "gozqt5",
            "qasoij4ni",
            "qjrrh4u24",
            "labln4g",
            "gh5731aa",
            "p0n1khf",
            "m8u8yqqt",
            "zfsdvpod9",
            "3i9tw85b5",
    };

    static final String keyEight = "twk7nqgxh";

    static final String keyNine = "dcbytax2";

    static final String keyTen = "s6iwnrd";

    static final String keyEleven = "b4yaktup";

    static final String keyTwelve = "1itxwzext";

    static final String keyThirteen = "4xiej7v";

    static final String keyFourteen = "1hhmmj";

    static final String keyFifteen = "d1asom1k";

    static final String keySixteen = "twv8ex";

    static final long valueTwo = 4219756159325366372L;

    static final String keySeventeen = "7s9pmvuw5";

    static final long valueThree = 8926440558442259714L;

    static final String keyEighteen = "72609m7";

    /**
     * Although it is the smallest long here, 61591505727148884 still exceeds the int maximum of
     * 2147483647, so the L suffix cannot be dropped.
     */
    static final long valueFour = 61591505727148884L;

    static final String keyNineteen = "7e8s7l126";

    static final String keyTwenty = "n9xlz5c";

    static final String keyTwentyOne = "lqat6v17";

    static final long valueFive = -3081397982618004336L;

    static final String keyTwentyTwo = "nth1d2xh";

    static final String keyTwentyThree = "io7xdync";

    static final String keyTwentyFour = "s7jwbrh";

    static final String keyTwentyFive = "v0qg7uak5";

    static final String keyTwentySix = "kbsr9x";

    static final long valueSix = -951257102420917006L;

    static final String keyTwentySeven = "qrszll9ym";

    /**
     * This interned literal is copied into readers at compile time, so changing it requires
     * recompiling them.
     */
    static final String keyTwentyEight = "o8h24juyw";
}
