/*
 * Collects static constants that are used by name across package o.lanvevik.codec3: string keys,
 * long seeds and one array of short strings, with no methods.
 */
package o.lanvevik.codec3;

/** Constant string keys, long values and a table of entry names. */
final class SymbolTables {
    /**
     * Each key and seed is a constant variable, so its value is copied into the classes that
     * reference it at compile time; editing one requires recompiling them.
     */
    static final long seed1 = 338108029684768969L;
    static final String key1 = "qs9pymn";
    static final String key2 = "86atyr";
    static final String key3 = "rhk9fr";
    static final String key4 = "l3q9nwd0";
    static final String key5 = "9agns1r";
    static final String key6 = "h25e1z5id";
    static final String key7 = "elak7xmc";
    static final String key8 = "tiy8upxp";
    static final String key9 = "ds46ad";
    static final String key10 = "jys3rvx";
    static final String key11 = "dywsci";
    static final String key12 = "mh8uw3m69";
    static final long seed2 = 5437290890655560383L;
    static final String key13 = "oqzrn9u";
    static final String key14 = "np6jycbro";
    static final String key15 = "a69dlf";
    static final String key16 = "avi1iv";
    static final String key17 = "esahuu";
    static final String key18 = "lit8vzhd";
    static final String key19 = "64vyl579";
    static final long seed3 = -1459069873999420408L;
    static final String key20 = "rc08pcuy3";
    static final String key21 = "0pp2jhb";
    static final long seed4 = 2542171356363805779L;
    static final String key22 = "2dm9nyp";
    static final String key23 = "nu5h0uig5";
    static final String key24 = "kxww8g";
    static final String key25 = "a5qwnij";

    /**
     * Holds 33 entries at indexes 0 to 32; other indexes throw ArrayIndexOutOfBoundsException.
     * Only the reference is final, so code in the package can replace elements.
     */
    static final String[] entryNames = {
        "kryq3431", "q04xwz2", "dqiz0p0hd", "om32wdm",
        "ovlgmmcbl", "welr7dwx", "9s5fhi", "1u48sa3n",
        "dwpvzba", "xv7mvt", "kqtz0gz", "6xdlucfj",
        "n7ej90nzk", "yku1qnk", "lg54yu1", "c0j0stdc",
        "nrb9ae", "dro0noi", "4euxmaqc", "ut9hzlvdc",
        "4x30kc8", "6u4da4v", "fmlx63b", "o3ak7ge4f",
        "gl8rzi", "byp1574", "dnqds1", "ox0dsh",
        "yjwcvr", "wfuvmpr7", "y1osxt", "yqxwflk",
        "pdyrswkx"
    };

    /**
     * The constructor is private, so the class works purely as a holder and cannot be instantiated
     * elsewhere.
     */
    private SymbolTables() {}
}
