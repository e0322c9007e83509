package o.lanvevik.util;

/**
 * Groups fixed constants for the package: twenty-seven String and six long static final fields,
 * plus one String array. The class declares no methods, and its private constructor stops
 * instantiation, so callers read the members statically by name.
 */
final class StringIndex {

    /**
     * As compile-time constants, these String and long values are inlined where they are used, so
     * reading them does not initialize this class, and changing one means recompiling its users.
     */
    static final String indexTextA = "tzhgtr";
    static final long indexLongA = -8090541190355923418L;
    static final String indexTextB = "2186b57";
    static final String indexTextC = "16zhcio";
    static final String indexTextD = "gsuky273u";
    static final String indexTextE = "ofhpyfwy";
    static final String indexTextF = "5x17fkous";
    static final String indexTextG = "qyq0tc";
    static final String indexTextH = "zlv5n4e";
    static final String indexTextI = "kwco84w";
    static final String indexTextJ = "0uuwyek";
    static final String indexTextK = "vdyt6bnb";
    static final String indexTextL = "3ag0ii6";
    static final long indexLongB = -4962958808037959532L;
    static final String indexTextM = "v3smed4jr";
    static final String indexTextN = "w9ztc1p";
    static final long indexLongC = -6934085329633852424L;
    static final String indexTextO = "3mna01d";
    static final String indexTextP = "6mejhy";
    static final long indexLongD = 2095670823024293428L;
    static final String indexTextQ = "qsxl3yzy";
    static final String indexTextR = "z6v4xec";
    static final String indexTextS = "74bztpps";
    static final String indexTextT = "nh7qr5";
    static final String indexTextU = "v681jh2az";
    static final String indexTextV = "dhoac0vq";
    static final long indexLongE = -1445753337232345542L;
    static final String indexTextW = "smad1t";
    static final String indexTextX = "k07en05dg";
    static final long indexLongF = 1968568701500120824L;
    static final String indexTextY = "u4nskgdco";
    static final String indexTextZ = "94kjk994";
    static final String indexTextAa = "uakmv7";

    /**
     * Unlike the scalar fields, reading this array initializes the class. It has 37 entries, so
     * indices 0 to 36 are valid; for example, index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] indexTextTable = {
        "8cganpzpd",
        "ezzjikx",
        "l7pz3q4j",
        "hnadvfu",
        "k5ye6i3",
        "b843d8g",
        "xcrsuzik",
        "zfjze8",
        "cyjung7yz",
        "z0bsot",
        "62hhc3i",
        "ngbrst3",
        "ospou4on",
        "ff111wyx",
        "u1sse71pv",
        "hrq7si",
        "p81yrgd",
        "kn54cz",
        "nbdskzv",
        "cmaxk1",
        "p8t6898",
        "gakbi9zdx",
        "btih6qc2i",
        "bx2sw8t",
        "7pxq9eh7",
        "oguah57g",
        "2dwhtsa2",
        "hfi1ro",
        "ewsxvpz",
        "uv5u83",
        "q1hqg2",
        "k2nbf6",
        "26h400q94",
        "dp072x",
        "oxrec1",
        "vy23ng8h",
        "pqeu5j08"
    };

    /**
     * Private and unused inside the class, so the class only ever serves as a static holder.
     */
    private StringIndex() {
    }
}
