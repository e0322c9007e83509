/*
 * Serves as a static store of package-private String and long constants plus a String array for
 * the o.lanvevik.strings package. No method reads or changes any field here, so all meaning comes
 * from the code that references them. Scalar values are inlined into readers at compile time,
 * whereas textTable is read at run time.
 */
package o.lanvevik.strings;

final class LookupTableC {
    /**
     * Keeps callers from creating instances, and final also rules out subclasses.
     */
    private LookupTableC() {}

    static final String textConstant01 = "5dyhsq";
    static final String textConstant02 = "w67j84eu";
    static final String textConstant03 = "s5ft1m9";
    static final long numberConstant01 = 6744723663460997982L;
    static final String textConstant04 = "tprx8per";
    static final String textConstant05 = "kcmru6";
    static final String textConstant06 = "puiako6is";
    /**
     * A negative long literal is the unary minus applied to a positive literal, and the result is
     * still a constant expression that is inlined like the others.
     */
    static final long numberConstant02 = -126587079868066332L;
    static final String textConstant07 = "crz2bae";
    static final String textConstant08 = "f39rewey";
    static final String textConstant09 = "5oemltj0";
    static final String textConstant10 = "lgutk2o5";
    static final String textConstant11 = "qa869p";
    static final String textConstant12 = "hp8is8eqa";
    static final String textConstant13 = "33n3cxp";
    static final String textConstant14 = "1zqo2uo61";
    static final String textConstant15 = "72h92cns5";
    static final long numberConstant03 = -8082713426661639129L;
    static final String textConstant16 = "j8ds2ox2";
    static final String textConstant17 = "w785yvj";
    static final long numberConstant04 = 6715578981421643211L;
    static final String textConstant18 = "e4mipt9q";
    static final String textConstant19 = "hmoq5b";
    static final String textConstant20 = "f0itdwe3b";
    static final String textConstant21 = "bdz8ky";
    static final long numberConstant05 = 5385975191457137336L;
    static final String textConstant22 = "t58mb6yb8";
    static final String textConstant23 = "sy7is4vxi";
    static final long numberConstant06 = -5403858525453145974L;
    static final long numberConstant07 = 3192344395243652718L;
    static final String textConstant24 = "41yrx8";
    static final String textConstant25 = "knmd3ch4";

    /**
     * Has 38 entries, so valid indexes run 0 to 37 and index 38 throws
     * ArrayIndexOutOfBoundsException. The array is not a constant, so edits here reach readers
     * without recompiling them.
     */
    static final String[] textTable = {
        "jtly5454",
        "4hi3ak2w",
        "896ez2t",
        "g093pd",
        "fp45o7c",
        "0plkc6c",
        "ofx9u55",
        "ffm8xy9",
        "9l7twih0",
        "fvizbhs5",
        "8u0gnx",
        "chf2przy",
        "n11ddj0",
        "z9rtwbo",
        "660n47l",
        "7k65t08yk",
        "h6lk7x",
        "acmqjtjn",
        "mbpmfwai",
        "g3b5eb3",
        "mstnt5",
        "j22e0rbi6",
        "65pnkq8v",
        "kaz2cfc",
        "tbnzsi2",
        "d4l2dpx",
        "ex5riet",
        "uvg261",
        "d7kav6ceu",
        "i2p3izx7",
        "6t1nk6",
        "3xbwnd4gn",
        "hoyam4",
        "cqbm5wdv",
        "8gslbu3",
        "9f9nsg90h",
        "elhzkxelg",
        "bkvqvms70"
    };

}
