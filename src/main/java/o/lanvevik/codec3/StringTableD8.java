/*
 * Exposes package-private constant strings and longs, plus one string array, to the rest of
 * o.lanvevik.codec3; the private constructor blocks instantiation, so every member is reached
 * statically and no code here derives a value.
 */
package o.lanvevik.codec3;

final class StringTableD8 {
    private StringTableD8() {
    }

    /**
     * Negative literals such as seedValue02 are ordinary signed longs; like every keyText and
     * seedValue field here, the value is a compile-time constant copied into each reader, so edits
     * require recompiling those readers.
     */
    static final long seedValue01 = 8475550085892050718L;
    static final String keyText01 = "k8jt1pgw";
    static final String keyText02 = "g8mette0";
    static final String keyText03 = "x6l4haa";
    static final String keyText04 = "4t6jnc";
    static final String keyText05 = "y89r26of";
    static final String keyText06 = "xdkgblcgr";
    static final String keyText07 = "61y6pl8hg";
    static final String keyText08 = "az680ghr1";
    static final String keyText09 = "ownjrg6";
    static final String keyText10 = "8kwczd5";
    static final String keyText11 = "aeg4ogr";
    static final long seedValue02 = -34951800982912248L;
    static final String keyText12 = "1u7jt7c0z";
    static final long seedValue03 = 4129279423762277524L;
    static final String keyText13 = "wd7jcx0yg";
    static final long seedValue04 = 8482839802591897916L;
    static final String keyText14 = "6b7s0ip3";
    static final long seedValue05 = -2102335055583269698L;
    static final String keyText15 = "h09qfvjo";
    static final String keyText16 = "zbs973r6";
    static final String keyText17 = "9n3no9g";
    static final String keyText18 = "rj0vqva";
    /**
     * Evaluated during class initialization, which runs on first access to wordTable; the final
     * modifier fixes the array reference but not its contents, and indexing past wordTable.length
     * - 1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[]{"qmkukqww", "rm6nh35k", "kv6a5r", "l7j15gwws", "2cv0w2", "fgycsl", "vj5bot68u", "h7nkjp9n", "s3788v5", "bqzvgkn", "nqs8zyf44", "20r2p29", "6hktaet", "q2vxls", "scwkwwzwe", "x9au76f", "hswo8p7", "ts5vq3ym", "kp8zx3", "9v57mw", "fytgi0ni", "acxvimfqr", "8d4phn0", "8rqm0d", "srh2afts", "7sfw5ka", "dx2o44aq", "fsdxv8bg0", "jcc4k7z", "hijqftc", "nzdsc0h3k", "16zk705", "zg6vmb", "8stkbs", "tgswadfs", "1m7hliqou", "216nyu5", "mrsnu7d2", "w5ofdfs", "fzl8t7c", "mhmp66cxy"};
    static final String keyText19 = "nhcx1vnm";
    static final String keyText20 = "zdun5u9";
    static final String keyText21 = "mn21ew5";
    static final String keyText22 = "9mc9cs";
    static final String keyText23 = "16zjugnn";
    static final String keyText24 = "1ea2yg";
    static final String keyText25 = "b0uqok2";
    static final String keyText26 = "kjk12a";
    static final String keyText27 = "a6ywvgs";
    static final String keyText28 = "l2ckmxi1y";
}
