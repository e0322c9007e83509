/*
 * Holds fixed long and string constants as static fields of a class that cannot be instantiated:
 * eight named long values, twenty-four named labels and a 37-entry string array. The class has no
 * methods, so any meaning comes from the code that reads these fields.
 */
package app.lanvevik.stubs;

/**
 * Being final with a private constructor means no subclass and no instance outside this class, so
 * members are reached as KeyRing.fieldName.
 */
final class KeyRing {
    private KeyRing() {}

    /**
     * These are signed compile-time constants, inlined into readers when they compile. Four are
     * negative (A, D, E and G) and four are positive (B, C, F and H), so readers must handle the
     * sign.
     */
    static final long seedLongA = -716855412661194159L;
    static final long seedLongB = 5675007624649291407L;
    static final long seedLongC = 4448380424991646463L;
    static final long seedLongD = -2638784385600086013L;
    static final long seedLongE = -1299476488200791725L;
    static final long seedLongF = 6456054699697128343L;
    static final long seedLongG = -4925226418814597643L;
    static final long seedLongH = 7611783945008772493L;

    static final String labelFirst = "a3vweys";
    static final String labelSecond = "69vxgyrb";
    static final String labelThird = "1nal1ay";
    static final String labelFourth = "e3yrfv";
    static final String labelFifth = "xv3nqhv9i";

    static final String labelSixth = "wyxi1d2mq";
    static final String labelSeventh = "or9u2ma8o";
    static final String labelEighth = "0ay5pt";
    static final String labelNinth = "berzmg";
    static final String labelTenth = "9zn5adg";
    static final String labelEleventh = "osa5dv9";
    static final String labelTwelfth = "qcv36zy";
    static final String labelThirteenth = "gft4rzc";

    static final String labelFourteenth = "xulwjc7";
    static final String labelFifteenth = "n2c0ik";
    static final String labelSixteenth = "hyj2cbo3";
    static final String labelSeventeenth = "llxozti";
    static final String labelEighteenth = "w6awx04u";

    static final String labelNineteenth = "mue90733x";
    static final String labelTwentieth = "c88bevd0z";
    static final String labelTwentyFirst = "6is2skxem";
    static final String labelTwentySecond = "9uuwk0opo";
    static final String labelTwentyThird = "8zzfoj4c";
    static final String labelTwentyFourth = "zkc2rm";

    /**
     * Unlike the labels, the array is not a compile-time constant. It is built once when the class
     * initializes, its elements can be reassigned, and its 37 entries give valid indexes 0 to 36.
     */
    static final String[] lookupTable = {
            "j613jf76r",
            "3t1dxj5",
            "non6gp",
            "nthkxwe6",
            "otglcu",
            "ysga7dh70",
            "lfdju8",
            "vhloi731",
            "fgvigxq",
            "7n24jkl",
            "wwvm6ss4n",
            "pmy2358",
            "pbkeg8aw",
            "hn21lhhel",
            "c3y1j4",
            "icispnmd",
            "mpjecz",
            "b0sicjb",
            "s1ispd",
            "r73uwubc",
            "m2kp7k1",
            "mtzm4x",
            "l9gmzz4",
            "1xks9z5ym",
            "o61krb2t",
            "1lu8crun",
            "ht4yj4j4v",
            "qjti1pc",
            "eve6t3w5",
            "mdbgqcx6p",
            "1tpvb58b",
            "uo81dn",
            "jvkiaj37",
            "hzony8b",
            "4bg62ed",
            "14bpzt",
            "u5c3lveoq",
    };
}
