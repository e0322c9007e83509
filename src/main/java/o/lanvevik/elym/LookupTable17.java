/*
 * Keeps package-private String and long constants and a 35-entry String array that other code in
 * this package reads by name. The class itself performs no logic.
 */
package o.lanvevik.elym;

final class LookupTable17 {
    /**
     * Private, so no instance can be created; the class acts only as a namespace for its static
     * members.
     */
    private LookupTable17() {}
    /**
     * A static final field with a literal initializer is a compile-time constant, so javac copies
     * its value into every class that references it, and those classes must be recompiled whenever
     * the value changes.
     */
    static final long key01 = 2635720976251715101L;
    static final String key02 = "jg67hj";
    static final String key03 = "hrjbdw";
    static final String key04 = "tsujyqq";
    static final String key05 = "hhcmkb3rg";
    static final long key06 = -5723070776961660379L;
    static final long key07 = -8309012657535799815L;
    static final String key08 = "tokgpg";
    static final long key09 = 4491789620848666396L;
    static final String key10 = "18mxtyzi4";
    static final String key11 = "7ujaax";
    static final String key12 = "by6inr4";
    static final String key13 = "ntjhxu0s";
    static final String key14 = "5hj0gq";
    static final String key15 = "58d1z1z06";
    static final String key16 = "k81ow5";
    static final String key17 = "ucclbq9";
    static final String key18 = "z9me6ml";
    static final String key19 = "4qiu60u8z";
    static final String key20 = "bskfcf57a";
    static final String key21 = "7r6jxd9i2";
    static final long key22 = 3601266427346919121L;
    static final String key23 = "16pq65";
    static final String key24 = "aaedngewz";
    static final String key25 = "t9pf5gc";
    static final String key26 = "i5q5dgz";
    static final String key27 = "ibod3m";
    static final String key28 = "yfzi8d95";
    static final String key29 = "cfvxxdnxo";
    static final String key30 = "xekvlt5";
    static final String key31 = "l7uob9u1w";
    /**
     * Indices 0 through 34 are valid, and reading keyTable[35] throws
     * ArrayIndexOutOfBoundsException. Because the elements are not compile-time constants, they
     * are read from this array at run time rather than inlined.
     */
    static final String[] keyTable = {
        "wddk75x2m", "ibke7s35", "arwn9w", "vv55n2", "uo462rk",
        "d6ur7l", "f09q74tvg", "djg14fokp", "xregja6rm", "d5kpby9j",
        "yn60vt", "9o69coy", "i2i5xv", "5o78h9h3", "m56z50jqe",
        "9vjxq40i", "p09hqlz", "a0w6yd", "s73h8i3d", "u4n1g6kb",
        "vu06c2", "q826uc", "iavmyy", "i4koyf4", "xicu6avhs",
        "15030qhb0", "5ruu3c", "mz4hbbyk", "o1igilxql", "xffvut",
        "ttcts6vew", "h7k4ygs35", "ts0eclzq3", "m79oat", "6vyr289",
    };
}
