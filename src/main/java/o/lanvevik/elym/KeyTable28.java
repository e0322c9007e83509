/*
 * Holds only constants in a final package-private class: TABLE has thirty-five strings, followed
 * by twenty-five String fields, KEY_01 to KEY_25, and six long fields, SEED_01 to SEED_06,
 * interleaved in declaration order.
 */
package o.lanvevik.elym;

final class KeyTable28 {

    /**
     * Private and empty, so no code outside the class can create an instance; members are read
     * statically, as KeyTable28.TABLE.
     */
    private KeyTable28() { }

    /**
     * final fixes the array reference but not its elements, so code in the package can still
     * overwrite an entry; valid indices run from 0 to 34, and a negative index or one of 35 or
     * more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
            "v3bw47",
            "8sw0tcmr",
            "90nbg24",
            "owembo934",
            "g1qc69",
            "jf7jld1",
            "wy3bjvb8",
            "rh61zju",
            "y0n5gr9p",
            "bkkzpebp",
            "p1ubwx",
            "vq9ehoxz",
            "ol54mhtpg",
            "wiim98fou",
            "cd67mbq2",
            "eaxv95lh",
            "hy1y5s1c",
            "ewd2zb",
            "veawwbkd",
            "gjk7m2",
            "0alz5n",
            "p77owv1e",
            "xuzv86p",
            "ewgogb",
            "qqz7lhz",
            "pivrt1",
            "dzwfjt1",
            "uyea23vvp",
            "7wk0ooos",
            "vev3wwcc",
            "xyc8d4pd",
            "1g83djeq",
            "fmue97sr",
            "8juddu9k8",
            "kqiz7p57",
    };

    /**
     * Each String field set from a literal is a compile-time constant, so Java inlines its value
     * into the classes that read it; changing one means rebuilding those classes.
     */
    static final String KEY_01 = "mooqo5a";
    static final String KEY_02 = "ys06ycuwq";
    /**
     * A final long set from a literal is inlined the same way; without the L suffix, a literal
     * this large would not compile.
     */
    static final long SEED_01 = 2332158941707704977L;
    static final String KEY_03 = "rfe1mlqiy";
    static final String KEY_04 = "7ny2kowf";
    static final long SEED_02 = -703050626634534363L;
    static final long SEED_03 = -6693727140934492974L;
    static final String KEY_05 = "igxmzgt1";
    static final String KEY_06 = "y8j9ideiq";
    static final String KEY_07 = "cs925g9";
    static final String KEY_08 = "je1uv3oi5";
    static final String KEY_09 = "kyxumxt";
    static final String KEY_10 = "doz6x7x6y";
    static final String KEY_11 = "cpqfod459";
    static final String KEY_12 = "pf585fe";
    static final String KEY_13 = "uxpcqepdf";
    static final String KEY_14 = "9qtzbd";
    static final String KEY_15 = "cmwh2gip1";
    static final String KEY_16 = "myz2ekf5";
    static final String KEY_17 = "5htl0jq";
    static final String KEY_18 = "ab1r2r2";
    static final String KEY_19 = "jzmoctcy";
    static final String KEY_20 = "1gfoj1n";
    static final String KEY_21 = "0sffnh";
    static final long SEED_04 = 7589723312728566453L;
    static final String KEY_22 = "4nacjx";
    static final long SEED_05 = 3231795610680440811L;
    static final String KEY_23 = "tkzjtce7";
    static final long SEED_06 = -1386323680256590668L;
    static final String KEY_24 = "z0v083";
    static final String KEY_25 = "jwiylxgd";
}
