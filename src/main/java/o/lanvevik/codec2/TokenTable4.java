/*
 * Collects twenty-two string constants, seven long constants and a forty-one-element string array
 * in a class with a private constructor and no methods, so it acts purely as a static namespace.
 */
package o.lanvevik.codec2;

final class TokenTable4 {

    private TokenTable4() {
    }

    /**
     * Reading a constant string such as this one does not initialize the class, because the
     * compiler copies the value into the reader.
     */
    static final String token01s = "628nbv441";
    /**
     * A negative literal like this one is stored in signed two's-complement form with the sign bit
     * set. The L suffix is required because the value lies outside int range.
     */
    static final long seed01L = -876864715791864727L;
    static final String token02s = "aljd4x";
    static final String token03s = "fqlqg399";
    static final long seed02L = -6319021101658577943L;
    static final long seed03L = -998169684142034091L;
    static final long seed04L = -185556009457123446L;
    static final String token04s = "5s87o1";
    static final String token05s = "qfsofexii";
    static final String token06s = "svbur5sc";
    static final String token07s = "xvmhbjbv0";
    static final long seed05L = 8582696499007782466L;
    static final String token08s = "tlggs9qq";
    static final String token09s = "znwpaor";
    static final long seed06L = 8305933620229499109L;
    static final String token10s = "o84r3cr39";
    static final String token11s = "1k9g0e";
    static final String token12s = "vivb57x";
    static final String token13s = "54ut56l";
    static final String token14s = "8zob9g";
    static final String token15s = "xgtr9wgm";
    static final String token16s = "wsprhv7hg";
    static final String token17s = "0gnc0rgq";
    static final long seed07L = -7071170244630522025L;
    static final String token18s = "l23iucmf";
    static final String token19s = "b0stn4je";
    static final String token20s = "p2v5fa9";
    static final String token21s = "wr0xoq9y";
    static final String token22s = "b172zd";
    /**
     * Valid indexes are 0 to 40. The one array instance is shared, so writing an element changes
     * it for every reader.
     */
    static final String[] tokenList = new String[] { "l3kpkc", "kgji9f", "cckjti", "j0naddx72", "xxh7wdnl", "nl65luoxp", "fjzpuw", "967dldb",
            "s0ku4pe9a", "m11ygav", "zkif8or5l", "y64i9sdg", "wu0pw6", "4zdpbk5", "ff8eg6up0", "y6kvuo",
            "reeyj7f", "a9kykyp", "v7lf44", "nlw546c", "6g4j2q", "5nnang", "ar265ae1h", "f3v6qz",
            "z3uooth", "drrr4uol", "b8at5fa", "sdmmtb", "iyq8pq41w", "9ptf2j", "gaj5p3", "hao5p9",
            "nmvnmq2v", "s45aqk", "bfujr7h", "swxf4awf", "caadeo", "rr50t8d", "iabw2q6l", "s1vwrb0i2",
            "ehidc3wt" };
}
