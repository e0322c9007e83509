/*
 * Stores package-private label keys, four long seeds and a 30-element ENTRIES array in a final
 * class whose private constructor prevents instances; members are read statically from within
 * o.lanvevik.util2.
 */
package o.lanvevik.util2;

final class LabelTable8 {
    private LabelTable8() {}
    static final String KEY_ACORN = "3fx6d0";
    static final String KEY_ANCHOR = "no6pz08iu";
    static final String KEY_ARROW = "mea1s6gv";
    static final String KEY_BADGE = "u6db3h";
    static final String KEY_BEACON = "h91pl3z5r";
    static final String KEY_BRIDGE = "s44ynba";
    /**
     * Seed and key names match those in the other tables while the values differ, so a wrong class
     * qualifier still compiles yet yields a different value.
     */
    static final long SEED_ALDER = 2817934991363060038L;
    static final String KEY_CANDLE = "z3knbff";
    static final String KEY_CEDAR = "6eizspj";
    static final String KEY_COMET = "730xdyo";
    static final String KEY_COVE = "jektkh8j";
    static final String KEY_CREST = "ywv7fj83";
    static final String KEY_DUNE = "3ehnampf";
    static final String KEY_EMBER = "l6ohnkuf";
    static final String KEY_FALCON = "v8axc8";
    static final long SEED_BIRCH = -7340255967059452125L;
    static final String KEY_FJORD = "k8eauzw";
    /**
     * With 30 entries, ENTRIES accepts indices 0 to 29; unlike the scalar fields it is not inlined
     * but created once when LabelTable8 initializes.
     */
    static final String[] ENTRIES = {"3apqgzc", "cfsgzu4", "3pi6wc", "gudgdu", "xcfqnbg", "dd4ldi1b", "3p285be", "t71c5i1", "phficr", "6s6ox1j5", "q3329k0", "dspxv80", "7w4bxzkf", "zpfkvqb", "12bsv5cj5", "2sejx7", "56ejk0", "anhwkt", "wubtzwxb", "ozxkjj", "f7wr2v", "agor1dal", "7f3al8j9", "31obgyse", "e2ifixk15", "bq83nwqbp", "xxk6ztxn", "n4meqazx8", "1cf1i1n", "gv1a6ik"};
    static final String KEY_FLINT = "px93rexm";
    static final String KEY_GARNET = "uzi7guc";
    static final String KEY_GLACIER = "40zqcee";
    static final String KEY_HARBOR = "sqirusn";
    static final String KEY_HILL = "5zc6nf2nr";
    static final long SEED_CLOVER = 2011077104449100853L;
    static final String KEY_ISLAND = "6t1cai99";
    static final String KEY_JETTY = "ng03gyqb6";
    static final long SEED_DOGWOOD = -7688512563522207172L;
    static final String KEY_KESTREL = "mfqcjpd";
    static final String KEY_LANTERN = "y9kp5prw";
}
