/*
 * Holds package-private literal strings, long values and a 40-entry string array, read statically
 * by code in o.lanvevik.tables.
 */
package o.lanvevik.tables;

final class ExtraTokenTable {
    static final String token1 = "jap7n3g1";
    static final String token2 = "21k5xc631";
    /**
     * key3 is below zero; Java's % keeps the dividend's sign, so key3 % table30.length is negative
     * and cannot index table30 directly.
     */
    static final long key3 = -5592029344368806081L;
    static final String token4 = "s0boxrlw";
    static final String token5 = "ssigvls";
    static final String token6 = "gfg5zpjl2";
    static final String token7 = "x56l5xr88";
    static final String token8 = "hxe6rmsgg";
    static final long key9 = 7676346971387981866L;
    static final long key10 = 8977358701783343964L;
    static final String token11 = "gw6x07dh";
    static final long key12 = 2903624902544120522L;
    static final String token13 = "18hnj3qe";
    static final String token14 = "cqzezd";
    static final String token15 = "e3z60m";
    static final String token16 = "7un7xs";
    static final String token17 = "pa8xpjqai";
    static final long key18 = -4140495725240644181L;
    static final String token19 = "nc7xb1";
    static final String token20 = "393h5g";
    static final long key21 = -529968092152467658L;
    static final String token22 = "kl9zqc9d8";
    static final String token23 = "4u7ryug";
    static final String token24 = "iphp458gu";
    static final long key25 = -6405370538775870539L;
    static final String token26 = "2hyrc6y";
    static final String token27 = "g6iq2kmr";
    static final String token28 = "z54xzpqf";
    static final String token29 = "eo5rgghma";
    /**
     * Reading an element here initializes the class if it was not yet, whereas reading a String or
     * long field above does not, because those values are copied into the caller at compile time.
     * Valid indices run 0 to 39.
     */
    static final String[] table30 = {
        "xy58umr", "r116xcrq", "2qzdf0", "65r1f9eu", "ytqm3td",
        "ujqh17al8", "nvl6f7az", "dulfbz", "gj7ndd", "t9qm81o5k", "b5x4ir",
        "sq9nlj", "p4re87", "9rw1487e", "fpp2p5n", "vkyiznyo", "kkd1zp",
        "tk4eln", "cachof", "3ts9u2i2", "op3toc", "ujqkk4uex",
        "moofalxhr", "08nu89v1", "pkc3x0oq", "wcb3r98k", "sjigyuw27",
        "qruejugt", "9ssqakrq", "baj7nmy", "tanf8l93a", "3zj3r90k6",
        "7w97fq", "mikfa7", "wf92g1", "kjk7mb65c", "ilz62ft0e",
        "hngjgkxs", "xmtxbc", "xtepqqx"
    };

    /**
     * Blocks instantiation; the class is also final.
     */
    private ExtraTokenTable() {
    }
}
