/*
 * Keeps named string and long constants and one string array for static use within this package.
 * The scalar fields are compile-time constants; only the array needs class initialization to
 * exist.
 */
package o.lanvevik.codec3;

/**
 * Final, with only a private constructor, so it can be neither extended nor instantiated; all
 * access goes through the static fields.
 */
final class ValueTable9 {


    /**
     * Each literal-initialized static final String is inlined by javac into every reading class,
     * so a changed value reaches them only after they are recompiled. Equal literals anywhere are
     * interned to the same instance.
     */
    static final String TEXT_1 = "o84sr9uc";
    static final String TEXT_2 = "mp7z7agz7";
    /**
     * -7206908997762186386 is below the int minimum of -2147483648, so the L suffix is what lets
     * it compile. These longs are compile-time constants and get copied into callers the same way.
     */
    static final long NUMBER_1 = -7206908997762186386L;
    static final long NUMBER_2 = 8411446548166889984L;
    static final String TEXT_3 = "w8j8thr";
    static final String TEXT_4 = "pbiymmp";
    static final String TEXT_5 = "6tracqz4v";
    static final String TEXT_6 = "3sau1pgs";
    static final String TEXT_7 = "qt8m9j";
    static final long NUMBER_3 = 3761765426868019623L;
    static final String TEXT_8 = "qynu73";
    static final String TEXT_9 = "elhg5tm";
    static final String TEXT_10 = "sg1o6o0h2";
    static final String TEXT_11 = "2ch7dffqw";
    static final String TEXT_12 = "id4hd8a0";
    static final long NUMBER_4 = 2374726796094836166L;
    static final long NUMBER_5 = 913023871208936387L;
    static final String TEXT_13 = "azq2sb";
    static final String TEXT_14 = "6msn3f";
    static final String TEXT_15 = "t2hqylz7";
    static final String TEXT_16 = "4hadpj9u8";
    static final long NUMBER_6 = -1517722843613948957L;
    static final String TEXT_17 = "zjr2q9v";
    static final String TEXT_18 = "irn5df";
    static final String TEXT_19 = "3egliugw";
    static final long NUMBER_7 = 5212759692403769880L;
    static final String TEXT_20 = "axrgdf";
    static final String TEXT_21 = "qjurths6";
    static final String TEXT_22 = "dbg3424e";
    static final String TEXT_23 = "xcq223n22";
    /**
     * Created during class initialization, which accessing only the constant fields above does not
     * cause. The array has 31 elements at indices 0 to 30; index 31 or any negative index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so a reassigned slot changes
     * what every reader sees.
     */
    static final String[] TEXT_ARRAY = new String[] {"9dghugh",
                                                     "je63vdm",
                                                     "1koxljakl",
                                                     "wtp4f1",
                                                     "vqkbhu",
                                                     "0i2m5k",
                                                     "1ags63r5h",
                                                     "kv1bop2",
                                                     "m9k25h0e",
                                                     "0888r3",
                                                     "rwvcd14q",
                                                     "j2dolmi2",
                                                     "y2tf7inat",
                                                     "49m2a4",
                                                     "882kxxjf0",
                                                     "2t90qhc1",
                                                     "609r3r0n",
                                                     "wzcywxzan",
                                                     "pkja5bzm",
                                                     "6ecq87t2",
                                                     "dm8680",
                                                     "h7ooyx",
                                                     "cm6lhffqf",
                                                     "ejj71n5s",
                                                     "spw84l4l8",
                                                     "ozuzhqnb7",
                                                     "3h33y3",
                                                     "w77uy2xn",
                                                     "29hmu1wg",
                                                     "cfisrigl",
                                                     "gaky059ky"};

    /**
     * Private and empty so the class cannot be instantiated.
     */
    private ValueTable9() {
    }
}
