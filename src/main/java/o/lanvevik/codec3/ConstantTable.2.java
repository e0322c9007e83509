/*
 * Holds fixed string and long constants plus one string array for other classes in
 * o.lanvevik.codec3, with no behaviour of its own. Every field is static, so values are reached
 * through the class name and no instance is needed. The String and long fields are compile-time
 * constants, which Java inlines into the classes that read them, so changing one requires
 * recompiling those readers.
 */
package o.lanvevik.codec3;

final class ConstantTable {
    /**
     * Names like LONG_1 and STR_1 recur in the sibling constant classes with different values, so
     * each reference must name this class.
     */
    static final long LONG_1 = -751192209276845431L;

    static final String STR_1 = "yx0sg2";

    static final String STR_2 = "2wc6lzi2";

    static final String STR_3 = "hoefi8";

    static final String STR_4 = "kzeg69";

    static final String STR_5 = "c3oyluhh";

    static final String STR_6 = "tdyv3me96";

    static final String STR_7 = "ptyjka62";

    static final long LONG_2 = 7880313648168944945L;

    static final String STR_8 = "56pvft";

    static final long LONG_3 = 135701546646717985L;

    static final String STR_9 = "emaopyc2p";

    static final String STR_10 = "ce13z3";

    static final String STR_11 = "ow4dt65";

    static final String STR_12 = "mpeq99y";

    static final String STR_13 = "sg5l64q38";

    static final long LONG_4 = -4624570902573637121L;

    static final long LONG_5 = -5637176018310519266L;

    static final String STR_14 = "pk2qghw";

    static final String STR_15 = "2p8b2odt2";

    static final long LONG_6 = 2135969386408876402L;

    static final String STR_16 = "2vy6nh";

    static final String STR_17 = "k0hgcq";

    static final String STR_18 = "w6d5dx";

    static final String STR_19 = "kjueq03";

    static final String STR_20 = "eijut8bu";

    static final String STR_21 = "te9lv1";

    static final String STR_22 = "eplv5iwzy";

    static final String STR_23 = "zvx34fs";

    static final String STR_24 = "obefj2";

    /**
     * Built once when the class initializes and holds 33 entries, indices 0 to 32; final fixes
     * only the reference, so a write to a slot is seen by every reader.
     */
    static final String[] WORDS = new String[]{"yn1fsqch", "shl4ayofv", "vuxux45", "9mpfnp", "muspmeco", "nlz3yhk", "350fx8", "3fzccc3", "2pbtfu", "osu4lh9ca", "mdzxuf", "l0nbja", "8zst7bo", "fmnji20", "g4zfcg", "g3l1ye", "6okwhr", "i24hnu2", "r312bf", "o3r7rli7x", "lriay4", "4w1b4a6c", "abde6y2g", "00jnz4q9l", "br5z4gzok", "6md5ygpjx", "l5bjm3t", "8kmd65e", "frshzj7", "596w1so", "7fg3qna", "cpazz4q", "9muh9o5"};
    /**
     * Private, so the class can never be instantiated, even from inside the package.
     */
    private ConstantTable() {
    }
}
