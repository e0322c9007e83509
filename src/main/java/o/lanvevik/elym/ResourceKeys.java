/*
 * Holds package-private String tokens, long seeds and one String array; the private constructor
 * leaves static access as the only way to use it.
 */
/*
 * Groups static constants for the package: five long values, twenty-four named Strings and a
 * String array of thirty-seven entries. With no methods or instance state, readers use the class
 * name directly, and nothing needs to run before a value is read.
 */
package o.lanvevik.elym;

/**
 * Final with a private constructor, so it can be neither extended nor instantiated from outside.
 */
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

    /**
     * The longs and named Strings are constant variables, so their values are inlined into reading
     * classes at compile time. Changing one means recompiling every reader.
     */
    static final long resourceSeedAev8 = -992638770902090243L;
    static final long resourceSeedFdg1g8 = -8241354560049924249L;
    static final long resourceSeedNhac = -5046583282186806286L;
    static final long resourceSeedXi6v26 = -4290975001149265154L;
    static final long resourceSeedS9dh0d = -4847615264136828179L;

    static final String resourceKeyPtpu6 = "pu63er2k";
    static final String resourceKeyW8t7 = "6v5vwf4a";
    static final String resourceKeyIkt4 = "a1ji1xw";
    static final String resourceKeySvtzp = "0jdbxv4w";
    static final String resourceKeyU8b6f = "2uzdtl96";
    static final String resourceKeyEgu = "jaq65l8";
    static final String resourceKeyT1p = "08mjh9ud6";
    static final String resourceKeyW9w = "rf1p0cg2h";
    static final String resourceKeyJjv = "23797sv";
    static final String resourceKeyA6nc = "spvspy1w";
    static final String resourceKeyUiff = "o29ypo7";
    static final String resourceKeyCtr7f = "5fcdwk";
    static final String resourceKeyQqnfn = "1zl4eyci";
    static final String resourceKeyE9viml = "hokybrkf";
    static final String resourceKeyAxgoq = "yzttb0";
    static final String resourceKeyWk2 = "g4zogn1";
    static final String resourceKeyWeg2f = "bnvg1u9z8";
    static final String resourceKeyYcy = "vv9n3gb9m";
    static final String resourceKeyXro9p = "v7wu66";
    static final String resourceKeyWl2fo = "k2m41qc9";
    static final String resourceKeyAhqe7 = "9kb4phop";
    static final String resourceKeyBad = "9ydbu1k";
    static final String resourceKeyYpih = "t7e0yhui";
    static final String resourceKeySw5 = "joo7m40z";

    /**
     * Indexes 0 through 36 are valid, and index 37 throws ArrayIndexOutOfBoundsException. Because
     * final covers only the reference, every reader shares this one array instance.
     */
    static final String[] resourceKeyTable = {
            "g9sqpj",
            "ijl4mc",
            "48a6z7z0",
            "pnewok040",
            "1cnnlv",
            "2seb4fj",
            "0dvkkw",
            "tmo9ahql",
            "tybs4u5be",
            "jk2k6v88",
            "xczecv1sc",
            "z0abbxbe",
            "6tqvhygu",
            "0px80da8",
            "gqdnfm16",
            "1qqcav",
            "fwi0wr2gg",
            "p80rv6",
            "zogwow7t",
            "eg6tms",
            "qfeo2e",
            "09sdy24to",
            "gj54ipil",
            "pc8lbn7",
            "gewysmbf",
            "tt23blulw",
            "ef2m1t6",
            "g51xwqp",
            "74tcfz77q",
            "y2itbrt9",
            "wx5sv1c",
            "ms8o3oi",
            "c4b7d6y",
            "z73p6t",
            "8yo02s",
            "c0sknh",
            "l3ku55g"
    };
}
