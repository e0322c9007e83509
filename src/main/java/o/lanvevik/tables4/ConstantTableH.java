/*
 * Provides unchanging string and long values and one string array as static members to code in
 * o.lanvevik.tables4; the class defines no behavior and cannot be instantiated from outside itself.
 */
package o.lanvevik.tables4;

final class ConstantTableH {

    /**
     * Each String and long field is a compile-time constant, so its literal is copied into readers
     * at compile time and a change needs them rebuilt.
     */
    final static java.lang.String STRING_1 = "89537j";
    final static java.lang.String STRING_2 = "xhwebr";
    final static java.lang.String STRING_3 = "a01141yj";
    final static long LONG_1 = 3639351982802015250L;
    /**
     * Negative value: unary minus applied to an L literal, where the suffix is needed since the
     * magnitude exceeds int range.
     */
    final static long LONG_2 = -773188926064127870L;
    final static java.lang.String STRING_4 = "pzd683n";
    final static java.lang.String STRING_5 = "3h8ad86";
    final static java.lang.String STRING_6 = "z0xvfun";
    final static long LONG_3 = 8271473062188169058L;
    final static long LONG_4 = -7547793763808715214L;
    final static java.lang.String STRING_7 = "tzjuww6";
    final static java.lang.String STRING_8 = "zr9miu5";
    final static java.lang.String STRING_9 = "fu2uup";
    final static java.lang.String STRING_10 = "9hntdrtoa";
    final static java.lang.String STRING_11 = "r7i4mtpg";
    final static java.lang.String STRING_12 = "o11bhbu";
    final static java.lang.String STRING_13 = "p82d2t00g";
    final static java.lang.String STRING_14 = "ltr7nb6";
    final static java.lang.String STRING_15 = "1fm0jvn0";
    final static java.lang.String STRING_16 = "a8sybt92";
    final static java.lang.String STRING_17 = "tlfzd4i";
    final static java.lang.String STRING_18 = "s4i98kab2";
    final static java.lang.String STRING_19 = "2rnp4tsd";
    final static java.lang.String STRING_20 = "pwel95v";
    final static java.lang.String STRING_21 = "wq46iz05";
    final static java.lang.String STRING_22 = "q71liv3b";
    /**
     * Has 37 elements, indices 0 to 36; it is the only field here whose first read triggers class
     * initialization.
     */
    final static java.lang.String[] ARRAY_1 = new java.lang.String[]{"xzs9q5m", "u2rgtpk6h", "v3pen1m6", "iei0szn", "eck7draz", "rrbyvj", "xkexcrh", "hyo5kow1", "5fdvot", "cudvz8e8q", "8u91cu", "fzxuvexa1", "yo9lpa70b", "y3178qhvg", "ponxzb0oo", "fhzw0m7j", "e9tkrg", "yeuy5w", "rg1568b", "tw04or", "5yntgv6", "848n43b", "jmbjqz6j", "igbujtq4m", "8wt8bdx", "19ha3uh", "g6zi3vkf", "b9ypost7", "rz4ol2oot", "wbo2uxlo", "xjh28z", "5bhaiba6", "1snwpyg", "2yezrp1t", "79ji4vr", "nmxu12cjy", "98lb81p"};

    private ConstantTableH() {
    }
}
