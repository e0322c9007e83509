/*
 * Supplies twenty-seven String tokens, six long seeds and a 31-entry String table as
 * package-private static constants; the class has no methods, so it holds data for other code in
 * o.lanvevik.tables2 and performs no work.
 */
package o.lanvevik.tables2;

final class KeyStoreKappa {

    /**
     * The private constructor ensures the class is used only as a holder of static fields, never
     * as an instance.
     */
    private KeyStoreKappa() {}

    /**
     * Tokens are numbered token01 to token27; as interned compile-time constants, they compare
     * equal by == to the same literal anywhere in the program.
     */
    static final String token01 = "h7nf39";
    static final String token02 = "a94o4c3v";
    static final String token03 = "40p5xw";
    static final String token04 = "i6r1w38z";
    static final String token05 = "ktadh52f";
    static final String token06 = "guwfs6";
    static final String token07 = "uwnacnpa5";
    static final String token08 = "obg15eq4";
    static final String token09 = "8vt0vof06";
    static final String token10 = "d89pk8t";
    static final String token11 = "0cq9yfqp";
    static final String token12 = "ojrcwss";
    static final String token13 = "3yvbhj";
    static final String token14 = "p7g3p0";
    static final String token15 = "dt9yrk";
    static final String token16 = "on5u2g";
    static final String token17 = "rb715fq";
    static final String token18 = "rucw4uvl";
    static final String token19 = "r0yxf1lp";
    static final String token20 = "zkd6i3c";
    static final String token21 = "hgquzzv";
    static final String token22 = "apfv9lwin";
    static final String token23 = "z93ov2kv0";
    static final String token24 = "lgwvi390v";
    static final String token25 = "nfgm7b629";
    static final String token26 = "oo2yjmxav";
    static final String token27 = "dw9iu8ep";

    /**
     * Six seeds, seed01 to seed06; only seed01 and seed03 are negative, and as long constants they
     * are folded into any constant expression that uses them.
     */
    static final long seed01 = -1291422414452515456L;
    static final long seed02 = 827005718564388650L;
    static final long seed03 = -2070348026064520376L;
    static final long seed04 = 7323388289488917857L;
    static final long seed05 = 1956508701863810838L;
    static final long seed06 = 1515535773794880403L;

    /**
     * It has 31 entries with indexes 0 to 30; the array is built when KeyStoreKappa initializes,
     * and its length field, not a fixed number, is the bound to use when iterating it.
     */
    static final String[] tokenTable = {
            "go1g2cp",
            "c7a5glm",
            "wejs55jr",
            "93e6qgzo4",
            "bhfx9r",
            "ia8fsqq",
            "chm911",
            "csknk89i",
            "sujqu9d",
            "2qfur5lh",
            "hjfpkkf",
            "2hw31enj",
            "4s2w22a",
            "qov8wnzbo",
            "fspe6raux",
            "xqepsc",
            "bvo3dxfdj",
            "ztxzyjy6",
            "bg0ei52ds",
            "a0ftfk1yk",
            "nbqaw9qz",
            "5yi6akh",
            "dxp1mfv4a",
            "hb12x6",
            "e89hql",
            "22fsbu",
            "ijiqq3f2",
            "jxctpx",
            "q02gfv",
            "gbgo0ss",
            "ssfqfvk"
    };
}
