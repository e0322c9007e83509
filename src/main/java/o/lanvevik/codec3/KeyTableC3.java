/*
 * Holds only static constants: 25 string tags, 4 long seeds and one string array. The private
 * constructor blocks instances. Each tag and seed has a literal initializer, so it is a
 * compile-time constant copied into every class that reads it. A change to one therefore needs
 * those classes recompiled.
 */
package o.lanvevik.codec3;

final class KeyTableC3 {
    static final String tagC1 = "4tx1kh";
    static final String tagC2 = "rj8ngwea";
    static final String tagC3 = "d8kc81m01";
    /**
     * This long is a compile-time constant, inlined where it is used.
     */
    static final long seedC1 = 2510743021789511457L;

    static final String tagC4 = "4jrlcqxp";
    static final String tagC5 = "6mvzcxcm5";
    static final String tagC6 = "479d2bq";
    static final String tagC7 = "bfov5h";
    static final String tagC8 = "04t0puwva";
    static final String tagC9 = "x7eyh42uk";
    static final String tagC10 = "fyhqqxw";
    static final String tagC11 = "1ijxjwbln";
    static final String tagC12 = "g9dtk92";
    static final String tagC13 = "nwzdryolu";
    static final String tagC14 = "46uiash0";
    static final String tagC15 = "m4uswle";
    static final String tagC16 = "vreqaiaff";
    static final String tagC17 = "hv4foi3";
    static final String tagC18 = "ayopumm9g";
    static final long seedC2 = 3859329518908538303L;

    static final String tagC19 = "emt5uaosx";
    static final long seedC3 = 3730011985140538816L;
    static final String tagC20 = "rivsy6emy";
    static final String tagC21 = "t03jpgz";
    static final long seedC4 = -6392090055394061270L;

    static final String tagC22 = "ncltcy9q9";
    static final String tagC23 = "u5hhnd8r";
    static final String tagC24 = "ud0azyeu";
    static final String tagC25 = "s180zib2a";

    /**
     * The array has 33 entries, indexed 0 to 32. It is created at class initialization, and final
     * fixes only the reference.
     */
    static final String[] wordsC = {
        "di4oxs7fl", "6kkiav5", "ai2rzlu", "g94d9glx", "6jptid9k9", "3c57w7", "3js915sxi", "afaff3gm",
        "k5fwi8", "byjvrwd", "ie0wdk1vg", "rthasiz6s", "afo17w2c", "yxampbm58", "fegguhp4",
        "3f08ykp5v", "sj3e9s", "dt7xi3p", "yzjhi7", "if6wz49b", "xkrv934u", "7iiid382",
        "gq54x1", "x8j0udgk", "la2unu", "p8ujebs8m", "1o52zh", "0ogn5hrl", "so2bv9",
        "ciqsznxy", "c56j135l", "copbjhl92", "i2ufru0p1"
    };

    /**
     * The constructor is private and empty, so no instance can be made. Every member is static.
     */
    private KeyTableC3() {}
}
