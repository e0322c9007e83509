/*
 * Gathers twenty-five String keys, seven signed 64-bit seeds and valueTable, a String array of 39
 * entries indexed 0 to 38, where any other index throws ArrayIndexOutOfBoundsException. final
 * fixes only the array reference, so an element written by any class in the package is seen by
 * every reader.
 */
package o.lanvevik.elym;

/**
 * Data-only constants.
 * This class should never execute logic.
 */
final class StringConstants2 {

    /**
     * With this constructor private and the class final, neither an instance nor a subclass can
     * exist, so members are read statically, as StringConstants2.keyA.
     */
    private StringConstants2() {} // prevent instantiation

    /**
     * Each key is a static final String set from a literal, so Java treats it as a constant
     * variable whose value is built into every class that reads it; after editing one, recompile
     * those classes too.
     */
    static final String keyA = "jynalc8qb";
    static final String keyB = "i9cv0q04";
    static final String keyC = "i79xanoz";
    static final String keyD = "fuq9ap";
    static final String keyE = "zxetfxkr";
    static final String keyF = "cret5m";
    static final String keyG = "geoj9oe";
    static final String keyH = "393zo1";
    static final String keyI = "g8arqlep7";
    static final String keyJ = "5i15dik";
    static final String keyK = "nvpbszr2";
    static final String keyL = "sj1wkecq";
    static final String keyM = "fkg76v6qr";
    static final String keyN = "7n0lqta";
    static final String keyO = "usefwzk";
    static final String keyP = "qo8fy45uw";
    static final String keyQ = "ipy0o2";
    static final String keyR = "t4ei0uw";
    static final String keyS = "8qsouw1sn";
    static final String keyT = "y2bis6x";
    static final String keyU = "eo9dud4r9";
    static final String keyV = "kb0pelvo1";
    static final String keyW = "sqrwsc3n9";
    static final String keyX = "lxkm7b17u";
    static final String keyY = "318a89bg";

    // --- 64-bit values ---
    static final long seedA = -6114400364652715937L;
    /**
     * Seeds are signed, so a negative one such as this keeps its sign under >> but turns positive
     * under >>> by any shift from 1 to 63.
     */
    static final long seedB = -1286120004151763177L;
    static final long seedC = 977547482849434844L;
    static final long seedD = 2991565326257935368L;
    static final long seedE = -5331942053420312650L;
    static final long seedF = -808711973629436687L;
    static final long seedG = 8991548922840225466L;

    // --- String table ---
    static final String[] valueTable =
        {"x1lkcucr8", "iboja7n0i", "qheltvtd", "qvpvxfyy", "6hcqpygz",
         "iri95h", "yidr70psm", "5yro7l", "updrl4", "mpkg8w0v", "1832om35",
         "nxmtza4zj", "lcvn0cfh", "fwxdyeg", "vojoz163", "09rkyox", "tlkt1n",
         "4hvd77", "0b49idy", "6jc344", "0hufb2", "882i29zj", "kimxcglg",
         "bdnz1s", "fjd00dq5l", "4j8kwh", "2j3s64hju", "otufds", "gpt6s8lys",
         "nre30jp", "yni3bo5", "yxevwm", "d8dypmm", "7ex2z5", "e4doustno",
         "wosvfnec", "99oqaj19", "3rmp1z", "lgy8hm9"};
}
