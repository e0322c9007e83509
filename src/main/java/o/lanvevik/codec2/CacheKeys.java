/*
 * Keeps 24 string constants, a 38-entry string table and four long constants in a final class
 * whose private constructor blocks instantiation.
 */
package o.lanvevik.codec2;

final class CacheKeys {
    /**
     * javac inlines constant strings like these at each use site, so a reader keeps the old value
     * until it is recompiled.
     */
    static final String KEY_TWO = "f3n72fd2";
    static final String KEY_FOUR = "1xdh14kzq";
    static final String KEY_FIVE = "onar8k0b";
    static final String KEY_SIX = "poa292x";
    static final String KEY_SEVEN = "32lnn6y3q";
    static final String KEY_EIGHT = "xzernzwb";
    static final String KEY_NINE = "6j6eme0q";
    static final String KEY_TEN = "mnqpcdt3r";
    static final String KEY_ELEVEN = "iplznkf01";
    static final String KEY_TWELVE = "1b1oj1kt";
    static final String KEY_THIRTEEN = "irhazh";
    static final String KEY_FOURTEEN = "ipummc1";
    static final String KEY_FIFTEEN = "mey68taj";
    static final String KEY_SIXTEEN = "zxrgn6";
    static final String KEY_SEVENTEEN = "uclmbp";
    static final String KEY_EIGHTEEN = "x3mx2d3";
    static final String KEY_NINETEEN = "hve8xsf";
    static final String KEY_TWENTY = "8wi6ft9uc";
    static final String KEY_TWENTY_ONE = "5nayqb5j";
    static final String KEY_TWENTY_TWO = "5mvxs2";
    static final String KEY_TWENTY_THREE = "srqe1tb";
    static final String KEY_TWENTY_FOUR = "uae1fv";
    static final String KEY_TWENTY_FIVE = "91frjo9q";
    static final String KEY_TWENTY_SIX = "u0fiam";

    /**
     * This table is built at class initialization, not inlined; indices 0 to 37 are valid, and any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENCODED_TABLE = new String[]{
        "ahrvgqwx", "d9oqvj2t", "l6c3nwhcw", "4hqfpk1", "5tjshan5i",
        "gfqutgk", "n34p3ryu", "xt1vpoap", "hkf426g51", "7hrdk96a",
        "ahz5y5mq", "twu9qs", "cxbpm7qb", "sveqj7ig", "5hr941",
        "yfd7syq", "0y2knmmul", "c900iq8", "ekeghi", "08dcva4",
        "tihgugp7", "8jj02qs2", "4e8pk6", "p8c5fsy", "yndgf3",
        "jg4a56fa", "44z29vu", "2oadm2", "o2uv6t", "c8l8cqd",
        "5isdj8", "idt9h1cy", "52z0ja", "ikc771znd", "ad888vd7",
        "bqt4f43", "jv56l3cfn", "9o5npz"
    };

    /**
     * KEY_ONE_SEED sits with the SEED_ longs rather than the KEY_ strings; all four are long
     * compile-time constants and are inlined like the strings.
     */
    static final long KEY_ONE_SEED = -2136182354202752502L;
    static final long SEED_FOURTEEN = -8056323609120398116L;
    static final long SEED_FIFTEEN = 3968661996820301604L;
    static final long SEED_SIXTEEN = 924748470246078478L;

    private CacheKeys() {
    }
}
