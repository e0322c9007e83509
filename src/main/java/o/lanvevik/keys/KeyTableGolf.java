/*
 * Defines 28 string constants, 4 long constants and a 35-entry string array as static members of a
 * non-instantiable class; the array is declared after the first eleven fields, a position with no
 * effect on any value.
 */
package o.lanvevik.keys;

final class KeyTableGolf {
    static final String keyText01 = "lzjvjmqh";
    static final String keyText02 = "gi3c53";
    static final String keyText03 = "i5ryh3";
    static final String keyText04 = "f5gewy";
    static final String keyText05 = "enm6d6ao";
    static final String keyText06 = "9y0fxs";
    static final String keyText07 = "n5k0p2";
    static final String keyText08 = "v8bacc5";
    /**
     * The only long before the array; like keyNum02 to keyNum04 below, it needs the L suffix
     * because its magnitude exceeds the int range.
     */
    static final long keyNum01 = -8548483147423144935L;
    static final String keyText09 = "syqqtamx";
    static final String keyText10 = "g46hov3";
    /**
     * With 35 entries the valid indexes are 0 to 34; keyTable[35] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
        "sh1fi78pw",
        "le8z26rms",
        "1g9m6odn",
        "yawau6",
        "4la0k4uth",
        "4qxpouw",
        "qrojraqv6",
        "l7gflkq",
        "d7vqyl",
        "896gr4",
        "nc2xhlgok",
        "re63gt",
        "qkzv0mzh8",
        "n1fwap",
        "7c3v89s",
        "6tk8rr",
        "7o5bbqhvm",
        "yyiaw1",
        "qnfdlz",
        "h0evtkjh6",
        "y5s6g1m1p",
        "uvq91d",
        "g9c9hz",
        "ve2jsu",
        "z452qzj",
        "yat52k",
        "8ntzdpwb",
        "uumvpnp",
        "65ql93li",
        "z065x4",
        "x8i9n0a6",
        "26tevrbqf",
        "lfz3jtnm",
        "tt3b1f",
        "jnwfoh6v"
    };
    /**
     * String fields after the array are constants all the same, so a switch on a String may use
     * them as case labels, provided no two labels share a value.
     */
    static final String keyText11 = "j1fmklpm";
    static final String keyText12 = "k8o1hdm4v";
    static final String keyText13 = "hzf8va";
    static final long keyNum02 = 876063937509892398L;
    static final String keyText14 = "j0uirn6o";
    static final String keyText15 = "sm31nnoew";
    static final String keyText16 = "29cw2jxdu";
    static final String keyText17 = "q3ot8z";
    static final long keyNum03 = 6421824630881249633L;
    static final String keyText18 = "j6wcv7d";
    static final String keyText19 = "1mv6yr";
    static final long keyNum04 = 7021004922250771451L;
    static final String keyText20 = "hvhv1na71";
    static final String keyText21 = "6pub4a8";
    static final String keyText22 = "gbbbf5977";
    static final String keyText23 = "bdzfle";
    static final String keyText24 = "6mcyjc";
    static final String keyText25 = "0g34kgs";
    static final String keyText26 = "k90ei6v";
    static final String keyText27 = "rmds2juu";
    static final String keyText28 = "z092ut";

    /**
     * Private constructor prevents instances.
     */
    private KeyTableGolf() {
    }
}
