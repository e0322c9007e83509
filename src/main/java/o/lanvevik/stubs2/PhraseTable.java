/*
 * Holds twenty-eight text keys, four long seeds and a forty-one entry phrase array as static
 * members visible only to this package. The class is final with a private constructor, so nothing
 * can instantiate or extend it; any change at run time can come only from writes into the array.
 */
package o.lanvevik.stubs2;

final class PhraseTable {

    /**
     * Each key is a compile-time constant copied into callers when they compile, so callers must
     * be rebuilt to see an edit. Other tables reuse these names, so qualify references with
     * PhraseTable.
     */
    static final String textKeyA = "4exwukdo6";
    static final String textKeyB = "ka8qnu3";
    static final String textKeyC = "n7g211c";
    static final String textKeyD = "sqmw0rhgd";
    static final String textKeyE = "8u3fa9";
    static final String textKeyF = "2q83j6dke";
    static final String textKeyG = "fevj8e";
    static final String textKeyH = "yzvo11wkk";
    static final String textKeyI = "3a42rqwcd";
    static final String textKeyJ = "1bkk39c";
    static final String textKeyK = "p2ef0q";
    static final String textKeyL = "pqi5p68";
    static final String textKeyM = "10ihbqz";
    static final String textKeyN = "77auks1ok";
    static final String textKeyO = "yv997xwi";
    static final String textKeyP = "2gmk7ulu4";
    static final String textKeyQ = "ausn00ob";
    static final String textKeyR = "fqrr03jqx";
    static final String textKeyS = "ngrcyaku";
    static final String textKeyT = "sjkqb5x";
    static final String textKeyU = "sn20ix";
    static final String textKeyV = "b3p141ez2";
    static final String textKeyW = "vlmu0rmj";
    static final String textKeyX = "uqybfto9";
    static final String textKeyY = "ga2jxn";
    static final String textKeyZ = "3h76lg5m";
    static final String textKeyAa = "zmhqsj1b";
    static final String textKeyAb = "7h901j";

    /**
     * Inlined long constants; every value exceeds the int range, which is why each carries the L
     * suffix.
     */
    static final long seedLongA = 49910438510133489L;
    static final long seedLongB = 5219789411261399109L;
    static final long seedLongC = -3366143323595644900L;
    static final long seedLongD = -7968593496306127980L;

    /**
     * Only the reference is final, so same-package code can overwrite entries, and all readers see
     * the change. Access triggers class initialisation. Indices 0 to 40 are valid; others throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] phraseList = {
            "b7pena77", "kc0u5lvk", "lk50tf", "amc0fbj", "7166zma",
            "n43c9vd", "kucx58vik", "h9tis4", "tf9k5fli", "zhb7eu41",
            "tw5feb", "5uqonhk", "8yawwi3c", "7ykz5cfr", "dwslfmcbj",
            "jip06bkkn", "j7b467oe", "taxlpurwc", "ks2pg93ne", "ok49nq",
            "gi86f2", "qjt0mu", "w9cpx3mi5", "x44h7nvvj", "w8zc2mnf7",
            "wzlrr8a", "px27oxbws", "11npo5j", "flufbwo", "942bpu",
            "0gow2losb", "e5pn1m", "b6oxj5p", "opw1eypai", "gr9um6ktk",
            "evxic3n", "khy1aqxl", "36wg7g0cq", "6x9xgdvtc", "fllu9cww",
            "6iw8o6r" };

    /**
     * Private, so no instance can be created outside this class.
     */
    private PhraseTable() {
    }
}
