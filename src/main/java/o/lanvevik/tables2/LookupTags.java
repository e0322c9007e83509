/*
 * Declares 22 string constants, 4 long constants and a 33-entry string array as static fields of a
 * final class with no methods.
 */
package o.lanvevik.tables2;

/**
 * Package access keeps these names usable only from o.lanvevik.tables2, and because the class is
 * final no subclass can exist.
 */
final class LookupTags {
    static final String textConstant01 = "tu5ks5ip";
    static final String textConstant02 = "jv2m7vw";
    static final String textConstant03 = "vgfs6k8";
    static final String textConstant04 = "ejqgnydc";
    static final String textConstant05 = "0c9d4wd";
    static final String textConstant06 = "tjt288ila";
    /**
     * Negative long literals like this one also need the L suffix, since the magnitude exceeds the
     * int range.
     */
    static final long seedConstant01 = -4416499507211699137L;
    static final String textConstant07 = "8x4igl942";
    static final String textConstant08 = "356w3bltb";
    static final String textConstant09 = "t1hzpxa";
    static final long seedConstant02 = 8025304654413489966L;
    static final String textConstant10 = "kc3esi4i";
    static final String textConstant11 = "k27l3whmr";
    static final String textConstant12 = "kls0cogj";
    /**
     * This value is inlined at compile time into any reader, so a changed value reaches callers
     * only when they are recompiled.
     */
    static final String textConstant13 = "l4fws1t";
    static final String textConstant14 = "iueiflpq";
    static final String textConstant15 = "ohemqb2x";
    static final long seedConstant03 = -8938768280853606129L;
    static final String textConstant16 = "tyz7c0";
    static final long seedConstant04 = 3743333967101794727L;
    static final String textConstant17 = "bkljch3";
    static final String textConstant18 = "9np83w7e";
    static final String textConstant19 = "j6agsq";
    static final String textConstant20 = "e4mgelc";
    static final String textConstant21 = "4ih1g0q";
    static final String textConstant22 = "fafxjz";
    /**
     * Entry i sits at index i, from 0 to 32, and wordTable.length is 33. Reading this field
     * initializes the class.
     */
    static final String[] wordTable = new String[]{
            "pzsuyt",
            "glw6d9",
            "heciil29",
            "s7qyfb2",
            "s1fe5f676",
            "cbheiv5u",
            "ciqp58p",
            "yexaaxq",
            "5akf5kt",
            "7lrakdy",
            "9c38cd6",
            "a3m0v4",
            "xtyj4q953",
            "p0guch49v",
            "otfqja6h",
            "bi8cax",
            "hm63ln",
            "1v1crc",
            "b53qb3i6z",
            "fhdvmkn",
            "qq2f4g",
            "r6bdzuy8e",
            "9orh51p",
            "mz2gznczu",
            "ojsatrzha",
            "ql766uqit",
            "mxt759",
            "ago8z369",
            "nhqa31",
            "7aiwyqhc",
            "9jiiy97c",
            "1e90n3",
            "x0273j"
    };

    /**
     * Private, to stop outside code from constructing the class.
     */
    private LookupTags() {
    }
}
