/*
 * Provides 27 string constants, 4 long constants and a 41-element string array to code in
 * o.lanvevik.tables. There are no methods, no computed values and no required call order. The only
 * state created at run time is the array, which is allocated once when the class initializes and
 * then shared by all readers.
 */
package o.lanvevik.tables;

/**
 * Package-private and final, so it is neither visible outside its package nor extendable.
 */
final class EncodedStringPoolJ {
    static final String stringJ1 = "s767btc3";
    static final String stringJ2 = "nwjxtg18l";
    static final String stringJ3 = "0jtkb4";
    static final String stringJ4 = "2s81en";
    static final String stringJ5 = "06zjq09";
    static final String stringJ6 = "qz1fnoaob";
    static final String stringJ7 = "kvjy0sqh6";
    static final String stringJ8 = "hnheuw";
    static final String stringJ9 = "9ko04uh5";
    static final String stringJ10 = "qip71uv6";
    /**
     * A negative long literal whose magnitude is larger than the int range allows, so it needs the
     * L suffix.
     */
    static final long longKeyJ1 = -629110729222265112L;
    static final String stringJ11 = "blaleyj8";
    static final String stringJ12 = "8qknhlk";
    static final String stringJ13 = "brctm3";
    static final String stringJ14 = "voibgr34o";
    static final long longKeyJ2 = -4193100015582076405L;
    static final long longKeyJ3 = 7432075321879158378L;
    static final String stringJ15 = "trzpv3z14";
    static final String stringJ16 = "tsj18wu";
    static final String stringJ17 = "kkd4yfka0";
    static final String stringJ18 = "tccylo3cq";
    static final String stringJ19 = "mu3837";
    static final String stringJ20 = "a4ob8o7vw";
    static final String stringJ21 = "t2vfndzi";
    static final String stringJ22 = "ilh118032";
    static final String stringJ23 = "16b32t";
    static final String stringJ24 = "prd8qscp";
    static final String stringJ25 = "6gmecb";
    static final long longKeyJ4 = 4290126629969912451L;
    static final String stringJ26 = "n7spsx8vy";
    static final String stringJ27 = "xofmqz1bm";
    /**
     * 41 entries, indexes 0 to 40. Six full rows of six plus a final row of five give that count.
     */
    static final String[] encodedStringArrayJ = {"n0vv9b6x",  "e26m5xam", "ldzrksq",     "ebp0nhtk", "pnugaytiz",  "ihlxl8e",
                                            "0le8vv1",   "lsxi2hid6","zjrore",     "vu1i2b",   "fyc09qwr",   "48ma6c7y",
                                            "5snjux",    "8gi66gwo", "vbkhwqzt",   "6jukct",   "whmrwh6",    "gtuskns3d",
                                            "wopo56g9",  "8ae5zzuc", "tmvypq5t",   "kd12isz",  "4zj5v3y2j",  "xugs9kf2s",
                                            "j49padl9k", "gl4z8etag","7y91m7q3e",  "pj2bzam",  "52o3mk",     "m4maer",
                                            "wy9hk5",    "g9yzoido", "47fipu",     "t3hhd24",  "msvne7",     "1tlvfvr33",
                                            "c95w6l7",   "r7ygdbq",  "wvpmy82",    "iq23ml",   "yahtsk"};
    /**
     * Private, so the class is never instantiated and serves as a static data container only.
     */
    private EncodedStringPoolJ() {}
}
