/*
 * Holds string tokens, five long seeds and a token list as package-private constants of an
 * uninstantiable class. The class performs no work, so values are read as declared. Scalars are
 * inlined into their users, while the array stays one shared runtime object.
 */
package o.lanvevik.keys;

/**
 * Final with a private constructor, so ChannelTable is a pure container of static constants.
 */
final class ChannelTable {

    /**
     * Empty and private; no ChannelTable object is ever created.
     */
    private ChannelTable() {}

    /**
     * These fields are constant variables, so javac embeds each literal in referring class files
     * and interns equal strings, which makes == comparisons between them succeed.
     */
    static final String cobra      = "av6blw";
    static final String python     = "1931041m6";
    static final String viper      = "jtb0ccl";
    static final String adder      = "9bdnh49tx";
    static final String mamba      = "0onzvl";
    static final String boa        = "8j51e08pp";
    static final String krait      = "5thyr2";
    static final String taipan     = "vty9e715q";
    static final String asp        = "y1gqw792";
    static final String gecko      = "b0ayipz6";
    static final String iguana     = "56kt8tlw";
    static final String skink      = "wn4mm9ud";
    static final String monitor    = "1xehcjc6n";
    static final String anole      = "uxw2wtt";
    static final String gila       = "6ufse6";
    static final String chameleon  = "9csunqe";
    static final String tortoise   = "6juft1e";
    static final String turtle     = "6t97vce";
    static final String terrapin   = "5gbd2aa6l";
    static final String caiman     = "hddxdz4gz";
    static final String alligator  = "tfgeg6t";
    static final String crocodile  = "9alzrjc";
    static final String newt       = "dg13ufl4";
    static final String lizard     = "o4wpi6q8p";

    /**
     * Each long is a compile-time constant outside int range, so it needs the L suffix and is
     * copied into any code that uses it.
     */
    static final long seedOne   = -69538455964549172L;
    static final long seedTwo   = -2830313293361481821L;
    static final long seedThree = -5729757194537931965L;
    static final long seedFour  = -2917593645597725459L;
    static final long seedFive  = -8526010230097336199L;

    /**
     * Built once when the class initializes and shared by all readers, this array has writable
     * slots because final constrains only the field. Indices follow the order shown.
     */
    static final String[] entryList = {
        "u364yf4fp", "qc6r0l", "58i083cbb", "ixd991s",
        "oewzu7h", "kk5kopkc", "1ufykw45l", "a8oubm0wa",
        "x59kcqyg", "3gklt2ic1", "fno2uvu", "00quywk",
        "8sipdods", "qgcrv3piq", "9e6k4l", "mzocax",
        "shue28tz", "79atyo0n", "t5og888", "sl9vpc6kp",
        "nydp9qs6a", "wnhs0y7h", "3rae2ii", "k5mp2tbu1", "puc1ypl8",
        "6myw75h", "xml48l", "838pp3am", "2ccfb81n",
        "ggt9amao", "dmepj8u", "by8o1p64", "dmms7rpyw", "x0qwpld",
        "pk00nazpr", "q3nq4iq", "48d9h0s", "wl4asg",
        "4o7bc4qu", "us7tjs44", "i7bnpa15"
    };
}
