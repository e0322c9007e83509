/*
 * Holds named string and long constants and one string array as package-level statics for other
 * code in this package to read. The class has no methods, and only the array's slots can change
 * once it is loaded.
 */
package o.lanvevik.util2;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated, and its
 * members are reached only through the class name.
 */
final class KeyTable4 {
    /**
     * Every field set from a literal is a compile-time constant, so Java copies its value into
     * each class that reads it. After editing a value, recompile those readers or they keep the
     * old one.
     */
    static final String keyText1 = "p0b749phh"; static final long keySeed1 = 5644025297464743392L;
    static final String keyText2 = "m3zarr4ra";
    static final String keyText3 = "l9lx1nxt"; static final long keySeed2 = -8231366936521726830L;
    static final String keyText4 = "5whe5lr";
    static final String keyText5 = "mcmhc1"; static final long keySeed3 = -291391883826280043L; static final long keySeed4 = -979711088356695681L; static final long keySeed5 = -5224418558353296711L;
    static final String keyText6 = "1et406yb3"; static final String keyText7 = "gg6s2ca"; static final String keyText8 = "nmzal2"; static final String keyText9 = "amibllcdf"; static final String keyText10 = "80zkr0n"; static final String keyText11 = "n7q7kog8"; static final long keySeed6 = 8186523496162406191L;
    static final String keyText12 = "6drrev"; static final String keyText13 = "5avwd7dmv"; static final String keyText14 = "jo12oep"; static final long keySeed7 = -1908804362373198031L; static final String keyText15 = "g99ho886"; static final String keyText16 = "2q157s70n";
    static final String keyText17 = "xkeu7ed";
    static final String keyText18 = "ob3smswf"; static final String keyText19 = "mrkymx"; static final String keyText20 = "e42hm9";
    static final String keyText21 = "9cbeokd";
    static final long keySeed8 = -8701325560844325144L; static final String keyText22 = "g8svgnu0"; static final String keyText23 = "slnpvl"; static final String keyText24 = "fklayarl";
    static final String keyText25 = "wf8g5rsg";
    /**
     * This array is not inlined, and final fixes only the reference: any class in the package may
     * overwrite a slot, and an index past the end throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
        "6frr3k", "8wpn1si", "5r7b17eah", "ml54p3g6", "wfzwynrq", "hif4fq",
        "u4hmpi", "iekbb06", "qrpplpw", "ibtfr4t", "8dvr5p",
        "5eswjp", "6ka3lrngv", "70v6i0vv", "jd0nbuxi", "trgqncv",
        "bjbqhw", "j8oaywpzb", "wti5ftf8", "47pkd1cp", "jeyzox",
        "hz9czjj", "mfwr893", "judrcc", "gm9x56", "om2eq8iz", "3emslzbg", "rdf905m", "xqu3ypmft",
        "5cblcmyr4", "61xnzead", "ugeybn24", "srf5pa7zr", "1ldf1o",
        "l7tv9h", "1l07hoo", "gk7hgguv", "5j8r3r2", "38nprvtj2",
        "neyq0k49", "6r8z5q", "2xw59gm"
    };

    private KeyTable4() {}
}
