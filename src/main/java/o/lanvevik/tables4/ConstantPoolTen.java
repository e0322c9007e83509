/*
 * Carries fixed string and long constants and one string array for other classes in this package,
 * with no logic to read or combine them. Package-private access confines use to o.lanvevik.tables4,
 * and the private constructor means all access is static. Scalar fields are compile-time constants
 * inlined into readers, while the array is built by the static initializer.
 */
package o.lanvevik.tables4;

final class ConstantPoolTen
{
    /**
     * Private and empty, so no instance can ever be created.
     */
    private ConstantPoolTen ()
    {
    }

    /**
     * Any edit here reaches readers only after they are recompiled, since javac inlines constant
     * variables.
     */
    static final String text1 = "32ljxft";
    /**
     * Suffixed with L because the value is outside the int range.
     */
    static final long number1 = 1012938006652153094L;
    static final String text2 = "7wnm6f2";
    static final String text3 = "4m2q8wx";
    static final long number2 = -8489402652904267458L;
    static final long number3 = 2954658406166508850L;
    static final long number4 = 4091279875013148513L;
    static final String text4 = "qglaum";
    static final String text5 = "75s3b5c";
    static final String text6 = "awfchgk";
    static final String text7 = "vurxh55c";
    static final String text8 = "ryhyfv9t";
    static final String text9 = "4vnz1yw";
    static final long number5 = -4927073162784572538L;
    static final String text10 = "yy9ce4a6l";
    static final String text11 = "oyjt013";
    static final String text12 = "i1asxbbe7";
    static final String text13 = "l7ltjhye0";
    static final String text14 = "s7m3ix";
    static final String text15 = "oipwxaai7";
    static final String text16 = "s85ygpwp";
    static final String text17 = "33434i8";
    static final String text18 = "g3scrr8";
    static final String text19 = "c8b5fa";
    static final String text20 = "6qtdm0y4";
    static final long number6 = 9070956597564097832L;
    static final String text21 = "o3qbpa";
    static final String text22 = "fl4jm1";
    static final String text23 = "mwr8qdrhw";
    static final long number7 = -4335162919751196867L;
    static final String text24 = "cyc8rgz";
    static final String text25 = "heft5h2";
    static final String text26 = "npw4isdc8";
    /**
     * Holds 42 entries; valid indices are 0 to 41, and index 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupValues;

    /**
     * Runs once during class initialization under the JVM's lock, so every thread sees the array
     * complete.
     */
    static
    {
        /// Arrays
        lookupValues = new String[]{
            "uh9g179i",
            "zpt9xb",
            "iytysnmi1",
            "vgzqy1kr",
            "rkj320t",
            "4ty5x8",
            "xt96atu3m",
            "wyy6uvz",
            "7j922h8",
            "5icuzf50b",
            "hjyi8o9p2",
            "7l3q5z535",
            "017eyf",
            "ziz7jm7ku",
            "7srinv",
            "828b14svt",
            "dbpzsrfux",
            "ragj87yde",
            "r9po67nlj",
            "8mfaf3ry6",
            "k1nzv9",
            "w2t6x5k",
            "xsce32m0",
            "71r1rdj",
            "6rxzwjet6",
            "ynbkw7",
            "pydp0a",
            "baclssnel",
            "b5jdqwo8m",
            "tq7rs2ict",
            "9908k2nap",
            "qqsdtd",
            "w1iyem",
            "6hhr47t",
            "a62jto2w6",
            "lekgox",
            "8h3eqhnag",
            "gvi6ilr1",
            "psnaq1997",
            "mhbl4kz",
            "tuai3pzq",
            "25utprpu",
        };
    }
}
