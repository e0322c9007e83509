/*
 * Holds string tokens, long seeds and a 30-entry string table as static constants. The class has
 * no methods and no accessible constructor, so its role is limited to being read.
 */
package o.lanvevik.codec3;

final class ConstantPoolZeta {
    /**
     * These Strings are compile-time constants that javac inlines into readers, so a change needs
     * the reading classes rebuilt.
     */
    static final String tokenW3i = "7ef27p";
    static final String tokenQyw = "c5voi6";
    static final String tokenOlq = "srpnjsbw";
    static final String tokenE6b = "xwmqj3";
    static final String tokenW5i = "61x6qps8z";
    static final String tokenZo2 = "57bk47";
    static final String tokenXgf = "bst7e0";
    static final String tokenNqo = "cs90f9";
    static final String tokenC8i = "nqatqdu";
    static final String tokenAt3 = "krfk3b8";
    static final String tokenBr3 = "1ip47s";
    static final String tokenMdj = "f4mylwd";
    static final String tokenE1m = "1v6bpkmg";
    static final String tokenI5f = "yfsa23qx";
    static final String tokenAsr = "w3hrr8z";
    static final String tokenV0q = "tvd5qcl3z";
    static final String tokenEva = "jkmmzgs";
    static final String tokenQxx = "513pmt0b1";
    static final String tokenRao = "di5ic7";
    static final String tokenJe4 = "x80bda3m";
    static final String tokenRhp = "3usuf4";
    static final String tokenSoni = "nzvuhfe8e";
    static final String tokenJhn = "1dwx2ke";

    /**
     * Each literal needs L to be a long. The negative values here have the sign bit set, so an
     * unsigned read would see them as numbers above Long.MAX_VALUE.
     */
    static final long seedLongZ7 = 5885299658451731905L;
    static final long seedLongNyg = -4370488751225556834L;
    static final long seedLongD1b = -1145624035829670163L;
    static final long seedLongEa = -4669120646778060095L;
    static final long seedLongCu = -1040061465925970917L;
    static final long seedLongFnn = -5050807875849178255L;
    static final long seedLongEko = -5264218858565383195L;
    static final long seedLongBrp = -4041105011869328304L;

    /**
     * Created at class initialization. Indices 0 to 29 are valid and 30 throws
     * ArrayIndexOutOfBoundsException, and only the reference is final, so element writes would be
     * shared.
     */
    static final String[] tokenTableE = {
        "gowskidpr", "mlv59oh0p", "qxehx0kmv", "d0l723",
        "9hi0fk8k", "eau77tr", "bqqu007o8", "f7doh0c",
        "uoy2fmjh", "hxwqnk4j8", "mffgfd", "rreq54m",
        "z2tzcx", "evzdfytwq", "srgm5le6v", "s1pw9ywlx",
        "m1ulp4w", "z80on8g", "6x5swoyb", "chtlc4",
        "gpanuxjc", "tu4793i6", "qrzhfsya3", "o0nbbvsh",
        "u0r95ppn", "chlbkdv", "grjhrv9j3", "zxm7juiz",
        "kgu38c", "b53w0yld0"
    };

    /**
     * Blocks instantiation from other classes.
     */
    private ConstantPoolZeta() {}
}
