/*
 * Supplies fixed String and long values, plus one table of strings, to other classes of the
 * o.lanvevik.constants2 package. It has no methods and keeps no changing state. Callers read the
 * named fields directly or pick an entry from STRINGS by index, in any order.
 */
package o.lanvevik.constants2;

final class StringPool {

    /**
     * Every String and long field here is set from a literal, which makes it a compile-time
     * constant. javac copies the value into each class that reads it, so changing one means
     * recompiling those readers.
     */
    static final String STR_01 = "m1hgxqx";
    static final long LONG_01 = -959944127307339864L;
    static final String STR_02 = "372vsx3wx";
    static final String STR_03 = "7ikqguvyl";
    static final String STR_04 = "z4yoeh79v";
    static final String STR_05 = "dthtbg2f";
    static final String STR_06 = "zcxvr3";
    static final String STR_07 = "1m4c00";
    static final String STR_08 = "8zpv18fa0";
    static final String STR_09 = "pptlnlcr";
    static final String STR_10 = "afmeito";
    static final String STR_11 = "mlro8o";
    static final String STR_12 = "erkshpx0w";
    static final String STR_13 = "f8htdg5q";
    static final String STR_14 = "7ph7tzth2";
    static final long LONG_02 = -8382413957626724764L;
    static final String STR_15 = "zm37h1";
    static final String STR_16 = "cnmquumo";
    static final String STR_17 = "ts698d2";
    static final long LONG_03 = 355827182832421962L;
    static final String STR_18 = "2ng99w";
    static final String STR_19 = "0o5y84";
    static final String STR_20 = "s5c7z78";
    static final String STR_21 = "3t3scbc7";
    static final long LONG_04 = 345737700501007268L;
    static final String STR_22 = "ivfw5kx";
    static final String STR_23 = "7bm4z20";
    static final long LONG_05 = 8006637975265941932L;
    static final String STR_24 = "e2fl8yjd7";
    static final String STR_25 = "djsmhq";
    static final String STR_26 = "7qy5ju";

    /**
     * Holds 41 entries, so valid indices run from 0 to 40; STRINGS[41] or any negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {
            "qvc2gaou", "m8pt6i", "4ed1zx", "f0l2b79w", "d6f2e0h", "zx3hjyn", "fxxyeuj",
            "mlzn56h", "wt18m95u", "4bpecqz8", "yevzpt3n", "b6ry7n", "vw588rej",
            "3ahdtfeh", "ugovjs48f", "ldn1k5qw", "svnvodp", "4nhpusdl", "qg8ubcj",
            "qego7fnod", "sro8qo6i", "h5e3m0aa", "b0slx3f", "g3e1g3wl", "2ktjz0o",
            "3gitu7v", "lbhtuq", "ip9m0sym0", "yj6e0f", "8yplcl", "6vdzsysq",
            "9v8thz2sv", "jzzpxqkq", "0hizo22", "jl18z36", "3v14mp9r", "tj79xk",
            "y5acy5y1", "bxrnn4vq", "6ptvi5v8", "gmlnefr"
    };

    private StringPool() {}
}
