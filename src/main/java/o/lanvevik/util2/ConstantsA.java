/*
 * Holds 25 string and 6 long compile-time constants plus one lookup array, all package-private, so
 * only code in o.lanvevik.util2 can read them. The names TEXT_n, NUMBER_n and TABLE repeat in the
 * sibling constant classes, so uses must be qualified with the class name.
 */
package o.lanvevik.util2;

final class ConstantsA {

    static final String TEXT_1 = "v6mqex4";

    static final String TEXT_2 = "1g7mrp21f";

    static final String TEXT_3 = "syf4tq7";

    /**
     * A constant variable: classes that read it get the value compiled in, so changing it means
     * recompiling them too.
     */
    static final long NUMBER_1 = 8980061273612212587L;

    static final String TEXT_4 = "79wici0";

    static final String TEXT_5 = "ytysplppr";

    static final String TEXT_6 = "u84iag";

    static final long NUMBER_2 = -2726531752590076350L;

    static final String TEXT_7 = "tgtdp80nz";

    static final String TEXT_8 = "03rysdo";

    static final String TEXT_9 = "fdm021";

    static final String TEXT_10 = "kirgkas";

    static final String TEXT_11 = "skfe6at";

    static final long NUMBER_3 = -1043583112343880247L;

    static final String TEXT_12 = "sdukl2on5";

    static final String TEXT_13 = "fjmh3hisk";

    static final String TEXT_14 = "9u4i2xv";

    static final String TEXT_15 = "rgvpll9jo";

    static final String TEXT_16 = "v0qubzy5";

    static final String TEXT_17 = "x67iiung";

    static final long NUMBER_4 = 2839584627851125226L;

    static final String TEXT_18 = "j96w2wzb3";

    static final long NUMBER_5 = 5213879738438689981L;

    static final String TEXT_19 = "pdrpa4su";

    static final String TEXT_20 = "c2b1nf5";

    static final String TEXT_21 = "7t3rdd6";

    static final long NUMBER_6 = -4018012962154228714L;

    static final String TEXT_22 = "6xk78tw2";

    static final String TEXT_23 = "6zuczeu";

    static final String TEXT_24 = "ulrwevv9";

    static final String TEXT_25 = "nt0dqi7y";

    /**
     * Holds 37 entries, valid indexes 0 to 36; final fixes only the reference, so entries can
     * still be reassigned, and reads are not inlined like the scalar constants.
     */
    static final String[] TABLE = {
        "l7v1c3",
        "x4v5hvm",
        "jb8fzb254",
        "szfd1zt9",
        "qpiyv6pvw",
        "s9bvokcl",
        "u7f17ib",
        "6mv7fn",
        "i1h3vj",
        "i5axmpth",
        "ctno992q",
        "7ne96l",
        "4vjqxn0i",
        "jva5b5s3",
        "5dypmpamg",
        "zgo3v5ex",
        "cusjpfgtm",
        "1lqxkzvvs",
        "8sg3pmh",
        "kha2wbs",
        "j45nqhd76",
        "b505ex837",
        "m1khhgvti",
        "xo3ezz4w7",
        "3c0eivvz",
        "hur62fu",
        "32t3dw3nh",
        "kfbc3m",
        "tl078p",
        "e5epwui96",
        "dtaktg2u",
        "4q717j5",
        "ji1v3isl",
        "kqz6l6",
        "jea2irbh",
        "4le6azbt",
        "tn22jr"
    };

    /**
     * Private so the class is never instantiated; it serves only as a holder of static values.
     */
    private ConstantsA() {}
}
