/*
 * Collects 28 string constants, 6 long constants and one string array in a class with no
 * instances. No logic runs here; package code reads the fields directly. The array's entries are
 * the only values that can change, and reading them needs no call order.
 */
package o.lanvevik.codec3;

/**
 * Final and made only of static members, so it cannot be extended and works as a namespace.
 */
final class ConstantTables {
    /**
     * Long fields initialised from literals are compile-time constants inlined into each reader,
     * and the same holds for the string fields. Changing any of them takes effect only after the
     * code that reads it is recompiled.
     */
    static final long constA = -690548950511171451L;
    static final String constB = "73wbpaipb";
    static final String constC = "cgw2lh8";
    static final String constD = "1j01owv";
    static final String constE = "oe75lhu54";
    static final String constF = "vgynyp";
    static final String constG = "tlk6ramsg";
    static final long constH = -4356797827905278632L;
    static final long constI = 6561063067578163773L;
    static final String constJ = "uyzasyo";
    static final String constK = "92mw2fk";
    static final String constL = "zty4sxbjw";
    static final String constM = "70t17v";

    static final String constN = "azkte20";

    static final String constO = "ol2ojrt";

    static final String constP = "beo66z";

    static final String constQ = "u16q4ww";

    static final String constR = "wzlzbma";

    static final long constS = 1326001512732218037L;

    static final String constT = "zmrsg9";

    static final String constU = "kw6n5be1";
    static final String constV = "xybwu998";
    static final String constW = "xvrgbty";
    static final String constX = "odj1zv9b";

    static final String constY = "oywc1kn8";

    static final String constZ = "36g5tf";
    static final String constAA = "rvh4ggx2";
    static final String constAB = "02l78al";

    static final String constAC = "kg4zoyu3e";

    static final String constAD = "3j80kn2l";

    static final long constAE = 1461624734221176293L;

    static final String constAF = "t28itih9";

    static final String constAG = "t9h9ay";

    static final long constAH = -7390303509285451985L;

    /**
     * Only the reference is final, so package code can still overwrite single entries. The array
     * has 31 entries, so valid indexes are 0 to 30. The blank line and the trailing comma add no
     * elements.
     */
    static final String[] tableK = {
            "xhnwgm",
            "qdzm0w",
            "6o833h",
            "y9v2e0p",
            "i9cwb7",
            "0tk0i7",
            "3964ijum2",
            "n96ayxe",
            "9nm1nze",
            "9mhep3",
            "xwanorl7g",
            "f5ov9jz",
            "b3u2p7om",
            "o2darn4lz",
            "efs3eqts",
            "ya4mqg1",
            "ohwdady62",
            "cipvnlkc",
            "pvptj7dp",
            "kkbhgmpw",
            "eqlkv7f1a",
            "m85arqm",
            "qca3x4483",
            "wwal8e",

            "pyo2qqru",
            "ajkmwail",
            "tsnr4e",
            "9cktmahws",
            "0go35io",
            "lgex9vi",
            "88evm3",
    };

    /**
     * Private and empty, so the class is never instantiated from outside.
     */
    private ConstantTables() {
    }
}
