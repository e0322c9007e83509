/*
 * Holds constant strings, long values and one string array as static fields for other classes in
 * o.lanvevik.codec to read.
 */
package o.lanvevik.codec;

final class TokenTable3 {
    /**
     * These are compile-time constants whose values are copied into the classes that read them, so
     * those classes must be recompiled after a change.
     */
    static final String STRING_1 = "ole98sdmq", STRING_2 = "18q7qdz", STRING_3 = "l8lilm", STRING_4 = "vbfcdatu", STRING_5 = "xo9zfae3", STRING_6 = "0l12ixpco", STRING_7 = "snxga5yk", STRING_8 = "hstogd", STRING_9 = "r4bifwo7", STRING_10 = "n92ddyg", STRING_11 = "vjrn4d4", STRING_12 = "mrub28ia", STRING_13 = "tdtuqjipz", STRING_14 = "j4o30r", STRING_15 = "it04zwws1", STRING_16 = "a1byl9m", STRING_17 = "hs5g5u", STRING_18 = "hznh9458m", STRING_19 = "kn80odk", STRING_20 = "my57a72do", STRING_21 = "4hvm5m", STRING_22 = "jad6ej0", STRING_23 = "d1wri9lx0", STRING_24 = "4irh7q7u", STRING_25 = "iqbd8t3", STRING_26 = "igrh8dco", STRING_27 = "tkew53";
    static final long LONG_1 = 5419803667388416732L;
    static final long LONG_2 = 7125363210617636234L;
    static final long LONG_3 = 846701033551907713L;
    static final long LONG_4 = 6289635500399626409L;
    /**
     * Filled in when the class first initializes; its length sets the valid index range, and an
     * out-of-range index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = new String[]{"oi4w1sbk", "75p8fd43", "trp1da", "2yyx5k6nk", "j007bz", "6ftazrdp", "vk6trn", "1vu0vl9", "d526pbed", "cjlork", "lfzb6bra2", "5s34x96", "r79wtp", "otrx5f", "xnzg7ipm", "gqqd64f", "ifav2v", "w4at8p", "skbgy4j0", "h99x7c", "1iiej4", "do06cqf", "nwn8bsl", "5fvq2d", "iq3w0pnj", "uk3w1bh", "zxuwi73mk", "7pab9woh", "kqtke7b8", "3rb3wt", "9qe8zcs", "hji39hza", "y642n0kw", "639umbtn", "zrdz8i", "qfalku", "m1yf3ujv"};

    private TokenTable3() {
    }
}
