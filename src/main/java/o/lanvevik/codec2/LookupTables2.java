/*
 * Collects 23 string constants, a 38-entry string table and five long constants in a final class
 * that cannot be instantiated, so its members are read statically.
 */
package o.lanvevik.codec2;

final class LookupTables2 {
    /**
     * These strings are compile-time constants: javac copies them into each class that reads them,
     * and reading them does not run this class's initialization.
     */
    static final String TABLE_TWO = "z3asux";
    static final String TABLE_THREE = "t5jnvpu";
    static final String TABLE_FOUR = "w5nu56x";
    static final String TABLE_FIVE = "laukio";
    static final String TABLE_SIX = "tglgg8r8g";
    static final String TABLE_SEVEN = "s2vk8e4m8";
    static final String TABLE_EIGHT = "sibztfx";
    static final String TABLE_NINE = "tl1roux";
    static final String TABLE_TEN = "6d0hhlhz";
    static final String TABLE_ELEVEN = "m3v0y4wea";
    static final String TABLE_TWELVE = "pn4447ej";
    static final String TABLE_THIRTEEN = "fmnjb7";
    static final String TABLE_FOURTEEN = "tanyylbm";
    static final String TABLE_FIFTEEN = "4j340v";
    static final String TABLE_SIXTEEN = "rgetfwt";
    static final String TABLE_SEVENTEEN = "vzd2ae";
    static final String TABLE_EIGHTEEN = "48vzu9";
    static final String TABLE_NINETEEN = "y2tkrsp";
    static final String TABLE_TWENTY = "n1tv2ev";
    static final String TABLE_TWENTY_ONE = "hfrj43ae";
    static final String TABLE_TWENTY_TWO = "z53yvo3hp";
    static final String TABLE_TWENTY_THREE = "3wxmz1z";
    static final String TABLE_TWENTY_FOUR = "2os8a9vqa";

    /**
     * The table is the only member built at runtime, during the class initialization triggered by
     * its first access; valid indices are 0 to 37.
     */
    static final String[] ENCODED_TABLE = new String[]{
        "cw2rfpdw", "a12xg1r", "wyo512", "75ttb4lnf", "hbovus",
        "jfgq47b7y", "q0gwne", "ph5ybp8", "t0izu5", "uyf1btw",
        "gna6brzeh", "0a1ey79", "gc3i5o", "bbavoyrz", "rzfkhob81",
        "64e5nvj", "54i07p", "p7ylq1e", "jc5l7efh", "h8dunpi",
        "6am3hmny", "991002", "us7jz1vvd", "b5mv9udz", "iinsxlfv4",
        "xgf88b1tb", "48msey", "nd43jzav2", "bmlcjkzrw", "ts8tf9c",
        "p9uaoo", "6c1dsw52", "wwv1kq83h", "53lyee", "zbvuwlcsi",
        "ryt4g0", "zqq1x7", "eyc9sy0q"
    };

    /**
     * These five signed 64-bit constants are inlined like the strings, so a change here takes
     * effect only after every reader is recompiled.
     */
    static final long SEED_SEVENTEEN = -5038162384076274366L;
    static final long SEED_EIGHTEEN = 456778324154311023L;
    static final long SEED_NINETEEN = 2375191741214501062L;
    static final long SEED_TWENTY = -8753211700217075533L;
    static final long SEED_TWENTY_ONE = -156131890517871053L;

    private LookupTables2() {
    }
}
