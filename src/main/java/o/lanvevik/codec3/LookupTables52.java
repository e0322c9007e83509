/*
 * Holds fixed lookup data as static constants: a 34-entry string table, four long seeds and
 * twenty-three string tokens. Callers read these fields directly, with no state or call sequence
 * involved.
 */
package o.lanvevik.codec3;

final class LookupTables52 {
    /**
     * The private constructor, together with final, keeps the class from being instantiated or
     * extended.
     */
    private LookupTables52() {}

    /**
     * The final modifier guards the reference, not the contents, so package code may overwrite
     * entries and all readers then see the edit. Valid indices run from 0 to 33.
     */
    static final String[] wordTable = {
        "syc76y",          "3iphlpnq",       "ezhoyq",         "3l1qm7o",         "7kd265",
        "biny2i7",         "fp9sk3n1",       "myeuynij9",      "aor9h3",          "1tqt2zzyu",
        "ayibbvdpd",       "emrn10nh",       "lllrv2bu",       "4dbqrp",          "yyyzncnje",
        "4j8b27l",         "xdok46gou",      "ie0d31",         "6j7draf9o",       "nkxlvur7",
        "0jlxw2uwr",       "f6g4zpc3w",      "5otnx0p",        "fi1en5m",         "rr6sqv9b",
        "xnys91f",         "oy8je5lw",       "xohkc2bid",      "dul3cr",          "gdd2br3",
        "m7k28us",         "5240y5iod",      "4v1sg7",         "f5m7lh"
    };

    /**
     * Constant longs from literals are inlined into the classes that read them, so those classes
     * must be rebuilt after a change.
     */
    static final long seed1 = 7885938149037474007L;
    static final long seed2 = -569254378476258163L;
    static final long seed3 = 7841274243074300562L;
    static final long seed4 = 4000347554472032116L;

    /**
     * Literal tokens are interned compile-time constants and are inlined into readers in the same
     * way.
     */
    static final String token1 = "vdacdufu";
    static final String token2 = "862qmdob";
    static final String token3 = "z6zaowl";
    static final String token4 = "yw4ihef";
    static final String token5 = "9znys9wx";
    static final String token6 = "r5q6930oj";
    static final String token7 = "0krdpe";
    static final String token8 = "ydlrl6k2j";
    static final String token9 = "utbu6y";
    static final String token10 = "w3qcwa17j";
    static final String token11 = "xdcgwe";
    static final String token12 = "miy0iqg6";
    static final String token13 = "vwmeir9z2";
    static final String token14 = "mldv8fu";
    static final String token15 = "6d6ejpewj";
    static final String token16 = "85zpogt";
    static final String token17 = "8nmmoofg3";
    static final String token18 = "03dfa63";
    static final String token19 = "qiy5gp0a";
    static final String token20 = "zzapywp";
    static final String token21 = "s5zctqwd";
    static final String token22 = "d5y6g20lo";
    static final String token23 = "1dk48p";
}
