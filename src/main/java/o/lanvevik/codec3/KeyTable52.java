/*
 * Holds package-private static constants: five long seeds, twenty-eight strings and a
 * forty-two-entry string array, with no code acting on them. Scalar fields set from literals are
 * constant variables, so their values are copied into the classes that read them. A change here
 * therefore requires rebuilding those readers.
 */
package o.lanvevik.codec3;

/**
 * Token table
 */
final class KeyTable52 {
    static final String tokenA = "kxizqd";
    static final String tokenB = "qmxpyr";
    static final String tokenC = "21np6z";
    /**
     * Seed names run AB to AF, continuing from KeyTable42's W to AA. seedAB and tokenAB share
     * letters but are distinct fields of different types, one long and one String.
     */
    static final long seedAB = -1516770260251071984L;
    static final String tokenD = "2skdlq";
    static final String tokenE = "vmlzsrwz";
    static final String tokenF = "b1tgaxy";
    static final String tokenG = "0lehxnys";
    static final String tokenH = "30icnmpu";
    static final String tokenI = "h971ltz";
    static final long seedAC = -2453809292904407828L;
    static final String tokenJ = "dysjgh";
    static final String tokenK = "vlxsuh2";
    static final String tokenL = "az0mu68n";
    static final String tokenM = "i3jw624k";
    static final String tokenN = "4kgq51o6";
    static final long seedAD = 9028900191458739693L;
    static final String tokenO = "c2r5r1";
    static final String tokenP = "u4zibs4";
    static final String tokenQ = "pcqdqho2e";
    static final String tokenR = "feetrw";
    static final long seedAE = 5546357731754050078L;
    static final long seedAF = -8355517790264865230L;
    static final String tokenS = "l2z9itb";
    static final String tokenT = "ti1ixova";
    static final String tokenU = "wqukh1y";
    static final String tokenV = "ucvhm0n";
    static final String tokenW = "xhx1db1";
    static final String tokenX = "f4rdwc22";
    static final String tokenY = "y239r5";
    static final String tokenZ = "x2ueqm";
    /**
     * Token letters here go past Z to AA and AB, giving twenty-eight tokens; the other tables stop
     * at X, Y or Z.
     */
    static final String tokenAA = "tl0cmnqc";
    static final String tokenAB = "lgwv3qijw";
    /**
     * Forty-two entries, so valid indexes are 0 to 41. For example, index 41 reads the last
     * element here but throws ArrayIndexOutOfBoundsException in KeyTable28, whose array has forty
     * entries. Final fixes the reference only, not the elements.
     */
    static final String[] tokenTable = {
        "yqinye96", "652cln5j", "fefkly", "ldft00", "57rhjs",
        "jx4sxvy4", "sjrhrlw", "ttnuvq", "ohgciq1xu", "rwj9z2c8",
        "qo9bu7g8", "tl3ulilp", "etc5lsx6", "ke9nbn9ci", "t4b6zktk",
        "g3zgck8m8", "z07sss126", "i5ra7dr", "wt2czp5g", "xx3lpnh",
        "d31vw03f", "m173zf4", "sy3jbwkir", "02sepd", "krgwt57n",
        "ewmm8mq4x", "iyihxud", "2vbp8ya7", "oxeguuok", "lk7ujigr",
        "r0r4vlgwp", "hso245l", "45gufz3xs", "1o6np0", "a0ewrt",
        "nl8dwd9c8", "3771diaqt", "8ax5ll", "s0ddsr6", "21oy5s",
        "qncss3", "g63xvk"
    };

    /**
     * Private and empty, so no instance of this final class can exist; access is purely static.
     */
    private KeyTable52() {}
}
