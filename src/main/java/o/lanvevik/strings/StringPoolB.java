/*
 * Supplies a second set of String and long constants and a string table to code in this package.
 * The class is final, cannot be instantiated and has no methods, so callers read the fields
 * directly.
 */
package o.lanvevik.strings;

final class StringPoolB {
    /**
     * Each String here is a compile-time constant that javac copies into the classes that read it.
     * Changing a value therefore means recompiling those classes too.
     */
    static final String key01   = "jc9lggvx";
    static final String key02   = "lqqzne";
    static final String key03   = "91tthji";
    static final String key04   = "p2rl4y";
    static final String key05   = "pm1f9znnn";
    static final String key06   = "cxuqid7";
    static final String key07   = "6e6b3b9ql";
    static final String key08   = "kt1kn8n";
    static final String key09   = "ogftisvff";
    static final String key10   = "e7saibq";
    static final String key11   = "7ki6ib";
    static final String key12   = "8j8xe2s";
    static final String key13   = "l2t6fvza";
    static final String key14   = "onjsz9";
    /**
     * Placing the seeds among the keys has no effect, because each field is set from a literal.
     * Their values are copied into readers in the same way as the Strings.
     */
    static final long   seed01  = -692_462_044_428_178_088L;
    static final long   seed02  = -461_580_403_656_412_898L;
    static final String key15   = "ckqsi57";
    static final String key16   = "ox3t680";

    static final long   seed03  = 9_156_832_099_634_695_820L;
    static final String key17   = "smod1wk";
    static final String key18   = "5r2kby45b";
    static final String key19   = "kak6vmn";
    static final String key20   = "w34vi87m";
    static final long   seed04  = 7_008_671_648_187_246_125L;
    static final String key21   = "qwd509p8h";
    static final String key22   = "bzl1va072";
    static final String key23   = "rjxizm41";
    static final String key24   = "xfd8abgsd";
    static final String key25   = "2rdt1zv";
    static final String key26   = "qx6mwe";
    static final String key27   = "hbmrerz";

    /**
     * Readers load this array from this class at run time. final does not stop its elements from
     * being replaced. It starts with 32 non-null entries, so valid indices are 0 to 31.
     */
    static final String[] lookupTable = {
        "3uykzxw",
        "1p4l6u",
        "dmundht",
        "vjstjl93c",
        "201d0y9",
        "zs8vdic7z",
        "55fp9iwo4",
        "5cvayr",
        "clxmgg",
        "bi2f1m1",
        "1fcxbs3qm",
        "ctzkwka",
        "nq9aoiv",
        "dbgf0uy",
        "sdk63qb2",
        "gj2w6j",
        "6uq95ee5n",
        "y3fc8x",
        "dpzpmdt",
        "3wc7i8",
        "uzg9xb",
        "tbnex3",
        "j0phlnof",
        "ow0pn1jjf",
        "v36w4r2",
        "r928gzy",
        "d8zhos6t",
        "am2ikmac7",
        "cja68vy",
        "1tkv85ze",
        "9kwlww",
        "9u1uag"
    };

    /**
     * The private constructor prevents instances of this static-only holder.
     */
    private StringPoolB() {}
}
