/*
 * Holds twenty-seven String tokens, eight long seeds and a 38-entry String table as static fields
 * that only code in o.lanvevik.tables2 can name; it has no methods, so other classes in the package
 * decide what these values are used for.
 */
package o.lanvevik.tables2;

final class KeyStoreIota {

    /**
     * With a private constructor and a final class declaration, no object of this type is ever
     * created, and access is static only.
     */
    private KeyStoreIota() {}

    /**
     * Each token from token01 to token27 is a constant variable, so javac substitutes the literal
     * at every use, and reading a token does not initialize KeyStoreIota.
     */
    static final String token01 = "rqoxvg6";
    static final String token02 = "y30u4mq";
    static final String token03 = "8r8p23ti";
    static final String token04 = "pbg3qljz1";
    static final String token05 = "ktjckfktl";
    static final String token06 = "fidgdi";
    static final String token07 = "r0qepidv";
    static final String token08 = "5epctdwj";
    static final String token09 = "918178drq";
    static final String token10 = "rrsucp65";
    static final String token11 = "wlizh99b";
    static final String token12 = "u53jv3hk4";
    static final String token13 = "9jmxraq1d";
    static final String token14 = "glco3qwtj";
    static final String token15 = "7b2w7vb";
    static final String token16 = "zkgbrx";
    static final String token17 = "s87v6e3";
    static final String token18 = "1p12kwkbm";
    static final String token19 = "oqo15g";
    static final String token20 = "mtji2yq";
    static final String token21 = "zyaaxdycw";
    static final String token22 = "79gyrfkk4";
    static final String token23 = "n4x1qi";
    static final String token24 = "0g5xurk0";
    static final String token25 = "wwdw2w";
    static final String token26 = "ikz82n";
    static final String token27 = "b260pdo";

    /**
     * There are eight seeds; five are negative (seed02, seed04, seed06, seed07) except that
     * seed02, seed04, seed06 and seed07 are the only negative ones, and seed01, seed03, seed05 and
     * seed08 are positive, all within the signed 64-bit range.
     */
    static final long seed01 = 904893867298220348L;
    static final long seed02 = -295304548790002519L;
    static final long seed03 = 7753571601901728850L;
    static final long seed04 = -1079477350705424830L;
    static final long seed05 = 6946647203909686555L;
    static final long seed06 = -4132070273612611576L;
    static final long seed07 = -320732223009635665L;
    static final long seed08 = 2311258952722530119L;

    /**
     * The 38 entries have indexes 0 to 37; this is the only field here that is not a compile-time
     * constant, so its elements are created at class initialization, and final does not prevent
     * code in the package from assigning new elements.
     */
    static final String[] tokenTable = {
            "hxhr4thq",
            "fvzmdx",
            "28gq3zuh",
            "spqx4b6",
            "ak0h8h",
            "u135pfro",
            "5z8m53j",
            "ph3urv",
            "8vabzxp",
            "kx066k",
            "yncrfxo",
            "csxdl5g",
            "atmt5fm",
            "15i7v6y9d",
            "66yrru4j",
            "oaz74uj8",
            "2plgc81",
            "ct7crsynp",
            "7z72n6",
            "mg8ntz9q",
            "ki0ox9ouw",
            "zpxui2lc",
            "eygj6u",
            "jtm50wp",
            "qfr7gph",
            "x0i8ij",
            "rchfwcnzf",
            "qm58u9tlw",
            "bzriixn",
            "oo761w",
            "worjt6cg",
            "t82sm5fu",
            "voz8khjy",
            "7mawg1ggh",
            "5hfm6a7e4",
            "4wvaz0",
            "4av65nz",
            "43tmaj"
    };
}
