/*
 * Keeps 25 string constants, 6 long constants and a 42-element string array in a class that has no
 * instances. The strings and longs are inlined into the classes that read them, so editing one
 * means recompiling those classes. The array is the only field that needs class initialization,
 * and every reader shares the same array.
 */
package o.lanvevik.tables2;

/**
 * Final and package-private, so the members stay inside o.lanvevik.tables2 and cannot be inherited.
 */
final class StringTableZeta
{
    /**
     * Private, so no instance of the class can be made.
     */
    private StringTableZeta() {}
    
    static final String   TEXT_1        = "2k5pow8xk";
    static final String   TEXT_2        = "f1lkmep";
    static final long     NUMBER_1      = 5836864355845505417L;
    static final String   TEXT_3        = "ez8cxs";
    static final long     NUMBER_2      = 2927003199758700594L;
    static final String   TEXT_4        = "gmsj9igv";
    static final String   TEXT_5        = "k53q5z";
    static final String   TEXT_6        = "zmwh0plj2";
    static final String   TEXT_7        = "bw9eq5e";
    static final String   TEXT_8        = "pcpvc0j2";
    static final String   TEXT_9        = "734weekm";
    static final String   TEXT_10       = "52f3l25dl";
    static final String   TEXT_11       = "xxbq7fbg";
    static final String   TEXT_12       = "8mxuesrf";
    static final String   TEXT_13       = "hc4a2uqan";
    static final long     NUMBER_3      = 3308145986369089639L;
    static final String   TEXT_14       = "jlbxg6";
    static final String   TEXT_15       = "upqrm58b";
    static final long     NUMBER_4      = -3124550833455880261L;
    static final String   TEXT_16       = "9f56ix";
    static final String   TEXT_17       = "d2lfj7";
    static final String   TEXT_18       = "s4a2uzaum";
    static final String   TEXT_19       = "vodcgwq";
    static final String   TEXT_20       = "9qpznuw9e";
    static final long     NUMBER_5      = 4797283446478134379L;
    static final String   TEXT_21       = "kinvab1t";
    static final String   TEXT_22       = "15itwa";
    /**
     * Under Long.compare this negative value sorts before every positive NUMBER_ field, but under
     * Long.compareUnsigned it sorts after them, because its top bit is set.
     */
    static final long     NUMBER_6      = -8413834106774965573L;
    static final String   TEXT_23       = "dhubdsf07";
    static final String   TEXT_24       = "pqymiwu9";
    static final String   TEXT_25       = "wqa2h3b5m";
    /**
     * Eight full rows of five plus a final row of two give 42 elements, with the last at index 41.
     */
    static final String[] ENTRIES = { "6ifznh2",     "cawrc6o1",  "kjomog",   "ijgc1iwf",  "usqnldzx",
                                      "6q8ftnw",     "x5izzvdoe", "06w6jkga", "1euzmi4",   "o500qdpu",
                                      "3tmykppk",    "yygo4x",    "1c1yixup4","u9umjd",    "g7qchyh",
                                      "7go5z3hw5",   "zw9k9b",    "1heugo0b", "472l7ghe",  "txz6svs",
                                      "qghqpy7l",    "ekrha7",    "pb1c1d",   "yd0m5j",    "l6pxlvb",
                                      "t231m8",      "lro7qrm0",  "g4lpmkwn", "ltx4cs1a",  "89rxd5a",
                                      "ytxzkh9mh",   "hposrw",    "o3lg6c",   "gkwkslomp", "1lqpx5",
                                      "hu6u0iu",     "almsir5ln", "4alw0j1",  "ih6hssj",   "2fi5kaid8",
                                      "1l0ken56q",   "r4ufsmg5p" };
}
