/*
 * Provides twenty-two String constants, five long constants and one String array, kept as plain
 * static values with no logic.
 */
package o.lanvevik.codec;

final class KeyPoolGolf {

    /**
     * Private, so no instance exists and only static access applies.
     */
    private KeyPoolGolf() {}

    /**
     * The value is a literal known at compile time, so switch case labels and annotation values
     * may use it as well as ordinary reads.
     */
    static final String encodedText1 = "gobyij2";
    static final String encodedText2 = "4ytk6gc";
    static final String encodedText3 = "yzo5z5j0d";
    static final String encodedText4 = "2qibe9";
    static final String encodedText5 = "npvrsfrgl";
    static final String encodedText6 = "j806179";
    static final String encodedText7 = "n72jsl";
    static final String encodedText8 = "f5vbhgrdz";
    static final String encodedText9 = "bacfc94";
    /**
     * Long constants are copied into readers just like the Strings, and a narrowing cast to int
     * keeps only the low 32 bits.
     */
    static final long encodedNumber1 = -6699079704060392707L;
    static final String encodedText10 = "6s300l52";
    static final String encodedText11 = "x1v0m96b";
    static final long encodedNumber2 = 3337844722253045622L;
    static final String encodedText12 = "d8w1o0v";
    static final long encodedNumber3 = -3451834584925672743L;
    static final String encodedText13 = "hp06h7chj";
    static final String encodedText14 = "5bwfel";
    static final String encodedText15 = "9rmclo";
    static final String encodedText16 = "k4h6t5qei";
    static final String encodedText17 = "kvosza92";
    static final String encodedText18 = "n53pcya9a";
    static final String encodedText19 = "8qr0w59j";
    static final String encodedText20 = "p4226m3bo";
    static final long encodedNumber4 = 8477133499792179159L;
    static final long encodedNumber5 = -4239035879369496381L;
    static final String encodedText21 = "2ten7o0b";
    static final String encodedText22 = "r412fktr";
    /**
     * Thirty-four entries, indexes 0 to 33; not a constant, so it cannot serve in switch labels,
     * and reading it runs class initialisation.
     */
    static final String[] encodedTable1 = {
        "ziyo9z1", "kpjpcx", "suot3p9", "wrhluqys9", "6r8wwj", "39ggocx6r", "t4gk0gfa7", "rxlpacnfi", "q168gzj7",
        "tmhdl6", "tx38qhel", "cnwk0mom", "nu4meun", "y5ygl3k0x", "7m266p9", "o5pz2l", "mmexj3", "94m8sf6", "mlkhghy",
        "6sad20v5", "popio0ctk", "9g7j7yqn", "75tb71ec", "0dydnx", "7875orov", "43aumzhzi", "z4ohav7ni", "sxfg302ky",
        "m4x9sbkw", "xp3u40lj", "n2l2nk", "0iiwahaa", "iemkm2", "gcewdi"
    };
}
