/*
 * Holds only static constants: String keys, five long seeds and one token array. Because the class
 * is final and its constructor private, it acts purely as a namespace.
 */
package o.lanvevik.codec3;

final class LabelTable22 {

    /**
     * Blocks instantiation from outside the class.
     */
    private LabelTable22() {
    }

    /**
     * This table declares seedAnchor through seedEstuary but no seedFjord, seedGlacier or
     * keyCoral, unlike StringTable10. Code that names those fields compiles against that table but
     * not this one.
     */
    static final long seedAnchor = -753374108519405728L;
    /**
     * Scalar constants are inlined into reading classes at compile time, so an edited value
     * reaches those readers only when they are rebuilt.
     */
    static final String keyAmber = "lyd99ghq";
    static final String keyBirch = "4flkrky";
    static final String keyCedar = "pukkg5";
    static final String keyDawn = "oxjyf2";
    static final long seedBeacon = -941058697201519256L;
    static final String keyEmber = "ujlybe";
    static final String keyFern = "7ump1rq";
    static final String keyGarnet = "4zbcbv";
    static final String keyHarbor = "761igxpb";
    static final String keyIvory = "922h0r8";
    static final String keyJade = "4e9m2sh";
    static final String keyKestrel = "otc4lpa1";
    static final String keyLantern = "tthfew";
    static final String keyMaple = "1c6etr9";
    static final String keyNectar = "hp7gyrl7";
    static final String keyOnyx = "8dvvpa";
    static final String keyPebble = "m9bd6ag7";
    static final String keyQuartz = "o5fyb6";
    static final String keyRaven = "ztq80vf";
    static final String keySage = "fxl957xbd";
    static final String keyThistle = "2zhf3vfbp";
    static final String keyUmber = "uo9rhg";
    static final String keyViolet = "oe5w421ut";
    static final String keyWillow = "2ie3xsbx";
    static final long seedCompass = 6180758745101586566L;
    static final String keyYarrow = "dlzp5wz1";
    static final long seedDrift = -862794154632829425L;
    static final String keyZinnia = "ydbhnvxi";
    static final long seedEstuary = -5008975946258400846L;
    static final String keyAcorn = "xktmw0x";
    static final String keyBramble = "y82opw7";
    /**
     * The array is initialized with the class rather than inlined, and its elements remain
     * assignable despite final. It holds 40 entries, so valid indices are 0 to 39, and index 40
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"d60oqd", "bxuwaloyl", "24ccgs", "cy15suic", "o9747ykek", "7tavtgey", "kk7dp7", "qhqxywv", "2cinpbb", "8zyjqa", "ubcbquz", "546aemuly", "pqdy4f", "agkl75c7o", "o64vsr", "wuvhrg16w", "qr14jcgqa", "deeuk45ky", "jxbp57f", "0mx7xb", "fmiezuo7", "aave0hnxt", "ucsoutm", "kstfjep", "3p1o9cjj", "nb9ed2n", "iwvh4rp", "5jfdekzv", "3oh069gn", "qzbu5qc92", "yk0akw", "us0ep9kpp", "yxepc9i4", "l3dzrcd", "9hqeyg619", "okznz36k", "fe7hf0l", "a7wwlque", "tihdci", "b63h6s6o"};

}
