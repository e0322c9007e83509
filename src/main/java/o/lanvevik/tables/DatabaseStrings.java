/*
 * Holds twenty-five string constants, eight long constants and a 39-entry string array, all static
 * and package-private, so classes in o.lanvevik.tables read them directly with no instance or
 * accessor involved.
 */
package o.lanvevik.tables;

/**
 * Holds fixed string and long constants.
 */
final class DatabaseStrings {
    static final String S1 = "zjkkzf";
    static final String S2 = "o2clgnyzl";
    static final String S3 = "kpbtzgf3";
    static final String S4 = "4brma4mwz";
    static final String S5 = "j4ldksa7";
    static final String S6 = "ykipkq0x";
    static final long L1 = -805404430870594387L;
    static final String S7 = "jpu6rmn";
    static final String S8 = "o3ftqv0f";
    static final long L2 = 9083071823648781541L;
    static final String S9 = "bn3xeg";
    static final String S10 = "vrvdk4k";
    static final String S11 = "eat4rakw8";
    static final String S12 = "ndan9f";
    static final long L3 = 8300752855545040048L;
    static final String S13 = "hts0ekvv";
    static final String S14 = "xy9vih";
    static final String S15 = "7dq901oa5";
    static final String S16 = "a2uzp49kr";
    /**
     * L4 and L5 are adjacent long constants, one positive and one negative; as constant variables
     * they need no class initialisation to be read and are copied into the reading class at
     * compile time.
     */
    static final long L4 = 2954720311546071723L;
    static final long L5 = -6888569977834268771L;
    static final String S17 = "a9u5vpphy";
    static final String S18 = "uc9h7lu9";
    static final String S19 = "vx13wdn";
    static final long L6 = 7936221838288007049L;
    static final String S20 = "rqxmj8w";
    static final String S21 = "12g4juh";
    static final long L7 = 3588401294916256247L;
    static final String S22 = "o4b40120";
    static final String S23 = "z69jjwyos";
    static final String S24 = "k3biv0";
    static final long L8 = -8342948320923673369L;
    static final String S25 = "4mwsbs8r";

    /**
     * Reading table, by contrast, does trigger initialisation of this class, which builds the
     * 39-entry array once; indexes 0 to 38 are valid and anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "9mn8ei",
        "29azalyk",
        "tnbcwi",
        "8jwimz0n",
        "evergvd",
        "fguzgbaft",
        "48zc0091k",
        "fuht96vl4",
        "m1ohhz1",
        "9pcavo",
        "tng3v48",
        "0l02c3",
        "3mvw01bf6",
        "olkwyhtpr",
        "x27b2pkvp",
        "fj4cvgb",
        "62fj4b",
        "jiqtroh",
        "e7n5qad1",
        "504rzco",
        "152v0ntp",
        "410o9d85",
        "6jukr1zz5",
        "imtcoz",
        "l11cv6",
        "two122qo",
        "85y7vz99",
        "d44xz4",
        "hmlyu60yq",
        "rwe0tncqk",
        "nb1nlo3",
        "ta95ukec1",
        "3nnewv",
        "w7szae",
        "5588nygm",
        "5hd5f6",
        "jsyoizk",
        "pzqin8g26",
        "ljdvl9asp"
    };

    /**
     * Private and empty, so no instance of the class ever exists.
     */
    private DatabaseStrings() {}
}
