/*
 * Provides fixed String and signed long constants plus a String array as static members of a
 * final, uninstantiable class shared within the package.
 */
package o.lanvevik.util2;

/**
 * Final with only a private constructor, so it is never subclassed or instantiated and its fields
 * are used statically.
 */
final class ProtocolKeys {
    /**
     * Each String and long field is a compile-time constant that the compiler copies into reading
     * classes, so after an edit those classes must be recompiled to see it.
     */
    static final String text1 = "bjvobw";
    static final String text2 = "qqzd834h";
    static final String text3 = "7tjlcql";
    static final String text4 = "4knb8pglo";
    static final String text5 = "43wswi7zu";
    static final long num1 = 4076527949839160154L;
    static final String text6 = "gleuh8";
    static final String text7 = "o1bsp4h";
    static final long num2 = 5827492258847301739L;
    static final String text8 = "pv86s6";
    static final String text9 = "bcn9873o4";
    static final String text10 = "ia6244ct9";
    static final String text11 = "0jfgm9n8";
    static final String text12 = "bsecrlls";
    static final String text13 = "8sv87i9";
    /**
     * Long values like this one need the L suffix because they fall outside the int range;
     * negative values are ordinary signed literals.
     */
    static final long num3 = -6769790080720065081L;
    static final String text14 = "uwjmg5u3";
    static final String text15 = "q7ik1iil";
    static final String text16 = "8pn8vl";
    static final String text17 = "g1ud43";
    static final String text18 = "16v6a2";
    static final String text19 = "vk4jzr8";
    static final long num4 = -2855524222212417498L;
    static final String text20 = "w1hoilw6i";
    static final long num5 = -6597950882528656844L;
    static final String text21 = "v4213x";
    static final String text22 = "diueu0wn";
    static final String text23 = "5vna4uyou";
    static final String text24 = "5vlzk8v";
    static final String text25 = "8yzqguw";
    /**
     * Blank final reference assigned once by the static block below; unlike the constants, reading
     * it forces class initialization.
     */
    static final String[] texts1;

    private ProtocolKeys() {}

    static {
        // Runs once when the class initializes; final keeps the reference fixed but not the array
        // contents, which package code may overwrite.
        texts1 = new String[]{"ixth36", "zgaeoh2gz", "mr2k4em", "d4oep865e", "1m26f5qfa", "fcfzy261s", "jrdp25",
                "x4ibf9", "nyr7zap", "athuesw", "w7mz9wvu", "kq11rt9lf", "le904j", "86f2ztyt0", "c7un2rn2",
                "1hll0npma", "26gwwwl4s", "escq0sfzx", "wnw1lh5k", "giqpva", "bzjjaf1fx", "1l35jnw7", "8h2npp",
                "lkmmxs1", "toe2ac4", "7ltj0a1n", "vucdndl", "ujjho3o", "u45e7j3e", "zw9oogv", "u0g0zbdi6",
                "n5ciljc6", "sik25r", "dh99yd7", "ji1rcquca", "lv696y", "bigjprgw", "cj7n4ha8", "5bz3baou", "ooyy4l",
                "kp4uhvi", "he9lgij"};
    }
}
