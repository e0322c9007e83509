/*
 * Gives classes in o.lanvevik.codec twenty-two String constants, eight long constants and a
 * 32-element String array; it has no behaviour, only values read through the class name.
 */
package o.lanvevik.codec;

/**
 * Holder of opaque string and long constants.
 */
final class StringTableBeta {

    /**
     * Blocks instantiation; together with the final class, this leaves static access as the sole
     * use.
     */
    private StringTableBeta() {
    }

    static final String TEXT_1 = "bqc0wa2";

    /**
     * The L suffix is required because 2597688663193955466 exceeds the int maximum of 2147483647;
     * like the String fields, this constant is inlined into readers at compile time.
     */
    static final long KEY_1 = 2597688663193955466L;

    static final String TEXT_2 = "l1tthbai";

    static final String TEXT_3 = "cnxle0z";

    static final String TEXT_4 = "jyjkxcm";

    static final String TEXT_5 = "k0m04r9a0";

    static final long KEY_2 = -1442045666428572878L;

    static final String TEXT_6 = "77wyee6";

    static final long KEY_3 = 6447963172901048369L;

    static final String TEXT_7 = "ketina";

    static final long KEY_4 = 4638598345578511528L;

    static final String TEXT_8 = "sew5w9";

    static final String TEXT_9 = "xjd8k2xhw";

    static final String TEXT_10 = "89iqycimb";

    static final String TEXT_11 = "9fbi4ec";

    static final long KEY_5 = 5278502756283137726L;

    static final long KEY_6 = 8314294806963286678L;

    static final String TEXT_12 = "hacqhb";

    static final String TEXT_13 = "a24rv4jkz";

    static final String TEXT_14 = "cmm0s1";

    static final String TEXT_15 = "ai6w9j3a";

    static final String TEXT_16 = "8uz2qs";

    static final long KEY_7 = -5923327050385134645L;

    static final String TEXT_17 = "dk40e8ce";

    static final long KEY_8 = -6183364384853661391L;

    static final String TEXT_18 = "0d7z1j";

    static final String TEXT_19 = "6brxis8s";

    static final String TEXT_20 = "it6nfy2";

    static final String TEXT_21 = "nzefjen";

    static final String TEXT_22 = "uvtn9zpfk";

    /**
     * Reading TABLE, unlike reading a constant field, causes class initialization, which builds
     * the array once. Indexes run 0 to 31 for its 32 entries, and the trailing comma adds none.
     */
    static final String[] TABLE = {
        "nucitv4rj", "ngvo5g9", "qyne0i4", "0v41hilo", "1v265lz5", "ur96far", "0geo4a",
        "n3ea51iq", "39c32j", "1tzf4y8", "6lvyf8h2", "b9anbq64n", "n5yqmj4u", "2954ig0k", "as93xmh7", "ma51jh12i",
        "i6amtw5", "pfaj1creb", "pzd3mig", "77ltgp", "hm3sws", "v7l1gtldr", "ik64ks", "qyidoo", "3jihbwl", "87dhte",
        "zzey4tf", "b2oco8lh", "05mkzkomk", "i3j9hgi7", "3rtgpzha6", "u04jmykn8",
    };
}
