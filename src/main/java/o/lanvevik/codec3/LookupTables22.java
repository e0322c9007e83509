/*
 * Holds fixed lookup data as static constants: a 38-entry string table, five long seeds and
 * twenty-eight string tokens. Callers read the fields directly, and no state or call order is
 * involved.
 */
package o.lanvevik.codec3;

final class LookupTables22 {
    /**
     * No instances can be made, because the constructor is private and the class is final.
     */
    private LookupTables22() {}

    /**
     * The final modifier fixes only the reference, so package code can reassign elements, and
     * every reader then sees the new value. Indices run from 0 to 37; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = {
        "fn2v309",         "hbau1p",         "1txm4hhez",      "8zjq16l",         "zhfc1l",
        "klurww2g",        "ww37zxa",        "gqhvk2l5v",      "24c4m7",          "ew8fryj",
        "9zuojch",         "5q7by5jx",       "xvhxi2lz",       "czausa",          "l3dv2w",
        "6hdf97v2",        "3uzukk8a",       "0rjq5tb",        "h56lk37",         "obkluj",
        "4wu74e2",         "ax5xonci5",      "hvn1zmzf8",      "ccbvpe0dp",       "9utmqt9",
        "xanp16",          "h6tyruo",        "0m65jj7",        "m0o4bq",          "t9nwiv0x",
        "muzny8",          "mzkhhzrbu",      "3ukgcpop",       "1zm395",          "l7ejrbo",
        "t80eeiiq",        "6c6dtuqv7",      "2ilr2arw"
    };

    /**
     * These seeds are compile-time constants, so their values are inlined into each reading class,
     * and those classes must be recompiled after an edit.
     */
    static final long seed1 = -9810693086252486L;
    static final long seed2 = -4246860121821408318L;
    static final long seed3 = -3616553003387982244L;
    static final long seed4 = -1038334682160984533L;
    static final long seed5 = 564491638955904149L;

    /**
     * Each token is a string literal, so it is interned, and like the seeds it is copied into
     * readers at compile time.
     */
    static final String token1 = "6gjrrbq";
    static final String token2 = "m1e9mw";
    static final String token3 = "0fr7xq";
    static final String token4 = "gc3bdg8";
    static final String token5 = "h8n7ro4n";
    static final String token6 = "suq9u1r";
    static final String token7 = "2a46i4shv";
    static final String token8 = "lr6l57";
    static final String token9 = "qawaby";
    static final String token10 = "if81lac7s";
    static final String token11 = "yl9ouq";
    static final String token12 = "hdy806q";
    static final String token13 = "fy85y583";
    static final String token14 = "vx6cayza";
    static final String token15 = "v8pxcnz03";
    static final String token16 = "drahbbat";
    static final String token17 = "whm0r15";
    static final String token18 = "wl4tnd40";
    static final String token19 = "hlmgde8t";
    static final String token20 = "bbl4rzomn";
    static final String token21 = "uili1vbn";
    static final String token22 = "39fbia";
    static final String token23 = "y9a6jv";
    static final String token24 = "tl10bf";
    static final String token25 = "8xf5yc";
    static final String token26 = "bzfebgzx2";
    static final String token27 = "d0q7b5pja";
    static final String token28 = "lmqjk9qvb";
}
