/*
 * Exposes constant data to o.lanvevik.keys: twenty-three named strings, six named longs and an array
 * of thirty-six strings. All of it is static and fixed in the source, and no method here reads or
 * combines these values.
 */
package o.lanvevik.keys;

/**
 * Final with default access, so only this package can use it and no subclass can exist.
 */
final class CatalogDelta {
    /**
     * Never called, so no object of this type can be made.
     */
    private CatalogDelta() { }

    static final String token0 = "l5g4bevd";
    /**
     * Each long is set directly from its own literal, and no field is derived from another, so
     * reordering or editing one leaves the others unchanged.
     */
    static final long seedA = 4233544570379549578L;
    static final long seedB = -5656135415929616166L;
    static final String token1 = "cweotn1b8";
    static final String token2 = "ylwi9c3";
    static final String token3 = "caxhqn";
    static final String token4 = "d4i8k7";
    static final long seedC = 4776968558620697821L;
    static final String token5 = "bppqi2wj";
    static final String token6 = "6ghvahc";
    static final String token7 = "bxw69q0aq";
    static final String token8 = "lyk6gse";
    static final String token9 = "kk2wpt2";
    static final long seedD = -352753820222375430L;
    static final String token10 = "sjl1gy";
    static final String token11 = "brx53j";
    static final String token12 = "c0dvncvk";
    static final long seedE = 292637025885218479L;
    static final String token13 = "337i01ha";
    static final String token14 = "7mgzrox";
    static final String token15 = "r08710jj7";
    static final String token16 = "8ybcj3ton";
    static final long seedF = -8883599974784409791L;
    static final String token17 = "echrvjpo";
    static final String token18 = "rbh7p3r";
    static final String token19 = "bz3z663y9";
    static final String token20 = "lfv03cr";
    static final String token21 = "crtiksp";
    static final String token22 = "w4b3i0vy";

    /**
     * Thirty-six entries at indices 0 to 35. Unlike the named fields, the array comes into
     * existence only when the class is initialized.
     */
    static final String[] tokens = {
        "ofh0gtd", "mysl3nrvb", "tw73ywnd6", "q8ib5s", "76p1rjh63",
        "gsnak2pr", "e7g8fs", "609z88se6", "h5ljd562g", "h6w9a2ko5",
        "762uxqcr0", "7w51p9nhi", "loop7k6", "do1tgox1", "xv3c1069m",
        "58luamfw", "fkgcgc0", "v747chu4l", "4s4xfn9", "b5jwvcch",
        "l8odygxd0", "l8hqot92q", "oe92olx2", "hzfbmz82", "06jdmy468",
        "es07dj", "5zvcze4f", "zodiviu1c", "43ks4fqt", "ix4uqn9tu",
        "fnxwgk", "z86osq", "8kh3wh96", "742zgs", "m0rhqfauu",
        "8gxqvt"
    };
}
