/*
 * Publishes constant strings and signed long values within o.lanvevik.tables2, with one 40-string
 * array. Constants are fixed when compiled, and the array comes into being during class
 * initialization.
 */
package o.lanvevik.tables2;

/** String and number constants with a string table. */
final class ConstantPoolF {

    static final String text1 = "1jhgzjvs";
    static final String text2 = "qi32hbp";
    static final String text3 = "8jj7ze67";
    static final String text4 = "ylc9vl6it";
    static final String text5 = "a58eoxh";
    /**
     * A long compile-time constant, copied into reading classes. Arithmetic built on it wraps past
     * the signed 64-bit range rather than failing.
     */
    static final long number1 = 7476242428024111373L;
    static final String text6 = "t4lk8r";
    static final String text7 = "kcnwctrl";
    static final long number2 = 9041844884049270758L;
    static final String text8 = "jd9adc61d";
    static final long number3 = -3745790077139486030L;
    static final String text9 = "0vwclu7pt";
    static final String text10 = "nd37bkbq";
    static final String text11 = "p2bd3fhnu";
    static final long number4 = -2413018702144446276L;
    static final String text12 = "12t0si9um";
    static final long number5 = -3902007882976064988L;
    static final String text13 = "yyx6h86xn";
    static final String text14 = "l2jusotc8";
    static final long number6 = 7813141369472651677L;
    static final String text15 = "syc7tys";
    static final String text16 = "hsjcda0s";
    static final String text17 = "k631177";
    static final String text18 = "aenbqed";
    static final String text19 = "ttlk83";
    static final String text20 = "89o3ma";
    static final long number7 = -5180857950829262462L;
    static final String text21 = "011i7ek9";
    /**
     * Filled once during static initialization and then shared by every reader. Indices 0 to 39
     * are valid, and writing a slot changes it for all code in the package.
     */
    static final String[] table = new String[] { "m8jxz1dgb", "kx0iblm", "9v09kwa", "d9lvri", "0ua79ga33", "smnrgkaw6", "173klzv", "cy870ykfd", "lprxp4q6", "za1067464", "oco96alsa", "gmxtzz", "chydy1vdx", "vgt078mmq", "ulj2nqrs", "fselyszhj", "n6d5ibdgr", "k145q6yp", "0h6yiixpb", "q5aa9ba0h", "4q1p82", "22avit5", "w1wmdb", "yn587nd3", "ua3rh6tar", "jyorse", "g6dbct", "d5cwtizfu", "go902jj7", "i3x9e9", "u6i3yab", "jx92jfzc", "qx181cmg0", "jlv02bxb6", "5gnbkd", "43dzbso", "wrb8pm", "pgai3dnx", "fjy0t3eo5", "8gpqi0u" };
    /**
     * Declared after table, but as a constant variable it already holds its value before the
     * static initializer runs, so its position changes nothing.
     */
    static final String text22 = "ugzec4p";

    /**
     * Private; this class is never instantiated.
     */
    private ConstantPoolF() {}
}
