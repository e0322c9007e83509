/*
 * Holds constant data only: String fields key1 to key27, long fields seed1 to seed7 and the
 * 36-element array encodedTable, with no methods of its own.
 */
package o.lanvevik.codec;

final class KeyTable {

    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it; after changing one, recompile those readers too.
     */
    static final String key1 = "8raansz7y";
    static final String key2 = "vkquy2pc";
    static final String key3 = "pnvv07h";
    static final String key4 = "rtegmx";
    static final String key5 = "t1js6p9k";
    static final String key6 = "2yqdmsk";
    static final String key7 = "t5f1dj9";
    static final String key8 = "qxgxqif";
    static final String key9 = "iaoghosew";
    static final String key10 = "oxam8c";
    static final String key11 = "jxbj1eo";
    static final String key12 = "qwrcgn79r";
    static final String key13 = "2izb4f";
    static final String key14 = "ti66osh2e";
    static final String key15 = "2qc40n";
    static final long seed1 = 8043066395802497372L;
    static final long seed2 = 4416635516397383928L;

    static final String key16 = "oypjoxnf";
    static final String key17 = "f96br3";
    static final long seed3 = 3320356361119955463L;
    static final long seed4 = -3438402857876022492L;

    static final String key18 = "oo40r7wpq";
    static final String key19 = "idqvr2kn";
    static final String key20 = "1e5yhsdcl";
    static final String key21 = "ufc95of";
    static final String key22 = "44d9tm";
    static final String key23 = "j9ly8mca";
    static final String key24 = "xiwuw7mad";
    static final long seed5 = 6694158601153245029L;
    static final long seed6 = 4269909174681926431L;

    static final String key25 = "rlnk9k";
    static final long seed7 = -8891950654818073550L;

    static final String key26 = "nxcb9k6";
    static final String key27 = "bj9skn";

    /**
     * Only the reference is final, so any class in the package can overwrite an element for all
     * readers; indices run 0 to 35 and any other throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[] {
        "retwch", "iaqr12ds", "pfoa78vj", "amfo5t", "ah7efd", "rlbt589v",
        "olpop8ik9", "5s4rbni8s", "hoydpsr3", "xolm1kf5", "8klt3bfj", "n7dgeb",
        "g0kgyt", "qsdzt39", "m5eu8q", "v2nntdb", "h7rbsp49x", "el75k4p3",
        "rn28gnin", "47yaawvq", "d6mlwnk2", "5al5g689d", "w138f1k86", "a7mlhg",
        "ar4bxsu", "4wsovvs", "m3a4l5ya", "ajo8gu", "wups5sbu", "plha7n2",
        "tc2o1lt", "zk0rvi", "i74z1pn", "mpgl621", "wf18aw7v", "nei32zps"
    };

    /**
     * Private so the class is never instantiated; it exists for its static fields.
     */
    private KeyTable() {
    }
}
