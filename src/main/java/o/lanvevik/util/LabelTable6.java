package o.lanvevik.util;

/**
 * Groups fixed strings, fixed longs and one string array in a final class whose private
 * constructor blocks instantiation; it holds data only, and nothing here reads or changes it.
 */
final class LabelTable6 {
    static final String Text01 = "0ai53585";
    static final String Text02 = "dxwt5je";
    static final String Text03 = "vp0c40";
    static final String Text04 = "y9qcnj";
    static final String Text05 = "3vy88gco";
    static final String Text06 = "7cq2m7";
    static final String Text07 = "smza8cyaw";
    static final String Text08 = "o69g0x";
    static final String Text09 = "z7iahedz";
    /**
     * Text and Seed fields are compile-time constants: each referencing class stores its own
     * inlined copy, so editing a value here leaves that class unchanged until it is rebuilt.
     */
    static final long Seed01 = -2708601754833153837L;
    static final String Text10 = "wkkyw3k";
    static final String Text11 = "cipq4vc";
    static final long Seed02 = -4899348370072179971L;
    static final String Text12 = "0a8xwha";
    static final String Text13 = "8hggbzy";
    static final String Text14 = "nycktiney";
    static final String Text15 = "omorl8u";
    static final long Seed03 = 6481023213891439524L;
    static final String Text16 = "47qkrxtr";
    static final String Text17 = "a33jydbok";
    static final long Seed04 = 3362772556197979017L;
    static final String Text18 = "kgezul";
    static final String Text19 = "6k4968b78";
    static final String Text20 = "ers51d";
    static final String Text21 = "xle5a7d1o";
    static final long Seed05 = -2496251731520046457L;
    static final String Text22 = "6jie7dcj";
    static final String Text23 = "25eio0yc";
    static final String Text24 = "bu1cje";
    static final long Seed06 = 1618158100137344238L;
    /**
     * Items is a plain array reference set during class initialization, shared by all readers
     * rather than inlined; valid indices run from 0 to 32 across its 33 entries.
     */
    static final String[] Items = {
        "ak58vru",
        "j4088v",
        "i6k4jmlz4",
        "d8czbv0",
        "2lugm233l",
        "zsqnv8",
        "ojkxvcui",
        "i7v9ya9r",
        "90742t9s",
        "osch08",
        "g6dspt1o1",
        "uhmf6xh",
        "7vyo7cex9",
        "xav5ar",
        "b4l6eyrlh",
        "v6rxoss",
        "l4moboh",
        "l9fxw3u",
        "qcoyg7",
        "6swep5oix",
        "fyzzzxmjj",
        "mbahm4",
        "vhm93x",
        "738lc7",
        "y18y4jpwt",
        "51e4wa",
        "wiaxly",
        "q307kcp5",
        "1t6f8z",
        "fl9l13",
        "pijpui",
        "xfaln9",
        "0ltjb0rb"
    };

    /**
     * A private constructor with no caller in this class means no instance is ever created.
     */
    private LabelTable6() {
    }
}
