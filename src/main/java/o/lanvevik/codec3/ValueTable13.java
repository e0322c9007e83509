/*
 * Holds package-private constants: eight long seeds, twenty-six string tags and a 39-entry value
 * array, all static and final. The only method is a private constructor.
 */
package o.lanvevik.codec3;

final class ValueTable13 {
    /**
     * Private, so no instance can be made and fields are read statically.
     */
    private ValueTable13() {}

    static final String valueTagA = "ka0ewq";
    /**
     * Seeds and tags are compile-time constants, so javac copies their values into the classes
     * that use them. Edit one and recompile those classes.
     */
    static final long valueSeedA = 7404504865388984556L;
    static final String valueTagB = "tkg45gvz";
    static final String valueTagC = "0371ck3e6";
    /**
     * Negative, like valueSeedC, valueSeedE and valueSeedG. Long.toString prints these with a
     * minus sign, while Long.toUnsignedString prints them as large positive numbers.
     */
    static final long valueSeedB = -5011579562966642473L;
    static final String valueTagD = "pue8ow";
    static final String valueTagE = "vqjqon";
    static final String valueTagF = "z1hw8z7o";
    static final String valueTagG = "1i664fv";
    static final String valueTagH = "5x7cnlm39";
    static final String valueTagI = "svj663ty";
    static final String valueTagJ = "iskt39d5c";
    static final long valueSeedC = -5626501166645395986L;
    static final long valueSeedD = 1279973786731925649L;
    static final String valueTagK = "cv1hnn";
    static final String valueTagL = "xuoafmqv";
    static final String valueTagM = "3bosu9";
    static final String valueTagN = "ltmasbmnt";
    static final long valueSeedE = -8221745444203872667L;
    static final String valueTagO = "ine4hyk";
    static final String valueTagP = "sms5eg";
    static final String valueTagQ = "hc7rig5";
    static final String valueTagR = "2k5voa20u";
    static final String valueTagS = "w10gq3k";
    static final String valueTagT = "u5i63w654";
    static final String valueTagU = "x982p3";
    static final String valueTagV = "p942sc";
    static final long valueSeedF = 6686952993574030598L;
    static final String valueTagW = "bl4tl6h";
    static final String valueTagX = "630jp3";
    static final String valueTagY = "sy0qyogyd";
    static final long valueSeedG = -4326086512133527761L;
    static final String valueTagZ = "f4e1bj";
    static final long valueSeedH = 2707247889507936389L;

    /**
     * The array is writable element by element. Indices 0 to 38 are valid, and valuePool[39] or
     * any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valuePool = new String[] {
        "lh0vfd3m", "24wukd", "lqsuoqrwf", "rx0eiojmz", "j0ts40p5z", "fln7k8ic9",
        "dujzhte7z", "w73b525q1", "94jpag", "1pojgk1", "29jvh9r", "s4tauiwd0",
        "4pgxzgjct", "g8vrveor", "iurvhuz", "q6kv2y1", "ojtt9k", "zlvvd6f", "8wzb5z8ib",
        "dflerjvjw", "45pq8fsp8", "w071gv", "motg8n4mf", "2iai1ajz3", "n0k4t8czw",
        "so5ppju", "mf5448", "wfhhe78", "eoqnfw", "53wktgn", "ejm6qk03d", "u503qf",
        "yedy8ol", "dufeol6", "uz1nk1plp", "8fywr0sy", "c4o7yy", "4f7sapg", "ojgsf9n"
    };
}
