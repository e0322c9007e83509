/*
 * Groups seven long constants, twenty-seven string constants and a thirty-element string array as
 * static members. No method reads, combines or checks them, so each value is exactly its literal.
 */
package o.lanvevik.codec2;

final class StringTable5 {

    /**
     * Private, and the class body never calls it, so no instance exists and the fields are read by
     * class name.
     */
    private StringTable5() {
    }

    /**
     * A static final long set from a literal is a compile-time constant. Code that reads it gets
     * the value copied in at compile time, so changing it needs those readers recompiled.
     */
    static final long seed01L = -4938517737515439461L;
    static final long seed02L = 1109320790987940498L;
    static final long seed03L = 4041632641086444528L;
    static final long seed04L = -6515814847350152107L;
    static final long seed05L = -2119969316284001736L;
    static final long seed06L = 7129487182217133624L;
    static final long seed07L = -6923774401611607952L;
    static final String token01s = "u56h2n06";
    static final String token02s = "nwbomth";
    static final String token03s = "0intha4xd";
    static final String token04s = "zei0u26";
    static final String token05s = "4vfd4tu61";
    static final String token06s = "vuplly73";
    static final String token07s = "2k0afzn";
    static final String token08s = "j8mtc60";
    static final String token09s = "4khb7nx";
    static final String token10s = "bnq1ng3os";
    static final String token11s = "sa0du9m";
    static final String token12s = "zfp81gsaj";
    static final String token13s = "drrjhogr7";
    static final String token14s = "i9tmke7u";
    static final String token15s = "vwd65b";
    static final String token16s = "c57p0cmn";
    static final String token17s = "a59ypxu";
    static final String token18s = "9gpewsc";
    static final String token19s = "h0yvr0pr";
    static final String token20s = "3zga82t2";
    static final String token21s = "yqqtzkzk";
    static final String token22s = "cbr4zo03";
    static final String token23s = "q1y33v";
    static final String token24s = "d6h4kirqw";
    static final String token25s = "7z3pq9sf";
    static final String token26s = "226gjk2";
    static final String token27s = "g6xzevys";
    /**
     * Built during class initialization rather than inlined. Final fixes only the reference, so
     * elements can still be reassigned, and indexes run 0 to 29.
     */
    static final String[] tokenList = new String[] { "el4iiuy", "w1u5jlz1", "gc06r0n", "xdh49m2co", "ll1atg38", "thx721sp", "cj3hvsc9",
            "qdh5fou", "acw184i5", "azshoga", "xbrfnr", "9dmu0k4", "2wp0vgu", "soo4xmv", "4rr9z5", "671arkl51",
            "kya999", "5vgm0iukm", "2t0qigl", "tqtqzf", "qr1es7n", "9owwhhs", "33khfjod", "817srxj", "14lk0vw4",
            "czuw1cer", "vwp4pe2b0", "dnc078vq0", "caumhmy", "hchwa0" };
}
