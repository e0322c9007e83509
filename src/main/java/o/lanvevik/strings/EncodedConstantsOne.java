package o.lanvevik.strings;

/**
 * Field names such as encodedKey01 and encodedTable recur in the other EncodedConstants classes,
 * so each reference must be qualified by class name.
 */
final class EncodedConstantsOne {

    /**
     * Each literal-initialized String and long field here is a compile-time constant that javac
     * copies into every class reading it, so after changing a value, recompile those readers.
     */
    static final String encodedKey01 = "ro4pmo6ty";
    static final String encodedKey02 = "kh5w1kpy";
    static final String encodedKey03 = "j0srsg";
    static final String encodedKey04 = "oys406";
    static final String encodedKey05 = "h92b3kzq7";
    static final String encodedKey06 = "hxge1w";
    static final String encodedKey07 = "tmki4ke2n";
    static final String encodedKey08 = "r7vd9nrs";
    static final String encodedKey09 = "yvfct038";
    static final String encodedKey10 = "rhattwtug";
    /**
     * The L suffix is needed because 6146347158225379969 exceeds the int maximum of 2147483647.
     */
    static final long encodedNumber01 = 6146347158225379969L;
    static final String encodedKey11 = "6zyjqg4d";
    static final String encodedKey12 = "o85otm";
    static final String encodedKey13 = "wkj58m";
    static final String encodedKey14 = "ag2bvt";
    static final String encodedKey15 = "3eac2qzw";
    static final String encodedKey16 = "9vl1vhv";
    static final String encodedKey17 = "9b6ggo";
    static final long encodedNumber02 = 5070956141080377448L;
    static final long encodedNumber03 = -1707960652878123881L;
    static final long encodedNumber04 = -5075924431005535557L;
    static final String encodedKey18 = "6k5v7brst";
    static final String encodedKey19 = "3h86tpkm";
    static final String encodedKey20 = "5s9t7h5t";
    static final String encodedKey21 = "pq1fa1";
    static final String encodedKey22 = "2ypcy8jzn";
    static final String encodedKey23 = "l5bil5q";
    static final String encodedKey24 = "sva1mn95";
    static final long encodedNumber05 = 3377939111169019896L;
    static final String encodedKey25 = "8u3txavb5";
    static final String encodedKey26 = "yfswtayjn";
    static final long encodedNumber06 = -7203243131103735317L;
    static final String encodedKey27 = "rcabwnapj";

    /**
     * Unlike the inlined scalars, this array is built during class initialization. Final fixes
     * only the reference, so its entries can still be overwritten. The 31 entries take indices 0
     * to 30, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
            "tl7ueg",
            "m4pmyu0",
            "fxs8op",
            "atkxor4",
            "c02wy1",
            "k2e0xh1",
            "m3nn7qg",
            "tc20fi",
            "wch31z",
            "7m58cy9",
            "g6jgm8",
            "4apdrz",
            "r33w6g3",
            "yc180hlie",
            "w0bikd",
            "jt8lrw",
            "5lv1hx",
            "35j4myxgc",
            "9a5jbu",
            "qv7jxwa",
            "j8efu8",
            "h7syzixhh",
            "fo1tlfzv",
            "qqq7go3p0",
            "veg1hg0",
            "4n5okgfzj",
            "w124wpm",
            "nilr11q1a",
            "ijlmgszx4",
            "vofocvfx",
            "43ad7nn9t"
    };

    /**
     * No instances are possible, and every member is static.
     */
    private EncodedConstantsOne() {
    }
}
