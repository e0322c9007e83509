/*
 * Supplies fixed values as static, package-private members: six long seeds, one string seed, a
 * 38-entry string table and 23 named strings. Everything except the table is a compile-time
 * constant copied into readers. The table is one shared array created when the class is
 * initialized.
 */
package o.lanvevik.constants;

final class MetricsKeys {

    /**
     * Private and empty; no instance is ever created.
     */
    private MetricsKeys() {
    }

    static final long metricSeedOne = -2864802813718329678L;
    static final long metricSeedTwo = -5294323778342405301L;
    static final long metricSeedThree = 5431200994968755425L;
    /**
     * Declared between Three and Four and typed String. Because every seed is a constant,
     * declaration order has no effect on any value.
     */
    static final String metricSeedSeven = "gb2akyfqs";
    static final long metricSeedFour = -7940553501866851881L;
    static final long metricSeedFive = 1141943351940118956L;
    /**
     * Negative: metricSeedSix % 38 is -23 in Java, whereas Math.floorMod(metricSeedSix, 38) is 15.
     */
    static final long metricSeedSix = -449827444361538875L;

    /**
     * Indices run 0 to 37; index 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] metricTable = {
            "ropdb68ns",
            "35t3x33cd",
            "k7nnb4c3q",
            "70f5c9z",
            "5ndl87",
            "cboo37",
            "6hsoa100t",
            "3h64qqjt",
            "av4ogpg",
            "xqjms9",
            "264n9wv",
            "crx5a37",
            "l81izpcp",
            "iu7ghlo1l",
            "yfx824",
            "291t1r",
            "1rfmtv3p",
            "uw713b",
            "aozvcz3p",
            "bb9ow3",
            "69s8i7",
            "vl8tfs",
            "ao4gtgg",
            "98oi8g8",
            "l32u9l",
            "z3ou2a6h",
            "vdell6",
            "lmpntr90",
            "30s8dd",
            "sc9cew",
            "5zbruluad",
            "j3kugxs0",
            "ree85zi",
            "ueame8r6",
            "nu43kp4nc",
            "8jaxayvcq",
            "fcvj0wpjd",
            "55py05a"
    };

    /**
     * There is no metricAlpha or metricQuebec, and metricSpare follows metricXray; look fields up
     * by their exact names.
     */
    static final String metricBravo = "zk5eqd2";
    static final String metricCharlie = "aiep4d";
    static final String metricDelta = "r899fmow7";
    static final String metricEcho = "qv8iauc";
    static final String metricFoxtrot = "iuuqgbi9";
    static final String metricGolf = "wyigcy9r";
    static final String metricHotel = "4xukol";
    static final String metricIndia = "gkxc9jynu";
    static final String metricJuliet = "8u0lrsqes";
    static final String metricKilo = "fsd0nfnol";
    static final String metricLima = "ouwfq8i93";
    static final String metricMike = "ocgiph0h";
    static final String metricNovember = "k1lefk";
    static final String metricOscar = "elc17mv0n";
    static final String metricPapa = "udn1ix";
    static final String metricRomeo = "lu6o4g0";
    static final String metricSierra = "sg4mra1";
    static final String metricTango = "jax9yrf";
    static final String metricUniform = "ev1ninmqp";
    static final String metricVictor = "3tym6s5";
    static final String metricWhiskey = "utknxldw";
    static final String metricXray = "frc520";
    static final String metricSpare = "8vboutk";

}
