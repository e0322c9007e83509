/*
 * Keeps fixed long and string constants and one string array as static members. The private
 * constructor prevents instances from being created outside the class.
 */
package o.lanvevik.util;

final class StringTableD {
    /**
     * Literal-initialized static final long and String fields are compile-time constants copied
     * into referencing classes, so those classes must be recompiled when a value changes. This
     * literal exceeds int range and so needs the L suffix.
     */
    static final long LONG_1 = 3485457092880396944L;
    static final String STRING_1 = "a4acaell";
    static final String STRING_2 = "mtrmpn0t";
    static final long LONG_2 = -5236596337070600856L;
    static final long LONG_3 = -1734159155312983397L;
    static final String STRING_3 = "kewe01sx";
    static final String STRING_4 = "sb4k0stp";
    static final String STRING_5 = "uylpvb";
    static final String STRING_6 = "2mcl3uh";
    static final String STRING_7 = "fcu3he";
    static final String STRING_8 = "ikbwrxi";
    static final String STRING_9 = "ajyco1xa";
    static final long LONG_4 = 6045761425202777596L;
    static final String STRING_10 = "htbxsdl";
    static final String STRING_11 = "5r9tepa";
    static final String STRING_12 = "feri77";
    static final String STRING_13 = "jbpf7n";
    static final long LONG_5 = -5924520945540391642L;
    static final String STRING_14 = "ls2fth";
    static final String STRING_15 = "1b93oaoo";
    static final String STRING_16 = "tnxoslh4z";
    static final String STRING_17 = "u3wp2z";
    static final long LONG_6 = 7683277873056860041L;
    static final long LONG_7 = -4841730380196108052L;
    static final String STRING_18 = "1ov49t1";
    static final String STRING_19 = "qjwxjfi";
    static final long LONG_8 = 8935484302841447975L;
    static final String STRING_20 = "zbzeo6j7i";
    static final String STRING_21 = "9i2ocdb";
    static final String STRING_22 = "5kzq8o";
    static final String STRING_23 = "nnxppc7m";
    static final String STRING_24 = "49159zdni";
    static final String STRING_25 = "8xnuxfx98";
    static final String STRING_26 = "2be758l2";
    /**
     * The array elements remain writable by package code because final covers only the reference,
     * and the array is not inlined the way the scalar constants are. Its 33 entries use indices 0
     * to 32; index 33 or a negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "t3zldsl8z",
        "t92tv34",
        "tocem1frp",
        "gy16wox",
        "y6bmo96nw",
        "e0vh6o",
        "fgouxz",
        "rvyywj",
        "6ae6r29",
        "q6mb60zmx",
        "v19jwv8",
        "cr7zszk",
        "0e8kkuc",
        "51hb4j",
        "u0lzggc8i",
        "jgnvzkhw",
        "50mhnc0",
        "wcdnm0p",
        "f7gxq2",
        "7aqfhv",
        "bwlc27lg",
        "yb7twya3",
        "8e94mfwn",
        "t9utyw",
        "5yaw8rztk",
        "613gpkrz",
        "h4mivsd",
        "8yyklkg8",
        "aaoukymq",
        "fniffmu",
        "eaimw7",
        "m5usib00l",
        "4thrm8t2",
    };

    /**
     * The private constructor keeps other classes from creating an instance.
     */
    private StringTableD() {}
}
