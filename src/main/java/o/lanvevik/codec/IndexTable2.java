/*
 * Holds static String and long constants and a string array, indexPool, for other code in
 * o.lanvevik.codec; no methods act on them. Text constants are declared both before and after
 * indexPool, which makes no difference. As compile-time constants they are inlined into readers
 * and never depend on initialization order. indexPool is the only value built at run time, when
 * the class initializes, and it is shared.
 */
package o.lanvevik.codec;

/**
 * Final, with a private constructor, so it serves purely as a static holder.
 */
final class IndexTable2 {
    static final String indexText1 = "zzjl6c2js";
    static final String indexText2 = "tdw9tuv4";
    static final String indexText3 = "8j8ivu";
    static final long indexNumber1 = 344475645912655911L;
    static final String indexText4 = "c4zbwv";
    static final String indexText5 = "4dl9qg2vy";
    static final String indexText6 = "i0ybn1x";
    static final String indexText7 = "eigmc0u";
    static final String indexText8 = "oq7aldvn";
    static final long indexNumber2 = 1613264369521995130L;
    static final String indexText9 = "j010td9s";
    /**
     * This negative value needs the L suffix because it is below the int minimum.
     */
    static final long indexNumber3 = -9140847947950791463L;
    static final String indexText10 = "ku5kqwdn";
    static final String indexText11 = "055mv3s3";
    static final long indexNumber4 = 6202111743496192637L;
    static final String indexText12 = "15mkx0nq3";
    static final String indexText13 = "93n3vm0";
    static final long indexNumber5 = -3375844041754342266L;
    static final String indexText14 = "vitwoue";
    static final String indexText15 = "td1d84d";
    static final String indexText16 = "u3xqaav7";
    static final long indexNumber6 = 7955340353470053166L;
    static final long indexNumber7 = -1668717466957317298L;
    static final String indexText17 = "f5h2x05w";
    static final String indexText18 = "iza37t";
    static final String indexText19 = "8b5lc1x";
    static final String indexText20 = "an2s81b";
    /**
     * Has 41 entries, indices 0 to 40; final guards only the reference, so elements can still be
     * replaced.
     */
    static final String[] indexPool = new String[] {
        "hvy39w",
        "38ctu5mle",
        "8f9j8i3y",
        "lndipw3",
        "wiu06l1h",
        "k7e1nk",
        "lzf5uyudp",
        "aht0ul",
        "1ibq6l8fo",
        "b5ropye",
        "wux7zubcg",
        "d33kbhvb",
        "dafc1scaw",
        "rkhxq1i2b",
        "o6j8q2hwy",
        "a132ex2",
        "9lkk7f7",
        "pslxwiue",
        "30q4e2",
        "b41d76a",
        "p6bqakm",
        "psuk21thk",
        "vspbsdypl",
        "uc1mkjb",
        "8udfwg",
        "g87qso2h",
        "mghonx",
        "dobkgpj3",
        "uq0s3zys",
        "j4tg1wb",
        "c4bd2nnb",
        "6i2ifursc",
        "pb6xw70l9",
        "qhl8ai5ep",
        "t7w5xpzer",
        "ljskyan",
        "9ksr14r",
        "61jw6m",
        "7q9vavhv",
        "25u8cve",
        "8ia1jx"
    };
    static final String indexText21 = "fy1a2thg";
    static final String indexText22 = "bf5l1z";
    static final String indexText23 = "336s4x8";
    static final String indexText24 = "msrnq7";

    private IndexTable2() {
    }
}
