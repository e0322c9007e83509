/*
 * Keeps eight longs, twenty-three strings and a 37-entry string array as static constants shared
 * across o.lanvevik.tables. Callers read the fields directly, and no method transforms them.
 */
package o.lanvevik.tables;

final class ConstantPoolEpsilon {
    /**
     * This constructor prevents instantiation, and with final on the class, subclassing is ruled
     * out too.
     */
    private ConstantPoolEpsilon() { }

    /**
     * longValue1 and longValue2 are both large negatives. Their sum, -11441974059266184307, lies
     * below Long.MIN_VALUE and wraps to 7004770014443367309 with no exception, so Math.addExact is
     * needed wherever overflow must be caught.
     */
    static final long longValue1 = -6977381517019129406L;
    static final long longValue2 = -4464592542247054901L;
    static final long longValue3 = 3813630589739851977L;
    static final long longValue4 = 7304503923743900382L;
    static final long longValue5 = 5745035059109816935L;
    static final long longValue6 = 8060375164194435281L;
    static final long longValue7 = 5164147953312525631L;
    static final long longValue8 = -1416585551247541659L;

    /**
     * These strings are interned literals, and strings built at run time may be distinct objects,
     * so comparisons against them must use equals.
     */
    static final String stringValue1 = "syx6ar1e";
    static final String stringValue2 = "dpg7lflk";
    static final String stringValue3 = "js5drdmy";
    static final String stringValue4 = "xedx01x4g";
    static final String stringValue5 = "kzm9l7mh";
    static final String stringValue6 = "tv4vl0";
    static final String stringValue7 = "warh6b";
    static final String stringValue8 = "9fz84pom";
    static final String stringValue9 = "kkadtb";
    static final String stringValue10 = "608ihdzd";
    static final String stringValue11 = "4yi8d38ko";
    static final String stringValue12 = "vwbab5f8";
    static final String stringValue13 = "uypd9au";
    static final String stringValue14 = "e64yj3rao";
    static final String stringValue15 = "5pn20k";
    static final String stringValue16 = "ht0etx513";
    static final String stringValue17 = "yieoc7j46";
    static final String stringValue18 = "udai919as";
    static final String stringValue19 = "ojd30x7z";
    static final String stringValue20 = "q6e996qy";
    static final String stringValue21 = "6vhnscqz";
    static final String stringValue22 = "x5102e5ub";
    static final String stringValue23 = "n44eybd3h";

    /**
     * The array holds 37 entries, indices 0 to 36. Its reference is fixed, but its contents are
     * shared and can be changed by any class in the package.
     */
    static final String[] arrayValues = {
        "s6t1yfh1", "k3zwaji2", "h5ul4lsz", "vs59uc4", "kkjb2n",
        "rypij8su0", "9u283t", "ujxpur", "watbth1u", "qvrfqe",
        "b2iplw", "wnwufaq6l", "vvae6bsfy", "o8ifefopl", "q9qkrngj",
        "1qlvk8", "0y8iarx", "spvtrqm", "ho0vdrnhd", "va6mi2s2p",
        "i4r12s", "6b5p1z", "i7wqs67d", "it3ft1", "lluqh7a",
        "8t5ma11x", "e2tktye8", "excjwrukb", "7kc7d84t", "zuwyqi",
        "2e56wq3", "0spcd6jyq", "erx17y", "h0pcw5", "3ip3hu3tn",
        "8mvlcr2w", "9cika3l44",
    };
}
