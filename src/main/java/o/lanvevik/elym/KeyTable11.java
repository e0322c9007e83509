/*
 * Holds twenty-eight string constants, five long constants and a thirty-nine element string array
 * in a final class that cannot be instantiated. It has no methods, so callers read the fields
 * statically.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  KeyTable11.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

final class KeyTable11 {

    /**
     * The private constructor blocks instantiation; the class exists only for its static fields.
     */
    private KeyTable11() {}

    /**
     * String fields initialised from literals are compile-time constants inlined into reading
     * classes, so edits require recompiling those readers. Equal literals share one interned
     * String instance.
     */
    static final String keyOne = "3ggyox";
    static final String keyTwo = "hcdkupwg8";
    static final String keyThree = "8l78zz";
    static final String keyFour = "zh8zkw";
    static final String keyFive = "qrhldafq";
    static final String keySix = "vbs5dko";
    static final String keySeven = "fryfcp";
    static final String keyEight = "lie0p8e";
    static final String keyNine = "jcoa3hj";
    static final String keyTen = "ivqhg2";
    static final String keyEleven = "y4i7rrod";
    static final String keyTwelve = "6vy3ybn";
    static final String keyThirteen = "euwoic";
    static final String keyFourteen = "557f0224s";
    static final String keyFifteen = "9fs6v0";
    static final String keySixteen = "2l5epc";
    static final String keySeventeen = "ca3zqqfp6";
    static final String keyEighteen = "jltxxsu";
    static final String keyNineteen = "0gd0ptzr";
    static final String keyTwenty = "pbaop6mie";
    static final String keyTwentyOne = "ntcc32";
    static final String keyTwentyTwo = "1wgjkgfeh";
    static final String keyTwentyThree = "z98n5rm";
    static final String keyTwentyFour = "7whvt9";
    static final String keyTwentyFive = "vi28mwd";
    static final String keyTwentySix = "yhx4t8x6l";
    static final String keyTwentySeven = "cozxe9ru";
    static final String keyTwentyEight = "9cd76hzg";

    /**
     * These long literals need the L suffix because every value exceeds the int range.
     */
    static final long seedOne = 6071825700537674327L;
    static final long seedTwo = 7769830072808536886L;
    static final long seedThree = 5337839008813027423L;
    static final long seedFour = -4126074152085290389L;
    static final long seedFive = 2226042874792739083L;

    /**
     * Indices run 0 to 38, and any other index throws ArrayIndexOutOfBoundsException. Being an
     * array, this field is set during class initialization rather than inlined, and final binds
     * only the reference.
     */
    static final String[] entries = {
        "0fgu4y9g8", "9tm3i7s8", "1v2sddcu", "5sai9fof", "z8xgcpt", "fydzwtx24", "ng3bn1", "40ovox3v2", "zywufib", "jfw76j",
        "mo1qvr9", "ldlecv", "gppah2lmd", "6s8v3j", "7mj0zy9p", "kzpgpcrgz", "mffq84yom", "cwgdhh9", "gigaqt", "h759qw",
        "ra1fks3", "puuejpp60", "fu66m4wi", "ujsw7lfiz", "1bjiop61", "mfyqz8fgw", "d1y5ip0", "cmf07m", "38g1z10x", "yxegnl5h",
        "sn449qdr", "swe3e5k", "9cjshr", "h2inkoq", "h0yn5waq", "lhmp7u5u", "j09qjn", "k7tud0l", "z7ixyl"
    };

}
