/*
 * Groups String constants, six long constants and a 40-entry String array, visible only inside
 * app.lanvevik.tables and reached through static access.
 */
package app.lanvevik.tables;

final class TokenStrings {
    /**
     * Blocks instantiation from outside; with no instance fields, an object would carry nothing.
     */
    private TokenStrings() {}

    /**
     * Package-private access means only classes in app.lanvevik.tables can name this field, so a
     * rename must be matched in each of them.
     */
    static final String tokenText1 = "k1zzxy6g";
    static final String tokenText2 = "xpgihscdq";
    static final String tokenText3 = "uz0l8zjy3";
    static final String tokenText4 = "jsxpeq";
    static final String tokenText5 = "8pds30";
    static final String tokenText6 = "catknoo";
    static final String tokenText7 = "j6z3iqwk";
    static final String tokenText8 = "uesw8yief";
    static final String tokenText9 = "n7ejn74";
    static final String tokenText10 = "n4xtsy";
    static final String tokenText11 = "o56p36x";
    static final String tokenText12 = "s53rpxlv";
    /**
     * As a primitive constant with a literal initializer, this value is inlined at compile time
     * into any class that uses it.
     */
    static final long tokenNumber1 = 1163372449285873522L;
    static final String tokenText13 = "g4fdzh6gy";
    static final String tokenText14 = "4fddy1x18";
    static final String tokenText15 = "279jvj";
    static final long tokenNumber2 = 8584149052782898324L;
    static final String tokenText16 = "vo0vm4v";
    static final String tokenText17 = "mx4sg7bl";
    static final String tokenText18 = "op4ueeqln";
    static final String tokenText19 = "xi1tqcay";
    static final String tokenText20 = "u2df7z";
    static final String tokenText21 = "p3af490n";
    static final String tokenText22 = "uibjm0uo";
    static final String tokenText23 = "4sfxlrngm";
    static final long tokenNumber3 = -9005293054931506530L;
    static final long tokenNumber4 = 6373709950502101523L;
    static final String tokenText24 = "zxczsg8";
    static final long tokenNumber5 = -2804165855337668348L;
    static final String tokenText25 = "vuf07uho";
    static final String tokenText26 = "yxx97cq";
    static final long tokenNumber6 = 1010214966404041986L;
    /**
     * Not a compile-time constant, so the first read of tokenTable triggers class initialization,
     * which builds the array; with 40 entries the last valid index is 39.
     */
    static final String[] tokenTable = {"xrv1191", "7tjjxea96", "cpe6x2g", "y05crr3", "0e2uvba", "e7yih05", "gf46sc", "9b5610", "l6w4q4bn", "b5ezhi1nj", "g3y16n41e", "2y337ut", "aos6g4z", "hmir1r", "bsr027w", "lfwtpvka", "t3kua2nhb", "59hpk8x", "6wemjbby", "0owq8xi9r", "nlev7cer", "k216g5", "1uzjdr", "xqboajde", "dmixhe", "gnbpc92", "kduh7roo", "7dnks2i", "elnkdm", "vnxtmj8ic", "yqviekojl", "ybyfk2b8", "s660n8hm4", "a70asr", "5xdi2tlbf", "k3kko0", "popl75w", "luxw7yoky", "39d5472m", "3cp3zy1"};
}
