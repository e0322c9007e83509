/*
 * Declares static final strings, longs and the string array table1 for use by classes in
 * o.lanvevik.tables. The class carries no behavior; each field is fixed by its initializer. Because
 * scalar fields are constant variables, edits here reach readers only once those readers are
 * rebuilt.
 */
package o.lanvevik.tables;

final class StringPoolI {
    static final String text1 = "4zobpbf";
    /**
     * The L suffix makes this a long literal; its magnitude is far above the int limit.
     */
    static final long   seed1 = -202095681438211327L;
    static final String text2 = "lkr01k5o";
    static final String text3 = "1zm3ks";
    static final String text4 = "9hod3z";
    static final String text5 = "19o7y8jf";
    static final String text6 = "gcdjo4tdj";
    static final String text7 = "ko5tlft0l";
    static final String text8 = "8yfpe21z";
    static final String text9 = "tijv44k7";
    static final String text10 = "y2w1os";
    static final String text11 = "7vq27b9xk";
    static final String text12 = "akwsktofr";
    static final String text13 = "4oq4znbyd";
    static final String text14 = "3c2mhogsd";
    static final long   seed2 = 8905767284026774084L;
    static final String text15 = "mcl71of53";
    static final String text16 = "eghe2d9t";
    static final long   seed3 = 3751852956076098170L;
    static final long   seed4 = -3398453583606401535L;
    static final String text17 = "1cr057st";
    static final String text18 = "a346o3";
    static final long   seed5 = 7915974325739853490L;
    static final String text19 = "9ooucux6";
    static final String text20 = "wrsdhl";
    static final String text21 = "zeoy3vfap";
    static final String text22 = "oqo1m2hf";

    /**
     * Thirty-five entries, indices 0 to 34; index 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = new String[] { "ye5tz0y", "mq6nrnchp", "3xws5k", "pc8rzbpwu", "6a2sx2", "f6kj3z", "bs0i8l", "fexkb8", "iw39qjk0", "l5q9p0xk5", "cmx1xs", "nbb9mw8q", "8ynmthfy", "p1iiwah", "9wclm8h", "ptwf76m9y", "r8pkmf2", "hlouyn", "vdgouz", "yydzocz3", "bt5n4g1z", "0zer11", "ncgflye9", "909wqq4j", "03rs65w", "wkr5vd", "xj551pql", "64mvje", "c19p7gk2i", "0wnnn10", "wb9ovrt1o", "01p2tb9ew", "b01qs0", "fuu5hv", "x4q2dktw"
    };
    /**
     * Private, and the class is final, so outside code can neither instantiate nor subclass it.
     */
    private StringPoolI() {
    }
}
