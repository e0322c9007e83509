/*
 * Groups fixed string and long values in one class that cannot be instantiated, for other classes
 * in this package to read as static fields. It holds 26 String constants, 4 long constants and one
 * String array, and has no methods.
 */
package o.lanvevik.strings;

/**
 * Static table of string and long constants.
 */
final class StringTableA3 {

    /**
     * The private constructor and the final class together mean no instance or subclass can exist.
     */
    private StringTableA3() {}

    /**
     * String and long fields like this are compile-time constants, so javac copies their values
     * into each reading class. After a value changes, recompile those readers.
     */
    static final String textA01 = "y9lo6wf27";
    static final String textA02 = "4vs50zv4c";
    static final String textA03 = "sirhj9";
    static final String textA04 = "57lf8x3ni";
    static final String textA05 = "naxoiafx";

    static final String textA06 = "o6cop7x7";
    static final String textA07 = "6ydh3y";

    static final String textA08 = "juyztptp";
    static final String textA09 = "o2weqem";
    static final String textA10 = "6tro0zyfp";

    static final String textA11 = "9lpp7yru";

    /**
     * The long values are signed 64-bit; numA3 and numA4 are negative.
     */
    static final long numA1 = 3218424365828174713L;

    static final String textA12 = "em2owwfbt";
    static final String textA13 = "gzqla1y";
    static final String textA14 = "z7dhj512l";
    static final String textA15 = "8umcfswz";
    static final String textA16 = "8erguuz";

    static final String textA17 = "refv3u";
    static final String textA18 = "1m2p1y";

    static final long numA2 = 68453286126238494L;

    static final String textA19 = "exawon";
    static final String textA20 = "8737ekb0";
    static final String textA21 = "em18rk7";
    static final String textA22 = "ipxwlx";
    static final long numA3 = -2698921267001827511L;
    static final String textA23 = "iatubgq5r";
    static final String textA24 = "hk8r0a60";
    static final long numA4 = -4622657289099648777L;
    static final String textA25 = "kl38ebkr";
    static final String textA26 = "ual7pwm2";

    /**
     * Only the reference is final. Any class in this package can overwrite the 38 slots (0 to 37),
     * and tableA[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableA = {
        "4pg7w85z",       "1galk8",     "9z3kq8",    "f7w0jvd",
        "1r2srh",         "9e5olc",     "f8l42xha3", "fsi2ae",
        "n13f0e",         "00kd6j59x",  "3bk4n4m",   "g5wxm5",
        "d35n4o",         "f5d9iuuc",   "a9559h792",  "rf4gqk4a",
        "zfcd780",        "chy1t3",     "ah48d4",    "t5exomy",
        "wgxaadt",        "n2pl22",     "8qv9sv1bp", "g191ll",
        "wa4pn1dk",       "dke948",     "43kmji9",   "q3pb3zt",
        "m6k3z5nd",       "dxf4b4",     "qa7az9jsg", "pk78py",
        "atlp5et2x",      "1q7ehd94f",  "jddnu5",    "hc3j41su",
        "tzitum",         "8wb6bjh"
    };
}
