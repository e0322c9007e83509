/*
 * Holds string and long constants plus one word array, all static and final, in a class that
 * cannot be instantiated. The String and long fields are compile-time constants, so javac copies
 * their values into every class that reads them, and changing one takes effect only after those
 * classes are recompiled. Reading those constants does not initialize this class, but reading
 * wordTable does, because an array is never a compile-time constant.
 */
package app.lanvevik.stubs;

final class NameTable9 {
    /**
     * The constructor is private, so no instances exist and every member is reached statically.
     */
    private NameTable9() {}

    static final String strConst26 = "380stp66e";

    static final String strConst17 = "7fg2sm7a9";

    static final String strConst7 = "qb4va301z";

    static final String strConst12 = "u1fc19t7";

    static final String strConst11 = "33ifbbk";

    static final String strConst22 = "k4cq8gm0i";

    static final String strConst24 = "uwnv3ks9";

    static final String strConst4 = "jmg5jwbj";
    /**
     * The array has 39 entries, so valid indexes run from 0 to 38 and index 39 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference; its
     * elements can still be reassigned.
     */
    static final String[] wordTable = {
        "w8acoob",
        "4e3lx4vza",
        "1samhjlq",
        "awz9m6",
        "96ljusejt",
        "1cgsdyj",
        "08ae2axxp",
        "br6k35",
        "dfwwzzx",
        "24vvvy",
        "aajo9z",
        "kpx6h464w",
        "s1qd6klv7",
        "0rbijir",
        "qm8q3q5",
        "6ay4klh",
        "c6bqbl",
        "78zsnoi",
        "i2x6jhzz4",
        "28vlics",
        "n647lr",
        "68rwit79",
        "lw6o45sb",
        "75f4lut8",
        "dgspr6tn",
        "w4lf6mzju",
        "xsqew6",
        "31aggpf",
        "1338jezl",
        "69wu6y32",
        "st2211",
        "6ngbc8",
        "zzq9moj",
        "x02mnefxn",
        "5o4dgxh",
        "ltbiyow3i",
        "q6161mi",
        "a7auh17",
        "x2xeon"
    };

    static final long seedLong4 = -6799919536975068325L;

    static final long seedLong3 = -1861697154193179143L;

    static final String strConst27 = "sjxl2pi";

    static final String strConst8 = "1z4cbd7ip";

    static final String strConst9 = "uxxvth6f2";

    static final String strConst18 = "gpz8ro034";

    static final long seedLong2 = 8031849167023531084L;

    static final String strConst16 = "a2mg0qi3";

    static final String strConst20 = "eggyhp";

    static final String strConst10 = "yu4ed1kv";

    static final String strConst23 = "rr9cvv1";

    static final String strConst19 = "7lrbfp";

    static final String strConst25 = "glp6v3o";

    static final String strConst3 = "9jvrpk0";

    static final String strConst13 = "jpf9cmnl";
    static final long seedLong1 = 5026890083536825753L;

    static final String strConst6 = "90z3241kg";

    static final String strConst1 = "vd0tvh";

    static final String strConst14 = "c1d7rw";

    static final String strConst15 = "gmicqqyj";

    static final String strConst21 = "7k3aju";

    static final String strConst5 = "8x9y7net";

    static final String strConst2 = "fiea1to9";

}
