/*
 * Holds fixed lookup data as static constants: a 33-entry string table, four long seeds and
 * twenty-three string tokens. Nothing here computes or changes, so callers read the fields
 * directly and no call order applies.
 */
package o.lanvevik.codec3;

final class LookupTables6 {
    /**
     * With the private constructor and the final class, no instance or subclass can exist; the
     * class serves only to hold constants.
     */
    private LookupTables6() {}

    /**
     * Only the array reference is final, so any class in the package can still overwrite elements
     * in place. Valid indices run from 0 to 32.
     */
    static final String[] wordTable = {
        "d9hnfr4",         "51s05ba",        "eqrswzd",        "o2oisnil7",       "wlw853",
        "sgcpo5",          "jw1iustf",       "1yzihnes",       "mqzygce",         "4sjv4u",
        "o9e7z1",          "1nu4aj",         "ap44ic8",        "2m9tlocq",        "x6i8s5wv",
        "scamwbpw",        "dp6uw3rvm",      "sqe4q2",         "ig9g57s",         "muw3z7h",
        "w6x1kfj",         "vqyupc",         "wuh8r2",         "nopvkzvtw",       "239oscf",
        "pz0oy34l8",       "560qp6",         "pcomaa1ji",      "whpskj",          "m2oneb",
        "45tkpf",          "u8nz4rh44",      "yzhju3t5v"
    };

    /**
     * Long and String fields set from literals are compile-time constants that Java copies into
     * every class that reads them, so a changed value appears there only after those classes are
     * recompiled.
     */
    static final long seedAlpha = -1725056196249503607L;

    static final String tokenAlpha = "befl76";
    static final String tokenBravo = "u6mi6qp";
    static final String tokenCharlie = "jewuhcb2u";
    static final String tokenDelta = "ajzsqq65p";
    static final String tokenEcho = "u8h2ie";
    static final String tokenFoxtrot = "vxqigt";
    static final String tokenGolf = "lelzho9d";
    static final String tokenHotel = "7a5r8883";
    static final String tokenIndia = "f4cr19jiy";
    static final String tokenJuliet = "x94q3mk7m";
    static final String tokenKilo = "s652bxb6";
    static final String tokenLima = "sm8w98f";
    static final String tokenMike = "gd1z45";
    static final String tokenNovember = "nf23td0vw";
    static final String tokenOscar = "zciuoz8w5";
    static final String tokenPapa = "95hupkqm";
    static final long seedBravo = 8552927732519952048L;

    static final String tokenQuebec = "p79ssu";
    static final String tokenRomeo = "zwos4vd";
    static final String tokenSierra = "1f6ykw";
    static final long seedCharlie = 2128277205073435343L;

    static final String tokenTango = "7qe589";
    static final String tokenUniform = "d6xsbuiif";
    static final String tokenVictor = "di73f9uw";
    static final String tokenWhiskey = "2vf355";
    static final long seedDelta = 5251549278954896449L;
}
