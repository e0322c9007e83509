/*
 * Keeps twenty-three named string constants, six long constants and a thirty-seven-string array as
 * static members for use within o.lanvevik.keys. All values are literals, so they are fixed until
 * the source changes.
 */
package o.lanvevik.keys;

/**
 * Final class with package access, not extendable and not visible outside the package.
 */
final class CatalogKappa {
    /**
     * Prevents instantiation, since every member is static.
     */
    private CatalogKappa() { }

    static final String token0 = "ak6feplv";
    static final long seedA = 8247188174969917599L;
    static final String token1 = "64a42ge";
    static final String token2 = "1u9a4f4";
    static final String token3 = "0iey7o";
    static final long seedB = -6331617092775267340L;
    static final String token4 = "q2qosm0";
    static final String token5 = "3d5139";
    static final String token6 = "nlhybyfoh";
    static final long seedC = -8148380113838622081L;
    static final String token7 = "hvee5f";
    static final String token8 = "i026vs";
    static final String token9 = "whelrbghr";
    static final String token10 = "uyd5jj";
    static final String token11 = "cau7x00";
    /**
     * Like every long here, this literal needs the L suffix because its magnitude exceeds the int
     * range.
     */
    static final long seedD = 60116582571793579L;
    static final String token12 = "jhd29l0";
    static final String token13 = "1pshyl";
    static final String token14 = "h001yt8ke";
    static final String token15 = "tevk4tdp";
    static final String token16 = "vydpu59z";
    static final String token17 = "b03ply3jm";
    static final String token18 = "8vue2uv";
    static final String token19 = "a73e9hj";
    static final String token20 = "efev3hz";
    static final String token21 = "tkhe0d3or";
    static final long seedE = -7085391749891282380L;
    static final long seedF = -944966942157405075L;
    static final String token22 = "2xlv2ol";

    /**
     * Thirty-seven elements at indices 0 to 36. Only the array reference is final, and it is
     * assigned during class initialization.
     */
    static final String[] tokens = {
        "72dj15d", "zgr4n8", "fymfh6xa", "c9mn5nod", "51fiich",
        "7t6w5s1f", "luy1zj", "zty0nv", "iuqtri6", "yxq7lm4",
        "7lumkx50i", "cqm5t6", "d4k7kdj", "e9ib60gf", "z57alg6",
        "c92hdgq", "o9zwzr2u", "3626m5", "3kp4f8t3", "twatbas",
        "ibcq1h", "6zuatzbdm", "fmzox9", "l6pzej", "ktiqw83vc",
        "ils2svl", "kg9wl81", "y6dr55s", "5euxqldh", "g4w00gj",
        "v0w5xrf8n", "csmmn3px", "ox8zta6d", "mtauber9", "48ivw60t1",
        "lir5nk", "4f3s5avb9"
    };
}
