/*
 * A final, package-private class holding static final string and long constants and one string
 * array, with a private constructor and no methods, so it serves only as a place to read fixed
 * values from.
 */
package o.lanvevik.util2;

final class ResourceKeysD {

    private ResourceKeysD() {}

    /**
     * Static final strings and longs set from literals are compile-time constants; javac copies
     * them into the classes that read them, so edits need those classes recompiled.
     */
    static final String keyD01 = "efns8j6mr";
    static final String keyD02 = "dbk9ud";

    /**
     * The L suffix is needed because the literal is beyond the int range.
     */
    static final long seedA = -412640659280795847L;
    static final String keyD03 = "1kx4hia";
    static final String keyD04 = "yoo8e0v2z";
    static final String keyD05 = "n81bri9";

    static final long seedB = 6643860530468965965L;
    static final String keyD06 = "7vb6incci";
    static final String keyD07 = "f3eazdfbg";
    static final String keyD08 = "fjnwlqy32";
    static final String keyD09 = "haggiib";
    static final String keyD10 = "292d5e";

    static final long seedC = 7233728626779909950L;
    static final String keyD11 = "cyr25ko2";
    static final String keyD12 = "gpj961v";
    static final String keyD13 = "af2kle";
    static final String keyD14 = "kcgcv86mn";
    static final String keyD15 = "982g5k";

    static final long seedD = 3871996097568043432L;
    static final String keyD16 = "lww9jn";
    static final String keyD17 = "ia02rtzj";
    static final String keyD18 = "3du7cge";

    static final long seedE = -2653865394601033467L;
    static final String keyD19 = "yij1i1";
    static final String keyD20 = "jgb7nq9";
    static final String keyD21 = "cam1l15w";
    static final String keyD22 = "kpw3hz";

    /**
     * Created during class initialization instead of being inlined. It has 34 entries, so indices
     * run 0 to 33.
     */
    static final String[] keyListD = {
        "1haeifgp", "1pile9", "xs20hq1yz", "m386x5ax",
        "hfs40gymm", "vm4nv4a", "gjku3jeu8", "ran9r7",
        "1eo6j16w", "7r9d5p", "cjs8dflc", "tfya05lm",
        "gtfdfcy7", "ff98w7okt", "6agm4b", "qp9950q6",
        "gwvtg9", "1ff7huv", "oj03rz3", "n8j78lw",
        "08p9h1", "67xqluqu3", "ygmfkc8", "y0bf1jtx",
        "8n7jqz", "0mw1b7", "rzlv3z4qp", "cefhvvpz",
        "3qpvx8gu", "7qnb7vj1r", "o7pzefc", "k45v2w",
        "8btu2ub8", "6hzoj4q"
    };
}
