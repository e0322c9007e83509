/*
 * Holds fixed values for o.lanvevik.keys code: twenty-eight String and five long constants,
 * interleaved with no dependency on order, plus a 33-entry String array; there are no methods.
 */
package o.lanvevik.keys;

/**
 * Final with a private constructor, so it only groups static data; its field names repeat in the
 * other KeyConstants classes, so the class qualifier decides which value is read.
 */
final class KeyConstantsTwo {
    static final String keyText01 = "tp4j2l4v";

    static final String keyText02 = "teftogt";

    static final String keyText03 = "slft968";

    /**
     * Its value is inlined at compile time into reading classes, so editing it without recompiling
     * them leaves them with the old number.
     */
    static final long keyNumber01 = 2610753508671616418L;

    static final String keyText04 = "wcviby7jo";

    static final String keyText05 = "2fi55k1";

    static final String keyText06 = "s733gqfs8";

    static final String keyText07 = "rkah98";

    static final String keyText08 = "bconsy";

    static final String keyText09 = "3lipp4d";

    static final String keyText10 = "5890o40gz";

    static final String keyText11 = "aw2h4q6";

    static final String keyText12 = "37ws66";

    static final String keyText13 = "be2jmv";

    static final String keyText14 = "pdqj118y";

    static final String keyText15 = "6514hutqk";

    static final long keyNumber02 = 3925082406836824106L;

    static final String keyText16 = "54tmy9nb9";

    static final String keyText17 = "zynlhu";

    static final String keyText18 = "07k20q8";

    static final String keyText19 = "u0menf";

    static final String keyText20 = "kadzeyd";

    static final String keyText21 = "o7cf0ea";

    static final String keyText22 = "ow1mk1ceo";

    static final long keyNumber03 = 8256206505205577603L;

    static final long keyNumber04 = -8710180879868418942L;

    static final String keyText23 = "35r6mv";

    static final String keyText24 = "w2hlg37jf";

    static final String keyText25 = "e8j1h8p5";

    static final long keyNumber05 = 5875309117661923011L;

    static final String keyText26 = "p0mwq7d15";

    static final String keyText27 = "794xq7";

    static final String keyText28 = "ipzepe";

    /**
     * Built when the class initializes, not inlined; any index outside 0 to 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = new String[]{"jy4ugzs", "k2ifyge0", "15a43o0q", "kmezgp", "yvli89s", "nkwdcos", "fw5katuut", "vq6xj8ns", "h5j5gwf", "qyd9ufd1", "n17jimufo", "k586r2z", "mw3eramx", "oy8iq6", "hjfd7k", "pfx16ksl", "7o26tdnjh", "af510mit6", "jur5xh6", "1oosbsrek", "mlggwpx", "dmghcqx4", "527ru5m", "6z50yq7", "pcql769", "rrb6chf0", "i9rsppri", "2jn9mwo", "9njxzerhv", "drfcx1", "ob3aorz", "q4ggzee", "8thla3w"};

    /**
     * Blocks creating instances from other classes.
     */
    private KeyConstantsTwo() {
    }
}
