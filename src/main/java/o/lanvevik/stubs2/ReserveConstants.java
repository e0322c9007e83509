/*
 * Holds named String and long constants and a thirty-element String array in a final class that
 * cannot be instantiated. The named fields are compile-time constants copied into any class that
 * reads them, while the array is created once, when the class is first initialized.
 */
package o.lanvevik.stubs2;

final class ReserveConstants {
    static final String TOKEN_ASTER = "x4mwspmeg";
    static final String TOKEN_AZALEA = "ykh7hr56";
    static final String TOKEN_BEGONIA = "iibonw";
    static final String TOKEN_CAMELLIA = "2639fspyi";
    static final String TOKEN_CLOVER = "2ux2p1";
    static final String TOKEN_CROCUS = "1j665e";
    static final String TOKEN_DAHLIA = "1j6q4xb";
    /**
     * The L suffix is needed because the magnitude exceeds the int range; as with every long
     * constant here, readers get the value inlined, so a change requires recompiling them.
     */
    static final long SEED_COPPER = -8138810255293236585L;
    static final String TOKEN_DAISY = "c3riv2aw";
    static final String TOKEN_FERN = "aft1vp7";
    static final String TOKEN_FREESIA = "2fgt1xgc";
    /**
     * C-style brackets declare the same type as String[]; as a blank final it must be assigned
     * exactly once by the static block, and reading it forces class initialization first.
     */
    static final String TOKENS[];
    static final String TOKEN_IRIS = "ldi3v2e";
    static final long SEED_NICKEL = -9141295123036177063L;
    static final long SEED_SILVER = -4299665469657826642L;
    static final String TOKEN_JASMINE = "nwg6uqw";
    static final String TOKEN_LILAC = "4i38o8d";
    static final String TOKEN_LILY = "nlo49n1";
    static final String TOKEN_LOTUS = "kdzu29zm";
    static final String TOKEN_LUPIN = "exa4z5x";
    static final String TOKEN_MALLOW = "475iv9l7";
    static final String TOKEN_MARIGOLD = "s0asdh2";
    static final String TOKEN_ORCHID = "rul6twu";
    static final String TOKEN_PANSY = "r6vlkh";
    static final String TOKEN_PEONY = "05wfgiott";
    static final String TOKEN_POPPY = "babbsm";
    static final String TOKEN_PRIMROSE = "hdi8v61";
    static final String TOKEN_ROSE = "sgbiygt4u";
    static final String TOKEN_SAGE = "opbkbst";
    static final String TOKEN_THISTLE = "qf0zi0aac";
    static final String TOKEN_VIOLET = "rmlmypbi";

    static {
        // Fills a local array at indices 0 through 29 before storing it into TOKENS, so the field
        // is never seen half filled.
        String[] stringArray = new String[30];
        stringArray[0] = "0kex5lu";
        stringArray[1] = "49i6hl5";
        stringArray[2] = "ljwuto";
        stringArray[3] = "ifjlwlpwr";
        stringArray[4] = "p1ebso6";
        stringArray[5] = "phzgan";
        stringArray[6] = "qrqsm5p";
        stringArray[7] = "s05mhqpf8";
        stringArray[8] = "ie01z7";
        stringArray[9] = "8vb63n3";
        stringArray[10] = "ncbjvhq4";
        stringArray[11] = "ueukho6i";
        stringArray[12] = "lm0a0k";
        stringArray[13] = "of0ghe7";
        stringArray[14] = "y34ws8";
        stringArray[15] = "wc01b5wc8";
        stringArray[16] = "v0p2oqi0";
        stringArray[17] = "xnkx2b";
        stringArray[18] = "sayic1gz";
        stringArray[19] = "tc4jm73c";
        stringArray[20] = "tbsx1vsdy";
        stringArray[21] = "g87eqtla";
        stringArray[22] = "98jmn2ck";
        stringArray[23] = "kps1r8k0";
        stringArray[24] = "29dx7kf29";
        stringArray[25] = "r71w1lpyd";
        stringArray[26] = "j45npr6";
        stringArray[27] = "u7t0v5wa";
        stringArray[28] = "5k5nx6";
        stringArray[29] = "nwrjgsyql";
        TOKENS = stringArray;
    }

    /**
     * SEED_ZINC and TOKEN_TULIP follow the static block, but as constant variables they are set
     * before any initializer runs, so their position relative to the block has no effect.
     */
    static final long SEED_ZINC = 4686752305813030358L;
    static final String TOKEN_TULIP = "w7zy3y54j";

    /**
     * Private constructor, so no other class can instantiate this holder.
     */
    private ReserveConstants() {
    }
}
