/*
 * Collects package-private constant strings and longs plus a 42-entry string array under a class
 * that cannot be instantiated. Nothing here computes or checks values; the class only names them
 * for other code in o.lanvevik.codec3. Reading a String or long field is resolved at compile time,
 * while reading ITEMS triggers class initialization, which is when the array is built.
 */
package o.lanvevik.codec3;

final class ConstantMap {
    static final String STR_1 = "57ow4nak";

    static final String STR_2 = "ql6f34m38";

    static final String STR_3 = "2w2jsj3b5";

    static final String STR_4 = "clrfdo";

    /**
     * The L suffix is required because the value lies outside int range; without it the literal
     * would not compile.
     */
    static final long LONG_1 = 5127530254699046053L;

    static final String STR_5 = "kn8urg26q";

    static final String STR_6 = "6dv4p4ed";

    static final String STR_7 = "dhk7vxho";

    static final String STR_8 = "bjtcuhjo";

    static final String STR_9 = "qyxp7zrtr";

    static final String STR_10 = "4yvkbs4gk";

    static final long LONG_2 = -5433087785459590639L;

    static final String STR_11 = "r5iuh5";

    static final String STR_12 = "wqdecgsoe";

    static final String STR_13 = "60ihzb4v";

    static final String STR_14 = "iuunvz";

    static final long LONG_3 = 6205463437491311175L;

    static final String STR_15 = "g7rgax3x6";

    static final String STR_16 = "t4dqaq";

    static final long LONG_4 = -5373064590009864671L;

    static final String STR_17 = "pp0tq4";

    static final String STR_18 = "3288ww";

    static final long LONG_5 = -8037630085947578747L;

    static final String STR_19 = "1sg1u6dop";

    static final String STR_20 = "kxemnst";

    static final String STR_21 = "u99e5n7";

    static final long LONG_6 = 8484262477328213883L;

    static final String STR_22 = "id9aii1";

    static final String STR_23 = "fdq19d47c";

    static final long LONG_7 = -7061960728602088373L;

    static final String STR_24 = "zh0ii1n8";

    static final String STR_25 = "8180v35z";

    static final long LONG_8 = -1950566221313108376L;

    /**
     * Indices 0 to 41 are valid; because final fixes only the reference, a slot written anywhere
     * in the package changes what every other reader sees.
     */
    static final String[] ITEMS = new String[]{"pfkvdqpil", "7bhjqih", "frm2ae88q", "0i1cz9", "ofe958wcb", "g7upnfls", "xcgca5cu", "xyzhad21c", "7ozrjl4", "t3y8b7x", "fjqsdq", "g6tisve0j", "7lgsxg9", "v4irvxvud", "it81itu", "ii3ceap3", "k20wt3o", "9yapgk", "wluzb9", "7xlc8wp", "m9d56m", "nmt6nm0y", "gpdnxd", "6w0xy89", "tu989dh6m", "ljrgv7h", "uo7rp2", "8bn01o5c2", "9imv9avke", "sf82u58qr", "rafql2m", "xpcttl3ty", "i9hlvc", "tzv81vh9p", "adhr7v6i", "i56uq8b", "yro9gwzdg", "i2oyaed5d", "i91h2r", "bc4ixj", "7s04umw", "9ovk99zlr"};
    private ConstantMap() {
    }
}
