/*
 * Holds twenty-three string constants, eight long constants and a 39-entry string array, all
 * static and final, in a class with no methods or instance state.
 */
package o.lanvevik.elym;

final class LabelTable {
    /**
     * With only this private constructor, the class cannot be instantiated and its members are
     * reached statically.
     */
    private LabelTable() {
    }

    /**
     * Every String and long here with a constant initializer is a compile-time constant, so
     * classes that read it embed the value and must be recompiled to see a change.
     */
    static final String labelA = "ssa837y5";
    /**
     * Long literals need the L suffix here because these values lie outside the int range.
     */
    static final long labelLongA = -3361669276042693162L;
    static final String labelB = "jxii8y";
    static final String labelC = "wzopcmg";
    static final String labelD = "gsrzgb6";
    static final String labelE = "bkhm30y30";
    static final String labelF = "cervb8";
    static final long labelLongB = 4865207570656300201L;
    static final String labelG = "1ydrtk";
    static final String labelH = "k0rbm6yq";
    static final String labelI = "oz39u8cw";
    static final long labelLongC = -7449923934960179486L;
    static final long labelLongD = 5269816036957773620L;
    static final String labelJ = "yxj44ugc1";
    static final String labelK = "y1ki5f";
    static final String labelL = "8cu8yzdy";
    static final long labelLongE = -6626829957119776714L;
    static final String labelM = "wajs7ebz";
    static final String labelN = "j1ck9k";
    static final String labelO = "9aispd";
    static final String labelP = "wp6qvauyf";
    static final String labelQ = "2ow1x39t";
    static final String labelR = "pg80zx68";
    static final String labelS = "u2txwy";
    static final String labelT = "wpppd7yy";
    static final long labelLongF = 7286748409821626916L;
    static final String labelU = "o8hng43";
    static final String labelV = "5iopqpau";
    static final long labelLongG = 2651296583776825995L;
    static final long labelLongH = 1521979168456758282L;
    static final String labelW = "21wmj6";

    /**
     * The array is not a compile-time constant; final keeps the reference fixed but leaves
     * elements assignable, and indexes outside 0 to 38 throw ArrayIndexOutOfBoundsException.
     */
    static final String[] labelTable = {
        "rt4fwh",
        "r7f8q52",
        "2knr7ndik",
        "8yza6mfv",
        "kzwvu7q3v",
        "4v0kff",
        "ogq4yu",
        "suwi2wxb",
        "jsnv176",
        "6yox18",
        "3nfrmj",
        "h954pno",
        "kqanreri",
        "m5dlmmd3i",
        "7mvz9yoyb",
        "h4bgzud",
        "zh2huy",
        "r1ds2fwlb",
        "p091f4",
        "nbz70i7p",
        "8doljklf",
        "21dl0sxa3",
        "lf076as",
        "ge0uq8",
        "bhq9v0g32",
        "torxhi",
        "ipmypta9",
        "e1r3wsyp",
        "h5vwbbgue",
        "xjxzmf6c",
        "nh8mmxrvg",
        "cuimsh56",
        "q2dl93s",
        "w7dha4dyr",
        "pz81zvag",
        "7iokksv2",
        "w2j1z3an",
        "16f867aen",
        "pzupup1lb"
    };
}
