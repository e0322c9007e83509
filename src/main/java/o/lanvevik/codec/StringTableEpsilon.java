/*
 * Stores twenty-four String constants, six long constants and a 40-element String array for
 * classes in o.lanvevik.codec; no method here reads or alters them.
 */
package o.lanvevik.codec;

/**
 * Holder of opaque string and long constants.
 */
final class StringTableEpsilon {

    /**
     * Keeps the class from being instantiated by other code, so members are reached through the
     * class name.
     */
    private StringTableEpsilon() {
    }

    /**
     * String literals are interned, so an equal literal elsewhere in the program yields the same
     * instance; these constants are also copied into readers at compile time.
     */
    static final String TEXT_1 = "o1d4xzc";

    static final String TEXT_2 = "8wrm0e0";

    static final String TEXT_3 = "nx655s";

    static final String TEXT_4 = "sq6m6soaj";

    static final long KEY_1 = 4489110131082712844L;

    static final String TEXT_5 = "7cpq3pmo9";

    static final String TEXT_6 = "ivonel";

    static final long KEY_2 = 8335124785585058808L;

    static final String TEXT_7 = "kqqcu8";

    static final String TEXT_8 = "t25ckur";

    static final String TEXT_9 = "ag11wwmba";

    static final String TEXT_10 = "cq1hpxu1j";

    static final long KEY_3 = -1251955167589509420L;

    static final String TEXT_11 = "m0avj0";

    static final String TEXT_12 = "ce3smsxa";

    static final String TEXT_13 = "r8pvjxm";

    static final String TEXT_14 = "5gghkr9fd";

    static final String TEXT_15 = "j91v9v";

    static final String TEXT_16 = "o9arvytjd";

    static final String TEXT_17 = "2kjuoi";

    static final long KEY_4 = 5723290988337435962L;

    static final String TEXT_18 = "hycdmlwas";

    static final String TEXT_19 = "qmqdo7";

    static final long KEY_5 = 9025767990257241991L;

    static final long KEY_6 = -6182967531341702688L;

    static final String TEXT_20 = "tv5kxve0";

    static final String TEXT_21 = "3b40to9ch";

    static final String TEXT_22 = "8fr80m";

    static final String TEXT_23 = "lm297f";

    static final String TEXT_24 = "3l5rln0go";

    /**
     * TABLE has forty entries at indexes 0 through 39, and TABLE[40] or a negative index throws
     * ArrayIndexOutOfBoundsException. Only the array reference is final, so an element assignment
     * changes what every later reader sees.
     */
    static final String[] TABLE = {
        "4k7dqyxyh", "bz81ulx6", "0t4by645", "zihoyppi", "e0dwwud", "1wko0oewr", "6qnvymqgy",
        "xce14gv", "gz8rnq", "on650t", "6cgcjzfb", "vcyy70ky8", "10j5yjhr6", "mnu6bs0mn", "xx52w5l", "dfag8ojsk",
        "2ovc40il", "h7o4kfmb7", "zxsnqkw8w", "fbqgargs", "q5gptcsbt", "7gppms8b", "km5w8grz2", "5yybgkb", "uzj2ye",
        "cqp3f6", "x06x82g", "flz874", "zverncumn", "2y86mfz2v", "euqfnxj", "s7nbn6te6", "aa0g1i", "suusq7xs",
        "3upo7kt3", "ilasof", "e83t76b3", "r03o0xn2", "vkdac3", "q155wjdl",
    };
}
