/*
 * Keeps fixed String and long values and a String array; none of the fields has type byte despite
 * the names.
 */
package o.lanvevik.codec3;

final class ByteTable {

    /**
     * The private constructor, together with the final modifier, means no instance or subclass can
     * exist, so the fields are reached only through the class name.
     */
    private ByteTable() {}

    /**
     * As constant variables, these String and long fields are copied into the classes that read
     * them at build time, so a changed value needs those classes rebuilt.
     */
    static final String byte01 = "iu426x";
    static final String byte02 = "750xi47m";
    /**
     * byte03 is the only positive long; byte05, byte11, byte13, byte15, byte25, byte26 and byte29
     * are negative, which matters for shifts, unsigned conversion and comparisons.
     */
    static final long   byte03 = 3476688217349799481L;
    static final String byte04 = "lebraw";
    static final long   byte05 = -5927566779386020652L;
    static final String byte06 = "l58hy6";
    static final String byte07 = "610l37l9h";
    static final String byte08 = "1tfwtz";
    static final String byte09 = "sthmpnv";
    static final String byte10 = "pbctqr";
    static final long   byte11 = -181494437747492289L;
    static final String byte12 = "8xrq7bzht";
    static final long   byte13 = -7705100873160120747L;
    static final String byte14 = "cfs49x3mh";
    static final long   byte15 = -849683602504540070L;
    static final String byte16 = "c884v13f";
    static final String byte17 = "m3igan";
    static final String byte18 = "yjt6lal";
    static final String byte19 = "fid0oj";
    static final String byte20 = "p2pwmf2";
    static final String byte21 = "tnmi8xoj";
    static final String byte22 = "poe6tzs";
    static final String byte23 = "02h49p1xl";
    static final String byte24 = "1gxxmeelf";
    static final long   byte25 = -466930678013063573L;
    static final long   byte26 = -2762459373700354437L;
    /**
     * String and long fields interleave under one counter, so the suffix alone does not tell the
     * type; check the declaration before using a name.
     */
    static final String byte27 = "g7ctbs6v";
    static final String byte28 = "93p5jf";
    static final long   byte29 = -3443513490919121968L;
    static final String byte30 = "9ip8dk";
    static final String byte31 = "ue3ihq";
    static final String byte32 = "nrsaen03x";
    static final String byte33 = "q4shv3s";
    static final String byte34 = "d189ct5";
    static final String byte35 = "sxxzw8ay";
    static final String byte36 = "47p0ul";

    /**
     * Unlike the fields above, the array is not a compile-time constant and its 36 elements can be
     * overwritten by any class in the package; indices run from 0 to 35.
     */
    static final String[] byteWords = {
        "ybh41br", "p0oxmhqtg", "qpu2txms", "n657dpf", "9hmnz9",
        "830kr8h", "ndwjh3ye", "g1qsy48", "hrx1vim9", "cg4k2ay",
        "6e9bswr", "om9imprcy", "5fec957t", "t5da9sg", "l0cjv4y",
        "kfq57b", "ar3gfw5dh", "dtvw5kx03", "ugcibi3z7", "izav8d0",
        "l5mg3gq1a", "91zj7z", "5nmio8y6o", "yqeibc4mb", "874fohg",
        "4v8vv7t1", "gnoqyi", "l5npgpzw3", "43w9kjx90", "pprueg",
        "o9j5hhovx", "z8xgz9r", "pza1ma", "7c7jfwq", "4vjy5f", "803pje"
    };

}
