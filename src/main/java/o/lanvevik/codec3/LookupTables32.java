/*
 * Holds fixed lookup data as static constants: a 37-entry string table, five long seeds and
 * twenty-two string tokens. No method reads or combines them here, so access is plain field reads
 * in any order.
 */
package o.lanvevik.codec3;

final class LookupTables32 {
    /**
     * The private constructor stops instantiation, and the final modifier stops subclassing.
     */
    private LookupTables32() {}

    /**
     * The array elements stay mutable even though the reference is final, so a write from any
     * class in this package changes what every reader sees. Valid indices are 0 to 36.
     */
    static final String[] wordTable = {
        "gi7sdo0p",        "6q0alteok",      "sdsctntz",       "c60bk094",        "48f61cgt",
        "gxmbplijn",       "r7wklxxx",       "im0odg",         "sy9dez",          "0gd00i0pc",
        "8a96spr",         "9srmgc",         "dht7wr",         "hmurt3sx",        "ip95u2l",
        "aswu031tl",       "sy3a930",        "9z7cjclx",       "39dcw5",          "2hinek",
        "bhq3ex",          "964cs2cjk",      "1l0kv8",         "8a4wxoxg6",       "idkj4p",
        "m200bdk",         "3tdj17394",      "vne5cuhj4",      "62q112u4",        "tgbdsiuy",
        "j245p38d",        "s0pvvnt",        "2jcqkpnl6",      "iyh3ul8tj",       "b7qz81c",
        "7llmuxn",         "i8gzso3"
    };

    /**
     * Literal-initialized long constants are inlined into the classes that use them, so a change
     * needs those classes rebuilt as well.
     */
    static final long seed1 = 1011314891260321863L;
    static final long seed2 = -3375635033783513793L;
    static final long seed3 = 5880285404075478464L;
    static final long seed4 = 2914568644962480100L;
    static final long seed5 = 1318752090026712515L;

    /**
     * String tokens from literals are interned compile-time constants and are inlined the same way
     * as the seeds.
     */
    static final String token1 = "0qs6rvh9c";
    static final String token2 = "mgdzb44sx";
    static final String token3 = "mbtyd3";
    static final String token4 = "tkiifq";
    static final String token5 = "qrwmqk";
    static final String token6 = "5egquw3o";
    static final String token7 = "mdyggto";
    static final String token8 = "w52l2r";
    static final String token9 = "5w3rv7sd";
    static final String token10 = "7r5h0hbh";
    static final String token11 = "yoxbyd";
    static final String token12 = "i6por35tc";
    static final String token13 = "bo8ot2d0s";
    static final String token14 = "ubgg6zvy";
    static final String token15 = "zh2j6st";
    static final String token16 = "h2wbc96lk";
    static final String token17 = "o0cau6k";
    static final String token18 = "cfteus";
    static final String token19 = "cv3wl1704";
    static final String token20 = "bs8c56";
    static final String token21 = "qx4w8k";
    static final String token22 = "3hfr3a8k4";
}
