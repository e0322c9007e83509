/*
 * Collects tag keys, long seeds and a string table as static finals so that classes in this
 * package can share one copy of each value by name. The class carries no state beyond these
 * initial values and cannot be instantiated from outside.
 */
package o.lanvevik.constants4;

final class TagKeys
{
    static final String lookupKey1 = "trjymyq";

    static final String lookupKey2 = "yeju8wlnp";

    static final String lookupKey3 = "dny7zyf5";

    static final String lookupKey4 = "xe9gwa";

    static final String lookupKey5 = "va5156";

    static final String lookupKey6 = "god1xm2t";

    static final String lookupKey7 = "6ibwxvd";

    static final String lookupKey8 = "pz3murd";

    static final String lookupKey9 = "qnhmwo6";

    /**
     * Declaration order of these constant fields does not affect their values, since each is fixed
     * by its own literal.
     */
    static final long lookupSeed1 = 6801606606668077570L;

    static final long lookupSeed2 = -2772865160611431288L;

    static final long lookupSeed3 = 9118268893484132319L;

    static final String lookupKey10 = "xaf2ixh0";

    static final String lookupKey11 = "zf9d78wkx";

    static final String lookupKey12 = "lrzlnqnkk";

    static final long lookupSeed4 = -5687740417062586645L;

    static final String lookupKey13 = "pru4plpwb";

    static final String lookupKey14 = "lt69y7";

    static final String lookupKey15 = "cm6gv8nb";

    static final long lookupSeed5 = 7351019468671934953L;

    static final String lookupKey16 = "2nm3kbrw8";

    static final String lookupKey17 = "0cikpibwk";

    static final String lookupKey18 = "2n1xzbf";

    static final String lookupKey19 = "lf8oc6";

    static final String lookupKey20 = "lf63zgljr";

    static final String lookupKey21 = "53gqaf21";

    static final long lookupSeed6 = -6307350858634024684L;

    static final String lookupKey22 = "map92sr2";

    /**
     * 36 entries, so callers may index 0 to 35. The reference cannot be reassigned, but element
     * writes are allowed and visible to every class holding it.
     */
    static final String[] lookupTable =
    {
        "r2pac6gt0", "m6lhnq7xc", "tmgle1r7", "9kpa2s", "xsh1em3",
        "gun8mx", "2ch86q", "xcwfo9q", "t9vc35q07", "8i8stku8t",
        "pibg8j25n", "g471l8", "lwxbod3y", "z5zhdjtrw", "g6n7iwsy",
        "unaox521", "bqy7h9k3", "a3juw934l", "i5l2nx1", "ihaybfwfq",
        "zx3e9cu", "wfjnrmrko", "fs8izszx", "fwenwga", "knbq8r",
        "imti8hch", "ede0d5", "t9hu5tbu", "ont1o1y", "f3jsnwxr",
        "n6ilxu", "wh7gmpjdq", "t75sn7", "uasrc76", "5zgbavv4m",
        "du6zk7ivu"
    };

    /**
     * Private constructor: the holder is used only through static access.
     */
    private TagKeys()
    {
    }
}
