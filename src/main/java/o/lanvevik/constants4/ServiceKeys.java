/*
 * Holds service keys, seven long seeds and a 40-entry table as static constants shared across this
 * package. Reads of the keys and seeds compile to literal values in the reading code, so reading
 * them does not initialize this class; touching the table does.
 */
package o.lanvevik.constants4;

final class ServiceKeys
{
    /**
     * The file opens with two seeds rather than keys; order carries no meaning because every field
     * is set by its own literal and none depends on another.
     */
    static final long lookupSeed1 = 4863170893777835608L;

    static final long lookupSeed2 = -5218989028580321805L;

    static final String lookupKey1 = "9d44s13";

    static final String lookupKey2 = "htcbem8";

    static final long lookupSeed3 = -7586073559053625922L;

    static final String lookupKey3 = "e37hobh0";

    static final String lookupKey4 = "rne1tqj";

    static final String lookupKey5 = "ctivaqkbl";

    static final String lookupKey6 = "r6ts6kw";

    static final String lookupKey7 = "gcgbazo0";

    static final String lookupKey8 = "hxis7f";

    static final long lookupSeed4 = 8830993327627433175L;

    static final String lookupKey9 = "wp5l53vj";

    static final String lookupKey10 = "vlaj1hmzh";

    static final String lookupKey11 = "10syqe6f5";

    static final String lookupKey12 = "lochci";

    static final String lookupKey13 = "wz30ytrf7";

    static final long lookupSeed5 = 2609159171963242212L;

    static final String lookupKey14 = "zpoc1sq7";

    static final String lookupKey15 = "q6uvg1nw5";

    static final long lookupSeed6 = 8395666339934963995L;

    static final String lookupKey16 = "o011ju6t";

    static final String lookupKey17 = "27a9skf6o";

    static final String lookupKey18 = "9hx8v11";

    static final String lookupKey19 = "q0g9je1q";

    static final String lookupKey20 = "ate2wn5e7";

    static final String lookupKey21 = "c1zrcq";

    static final String lookupKey22 = "d2ni2m";

    static final String lookupKey23 = "twt5hv";

    static final String lookupKey24 = "9gnapoh";

    static final long lookupSeed7 = 5509949050222853859L;

    /**
     * Indexes 0 to 39 are in range. The array object is allocated during static initialization and
     * shared, so an element replaced by package code stays replaced for all readers.
     */
    static final String[] lookupTable =
    {
        "98g9kd5", "zdpls8z", "f07qqv", "8iljea3", "feyrhbm",
        "k6vbte", "51wge6mum", "wtoyfzto", "xfydwbe6q", "2nwf2z7bw",
        "xrvcq82", "jvd8da", "t866ww4t", "eysnwzxcn", "cgqfgz4um",
        "ur7kuwe", "kvgif443", "h7uxo4", "6y2x9k", "wkfxixxv",
        "mahq2qqw1", "0wi9z0uwn", "bfv93si3", "d9rl4b70s", "v84bb3",
        "99rlfihlb", "rmoqw0oh", "ujeodj", "aldzsr", "tn2vt80n",
        "k0enfar", "rjsmmjys", "14goyp10m", "q8hi06", "80lfrdtk",
        "lwlbajfe9", "ebfc2slw", "yet9nnzi", "mtfhcri", "6qnrr6zk"
    };

    /**
     * No instances can be made from outside; everything is reached through the class name.
     */
    private ServiceKeys()
    {
    }
}
