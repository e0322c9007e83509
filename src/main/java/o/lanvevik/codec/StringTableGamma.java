/*
 * Holds twenty-six String constants, six long constants and a 31-element String array, all
 * package-private and static, for other code in o.lanvevik.codec; nothing here computes or changes a
 * value.
 */
package o.lanvevik.codec;

/**
 * Holder of opaque string and long constants.
 */
final class StringTableGamma {

    /**
     * With no accessible constructor, the class is not instantiated from outside, and its members
     * are read as StringTableGamma.NAME.
     */
    private StringTableGamma() {
    }

    static final String TEXT_1 = "48lfj9";

    static final String TEXT_2 = "8pq66u1";

    static final String TEXT_3 = "1wa18cptm";

    static final String TEXT_4 = "cfcwsj6c3";

    static final String TEXT_5 = "uuwuey84";

    static final String TEXT_6 = "5gzsrg";

    static final String TEXT_7 = "bcq1wjll";

    static final String TEXT_8 = "wow4vk68i";

    static final String TEXT_9 = "ruxpol";

    /**
     * KEY_n and TEXT_n are counted separately, so KEY_1 comes after TEXT_9. Both kinds are
     * compile-time constants copied into reading classes, which must be rebuilt when a value
     * changes.
     */
    static final long KEY_1 = 8103492814762572296L;

    static final long KEY_2 = -6207003788608343348L;

    static final String TEXT_10 = "gcq6ju";

    static final String TEXT_11 = "6jvp99p";

    static final long KEY_3 = 7618386078902283185L;

    static final String TEXT_12 = "pzqf6yz";

    static final String TEXT_13 = "1jfiyus";

    static final long KEY_4 = -4651393456765764014L;

    static final String TEXT_14 = "dql18z5l";

    static final String TEXT_15 = "3pws7k";

    static final String TEXT_16 = "upbcsy";

    static final String TEXT_17 = "7oujkvtw";

    static final String TEXT_18 = "h540yc";

    static final long KEY_5 = -1655521599641622195L;

    static final long KEY_6 = 2776956923885785238L;

    static final String TEXT_19 = "tc4o1oh5";

    static final String TEXT_20 = "nvujntl";

    static final String TEXT_21 = "o472s2j";

    static final String TEXT_22 = "prruor";

    static final String TEXT_23 = "fxmaeipc";

    static final String TEXT_24 = "pl3fduhxr";

    static final String TEXT_25 = "nwnsi72l";

    static final String TEXT_26 = "wofvred";

    /**
     * The array is created at class initialization, and its reference is final, though its
     * elements are not. It has 31 entries at indexes 0 to 30.
     */
    static final String[] TABLE = {
        "m6xyh7r", "pi16xj", "b15nsu", "gtbykugb9", "wee5f0om", "4x43pa", "scgjtc", "m1dl0vz",
        "9dosurvz", "6dzmc5j", "x3xfq4", "iqumfesd", "rac9b357p", "wjuzvm4jt", "6cll35sks", "6nhemw", "k435r4dp",
        "z1ag5ax7q", "zdybyqh", "8kdi66p1", "kevrel7y", "ccbq0a", "7ltcrw", "m65bw1o9k", "vwibya", "cfwfr60",
        "24ragh71", "n2wqiu40", "lwqft1e6", "mow5b7cs8", "aspg3x43p",
    };
}
