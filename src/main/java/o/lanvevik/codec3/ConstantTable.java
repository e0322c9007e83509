/*
 * Groups twenty-six string constants, five long constants and one string array in a
 * package-private class that cannot be instantiated from outside, so only code in this package can
 * reach them. The scalar fields are compile-time constants, so their values are inlined into
 * reading classes when those are compiled. If one is edited, every reader must be rebuilt, or it
 * keeps the old value.
 */
/*
 * Holds fixed string and long constants plus one string array for other classes in
 * o.lanvevik.codec3, with no behaviour of its own. Every field is static, so values are reached
 * through the class name and no instance is needed. The String and long fields are compile-time
 * constants, which Java inlines into the classes that read them, so changing one requires
 * recompiling those readers.
 */
/*
 * Collects twenty-six String and seven long constants and one String array as package-private
 * static fields, for classes in o.lanvevik.codec3. The String and long fields are compile-time
 * constants, so their values are copied into each reader at compile time. Changing one requires
 * recompiling its readers, and equal String constants share one interned instance.
 */
package o.lanvevik.codec3;

/**
 * The final modifier and private constructor together prevent both instantiation and subclassing,
 * leaving only static access to the fields.
 */
final class ConstantTable {
    static final String text01 = "enstp9";
    static final String text02 = "iz4515jer";
    static final String text03 = "1d5lssd9";
    static final String text04 = "a2xjhvwzf";
    static final String text05 = "3ww3s2";
    static final String text06 = "0zlpd7l";
    static final String text07 = "d1xlya";
    static final String text08 = "22ko58t1m";
    static final String text09 = "8nwwqr";
    static final String text10 = "rzzi643";
    static final String text11 = "t76hvgua";
    static final String text12 = "dc9g7erg";
    static final String text13 = "j6o0xmen";
    static final String text14 = "1w9ocn6";
    static final long value01 = 2587366745922112443L;
    static final String text15 = "r7or6bc";
    static final String text16 = "qzjqvu";
    static final String text17 = "toi9own";
    static final long value02 = -1809562785398177822L;
    static final long value03 = 3290275497187858703L;
    static final String text18 = "8ve6bmsb";
    static final String text19 = "xtq5mjpo";
    static final String text20 = "zhs9jsoeh";
    static final String text21 = "9ae1020p";
    static final String text22 = "8o1m4tk";
    static final String text23 = "nwqwz4uc";
    static final String text24 = "whgpk4cr";
    static final long value04 = 904956714149793120L;
    static final String text25 = "fk1hshci";
    static final String text26 = "qaft9ctj";
    static final long value05 = -3258962534088722311L;
    /**
     * Thirty-nine entries, indices 0 to 38. Unlike the scalar fields, this array is built when the
     * class initializes and is read at run time, and its elements stay writable despite final.
     */
    static final String[] items = {"aw3jwnto", "vteq8c8", "t9woutyd7", "h6w1qlvt", "4k76g4te6", "qn694u", "ikfdrl",
            "66cepm5o", "0w7gxnyk", "0hacrub6", "02yfnfyx", "ytcestk", "fm5zp9xzy", "ureilyv", "qi1ag29ri", "w5sng0n",
            "9bz0l9b", "inkc0jz", "onxv5p", "6nvu7bz", "srlsdb", "nsk7baei6", "v2pp66", "sb7bx0n", "wtymhkxw",
            "jojx0re5c", "mclj9qt", "ze7b5ph", "4ch7y1h", "dhuzbk53p", "98d3l2f", "psxn8dub", "3tw0mjtt", "2dmhai",
            "s396s1", "xp8y1jrt0", "7paryhz", "fepcya", "8numxny"};

    /**
     * Constant pool.
     * Contains `String`, `long` constants and a `String` array
     */
    /**
     * Private, so the class can never be instantiated, even from inside the package.
     */
    /**
     * Private, so the class cannot be instantiated from outside. It carries no instance state.
     */
    private ConstantTable() {}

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

    static final String STRING_01 = "py3rfz";
    static final String STRING_02 = "de58xr3";
    static final String STRING_03 = "0vvrgs2";
    static final String STRING_04 = "mmp9enko";
    static final String STRING_05 = "ikoddu58";
    /**
     * 1743533761349199530 exceeds Integer.MAX_VALUE, so the literal needs the L suffix to compile
     * as a long.
     */
    static final long LONG_01 = 1743533761349199530L;
    static final long LONG_02 = 935438449576467622L;
    static final String STRING_06 = "ifgdcrd";
    static final String STRING_07 = "cwjwme";
    static final String STRING_08 = "xqnfel7fo";
    static final String STRING_09 = "ywgv4edws";
    static final String STRING_10 = "xjp9js";
    static final String STRING_11 = "ilra3vbs";
    static final long LONG_03 = 3410147738563714125L;
    static final String STRING_12 = "kf5u0hn";
    static final String STRING_13 = "f0wgmyz4";
    static final String STRING_14 = "iknrebb";
    static final long LONG_04 = 2500705233842156908L;
    static final String STRING_15 = "14qkvk";
    static final long LONG_05 = -4943996325426186508L;
    static final String STRING_16 = "853g6gr";
    static final long LONG_06 = -4037568346768641753L;
    static final String STRING_17 = "alo896pl";
    static final String STRING_18 = "xm3vby";
    static final String STRING_19 = "g51nuud";
    static final String STRING_20 = "gd08t3q";
    static final long LONG_07 = -8372325697289288082L;
    static final String STRING_21 = "e6gxil";
    static final String STRING_22 = "ufe4jk";
    static final String STRING_23 = "6ubout4s1";
    static final String STRING_24 = "p51utrw";
    static final String STRING_25 = "xny1fyodi";
    static final String STRING_26 = "u6fbf0";
    /**
     * The array is not a constant expression. It is allocated once when the class initializes, and
     * that single instance is shared by all readers. Its forty-one entries use indexes 0 to 40.
     */
    static final String[] VALUES = {"i7rdz7lzn", "fh2cjne", "l30lhpj", "zbgag6", "h8j2r8cdr", "46qbqus", "n88muy59", "n8lx0i1pw", "hmed9j1l", "iww8cbe", 
        "dbl2fm", "af0guim", "4z8jmvy", "27j5wyb", "gmerls", "wtwz2uv",
        "4o0prg", "6hnpes", "m5hpwgh", "r7o4v1g9", "9l3xznif", "e2fb6n6c", "3gfmepl5", 
        "m6in203bm", "p1vafc", "uxntaazzl", "thrtxzq", "psiqeqsv", "kyr9r9", "xwjgsyscd", "xtbzpqfdp", "a7uznd", "rxf2mnd", "htcii1o5", "m9oc8i5ck", 
        "s0bqdushn", "ffu4qf", "y6rxqlz", "2o6wp0f", "qbgd6h3e", "dmumuth"
    };
}
