/*
 * Static store of 27 String constants, 7 long constants and one String array, kept in a final
 * class that cannot be created or extended, so every value is read as KeyTableA.tokenA or
 * KeyTableA.tokenTable[i]. Nothing in the class reads, combines or checks these values. Their
 * meaning comes only from the code that uses them, and the array elements are the only values that
 * can change.
 */
package o.lanvevik.stubs2;

final class KeyTableA {

    /**
     * Private and never called inside the class, so no instance can exist.
     */
    private KeyTableA() {
    }

    /**
     * Literal-initialised static final Strings and longs are compile-time constants and are
     * inlined into the classes that read them, so changing one needs those readers rebuilt.
     */
    static final String tokenA  = "iwmpj823";

    static final long seedA     = -1303738040653135940L;

    static final String tokenB  = "xaxj6oiq";

    static final String tokenC  = "6yihohn";

    static final String tokenD  = "wioy9ld";

    static final String tokenE  = "unows0";
    static final String tokenF  = "enyntq0mg";
    static final String tokenG  = "q3i9wn";
    static final String tokenH  = "wgapdz8kq";

    static final String tokenI  = "ejd6x9eca";

    static final String tokenJ  = "qrwqa03";

    static final long seedB     = -2019271938828491432L;
    static final long seedC     = -6572131584086968542L;

    static final String tokenK  = "41g2zsa";

    static final String tokenL  = "2ztrau";

    static final String tokenM  = "q9n7fh8v5";

    static final String tokenN  = "xxk540";

    static final long seedD     = 1616516134102191722L;

    static final long seedE     = 6182248423953022522L;

    static final String tokenO  = "uf5cirsc5";

    static final String tokenP  = "ah5exui";

    static final String tokenQ  = "uf52bg";

    static final String tokenR  = "512jmo";

    static final long seedF     = 5129695590379164005L;

    static final String tokenS  = "e8hy9wigt";

    static final String tokenT  = "zxvia1sh0";

    static final String tokenU  = "quge1w07";

    static final String tokenV  = "m276rl";

    static final String tokenW  = "xrjcoia";

    static final String tokenX  = "1kxv68o";

    static final String tokenY  = "euc0ip";

    static final String tokenZ  = "sys4dmcq";

    static final String tokenAa = "gl3r184";

    static final long seedG = -5284750432697867425L;

    /**
     * Thirty-five entries, indexes 0 to 34; index 35 or any negative index throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference, so its elements can
     * still be reassigned.
     */
    static final String[] tokenTable = {
            "8tkdj1",
            "kb97vs",
            "g4akif",
            "rl8cw8",
            "pk0rb1b0",
            "grjhq41",
            "itxd40i",
            "lkhus78",
            "7qp7ncp",
            "q4dxvfii",
            "td4shzulz",
            "y1378mog5",
            "arl93k01",
            "t2d0g3vx",
            "mva966aeu",
            "g4pamwa",
            "z2zqncq",
            "lyia5bm",
            "h4rvyy",
            "w8i0oyha",
            "t609d4",
            "fl0083175",
            "6alvmh8h",
            "szgx1ol4t",
            "h4g1kp",
            "pi009i5x4",
            "kci7or",
            "c9yqjog",
            "f9fhu1y",
            "3yizkku7",
            "xrjal3ykp",
            "kmq7pv3",
            "53shaw",
            "teimbq",
            "xc8lnp5y"
    };

}
