/*
 * Groups string and long constants with one lookup array under a single class that cannot be
 * instantiated. The file does no work of its own and only supplies values to code in this package.
 */
package o.lanvevik.codec2;

final class NameKeys {

    private NameKeys() {}
    /**
     * Negative and positive seeds alike are plain signed long literals, and each needs the L
     * suffix because its value lies outside the int range.
     */
    static final long SEED_01 = 862366366523646623L;
    static final String NAME_01 = "4r1duwc";
    static final String NAME_02 = "4zfe388";
    static final String NAME_03 = "vdotvq";
    static final long SEED_02 = -2063305003752152546L;
    static final String NAME_04 = "gf9qqs";
    static final String NAME_05 = "tmw2wx1n";
    static final String NAME_06 = "kxb3w71";
    static final String NAME_07 = "n7x5a62d";
    static final String NAME_08 = "qs46wero";
    static final String NAME_09 = "oigy87j1";
    static final String NAME_10 = "dbwb9iiy";
    static final String NAME_11 = "ffknxx7g";
    static final String NAME_12 = "7gvqqt";
    static final String NAME_13 = "blmu9febe";
    static final String NAME_14 = "29ja4i5h";
    static final String NAME_15 = "xtmodpd";
    static final String NAME_16 = "j1ciiy";
    static final String NAME_17 = "l0qfhk";
    static final String NAME_18 = "w4s8xy";
    static final String NAME_19 = "hzmcb334p";
    static final String NAME_20 = "igndwse8";
    static final String NAME_21 = "r7k1l2a9";
    static final long SEED_03 = 2056958882659644752L;
    static final long SEED_04 = 4977880797930284778L;
    static final String NAME_22 = "xpqve6t";
    static final long SEED_05 = -1247373740044736576L;
    static final String NAME_23 = "p8pivwba";

    /**
     * The table has 36 entries, so valid indices run 0 to 35 and index 36 throws
     * ArrayIndexOutOfBoundsException. Unlike the literal constants above, the array is built once
     * at class initialization and shared by reference.
     */
    static final String[] NAME_TABLE = {
        "q59bhp1v0", "sjj76n", "oecyv3b", "emir1e", "u76uu9p",
        "jg8ompz", "5aqadt52v", "8gb4hx", "f6291y", "6w4njnphk",
        "ox0gvtg0", "u7qxac", "awioyaqwx", "slh1kk", "ssfa4st",
        "9d27pi", "m8xihcj", "720wm0", "8ligsh3i", "1pogzt5ya",
        "ebpm02uy3", "lq150og", "wzjoihcc", "72w69i", "c1e9ughk",
        "ojq9qw1", "33i6vth", "ukdhucq6", "lfv23z", "lpjkvcdxg",
        "p8lgth", "14pxfsajs", "tmj5s52", "1pkr9w69u", "7jy3uy42",
        "x81wt78"
    };
}
