package o.lanvevik.elym;

/**
 * Final with a private constructor, so it can only hold static values and cannot be instantiated
 * elsewhere or subclassed.
 */
final class LookupTable24 {

    /**
     * Every String field here is a constant expression, so its value is inlined into reading
     * classes at compile time. Editing it requires recompiling them.
     */
    static final String encodedKeyA = "tyeq2v";
    static final String encodedKeyB = "z2kewkk";
    static final String encodedKeyC = "3jwu14q";
    static final String encodedKeyD = "ksvifgfhd";
    static final String encodedKeyE = "3k1t3x3";
    static final String encodedKeyF = "98mr48j";
    static final String encodedKeyG = "8lshmim9y";
    static final String encodedKeyH = "poy5r751";
    /**
     * This is one of four long constants in this class, alongside seedValueF, seedValueG and
     * seedValueH. Its literal needs the L suffix because the value is outside the int range.
     */
    static final long seedValueE = 3713822677783363083L;
    static final String encodedKeyAc = "vqtumy";
    static final long seedValueF = -327863763749913129L;
    static final long seedValueG = 4378090309672581350L;
    static final String encodedKeyJ = "amrt1du";
    static final String encodedKeyK = "3szz4aggy";
    static final String encodedKeyL = "srpb0g65";
    static final String encodedKeyM = "bascss";
    static final String encodedKeyN = "lt3e0j2yj";
    static final String encodedKeyO = "2cd11a1";
    static final String encodedKeyP = "c9172opp";
    static final String encodedKeyQ = "j5ugq19lu";
    static final String encodedKeyR = "2m9vz3s";
    static final String encodedKeyS = "gsxn24";
    static final String encodedKeyT = "rf2ona4f8";
    static final String encodedKeyU = "y3nt2ow";
    static final String encodedKeyV = "cvs6612";
    static final String encodedKeyW = "mr5ukxowb";
    static final String encodedKeyX = "zxj63p";
    static final String encodedKeyY = "bu00qr";
    static final String encodedKeyZ = "tifdpvfhu";
    static final String encodedKeyAa = "80bjtcg";
    static final String encodedKeyAb = "tbt241";
    static final long seedValueH = 3482630297194603629L;

    /**
     * This is the only field initialized when the class loads rather than inlined. It holds 38
     * entries at indices 0 through 37, and its elements stay reassignable because final covers
     * only the reference.
     */
    static final String[] encodedKeyList = new String[]{ "mxwjgbmk6", "wpikbf0", "z3ydvk", "95alor2", "a9na45", "z99wz6v", "cfuf0mlw4", "ea8rhk", "5fhtymlu1", "6p4n8z", "ec726k0a", "fq843p", "zdzu9m4o", "ohkqsywth", "nsmtrr6", "lbldto", "hsyu5p", "mlfb00", "kf03uta1j", "7rs5678", "v0h9rgmua", "gkq9ydy", "ktz365", "du7tzcasx", "zh2enrh9d", "ltsl7qql", "8tg9u3", "0klapb0", "hfzmks9r4", "8ijs8g", "t21h21z2", "i8iwc63s", "aa2ezmp0d", "i7eecpc", "ghip2e5", "kj346lbv", "aef5gitps", "p197bu" };

    /**
     * Only this class can call this constructor, so no other class can create an instance.
     */
    private LookupTable24() {}
}
