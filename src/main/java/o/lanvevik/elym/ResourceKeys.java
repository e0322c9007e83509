/*
 * Holds package-private String tokens, long seeds and one String array; the private constructor
 * leaves static access as the only way to use it.
 */
package o.lanvevik.elym;

final class ResourceKeys {

    /**
     * Each String here is a literal-initialised static final, so it is a compile-time constant
     * copied into every reading class; changing it means recompiling them.
     */
    static final String TOKEN_B01 = "3roy0cd3";
    static final String TOKEN_B02 = "17byca6c4";
    static final String TOKEN_B03 = "0f5hsvp";
    static final String TOKEN_B04 = "fw3q7j";
    static final String TOKEN_B05 = "s0y04zr7";

    /**
     * The L suffix is needed because the literal exceeds int range; these seeds are compile-time
     * constants as well.
     */
    static final long SEED_B1 = -5924208703271380868L;

    static final long SEED_B2 = 274938166313520343L;

    static final String TOKEN_B06 = "qy0aor4vy";
    static final String TOKEN_B07 = "spcy8e";
    static final String TOKEN_B08 = "wq0oas";

    static final String TOKEN_B09 = "kueqcdw";
    static final String TOKEN_B10 = "ph3i3be";
    static final String TOKEN_B11 = "b2hdgt";

    static final long SEED_B3 = 65965629117724687L;

    static final String TOKEN_B12 = "fnnp2r1np";
    static final String TOKEN_B13 = "y9av40ip";
    static final String TOKEN_B14 = "zyaciie";
    static final String TOKEN_B15 = "rkrqzmpa";
    static final String TOKEN_B16 = "z2tqzgh";
    static final String TOKEN_B17 = "1ugvvmkt";
    static final String TOKEN_B18 = "ij0gd43zm";
    static final String TOKEN_B19 = "r1vz41";
    static final String TOKEN_B20 = "xrceon5";
    static final String TOKEN_B21 = "pmb1370";
    static final String TOKEN_B22 = "ujmte2e";
    static final String TOKEN_B23 = "29gyzng";
    static final String TOKEN_B24 = "l365e43";
    static final String TOKEN_B25 = "ofn8o3ve1";
    static final String TOKEN_B26 = "uepzyiz";
    static final long SEED_B4 = 6443515231088698739L;
    static final String TOKEN_B27 = "7mwbu4ht";
    static final String TOKEN_B28 = "r3cfbn9pc";

    /**
     * Holds 34 entries, indices 0 to 33; final protects only the reference, so package code can
     * replace elements, and the array is created during class initialisation rather than inlined.
     */
    static final String[] TABLE_B1 = {
            "cja9lr09p",
            "kuj1bzn",
            "wkw2d9cs",
            "0r7taw",
            "9we41w61",
            "5z15xik",
            "rz6rgrzf0",
            "b3x843gwx",
            "oonzb1a",
            "dceso7",
            "83pcx3pf",
            "r7lm01",
            "r1a5bi",
            "xkbmcc0q4",
            "kd8bazls",
            "q2vlsp0b",
            "7tiuza",
            "yobz12b4",
            "uz1udwp0",
            "hqo91fc",
            "mcdzkqzd",
            "bwx2vc22n",
            "h27mp6w",
            "p3j0oebw7",
            "a6n8bf",
            "bab475vbw",
            "rsnqjtl",
            "sv8gkpt",
            "6bq9pp",
            "vx4gip8h",
            "btj1hsy",
            "wmdjgbf",
            "w4opoy",
            "btrqfgch"
    };

    /**
     * Private so the class cannot be instantiated from outside.
     */
    private ResourceKeys() {
    }
}
