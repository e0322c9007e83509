/*
 * Final, non-instantiable store of 24 String constants, six long constants and one String array,
 * read as KeyTableD.poolA or KeyTableD.poolTable[i]. Nothing in the class reads or relates these
 * values; what they mean depends entirely on the code that uses them.
 */
package o.lanvevik.stubs2;

final class KeyTableD {

    private KeyTableD() {
    }

    /**
     * These pool names overlap with KeyTableB and KeyTableC, so keep every use qualified by the
     * class name.
     */
    static final String poolA = "ise2256n8";

    static final String poolB = "w3791h";

    static final String poolC = "4xgn1t";

    static final String poolD = "1t9qw6kzh";

    /**
     * Declaration order does not follow the letters in the names; resolve each field by its exact
     * name, as with poolWz further down.
     */
    static final String poolY = "tmsxwy3gj";

    static final String poolF = "kcvx8o";

    static final String poolG = "nplj3en92";

    /**
     * Literal longs like this are compile-time constants and are inlined into their readers, so
     * changing one means rebuilding those readers.
     */
    static final long seedA = -3575023072314390101L;

    static final String poolH = "sbi96m";

    static final String poolI = "du7hl1";

    static final String poolJ = "urvx5skq2";

    static final String poolK = "5owe837ag";

    static final String poolL = "6kmzuq8nf";

    static final long seedB = 3243322213541671458L;

    static final String poolM = "ymccesw0";

    static final String poolN = "85pxhq";

    static final String poolO = "qz6veci7";

    static final String poolP = "3yvoazxhv";

    static final long seedC = -4019905204746580680L;

    static final String poolQ = "l49s9gtz";

    static final String poolR = "ajy24cfp8";

    static final String poolS = "uosoow";

    static final String poolT = "we0ybfn";

    static final long seedD = 8442250945075794345L;

    static final String poolU = "l36lklv29";

    static final long seedE = -8869588172442352197L;

    static final String poolV = "4lt07rm69";

    static final String poolWz = "2ktuu2";

    static final String poolX = "18av4xq";

    static final long seedF = -6192461494459550896L;

    /**
     * Forty-two entries, indexes 0 to 41; any index outside that range throws
     * ArrayIndexOutOfBoundsException. Its elements can still be reassigned.
     */
    static final String[] poolTable = {
            "cqpmlybg3",
            "95cc57u",
            "20y5rvh",
            "v42pmv",
            "ckcu1o",
            "84dpsfccz",
            "dkj1ou2uo",
            "xq8be5",
            "z4jdfqu3",
            "jjpndany",
            "zjkp985c",
            "5ygmx30",
            "bmo87e4",
            "ewgig4c",
            "86vz6idt",
            "q2qav1fd",
            "imj71u9nx",
            "5s8sji7jg",
            "2uzxzdprx",
            "v0ppt54",
            "dcjdmuoz5",
            "mpz45jl",
            "rb9gj2",
            "idjyt2v6",
            "qk7jwwwv",
            "tvsw2jw",
            "92u6ovxsr",
            "i4jd9vh",
            "y8qi83",
            "3ko7ng",
            "myggld9s",
            "b1gsgsqv7",
            "gz6d4l",
            "71crsl6",
            "33ms7dm",
            "e31p1pui",
            "s9kklod",
            "jft7z5",
            "25iuta97",
            "pv7wzfp",
            "cdcuzq3",
            "m13zcsu2"
    };

}
