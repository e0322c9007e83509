/*
 * Holds named string constants, named long constants and one ordered string array, all static, for
 * classes in o.lanvevik.constants3 to read by name. No method computes anything here. The only
 * run-time work is building ENTRIES when the class is first initialized.
 */
package o.lanvevik.constants3;

/**
 * Package-private and final, with the private constructor, so there are no instances and no
 * subclasses. Members are reached only as StringKeyTableA.NAME from inside this package.
 */
final class StringKeyTableA {
    /**
     * Each KEY_n is a compile-time constant, so javac copies its value into every class that reads
     * it. After changing one, recompile those readers or they keep the old text.
     */
    static final String KEY_1 = "s7xpogrl";
    static final String KEY_2 = "78m1v1pc";
    static final String KEY_3 = "u6a8mr";
    static final String KEY_4 = "gcmu8s10";
    static final String KEY_5 = "pqfrimki";
    static final String KEY_6 = "0xn2m6";
    static final String KEY_7 = "3k5f8gw7w";
    static final String KEY_8 = "q82xv8b";
    static final String KEY_9 = "df5yje";
    static final String KEY_10 = "gcx6e2";
    static final String KEY_11 = "ht5t0zzvu";
    static final String KEY_12 = "vpul61";
    static final String KEY_13 = "ja7iwvrl0";
    static final String KEY_14 = "yvsi6qel";
    static final String KEY_15 = "qlf4un51u";
    static final String KEY_16 = "o529ga6";
    static final String KEY_17 = "lso9he";
    static final String KEY_18 = "1vuu3wk";
    static final String KEY_19 = "y54ptxn8";
    static final String KEY_20 = "lolcgon86";
    static final String KEY_21 = "6hx685te5";
    static final String KEY_22 = "lgzmjh7m";
    static final String KEY_23 = "3lxmg4e";
    static final String KEY_24 = "65os8s";
    static final String KEY_25 = "aul59r";
    static final String KEY_26 = "3oanj2bz";
    static final String KEY_27 = "snpkdf5";

    /**
     * The L suffix is required because each literal here lies outside int range. A leading minus
     * is a unary operator applied to the positive literal.
     */
    static final long LONG_KEY_1 = -2061562360702266915L;
    static final long LONG_KEY_2 = 8925146533576528157L;
    static final long LONG_KEY_3 = -2872677122736572185L;
    static final long LONG_KEY_4 = 4101571450285023902L;

    /** String Table */
    static final String[] ENTRIES = {
        "5ntlcfefo", "ob8xbi", "9wnldbmj", "fsre0gii", "pxqswl7e", "qf5bkyxm",
        "uwdiec3ym", "p1533j4xm", "73nfqbd2q", "42qd2dd",
        "fiyuq4m", "imapzzhw",
        "2edxzdylt", "rszk5ca7m",
        "gpprr0", "clibtg7", "pfz2e7y", "pqrxsa",
        "xnpsjdot",
        "xdhd98g", "2udbup",
        "xfgmbxuf", "wjlj83q",
        "eq62slqzo", "tkivhpw",
        "6tnrgu",
        "5ylpwa3z", "x39a0z", "09konct6", "dgh7d1z", "5abti7obm", "p842rz0l7",
        "qee5h9fhg",
        "p4to7o",
        "m0x9kf", "bxstq2",
        "q1v56h"
    };

    /** instance creation is prohibited */
    private StringKeyTableA() {
    }
}
