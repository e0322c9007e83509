/*
 * Holds package-private constants: a thirty-entry String array, six long values and twenty-six
 * String values. The class is final and its constructor private, so it serves only as a static
 * holder. The long and String fields are compile-time constants that the compiler copies into each
 * reader, so changing one of them needs every reader recompiled.
 */
package o.lanvevik.elym;

final class LookupTableA2 {
    /**
     * Indices 0 to 29 are valid, and 30 or a negative index throws ArrayIndexOutOfBoundsException.
     * Only the reference is final, so elements can still be reassigned within the package.
     */
    static final String[] table = new String[]{"dh727qnq", "wy7jqvd", "fe2df2", "iw0erx68", "nx0h94jw", "ifnxmy", "l947vbi", "00fylw", "qie74z", "0ax19e", "z6ibstke", "wdodfdxx", "7ribgq", "wh9d962iw", "49dlewp91", "7czfh6aw", "x7w4nw0", "hmopdx", "f42kpi", "pb89iio", "y503nul", "shy80ri", "td3q71l", "wyzsdw9", "ezrgvtik", "uhiz8s9t", "w2lg2uw6n", "ot0r2y", "3phr3u5me", "425lk1inj"};
    static final long firstSeed = 5768523033821269216L;
    static final long secondSeed = 413842201158541683L;
    static final long thirdSeed = -2119986116542538461L;
    static final long fourthSeed = 5111462756410435667L;
    static final long fifthSeed = -2849367081342188290L;
    static final long sixthSeed = -9028494846865097117L;
    static final String firstKey = "twm51yrq6";
    static final String secondKey = "9me1pg";
    static final String thirdKey = "fg3msa";
    static final String fourthKey = "razr57ru";
    static final String fifthKey = "nhcjcb199";
    static final String sixthKey = "dmywbm26o";
    static final String seventhKey = "9jpvkuqzs";
    static final String eighthKey = "86d5fvmr0";
    static final String ninthKey = "s2ph7g";
    static final String tenthKey = "8pehrz";
    static final String eleventhKey = "zw8xi79m";
    static final String twelfthKey = "afhpa0om";
    static final String thirteenthKey = "s0z299du";
    static final String fourteenthKey = "owd95y";
    static final String fifteenthKey = "l1jikgpuu";
    static final String sixteenthKey = "g7o5zx7";
    static final String seventeenthKey = "d57th2";
    static final String eighteenthKey = "vxg6p3";
    static final String nineteenthKey = "o7gxr6z8w";
    static final String twentiethKey = "slrqqn912";
    static final String twentyFirstKey = "x93r99ru";
    static final String twentySecondKey = "9ad1yr4i";
    static final String twentyThirdKey = "gez0b16";
    static final String twentyFourthKey = "j25vfq0y";
    static final String twentyFifthKey = "xhhhsc97m";
    static final String twentySixthKey = "tqnsz401";

    /**
     * Private and empty, so the class cannot be instantiated from outside and is used only through
     * its static fields.
     */
    private LookupTableA2() {
    }
}
