/*
 * Keeps string and long constants and one string array as static package-private fields for code
 * in o.lanvevik.util2. The strings and longs are compile-time constants that javac inlines into the
 * classes that read them. The array is built once, when the class is first initialized. No code
 * here reads or changes any of them.
 */
package o.lanvevik.util2;

/**
 * final and the private constructor below make this a holder of static values only, with no
 * instances or subclasses.
 */
final class ResourceStrings {
    static final String text1 = "8ncxu6nxv";
    static final String text2 = "81p6o6";
    static final String text3 = "8quwpxp2c";
    static final String text4 = "l147v2w";
    /**
     * Declaration order among these constants has no effect, because each value is fixed at
     * compile time rather than derived from another field.
     */
    static final long seed1 = 7973020719817887882L;
    static final long seed2 = 7786391909573665016L;
    static final String text5 = "xbck9yhe";
    static final long seed3 = 5221746351636156524L;
    static final long seed4 = 941886131874390837L;
    static final String text6 = "ky7qth3k";
    static final String text7 = "5wnpbj3";
    static final String text8 = "17a46o2";
    static final String text9 = "91935n";
    static final long seed5 = -5956675350617085726L;
    static final String text10 = "mwcaut93";
    static final String text11 = "bcqg5udfk";
    static final String text12 = "xki6vlbt";
    static final long seed6 = 8470923013244765744L;
    static final long seed7 = 7907044468540056178L;
    static final String text13 = "p5mvfyc";
    static final String text14 = "xk0n0dvj";
    static final String text15 = "vwuh8g5yv";
    static final String text16 = "i71tet6";
    static final long seed8 = 7289544648908720062L;
    static final String text17 = "13hvbl";
    static final String text18 = "b6scsa";
    static final String text19 = "271tzox";
    static final String text20 = "50qi4h";
    static final String text21 = "00z6wvi";
    static final String text22 = "r9wqj9";
    /**
     * Blocks instantiation from outside the class.
     */
    private ResourceStrings() {}
    /**
     * Only the reference is final; its elements are not, so code in the package can reassign an
     * entry and later readers see the new value.
     */
    static final String[] tableValues = new String[]{"3g3u8tt", "yo1tqppd", "xrciyq3", "sadbsr", "hq3w3uiru", "0agwm1", "09d3t0w0t", "m7dz49s7", "4rpmz03g6", "e9wlc0c", "myeuhl75w", "h1ziqlzwc", "aeyp5id4", "49hrlu9g3", "9en4bdqr", "m6cf2xo", "ukbmj9", "nlft0a", "pk1hihc90", "j8q3qnm", "zq65ikak6", "5du6vfwxk", "1ssy6uzbz", "1rziem", "rl70k4ug", "qx9ow0", "at9bo41", "i4q5ecqp", "t1hnl15", "y7qf0u", "fouxlif9x", "kernv9b8", "q3pgorep", "frg6fs7eq", "7vp52rwn6", "2j8r6u", "5e2u0r", "uy7aslna", "x9wv2n0ok", "5pwapup"};
}
