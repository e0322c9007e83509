/*
 * Keeps a non-instantiable, package-private set of fixed values: eight long seeds, twenty-eight
 * string tokens and a forty-one-entry key array, with no logic of its own. Code elsewhere in
 * o.lanvevik.stubs2 reads the fields by name, and none of the fields depends on another.
 */
package o.lanvevik.stubs2;

/**
 * Key constant tokens, seeds and token table.
 */
final class KeyStrings {
    private KeyStrings() {
        // Prevent instantiation.
    }

    /**
     * Reading a constant String field like this one does not trigger class initialization, because
     * javac inlines the literal into the caller; recompile callers after changing it.
     */
    static final String KEY_TOKEN_1 = "nyz8zvd";
    static final String KEY_TOKEN_2 = "yxk86k5e";
    /**
     * The L suffix is required here: the value is far above the int maximum of 2147483647, and the
     * literal would not compile without it.
     */
    static final long   KEY_SEED_1 = 5058644266993186646L;
    static final String KEY_TOKEN_3 = "on8dbx";
    static final String KEY_TOKEN_4 = "i1z2ceg";
    static final String KEY_TOKEN_5 = "x172x2bca";
    static final long   KEY_SEED_2 = 4187254026412066392L;
    static final String KEY_TOKEN_6 = "ffc91gk5b";
    static final String KEY_TOKEN_7 = "71h0u2";
    static final String KEY_TOKEN_8 = "nq2ssmfh6";
    static final String KEY_TOKEN_9 = "19nhs3";
    static final String KEY_TOKEN_10 = "uyj58uki";
    static final String KEY_TOKEN_11 = "hf5skycqy";
    static final long   KEY_SEED_3 = 648419319608544864L;
    /**
     * Negative seeds such as this one are still ordinary long constants within the signed 64-bit
     * range, which reaches down to -9223372036854775808.
     */
    static final long   KEY_SEED_4 = -4279844400970213766L;
    static final String KEY_TOKEN_12 = "05e4dr27n";
    static final String KEY_TOKEN_13 = "9q4zzo7l";
    static final String KEY_TOKEN_14 = "9r4go7z";
    static final String KEY_TOKEN_15 = "rz47ls9l";
    static final String KEY_TOKEN_16 = "hoghdu5bq";
    static final String KEY_TOKEN_17 = "ueo1aj";
    static final String KEY_TOKEN_18 = "atll8qcq";
    static final String KEY_TOKEN_19 = "vx971ay";
    static final long   KEY_SEED_5 = 1830516792334295404L;
    static final String KEY_TOKEN_20 = "20bmid";
    static final String KEY_TOKEN_21 = "d2cjp0nn";
    static final String KEY_TOKEN_22 = "r3jd0n";
    static final long   KEY_SEED_6 = 147176830649369080L;
    static final String KEY_TOKEN_23 = "c2m0rmerl";
    static final long   KEY_SEED_7 = 5464745883324630074L;
    static final String KEY_TOKEN_24 = "xigpgvx";
    static final String KEY_TOKEN_25 = "rxk0fqmtk";
    static final String KEY_TOKEN_26 = "9c5dyj0nb";
    static final String KEY_TOKEN_27 = "1vxmgww";
    static final String KEY_TOKEN_28 = "hwv543rl";
    static final long   KEY_SEED_8 = -4647019571765655451L;
    /**
     * This is the only field that is not inlined into callers, so the first read of KEY_TABLE
     * initializes the class and builds the array. It has 41 entries, with valid indices 0 to 40.
     * The comma after the last entry is legal Java and adds no element.
     */
    static final String KEY_TABLE[] = new String[] {
        "b8x3aku",
        "pqjoo9",
        "wr800x",
        "80w4hxlye",
        "6ay0xolq",
        "71r5zkwd",
        "4bd5svc",
        "i7emyhut2",
        "k7jcrrlhv",
        "bspfmrc",
        "oak01zuv2",
        "s9axzzy",
        "v1tranh",
        "pv60ky87l",
        "n8d93a",
        "i2dmto",
        "mm69m0zo5",
        "zxb0wt",
        "akfj0mo",
        "h9g5wc",
        "jwrmvl3c",
        "6tyji57l",
        "jrwg9zu",
        "093iaxi1x",
        "5pzsyw",
        "c546j7dt",
        "74q1uuf",
        "69an4oc",
        "jfilgp8",
        "9xjs61h4u",
        "swihlz82",
        "rxm7nfo",
        "l9m3y3",
        "4uh541",
        "jryt5fc7",
        "93oabqbw",
        "t9ioi7c15",
        "da4cmomc",
        "9g5dcq",
        "ooktu6155",
        "ewpecou",
    };
}
