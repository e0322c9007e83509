/*
 * Collects package-private string constants, long constants and one string array in a final,
 * method-free holder. A private constructor keeps it from being instantiated, so package code
 * reads the static fields directly.
 */
package o.lanvevik.tables3;

final class ConstantTableF {

    /**
     * Each literal-initialized string here is a compile-time constant, inlined by the compiler
     * into readers and interned at run time.
     */
    static final String stringValue01 = "actxtq2gk";
    static final String stringValue02 = "e5xo6mupa";
    static final String stringValue03 = "ewe3y8z";
    static final String stringValue04 = "8oxif7kw";

    /**
     * The L suffix is required because the value exceeds int range. As a static final constant
     * primitive it is inlined, so callers must be recompiled after it changes.
     */
    static final long longValue01 = -2512337372573878202L;

    static final String stringValue05 = "u4bky7sd4";
    static final String stringValue06 = "dy0wnpf8r";
    static final String stringValue07 = "grgfmv";
    static final String stringValue08 = "iqb1hum";
    static final String stringValue09 = "eiwaex";
    static final String stringValue10 = "0h8n90";

    static final long longValue02 = 7904052454665682208L;

    static final String stringValue11 = "ryk14go";
    static final String stringValue12 = "ya9ofb3";
    static final String stringValue13 = "jd5s8l3";
    static final String stringValue14 = "gl2b8s9";
    static final String stringValue15 = "eu28gdcv3";

    static final long longValue03 = 5637330696314892301L;

    static final String stringValue16 = "1bjabj";
    static final String stringValue17 = "q625go9g";
    static final String stringValue18 = "kwfne20";
    static final String stringValue19 = "lkvhgepe6";

    static final long longValue04 = -7503273851761435365L;

    static final String stringValue20 = "fyqvd5i";
    static final String stringValue21 = "1jz3vpyye";
    static final String stringValue22 = "qa2ojs";
    static final String stringValue23 = "ea0eo5x";
    static final String stringValue24 = "wabbjq6xf";
    static final String stringValue25 = "jmbbrbu";
    static final String stringValue26 = "ehgv6etjo";
    static final String stringValue27 = "nd6m51a";

    static final long longValue05 = 3771521815086665984L;
    /**
     * The array has 30 entries, indices 0 to 29. Final fixes only the reference, so elements
     * remain writable. The array is built at class initialization and is not inlined.
     */
    static final String[] stringTable01 = {
        "n15eu7ej", "g320hmnz", "bcm5316h", "tnaph3x", "mcobj2a1h",
        "0za9owxbu", "k0oh2t2", "okuw65", "3bhvco4y", "jhnjpwr8",
        "1wneob", "rhz8nc", "20dm0if", "xus917", "ecfl7nl4g",
        "maatrq", "45uz20", "uuyk6d8", "61e8m74y", "y1zyx4",
        "xtskqt", "okfw768", "x5752y", "a64uc0or", "yttbwnuhj",
        "nw4plrh7", "uwh1bkn", "mpadv9rs", "gu7jwb", "e3rc7ex1u"
    };

    /**
     * The private constructor blocks creation of instances from other classes.
     */
    private ConstantTableF() {
    }
}
