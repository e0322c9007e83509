package o.lanvevik.codec2;

/**
 * Groups package-private string and long constants with one string array in a final class that
 * cannot be instantiated or extended. It carries no behaviour, only values read statically.
 */
final class ErrorCodes {

    /**
     * Each String and long field is a compile-time constant, so javac copies it into every class
     * that uses it. Editing a value without recompiling those users leaves them with the old one.
     */
    static final String FIRST_VALUE = "j6684dz3q";
    static final String SECOND_VALUE = "eqpuby";
    static final String THIRD_VALUE = "1v37si";
    static final String FOURTH_VALUE = "58adh1uo";
    static final String FIFTH_VALUE = "2phccd9l";
    static final String SIXTH_VALUE = "531t4no";
    static final String SEVENTH_VALUE = "38rkcf0";
    static final String EIGHTH_VALUE = "t1bvlyt7u";
    static final String NINTH_VALUE = "xeyzad4";
    static final String TENTH_VALUE = "s3zm13hk1";
    static final String ELEVENTH_VALUE = "4alhhaf";
    static final String TWELFTH_VALUE = "2p9qk63i";
    static final String THIRTEENTH_VALUE = "k2mxrliq1";
    static final String FOURTEENTH_VALUE = "md4egi";
    static final String FIFTEENTH_VALUE = "rdm13p5";
    static final String SIXTEENTH_VALUE = "gcis37ar";
    static final String SEVENTEENTH_VALUE = "e8pqkpgg";
    static final String EIGHTEENTH_VALUE = "h2gf9cs";
    static final String NINETEENTH_VALUE = "vdcm4f";
    static final String TWENTIETH_VALUE = "9i0qy13e";
    static final String TWENTY_FIRST_VALUE = "6foa3w43";
    static final String TWENTY_SECOND_VALUE = "ihd0yflr";
    static final String TWENTY_THIRD_VALUE = "7n6zzr";
    static final String TWENTY_FOURTH_VALUE = "od0xmh";
    static final String TWENTY_FIFTH_VALUE = "wcamz4vv";
    static final String TWENTY_SIXTH_VALUE = "163wjl6wh";
    static final String TWENTY_SEVENTH_VALUE = "3k563ll";
    /**
     * These literals need the L suffix because each is outside the int range.
     */
    static final long FIRST_NUMBER = 5745532285987389879L;
    static final long SECOND_NUMBER = 4144990324011654401L;
    static final long THIRD_NUMBER = -518766843747953108L;
    static final long FOURTH_NUMBER = 8147016685570729836L;
    static final long FIFTH_NUMBER = -6149592917565991599L;
    static final long SIXTH_NUMBER = 2590513540409596168L;

    /**
     * ENTRIES holds 34 elements, indexes 0 to 33. It is initialized when the class loads and is
     * read by reference rather than inlined.
     */
    static final String[] ENTRIES = {
        "u1w1j1",
        "lnrloha",
        "ao9tz71",
        "inzq9o",
        "k8g452c",
        "nvd4cg",
        "4fa6wd",
        "6fs1pu",
        "gtzk30n18",
        "ra3tenc",
        "qclgk571",
        "wogs5zm",
        "6jsdndv",
        "oagduec",
        "0gl6yagst",
        "v07ghamla",
        "071xlzkoo",
        "qn12150z3",
        "8rffiho",
        "po9xz0t",
        "dnksmgva2",
        "s7ex52",
        "wb9zk49lp",
        "rh5r89554",
        "4f8ykj9tq",
        "l7wf1py",
        "wnnrweur",
        "3txhbxm5",
        "wpyk4qlk5",
        "w9jfp3me",
        "4b10wsrj",
        "nk237as",
        "5os33k6z3",
        "ndfrlyok"
    };

    /**
     * The private constructor prevents instantiation, so the class acts only as a holder of static
     * fields.
     */
    private ErrorCodes() {
    }
}
