/*
 * Carries constants with no behavior: twenty-four String and six long static final fields placed
 * in mixed order, and a String array of 39 entries, for use by code in package o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

/**
 * Cannot be subclassed, being final, and cannot be instantiated from outside, since its only
 * constructor is private.
 */
final class SeedTable13 {

    static final String STR_1 = "nopyeex";
    static final String STR_2 = "ggz1ot";
    /**
     * Because each long and String here is a constant variable, its value is copied into the
     * reading classes when they compile; edits need those classes rebuilt too.
     */
    static final long NUM_1 = -1938939822061528070L;
    static final String STR_3 = "nk3zic";
    static final String STR_4 = "xjdacsu";
    static final String STR_5 = "q22m5yy";
    static final String STR_6 = "yns2mip7i";
    static final String STR_7 = "5z59ra";
    static final long NUM_2 = -3757759102825757621L;
    static final long NUM_3 = -4030166103580221936L;
    static final long NUM_4 = -3803526599859240509L;
    static final String STR_8 = "5jl1ln";
    static final String STR_9 = "tpne35p";
    static final String STR_10 = "omz9gd";
    static final String STR_11 = "yqa2r2q3y";
    static final String STR_12 = "wb1x9i4";
    static final String STR_13 = "veauqysbw";
    static final String STR_14 = "b7x9vo8jm";
    static final String STR_15 = "3odwnh6u";
    static final String STR_16 = "mr3fi8w";
    static final String STR_17 = "3zm5js";
    static final String STR_18 = "8f37zvv";
    static final String STR_19 = "b26ljj";
    static final String STR_20 = "7ju42d0";
    static final String STR_21 = "ed02ie6e";
    static final String STR_22 = "vclad4yg";
    static final long NUM_5 = 2449072249862956753L;
    static final String STR_23 = "y3rs9wj";
    static final String STR_24 = "b703kkjk";
    static final long NUM_6 = -7524711013784501859L;

    /**
     * ARR is a single shared array of 39 entries, indices 0 to 38; an index outside that range
     * throws ArrayIndexOutOfBoundsException, and elements remain writable despite final.
     */
    static final String[] ARR = new String[]{
        "t8owfgc8o",
        "z7pfuo7k2",
        "4isvjhj",
        "3898wov",
        "9450u5a8r",
        "09i5pkzbi",
        "06t5rx3j9",
        "u5tlur0",
        "jkj7rbq",
        "usdlaaca3",
        "437oxf",
        "1nfyhuzyf",
        "ee8n5bl",
        "h4t969z",
        "gu60a1",
        "1j25s8g",
        "nrywlm",
        "pj9z7c",
        "fxgjsu",
        "9dj2z2wpv",
        "yj33k8t",
        "5rng3q",
        "9za59ru",
        "htrt15",
        "o125lc7r",
        "xar6j7",
        "9fqtsc6m2",
        "xat055vlp",
        "x6y8cbmij",
        "fqkmys2hu",
        "45zq9uz",
        "cbjw0o",
        "e44fp0hs",
        "b53fi64",
        "3xbwzc8z",
        "41ltwn8e",
        "7fokqxm",
        "tzlpbyi",
        "x7qen9i"
    };
    private SeedTable13() {}

}
