/*
 * Keeps fixed long and String values, plus one String array, as package-private static final
 * fields that other classes in this package read by name. Nothing is computed and there are no
 * methods. Only the array is built when the class initializes; the other fields are fixed at
 * compile time.
 */
package o.lanvevik.codec2;

final class ConfigConstants {
    /**
     * These long and String fields are constant variables, so the compiler copies their values
     * into each class that reads them. Changing one means recompiling those readers too.
     */
    static final long seedNj = 2_357_867_362_289_635_210L;
    static final long seedAy = -5_636_375_005_476_258_104L;
    static final long seedPogw = 7_855_802_820_244_684_408L;
    static final String tokenJcy = "hof2tcggn";
    static final String tokenJaqf = "c7rximx5g";
    static final String tokenZ3 = "gm6vv2g";
    static final String tokenCtnt = "b84e52n2a";
    static final String tokenW4 = "qkysmk";
    static final String tokenBrt = "zuosrq";
    static final String tokenO5 = "ndn2rxm";
    static final String tokenK1 = "txwamq";
    static final String tokenC = "uxijbfz04";
    static final String tokenNjn = "2g5yjzt2";
    static final String tokenEa = "uqrr07j6g";
    /**
     * Forty entries, so valid indices run 0 to 39, and index 40 throws
     * ArrayIndexOutOfBoundsException. Only the reference is final: writing an element changes the
     * one shared array every reader sees.
     */
    static final String[] tokenTable = new String[] {"ivnpoe4t", "yo9qyh41a", "5nd2oeu", "pdn30ws", "s1xfq9yo5", "3v6vcva", "xxhtvm", "h6jrz7", "cmiq4bda", "r5mww5", "jh4haw597", "zlgcvqmqh", "w4rus5", "qoci6vnl", "v44gu5", "jl5il1", "ozqno5", "b6fv88byn", "3fzgg6dl", "b4r1dy", "eq043keao", "flr84r", "vzlcyoq", "ejue3us", "cjvnctuva", "njufd1n", "bli9l2l", "71i9dzz", "l5yah6l", "kezb4b", "6iqztp3", "eyl642do", "256arfnpm", "ghf3zumzf", "3cnlnu", "qp7zxj", "c0yc494i", "lb06ao", "xtbn9235", "9a1o9qyxa"};
    static final String tokenHjlv = "rl0cooxn";
    static final String tokenDjv = "j60abe";
    static final String tokenPa = "xubs613uo";
    static final String tokenX0 = "tro815";
    static final String tokenB2 = "o45sxla";
    static final String tokenKyn = "ddvgw4m";
    static final long seedSnzs = 8_630_337_113_790_630_762L;
    static final String tokenXxqs = "chztgra";
    static final String tokenMr = "x9smsoa9v";
    static final String tokenI5 = "xic4gjlz4";
    static final String keyAlpha = "nd67ec";
    static final String tokenJ34 = "12uxaj";
    static final String tokenKfn = "tz4jadqg0";
    static final String tokenPlm = "87vqwv0q";

    /**
     * A private constructor stops instances from being created, so every field is read statically
     * as ConfigConstants.name.
     */
    private ConfigConstants() {
    }
}
