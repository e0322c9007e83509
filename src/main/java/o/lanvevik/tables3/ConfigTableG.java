/*
 * Provides String and long constants and a 37-entry String array to code in o.lanvevik.tables3 via
 * package-private static final fields. No method here uses or alters them. Readers refer to them
 * by name, and the scalar values are inlined into those readers when they compile.
 */
package o.lanvevik.tables3;

final class ConfigTableG {

    /**
     * Never invoked; with final on the class, neither instances nor subclasses are possible.
     */
    private ConfigTableG() {
    }

    static final String textValue01 = "mgnrn2cz";
    static final String textValue02 = "v1453kmin";
    static final String textValue03 = "96g2i1";
    static final long numberValue01 = -7837964175950295819L;
    static final long numberValue02 = 511592912706471723L;
    static final String textValue04 = "76eww06";
    static final String textValue05 = "4ixp2u7";
    static final String textValue06 = "f6ezkz";
    static final String textValue07 = "v7j4tq3q";
    static final String textValue08 = "jo5s4i";
    static final String textValue09 = "s925xtw3o";
    static final String textValue10 = "wwmbth57m";
    static final String textValue11 = "9wv17y";
    static final String textValue12 = "zbt4vawd";
    static final String textValue13 = "0fdearf";
    static final String textValue14 = "x1hru2";
    static final String textValue15 = "yahq32";
    static final String textValue16 = "jvquc6jx";
    /**
     * Three long constants in a row; every long literal in this class exceeds int range and
     * therefore carries the L suffix.
     */
    static final long numberValue03 = -8900694552146246660L;
    static final long numberValue04 = -1221460594974396674L;
    static final long numberValue05 = -2385725639134356938L;
    static final String textValue17 = "089f4g52m";
    static final String textValue18 = "qofr2dv";
    static final long numberValue06 = -6242368139373117024L;
    static final String textValue19 = "6hch4ir7m";
    static final long numberValue07 = -883716213638276590L;
    static final String textValue20 = "8492l9h1l";
    static final String textValue21 = "r1qo5e61";
    static final String textValue22 = "2b46ozj1e";
    static final String textValue23 = "d1vvwta9";
    static final long numberValue08 = -3278791707137744909L;

    /**
     * Holds 37 strings at indices 0 to 36; the first access to this field initializes
     * ConfigTableG.
     */
    static final String[] entryList01 = { "i52l19q", "gyt3cp", "wpzs85", "qa4pakh", "eieb05un2", "0ed5b8", "wtu14ecg4",
            "cyx6oufa", "2q0x377", "euy2nd4y", "4r1ih2q5u", "e9al0d49", "pgom4kc", "lr6rxm", "amfk1k", "uplv9v",
            "cfrlg8alx", "jstgdic5", "2vbibpmc", "3es5dc", "6oy1b40km", "agftul1sm", "6vrveqx", "byn38c", "tsifreo",
            "fiwvjbv", "65sdr7k", "hdtnpcju", "2hdolw", "w8kgptb", "13ifr0k", "3o2qwcecv", "3t8uxc", "p6xzuq3qt",
            "7fa3rhcvz", "y19zvahi1", "k8czjs" };

}
