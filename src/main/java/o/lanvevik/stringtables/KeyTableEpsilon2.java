/*
 * Stores constant strings and longs and a positional string array for same-package code; nothing
 * here is computed or changed after class initialization. The field names do not follow
 * declaration order, so callers must refer to fields by name rather than infer position.
 */
package o.lanvevik.stringtables;

/**
 * Package-private and final, which limits access to o.lanvevik.stringtables and rules out
 * subclasses.
 */
final class KeyTableEpsilon2 {
    static final String token01 = "sreonwtl";
    static final long seed01 = -3097726853873992728L;
    static final String token02 = "200hhgu3";
    static final String token03 = "j49s97v";
    static final String token04 = "6g0j3z";
    static final String token05 = "7cq7of";
    static final String token06 = "0iabkh5b";
    static final long seed02 = -1535026048971727214L;
    static final String token07 = "6mbtnt49";
    static final String token08 = "78w5b00";
    /**
     * This field does not use the token naming, but it is declared and initialized like the token
     * string fields: a package-private String constant set from a literal.
     */
    static final String key = "84kjpo";
    static final long seed03 = 555465435316615142L;
    static final String token10 = "kbc2ns";
    static final String token11 = "nf6k08uvb";
    static final String token12 = "exhbce";
    static final long seed04 = -2440879209695233734L;
    static final long seed05 = -4351590190020621459L;
    static final String token13 = "nphk4tc";
    static final long seed06 = 2588129243858161394L;
    /**
     * Although declared after token13, this field behaves like its neighbours, because each is
     * initialized independently from a literal.
     */
    static final String token09 = "8qnj2i7";
    static final String token15 = "xgybhyzj";
    static final String token16 = "hbe3mzyn7";
    static final String token17 = "39dlcv";
    static final String token18 = "3y4lwwm";
    static final String token19 = "ot2nlde";
    static final String token20 = "gccu95";
    static final String token21 = "6iua3yc";
    static final String token22 = "6ptpg8ua";
    static final long seed07 = 8534996307957239701L;
    static final String token23 = "kchxknvo";
    static final String token24 = "2ybctseh";
    static final long seed08 = -1053682101726893164L;
    static final String token25 = "x8qxl2e";

    /**
     * The array holds 36 entries, so indexes 0 through 35 are valid. It is populated during class
     * initialization, and its elements can be reassigned by package code even though the field is
     * final.
     */
    static final String[] lookupList = {
            "ngx2v0",
            "tavm6lp4h",
            "1vt3q6",
            "zvhz95q",
            "laft1bfa5",
            "3wvt0hby",
            "nqt9em",
            "5w2zn80",
            "sbhkwzt",
            "4x4dml",
            "buy5k7t",
            "oe3pijm",
            "4rw43n0",
            "cfvpt1",
            "57petc7s",
            "a5gwun",
            "l80kac",
            "4jmyw5",
            "38r35n1o1",
            "81xzasb",
            "sq3vin5",
            "pbcixxmuf",
            "wpekn96w",
            "kpzq0u5",
            "d89tmh",
            "x74i24",
            "38wr0bp8t",
            "zpvx8o6",
            "ak1mh9",
            "lh62of",
            "3g48te78",
            "fk6wr3y",
            "53nw876xs",
            "wmsfei",
            "mqyrizo3",
            "hj58oip"
    };

    /**
     * The private constructor keeps the class uninstantiable, since all access is static.
     */
    private KeyTableEpsilon2() {
    }
}
