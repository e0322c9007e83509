/*
 * Supplies string and long literals as package-private static final fields, with one string array,
 * to code elsewhere in o.lanvevik.tables3; there are no methods and nothing changes after loading.
 * Since every scalar field is initialized with a literal, it is a compile-time constant whose
 * value is copied into each using class, so changing it here has no effect on those classes until
 * they are recompiled too.
 */
package o.lanvevik.tables3;

final class ResourceKeys {

    static final String STRING_1 = "jgqm637";

    /**
     * Private, so the class cannot be instantiated from outside; all members are static.
     */
    private ResourceKeys() {
    }

    static final String STRING_2 = "tp0yezmv";

    static final String STRING_3 = "flo6e3fdj";

    static final String STRING_4 = "lu1a5ub";

    /**
     * Needs the L suffix because the literal is beyond the int range; Java reads it as a negative
     * 64-bit signed value.
     */
    static final long LONG_1 = -8539047219792195667L;

    static final String STRING_5 = "04fr8dspc";

    static final String STRING_6 = "lq6lhl5";

    static final String STRING_7 = "hhrqhw";

    static final String STRING_8 = "k8xk6s5";

    static final String STRING_9 = "apnoj3";

    static final String STRING_10 = "2dn8ys42m";

    static final long LONG_2 = -5754240350014010250L;

    static final String STRING_11 = "xzlo2eeo";

    static final String STRING_12 = "1y1o2n5";

    static final String STRING_13 = "uxodjeo";

    static final String STRING_14 = "ga8fqf";

    static final String STRING_15 = "4pi89t76t";

    static final String STRING_16 = "nxw19ru";

    static final String STRING_17 = "fui9ly";

    static final String STRING_18 = "iqx33mqf";

    static final long LONG_3 = -3606632601687010126L;

    static final String STRING_19 = "zuh5gw9";

    static final String STRING_20 = "aqnq0mf";

    static final String STRING_21 = "npq290m";

    static final String STRING_22 = "b7wf26";

    static final String STRING_23 = "7031udgaq";

    static final String STRING_24 = "zgehzqhjz";

    static final String STRING_25 = "q2ji03";

    static final String STRING_26 = "nwluyo1";

    static final String STRING_27 = "i0gcp8zg";

    static final String STRING_28 = "7yswnsp";

    static final long LONG_4 = -8175374093546888091L;

    /**
     * The array reference is fixed but the array is created at class initialization, which only
     * non-constant access such as this field triggers; indexes 0 to 40 are valid and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "ls3h1l",
        "al9pxu",
        "o4vsc1",
        "g8niv4n1",
        "ntaxzl2",
        "ha97uz",
        "fj5eilx1q",
        "ulh6qnf",
        "f0yax9ach",
        "2r5k97",
        "kame7o7t",
        "ii5u4oi",
        "iru22mu",
        "lf8fz79",
        "s4a0a2pf",
        "b6ibp3ge",
        "mxzo9qxv",
        "dfqwjk",
        "nlkb5mwym",
        "qkua2w2lr",
        "fvemhdfq",
        "jx1f27",
        "ul82t4ztt",
        "es9gpzr",
        "ol35q242n",
        "k71mvdk",
        "nf9s3mtv",
        "smdyca7e",
        "jli5kr3r",
        "m8yuw8",
        "g91c49t",
        "gj3rxp",
        "84tz7q48",
        "ve6eq5v",
        "85lzap",
        "h4nrqcqf",
        "15r8el",
        "vqbc7lcqe",
        "q2b874enz",
        "60zsmkh",
        "5rq4zi",
    };
}
