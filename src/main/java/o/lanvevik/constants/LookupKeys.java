/*
 * Provides twenty-four string constants, four long constants and a 37-entry string array to other
 * classes in package o.lanvevik.constants. The class has no behaviour beyond creating the array when
 * it is first initialized. The string and long fields are compile-time constants, so readers get
 * their own copies of the values when they are compiled. The array is a single run-time object
 * that every reader shares.
 */
package o.lanvevik.constants;

@SuppressWarnings("unused")
final class LookupKeys {

    /**
     * A static final String set from a literal is a constant variable, so javac copies its value
     * into every class that reads it. Editing it here has no effect on those callers until they
     * are recompiled too.
     */
    static final String TEXT_1 = "4xm38t1kl";
    static final long NUMBER_1 = -2703399586543008553L;
    static final String TEXT_2 = "n59486i";
    static final String TEXT_3 = "xi3pwr5l";
    static final long NUMBER_2 = -1040229372372430047L;
    static final String TEXT_4 = "mab82t3jp";
    static final String TEXT_5 = "58ocsmch";
    static final String TEXT_6 = "rrqt5x";
    static final String TEXT_7 = "xhnb0um4";
    static final String TEXT_8 = "ic5p565";
    static final String TEXT_9 = "9b29xi";
    static final String TEXT_10 = "eqf9o4v03";
    static final String TEXT_11 = "x2g0ux9";
    static final String TEXT_12 = "mi8w7kfhx";
    static final String TEXT_13 = "7qr1v2";
    static final String TEXT_14 = "psjw8lp7n";
    static final String TEXT_15 = "xuxg8su0";
    static final String TEXT_16 = "79dhk12p7";
    static final String TEXT_17 = "jfl8yb0fm";
    static final String TEXT_18 = "evif93ky";
    static final String TEXT_19 = "k917n5";
    static final String TEXT_20 = "sudxhj4z";
    static final String TEXT_21 = "ekhyr3c";
    static final String TEXT_22 = "s0v031";
    static final String TEXT_23 = "k2sklomz";
    static final long NUMBER_3 = 1702024560954032245L;
    static final String TEXT_24 = "z7mk46";
    static final long NUMBER_4 = -3244731804877181129L;

    /**
     * Valid indexes run from 0 to 36, and TABLE[37] throws ArrayIndexOutOfBoundsException. final
     * fixes only the reference, so any class in this package can overwrite an element and every
     * other reader will see the change.
     */
    static final String[] TABLE = {
            "3x8g7zs",
            "nvkmffg1",
            "q1pkfw",
            "01zp23n",
            "yn4p2ao",
            "ey69h1vg",
            "iwbxm8",
            "ftm0m6u8",
            "hou6pto9",
            "jhsi52",
            "bn09xo",
            "5z5713z",
            "gvpkato",
            "ys9zhfh8",
            "f07jhf5",
            "44hsd4",
            "ma8iid1",
            "jv9qb7",
            "fuxdpaxm",
            "8t6uig5",
            "s8b077",
            "adacv2nl1",
            "1od16luql",
            "rkernn30v",
            "8vfr3cxzj",
            "j7g7cdky",
            "6ocb55",
            "jsmmm9",
            "cb7d2c",
            "u3xko5twy",
            "k5ib3t95",
            "ah4226jm3",
            "3xgh73vv",
            "kxlxuc",
            "qagkkss4",
            "q4n7c095",
            "48f94cl"
    };

    private LookupKeys() {}
}
