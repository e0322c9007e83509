/*
 * Stores header keys, six long seeds and a 35-string table for classes in this package to read by
 * field name. Compile-time constant fields are copied into their readers, so a value changed here
 * is not seen by a reader until that reader is recompiled.
 */
package o.lanvevik.constants4;

final class HeaderKeys
{
    static final String lookupKey1 = "wnteqzlq";

    static final String lookupKey2 = "mg78nppm";

    static final String lookupKey3 = "8q2px45";

    static final String lookupKey4 = "22dy2pa";

    static final String lookupKey5 = "v0khadi";

    static final String lookupKey6 = "pm6izi1";

    static final String lookupKey7 = "rix716s";

    static final String lookupKey8 = "zbsewwf2";

    static final String lookupKey9 = "e1ym2328r";

    static final String lookupKey10 = "e8i8ixk";

    /**
     * First of the seeds, placed among the keys; placement has no effect because each constant is
     * fixed by its literal alone.
     */
    static final long lookupSeed1 = -3109857352757132758L;

    static final String lookupKey11 = "6ha561zap";

    static final String lookupKey12 = "oog8t4";

    static final long lookupSeed2 = 1048443025056133767L;

    static final String lookupKey13 = "4kfui7n2";

    static final String lookupKey14 = "h3awx26l";

    static final String lookupKey15 = "oqg7n6";

    static final String lookupKey16 = "8u6dxstky";

    static final long lookupSeed3 = 8856601911602316206L;

    static final long lookupSeed4 = -994266914399117700L;

    static final String lookupKey17 = "lwo1etif";

    static final String lookupKey18 = "huo3tcxl";

    static final long lookupSeed5 = 4786423280226207004L;

    static final long lookupSeed6 = 8068102016055420733L;

    static final String lookupKey19 = "di9y42mxu";

    static final String lookupKey20 = "k91y0c";

    static final String lookupKey21 = "85loek5e";

    static final String lookupKey22 = "h794n4zqk";

    static final String lookupKey23 = "646lx8r";

    static final String lookupKey24 = "owp6d8";

    static final String lookupKey25 = "lcp4er";

    static final String lookupKey26 = "oh7qx7qvu";

    static final String lookupKey27 = "r8pantviq";

    /**
     * Indexes 0 to 34 are valid; any other index throws ArrayIndexOutOfBoundsException. The array
     * is allocated at class initialization, and package code can replace its elements because only
     * the reference is final.
     */
    static final String[] lookupTable =
    {
        "p7d0p3a7u", "lubyg4q5", "taazdvc", "b58bggr", "jqf3qij1",
        "dxnek73", "26n08bba", "9b2i4ejt8", "dx55q6", "qczzsbqp",
        "j0e9fvl2", "mt72yyu", "hhyhx7t", "36wkwb", "ih8bxumf",
        "q3aicuih", "j9b66edr", "n9y18v7n", "0ar3b1qr", "ju1zg3j0",
        "jn2thdbcy", "309z7rhu", "2q0in4vc", "cn706g1jp", "4xaah7r",
        "4c2oz2ret", "4yrekk6d", "z1izrp", "ig6g4fep0", "u1wm5hkws",
        "tx48r2", "y4vih5b", "aqy1juf6o", "z8ea1g8", "bttgpyckl"
    };

    /**
     * Prevents instantiation from outside the class.
     */
    private HeaderKeys()
    {
    }
}
