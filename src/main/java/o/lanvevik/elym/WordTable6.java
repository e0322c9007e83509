/*
 * Keeps a constant table of 23 named strings, 6 named longs and a 38-entry String array, ITEMS,
 * filled once during class initialization.
 */
package o.lanvevik.elym;

/**
 * Final, and its private constructor prevents instances, so it serves only as a static holder.
 */
final class WordTable6 {
    static final String[] ITEMS;
    /**
     * Compile-time constant: javac inlines its value at each read, and such a read does not
     * trigger this class's initialization, unlike a read of ITEMS.
     */
    static final long LONG_1 = -1979815669215581222L;
    static final String STR_1 = "nknm143kl";
    static final String STR_2 = "np5u4bjj8";
    static final String STR_3 = "9s1pd8wk";
    static final String STR_4 = "8il94nh";
    static final String STR_5 = "ihjyhs4i";
    static final String STR_6 = "s0sglk8b";
    static final String STR_7 = "b8vj93d";
    static final String STR_8 = "lbsavyxvw";
    static final String STR_9 = "u2ydaz";
    static final String STR_10 = "i5uxf6";
    static final String STR_11 = "nqgc87";
    static final long LONG_2 = 9202170245459914401L;
    static final long LONG_3 = 179887712388072683L;
    static final String STR_12 = "f29jglpv1";
    static final String STR_13 = "9ee76n4";
    static final String STR_14 = "211tp1a05";
    static final String STR_15 = "jg0fngjv";
    static final String STR_16 = "05npqna3";
    static final String STR_17 = "c1tgonzn";
    static final String STR_18 = "po5sbc";
    static final String STR_19 = "c945yp3vu";
    static final String STR_20 = "hlbhvr4p4";
    static final String STR_21 = "4dy1tp7sa";
    static final String STR_22 = "cu81zv";
    static final String STR_23 = "5jcza8mr";
    static final long LONG_4 = 8471834300806533340L;
    static final long LONG_5 = -3252937914116658756L;
    static final long LONG_6 = 5046617780486649378L;

    private WordTable6() {
    }

    static {
        // Runs once on first initialization, such as the first read of ITEMS; indices 0 to 37 are
        // valid, and any code in the package can still overwrite the array's elements.
        String[] items = new String[]{"hkyui0", "3b4yml66", "4p6q62k", "ilet2m", "guyrxu", "ckwui5", "4aptc3zqt", "2xl3bbl0", "5g01n9g", "4eej5ga5", "tags9p", "uws10z", "futuncd7", "m6067hp2", "svzd846rm", "75ogj4b", "ht4kzbn2", "3z4expqu", "lw8p7ud", "w1s1gh5z", "0eooerkbj", "6onf11th", "3sm08vak", "rut4yu", "zjkmk1", "zg7chju", "dtqgqb", "8g5pno9g0", "26kaarug", "x4cvt9", "iu601s2", "qzirh43", "mphrp50tu", "2457ls", "dx6n75za", "pquykm3", "96yfla", "mgvm74m5"};
        ITEMS = items;
    }
}
