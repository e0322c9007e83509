/*
 * Keeps 27 string constants, 7 long constants and a 42-entry string array in a final,
 * package-private class, so only code in o.lanvevik.keys can reach them and no subclass can add to
 * them.
 */
package o.lanvevik.keys;

final class KeyTableBravo {
    static final String keyText01 = "2pwddc61w";
    static final String keyText02 = "lik6364ox";
    static final String keyText03 = "zefz49";
    static final String keyText04 = "ibvakosx";
    static final String keyText05 = "c6x4087mg";
    /**
     * The L suffix is required on every long here: even the smallest magnitude, keyNum06 at about
     * 1.6e17, is far above the int limit of 2147483647, so the literal would not compile without
     * it.
     */
    static final long keyNum01 = -361060101643284289L;
    static final long keyNum02 = 3209803955765320793L;
    static final String keyText06 = "4qlhjwrs9";
    static final String keyText07 = "q588r2x";
    static final String keyText08 = "1bzzeklai";
    static final long keyNum03 = -4042868361377416407L;
    static final String keyText09 = "16qvfw3";
    static final String keyText10 = "l953wef";
    static final String keyText11 = "xse99v6u";
    static final String keyText12 = "4b16idn7r";
    static final String keyText13 = "buueds4q";
    static final String keyText14 = "qcqc1ci";
    static final String keyText15 = "6u7wz1e";
    static final String keyText16 = "9sbs6avi";
    static final String keyText17 = "632newd";
    static final String keyText18 = "9bb53ur";
    /**
     * Long arithmetic on these values wraps without an exception: keyNum03 + keyNum04 is
     * -9817888204727132025 mathematically, below Long.MIN_VALUE, so Java yields
     * 8628855868982419591 instead; Math.addExact throws ArithmeticException where an overflow must
     * be caught.
     */
    static final long keyNum04 = -5775019843349715618L;
    static final String keyText19 = "z3tftoker";
    static final String keyText20 = "q58bz2tj";
    static final long keyNum05 = 3831696895976973136L;
    static final String keyText21 = "kpllvm3";
    static final String keyText22 = "6b5euuh7o";
    static final String keyText23 = "2y39dbh";
    static final String keyText24 = "e6l45ma";
    static final long keyNum06 = 161858058569800018L;
    static final String keyText25 = "eyg5l7h";
    static final String keyText26 = "u5tv41n2";
    static final long keyNum07 = 6729616902937272769L;
    static final String keyText27 = "mqqsgc";
    /**
     * Indexes 0 to 41 are valid for these 42 entries; unlike the constants above, the array is
     * built when the class initializes.
     */
    static final String[] keyTable = {
        "p4te1p",
        "n4w6z7",
        "88yxkdr1r",
        "zlz61nuih",
        "fmrljzig",
        "u4vaiiwpo",
        "z2dclv",
        "pe1ex3",
        "p8zipara",
        "1tjp06",
        "559yzn8e",
        "v162x6g",
        "oexgi8",
        "0d6cik",
        "ko2mc3mf8",
        "ml462mc12",
        "y7wu7e9y",
        "l2ndiz3a",
        "fyqp89t",
        "mn7hr0mf",
        "3emh02iq6",
        "2k7t1o27",
        "nqrh7hf",
        "usdwj2yo",
        "xnxg4yc3",
        "5t85n5j8",
        "oosguo939",
        "fcmb4wl9",
        "i06e6tvkz",
        "9muvdkd",
        "xskgue7y",
        "uxcntlj",
        "9obegrx",
        "gy5a9q9w",
        "gv5ncfo",
        "hw8sm0",
        "kasff9z",
        "jsokzw",
        "vmefuy",
        "h9cudji5",
        "mau0sz",
        "zyfo6tqm"
    };

    /**
     * Private constructor blocks instantiation from outside, leaving the class as a holder of
     * static fields.
     */
    private KeyTableBravo() {
    }
}
