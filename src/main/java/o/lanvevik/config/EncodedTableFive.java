/*
 * Provides constant text and long values and a text array as static fields shared across
 * o.lanvevik.config; callers read them by name, and no method or state here ties one value to
 * another.
 */
package o.lanvevik.config;

/** Holder for opaque string and numeric constants. */
final class EncodedTableFive {

    /**
     * Private and empty; it only blocks creating objects of this holder class.
     */
    private EncodedTableFive() {
    }

    /**
     * Literal-initialized, so this and the later scalar fields are inlined into callers at compile
     * time, and reading them does not initialize this class.
     */
    static final long number01 = -5379313292279232273L;

    static final String text01 = "kd5nhh";
    static final String text02 = "lt2o72tn";
    static final String text03 = "fg6cpoa";
    static final String text04 = "drgnkx4";
    static final String text05 = "p3b59fi32";

    static final long number02 = 2264321161634968874L;

    static final String text06 = "qyp6v417m";
    static final String text07 = "k669fbjb3";
    static final String text08 = "tu66lou7";
    static final String text09 = "9tgtbeqz";
    static final String text10 = "2vw95gbbn";
    static final String text11 = "iukfj3";

    static final long number03 = 956806117127455438L;

    static final String text12 = "u7vt2w";
    static final String text13 = "jmyv82dps";
    static final String text14 = "wiv199md";

    static final long number04 = 5157055830981894310L;

    static final String text15 = "jp323c";
    static final String text16 = "idcn69";
    static final String text17 = "i1selgfz";
    static final String text18 = "al2nrz1ap";
    static final String text19 = "0744mxzz9";
    static final String text20 = "tj5mhw";
    static final String text21 = "0p8lu0s";
    static final String text22 = "59x75up";

    static final String text23 = "ba00q6h";

    /**
     * 36 entries, indices 0 to 35, created when the class first initializes; elements stay
     * writable by any package class since only the reference is final.
     */
    static final String[] lookupTable = {
            "zto1ba", "vf9o7nkx7",
            "b64n97j5d", "i4jklms7",
            "7bl5f3cd3", "2v318pd33",
            "j0tmnc8c", "i2hlo18yo",
            "wfzaah2t", "0kb4z0q",
            "43d53gf", "ihni7vf7q",
            "ptnnux", "afusrriqa",
            "epw5rp1", "2ogybtmu",
            "9bqbomvp", "ctyy89x8",
            "oofir1g", "7grnb8vn",
            "npwbwkgn", "vd4l2x",
            "446ipry", "xw4mc9ak9",
            "gmbg95da", "0au9qk",
            "7zcg71naf", "3k4y83q1a",
            "jfp3udpz3", "wcrls1m",
            "qmmw9emc9", "xgxvdyg1w",
            "0vu678", "ejpkjh3m",
            "rokosh", "bd5zphs8d"
    };
}
