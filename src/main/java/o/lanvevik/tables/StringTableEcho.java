/*
 * Holds 25 string constants, 5 long constants and one array of 32 strings, all static and visible
 * only within o.lanvevik.tables. Since every scalar field is a compile-time constant, a class that
 * uses it compiles in the value and does not trigger initialization of this class. Only a read of
 * TEXTS forces StringTableEcho to initialize and build the array.
 */
package o.lanvevik.tables;

/** Holder of constant values; not instantiable. */
final class StringTableEcho {

    /**
     * Private, so the class cannot be instantiated from outside; all of its content is reached
     * through the class name.
     */
    private StringTableEcho() {}

    static final String TEXT_1 = "sjtjspcm8";

    static final String TEXT_2 = "dzw1ma";

    static final String TEXT_3 = "l49iu5pd1";

    static final String TEXT_4 = "pl4t5e6z";

    static final String TEXT_5 = "7t9bwfl";

    static final String TEXT_6 = "4l82jyr";

    static final String TEXT_7 = "29hq37b1";

    static final String TEXT_8 = "697pgfcaz";

    /**
     * Fits in a signed 64-bit long but not in an int, which is why it carries the L suffix.
     */
    static final long NUMBER_1 = 6159255240431560719L;

    static final String TEXT_9 = "slf8qq5mg";

    static final String TEXT_10 = "8ocevfuqz";

    static final String TEXT_11 = "qfqyae2";

    static final long NUMBER_2 = -5290523400912792288L;

    static final String TEXT_12 = "kqdyth5";

    static final long NUMBER_3 = -6542889490229535508L;

    static final String TEXT_13 = "db19g5o";

    static final String TEXT_14 = "r8pl3br";

    static final long NUMBER_4 = -7483053894699158991L;

    static final String TEXT_15 = "lkx1fm";

    static final long NUMBER_5 = 4720609866682759305L;

    static final String TEXT_16 = "6myduyvu";

    static final String TEXT_17 = "jl6aq9xj";

    static final String TEXT_18 = "tmtqbx";

    static final String TEXT_19 = "ltq8n05h";

    static final String TEXT_20 = "n8b9phaq";

    static final String TEXT_21 = "hah9i5he";

    static final String TEXT_22 = "ly1g0t7b";

    static final String TEXT_23 = "ilimsahv";

    static final String TEXT_24 = "j3bpeabug";

    static final String TEXT_25 = "xcxzkat";

    /**
     * 32 entries, indexes 0 to 31; TEXTS.length is 32.
     */
    static final String[] TEXTS = {"2lwedl", "s2jkkjnn", "vqx6buzqs", "i52fty", "iixyv3zl0", "uaebmtpu", "pkxuqo",
            "rmnptc", "li02ptqmb", "z1bibfu", "pvw831d", "qj162b", "14cift", "i1n9uu", "saph18f4q", "qbs83tf",
            "0p5e6ex", "e9qxjtx", "hpwkxxzz6", "10e0xpx", "f08g6zuir", "yqgawno9", "ad0ikgy", "sn8wfbt20", "cs85p9",
            "zn3dbi2fm", "vqi115nu", "kowc2z4g", "g2x9xzl", "64a3cxw", "ehynkahfo", "q2yjj4"};

}
