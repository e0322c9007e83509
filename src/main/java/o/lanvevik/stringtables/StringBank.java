/*
 * Stores 27 string and 6 long compile-time constants plus a 39-element string array, all static
 * and visible only inside o.lanvevik.stringtables. No logic runs here beyond building the array.
 * Callers pick values by field name or array index, and the class has no instance state.
 */
package o.lanvevik.stringtables;

/** Table of constant strings and numbers. */
final class StringBank {
    /**
     * String literals are interned, so this field is the same object as any equal literal in the
     * program, and == against such a literal holds.
     */
    static final String s1 = "3val0v";
    static final String s2 = "z9du7zs5";
    static final String s3 = "ee50upsg";
    static final String s4 = "yby3yw4gn";
    static final String s5 = "x8uunq";
    static final String s6 = "i1hv4k3f";
    static final String s7 = "olq80fe8";
    static final String s8 = "c9cgt69";
    static final String s9 = "gfcm7okm";
    static final String s10 = "o354fs";
    static final long l1 = 2494789453754681266L;
    static final String s11 = "lfbhyaez";
    static final String s12 = "69s1utr";
    static final long l2 = 7469407188631147737L;
    static final String s13 = "qjg7y8c";
    static final String s14 = "48dp3s";
    static final long l3 = -4065330211730310816L;
    static final String s15 = "v7elhda";
    static final String s16 = "5i38khc";
    static final String s17 = "p3de4l8mi";
    static final String s18 = "pl2tpwq";
    static final String s19 = "775oez";
    static final String s20 = "i5ldsb2";
    static final String s21 = "r2ptj0mg";
    static final long l4 = -4299650724524088980L;
    static final String s22 = "5cremog";
    static final String s23 = "5wfzfxc9";
    static final String s24 = "7yvd9h6";
    static final String s25 = "nemecmu";
    static final String s26 = "zw2pudqf";
    static final long l5 = 7356099125519186683L;
    static final String s27 = "xhbx6g";
    static final long l6 = -3813662200934704030L;
    /**
     * final fixes only the reference: package code can still reassign elements, and every reader
     * would then see the new value. entries.length is 39, so the last index is 38.
     */
    static final String[] entries = new String[] {
        "6lcpi8l", "kosl9212", "m7frelk", "p1k5ea", "60xk0av3b", "aghgt8", "09179uw", "077dpjayh", "yha7ri", "7clyf5ld", "cugpaiw", "we6b5j4mo", "9vrmtv", "43q3mq1tv", "zduhkzos", "ryoukzmsi", "ln3rzra2", "gebnk5x", "d0o0ycuq", "7jltldcm", "12u5rffs", "jbjb8fvp", "1fuelmuv", "jsf8uu", "396otghn", "f0ji9zi0k", "0fbvrq1kr", "i3fxhrgs8", "7qsrre", "n57o9gw", "qlq69vxmr", "0mewz5", "o5y20nh", "a9vhxmzs9", "3m6g275m", "fwjkglj", "0968ov2c8", "b580j4lz", "qyt196j"
    };
    /**
     * Blocks instantiation, since all members are static.
     */
    private StringBank() {}
}
