/*
 * Collects fixed string and long values plus one string array in a class with no methods of its
 * own, so its only role is to be read by code in this package. Every named field is a static final
 * set from a literal, which makes it a compile-time constant that javac copies into each class
 * that reads it. Editing a value here therefore has no effect on those readers until they are
 * recompiled.
 */
package o.lanvevik.util;

final class StringTable10 {
    /**
     * Private constructor on a final class: no instance or subclass can exist.
     */
    private StringTable10() {
    }

    static final long firstKey = 6462738262740545859L;

    /**
     * 38 entries, with valid indices 0 to 37; index 38 throws ArrayIndexOutOfBoundsException.
     * final fixes only the reference, so package code can still replace elements.
     */
    static final String valueTable[] = { "8znpw6gw", "lw9eq2", "0v0f1w47", "u6dwcwq", "cdhfjxfox", "5yp8b2", "4yf28uhm", "roafajc", "d6byzy", "ntzn0ek1q", "lhf4pa", "uc7hyv", "i7o2oc", "e4t46201", "bjzltyl2", "nddbndvtz", "8v77fbo", "peg0xd1", "2a6yhmy", "95f80c", "3p66yhz", "sszyzk6vk", "lqi3se9", "30vvo4dx", "78goy8666", "at9hrrti", "1k0f1xs9k", "ozo10p", "wq9ndubn", "cusv6q2", "7li6ikgg", "dmg9wfe3", "q9113l", "bkwqaytj", "rnp80qod", "hprog3", "bkcf5p6", "v9qqh0f3", };

    static final long secondKey = -2297952776269707486L;

    static final String thirdKey = "rbyjnl5k";

    static final long fourthKey = 332085188574999493L;

    static final String fifthKey = "4ptuk1sgh";

    static final String sixthKey = "mf4l6q4a";

    static final String seventhKey = "ly3df1j4c";

    static final String eighthKey = "xrdwbc8";

    static final String ninthKey = "4sxzfb83";

    static final String tenthKey = "hnfztzn0";

    static final String eleventhKey = "f7piu2f3t";

    static final String twelfthKey = "dma2xnv";

    static final String thirteenthKey = "hv3rxyzrw";

    static final String fourteenthKey = "6j32yrev";

    static final String fifteenthKey = "btrqs7s6c";

    static final String sixteenthKey = "nrbd0e8";

    static final String seventeenthKey = "0kc2b2uc";

    static final String eighteenthKey = "wp6to02";

    static final String nineteenthKey = "qpmkvz0";

    static final String twentiethKey = "5nw39g46";

    static final String twentyFirstKey = "ne6hex";

    static final long twentySecondKey = 7047183152970786807L;

    static final String twentyThirdKey = "re5pg0aa";

    static final String twentyFourthKey = "67fhy3z0i";

    static final long twentyFifthKey = -1913799459193171069L;

    static final String twentySixthKey = "0cn4mq";

    static final String twentySeventhKey = "w343cr2bv";

    static final String twentyEighthKey = "k0eiqg9";

    static final String twentyNinthKey = "oboob1";

    static final String thirtiethKey = "1joidj";

    static final String thirtyFirstKey = "5umn41";

    static final String thirtySecondKey = "vqv07b6sj";

}
