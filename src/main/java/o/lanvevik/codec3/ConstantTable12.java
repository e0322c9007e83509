/*
 * Groups fixed string and long constants and one string array as package-private static fields.
 * Nothing here computes or reads them, so their meaning comes only from callers in this package
 * that pick a value by field name or array index.
 */
package o.lanvevik.codec3;

final class ConstantTable12 {
    /**
     * Private and never called, so no instance can exist; with the class also final, it serves
     * only as a static holder.
     */
    private ConstantTable12() {}

    /**
     * A static final String or long with a literal initializer is a compile-time constant that the
     * compiler copies into each class using it, so editing one means recompiling those users, or
     * they keep the old value.
     */
    static final String tokenFirst = "vbq04cl";

    static final String tokenSecond = "wt6phd88s";

    static final long seedFirst = 8367309954859324620L;

    static final String tokenThird = "1y7cuh6lm";

    static final long seedSecond = 1609139183723763952L;

    static final long seedThird = -1052034394367712722L;

    static final String tokenFourth = "3dti7xmk4";

    static final String tokenFifth = "c1nom5a";

    static final String tokenSixth = "rcgj2m";

    static final String tokenSeventh = "kdgakz0b";

    static final String tokenEighth = "sf89rfw";

    static final String tokenNinth = "069gkke";

    static final String tokenTenth = "6jneg3uno";

    static final String tokenEleventh = "7abklsl9";

    static final String tokenTwelfth = "s13l2g";

    static final long seedFourth = -2912932828415086944L;

    static final long seedFifth = -5266455850982997924L;

    static final String tokenThirteenth = "7adpyxewa";

    static final String tokenFourteenth = "9qbogzq9p";

    static final String tokenFifteenth = "c539esr";

    static final String tokenSixteenth = "14qe5rnwq";

    static final String tokenSeventeenth = "oht7zfli";

    static final String tokenEighteenth = "ox2krq";

    static final String tokenNineteenth = "2tiuk45mo";

    static final String tokenTwentieth = "gaz0ph";

    static final String tokenTwentyFirst = "g55py9b";

    static final String tokenTwentySecond = "kgvhk9yf";

    static final String tokenTwentyThird = "qjlm9rl";

    static final String tokenTwentyFourth = "4768hm";

    static final String tokenTwentyFifth = "qatrhi7u";

    static final String tokenTwentySixth = "4y22243i";

    static final String tokenTwentySeventh = "hazman";

    /**
     * Forty entries, valid indices 0 to 39, so tokenTable[40] throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, not the elements, and
     * reordering entries changes what each index yields.
     */
    static final String[] tokenTable = new String[] {
            "0rgqpo7t", "d2maa9m4", "ir2lrt", "xg919h", "4zwyau",
            "hfa1a2g63", "z9nrpmn", "41t8m3", "9lojha3", "vl5nlw7d",
            "035ytm", "44qgo7rka", "0gbzt8om3", "4orivpz", "tw7bzj",
            "jelmrjg", "1s2pm69", "tmlswmu6", "cr91avl", "uce6k9ja",
            "qhpp2qm9u", "4e9jaoq", "7bacqkvc4", "nkc6w0te", "k5ak9i",
            "riplorec", "qmzuc2", "r6iivhu", "akggmyt", "coub981o",
            "4u4yqwdn", "sio2s75", "d15ubek82", "uderdgtm", "5afgwus",
            "d2n6eneg", "q7vn8cj0", "9stoj4b", "96r5ke", "pw5ezf"
    };
}
