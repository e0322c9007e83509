/*
 * Provides 22 String constants, 7 long constants and a 34-entry String array to other classes in
 * o.lanvevik.tables, with no methods or instances. Apart from the array's elements, nothing in the
 * class can change after loading. The scalars are constant variables whose literals are copied
 * into any reading class at compile time.
 */
package o.lanvevik.tables;

/**
 * Package-private and final; fields are accessed as FlagTable.name, since names such as stringKey1
 * recur in the sibling tables.
 */
final class FlagTable {

    static final String stringKey1 = "gqhn6bgh4";
    static final String stringKey2 = "vri9qo7n";
    static final String stringKey3 = "uchp7r";
    static final long longKey1 = -5535862946358838347L;
    static final String stringKey4 = "y0xtvk5";
    static final long longKey2 = 5972130095477430838L;
    static final String stringKey5 = "e1oaqi";
    static final String stringKey6 = "u54ojf";
    static final String stringKey7 = "c84qk5";
    static final String stringKey8 = "depecyfq";
    static final String stringKey9 = "ksbnvghr";
    static final String stringKey10 = "x5jvjgqy";
    static final long longKey3 = 9162045371901723037L;
    static final long longKey4 = -3072494215178292570L;
    static final long longKey5 = -7293235140167076572L;
    static final long longKey6 = 6664987345991386194L;
    static final String stringKey11 = "8d2ppon";
    static final String stringKey12 = "2gf8t8";
    static final String stringKey13 = "llri1c";
    static final String stringKey14 = "xezygl";
    static final String stringKey15 = "pzv1id";
    static final String stringKey16 = "vg4usfz";
    static final String stringKey17 = "amz8epyuo";
    static final String stringKey18 = "so9gf47j0";
    static final String stringKey19 = "uqvoc1j7";
    static final long longKey7 = -1610742153853010306L;
    static final String stringKey20 = "ualcrr5";
    static final String stringKey21 = "62dg1cmtf";
    static final String stringKey22 = "aalzbo";

    /**
     * Indexes 0 to 33; the array is allocated once during class initialization and then shared by
     * every reader.
     */
    static final String[] stringTable1 = {
        "mu3riwwq3", "jrch3u", "aiwp16ipp", "p9v890", "zapc1mi", "bdzk85", "5kj7pq", "edbhodgi2", "gdkjs8i34",
        "zev5gm", "3hu1j9", "1kipg2cq", "d8409zj4", "5gmx0e", "jo4nbwu7", "gilney", "kk72o48mb", "hyp1vc", "e3pc1vmpx",
        "ia8yx99", "tfjreugj", "gczisaem", "tw8b1143", "ma9hra", "hmorxob0", "pfvc2v408", "ok0fe3f", "zyzs59n0x",
        "8k7fhjj", "rgriehtjz", "r74s0kh4", "6xihsce", "wsevrok", "a44xphh",
    };

    /**
     * The private, empty constructor stops any other class from creating an instance.
     */
    private FlagTable() { }
}
