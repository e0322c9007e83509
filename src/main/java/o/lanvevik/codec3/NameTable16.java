package o.lanvevik.codec3;

/**
 * Stores String and long literals and one String array as static members of a final class that
 * cannot be instantiated. Other classes in this package consume them by name; nothing here derives
 * or updates a value.
 */
final class NameTable16 {
    /**
     * Literal-initialised static final String and long fields are compile-time constants that
     * javac copies into each reader, so a change here is seen only after the readers are
     * recompiled.
     */
    static final String key1 = "qormp7jb9";
    static final String key2 = "ekhql04so";
    static final String key3 = "pggpjs8a1";
    static final String key4 = "ca23rrur";
    static final String key5 = "9sryva";

    static final String key6 = "h03svto";
    static final String key7 = "410441s";
    static final long seed1 = 711697670664827191L;
    static final String key8 = "t4dhp57";
    static final String key9 = "xczw8we0k";

    static final String key10 = "debhuup";
    static final String key11 = "qskc1u91";
    static final String key12 = "tv9sbik";
    static final String key13 = "oj6zceih";
    static final String key14 = "madpjn";

    static final String key15 = "50f172s2i";
    static final String key16 = "q4g4n35";
    static final String key17 = "gz6wxhmp";
    static final long seed2 = 8214558286950939749L;
    static final String key18 = "bmptzqx";

    static final String key19 = "cvp0aq";
    static final String key20 = "k4bhs6a";
    static final String key21 = "3t1gw3";
    static final String key22 = "wbc9k49o";
    static final String key23 = "5eyz3w";
    static final String key24 = "1cl4aj";

    /**
     * seed3 and seed4 sit after key24, but as constants their order does not affect their values
     * or when they are set.
     */
    static final long seed3 = -7997446471174811417L;
    static final String key25 = "vdke70h";
    static final long seed4 = -638737627968952250L;
    /**
     * Has 38 entries, valid indexes 0 to 37. The array is created during class initialization, and
     * final guards only the reference, not the elements.
     */
    static final String[] wordList = {
        "xtqy59lz0", "no4p542", "ehvs7y1z", "g2h2x5q", "z9raeujlw",
        "dy7kzfw", "u3spho3wp", "g3k4lpn", "rkwto53", "l0xzjlspq",
        "s3grmt3c", "lirjmj6c", "u0fdzw", "my2xwkm", "mpyfx9",
        "23wbhpto", "0spmjx", "90h1dsn", "bhs6lb", "8yy9gg",
        "yusbdkzm", "33lk0g", "fjh8n6", "oky7rjag", "9c13gq",
        "6qic2vn", "v3s23c", "kfer5ckh", "trq42z", "waiqjl",
        "lw4j7jne", "fidirnm3", "n4cooxt", "re7eol", "tgcx8r19",
        "2ul3f3h", "tqta32", "y194vu"
    };

    /**
     * Private, so no instance is ever created and every field is used statically.
     */
    private NameTable16() {}
}
