/*
 * Groups compile-time string and long constants with an ordered ENTRIES array for static reads
 * inside o.lanvevik.constants3. Nothing here computes values. The array is the one member filled at
 * run time, when the class initializes.
 */
package o.lanvevik.constants3;

/**
 * No instances or subclasses are possible, and default access hides the fields from other
 * packages.
 */
final class StringKeyTableH {
    /**
     * Each KEY_n is a constant variable, copied by javac into each class that reads it. Stale
     * copies remain until those classes are recompiled. No code here ties these names to ENTRIES
     * positions.
     */
    static final String KEY_1 = "ae1u9jzh9";
    static final String KEY_2 = "fiz7qb";
    static final String KEY_3 = "1klfs0g";
    static final String KEY_4 = "qad3r4";
    static final String KEY_5 = "2ewaao";
    static final String KEY_6 = "njm1m4juh";
    static final String KEY_7 = "wjc5nbrfx";
    static final String KEY_8 = "psox02r";
    static final String KEY_9 = "flxr9sq7n";
    static final String KEY_10 = "kvpp56x";
    static final String KEY_11 = "sdz1f9z";
    static final String KEY_12 = "zow3tz";
    static final String KEY_13 = "5k4uz6";
    static final String KEY_14 = "8yb1o544";
    static final String KEY_15 = "bsp089";
    static final String KEY_16 = "kgux08ko";
    static final String KEY_17 = "sdt5j6k";
    static final String KEY_18 = "9tzolw";
    static final String KEY_19 = "glwwu9";
    static final String KEY_20 = "bi5u374cr";
    static final String KEY_21 = "ax9b33c";
    static final String KEY_22 = "9hxk52t";
    static final String KEY_23 = "iqctb6k";
    static final String KEY_24 = "sgv0t3";
    static final String KEY_25 = "ulvukdv";
    static final String KEY_26 = "ii31r2w";
    static final String KEY_27 = "d2rzly";

    /**
     * The L suffix is mandatory because none of these values fits in an int. Negative entries
     * negate a positive long literal.
     */
    static final long LONG_KEY_1 = -309108640450005696L;
    static final long LONG_KEY_2 = -6469044896391816216L;
    static final long LONG_KEY_3 = 9087511638078070153L;
    static final long LONG_KEY_4 = -8444510557245935361L;

    /** String Table */
    static final String[] ENTRIES = {
        "zd4fr2g", "iqge2p9m", "fx1gphpr", "qc3bae",
        "5b36vq", "d0p0en",
        "ezitits", "gaqsaz3w2", "t51jo1b2", "43omi0f3f",
        "91aqzq",
        "4b283f", "gw72ol", "9c5bzj4s", "vcvpbc9d1", "ad10fkbc",
        "sdcb15",
        "r97bwfi", "with7r0s", "rhmxby1i", "ls5asi54y", "s6jzzm8", "f3jna4ew",
        "y6ektz",
        "6jnes8q5", "6q3p9r",
        "3n0p0pk", "ahpl6k9", "amg8o2h", "1wbmhh",
        "ycl5f0sh",
        "ej9xdgkzm",
        "iku97890",
        "k3cwpe2",
        "uoo32bi",
        "e0jr58tth",
        "1pgc1npgt",
        "ctl0gwea6"
    };

    /** instance creation is prohibited */
    private StringKeyTableH() {
    }
}
