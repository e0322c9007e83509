/*
 * Static holder of 23 String constants, 5 long constants and one String array, with no behavior of
 * its own: nothing here reads, combines or checks these values. The class is final and
 * package-private, and it can only be constructed from inside itself, so it works as a namespace
 * for callers in o.lanvevik.tables3.
 */
package o.lanvevik.tables3;

final class KeyStringPool {
    /**
     * These String and long fields are constant variables, so javac copies their values into each
     * referencing class; if you edit one, recompile every class that uses it.
     */
    static final String STRING_1 = "n1kqq1ez4";
    static final String STRING_2 = "rver6p";
    static final long LONG_1 = 5661840944812990146L;
    static final String STRING_3 = "g0fy8k2";
    static final String STRING_4 = "p5nhhatd0";
    static final String STRING_5 = "y1ocz9";
    static final String STRING_6 = "yvxgttx";
    static final String STRING_7 = "mebz9kt";
    static final long LONG_2 = -7225832963502477359L;
    static final String STRING_8 = "89wglsx4";
    static final String STRING_9 = "mtaw14z";
    static final String STRING_10 = "00qvt5j8";
    static final String STRING_11 = "19wjw4cmo";
    static final String STRING_12 = "n2aohu5c";
    static final long LONG_3 = 7363197331897725966L;
    static final String STRING_13 = "7y694ksc";
    static final String STRING_14 = "36vr48";
    static final String STRING_15 = "05b3xyll";
    static final String STRING_16 = "uo8m4ug";
    static final long LONG_4 = -6352954239994112192L;
    static final String STRING_17 = "7s497ntr";
    static final String STRING_18 = "45sn0jqd0";
    static final long LONG_5 = -4069028712088335114L;
    static final String STRING_19 = "y1b6xinxc";
    static final String STRING_20 = "gvs7w0";
    static final String STRING_21 = "7w2ivc47";
    static final String STRING_22 = "knby1ayg";
    static final String STRING_23 = "c8owxg";
    /**
     * Holds 33 entries, indices 0 to 32. Unlike the inlined scalars above, reading this array
     * triggers this class's static initialization.
     */
    static final String[] keyTable = new String[]{
        "24q7px6d", "5wcd1eg7", "vzk0cyd", "vpfv3mda4", "z6ag415z",
        "zqvbsxzi", "sqpxwvq", "wckibwu", "bl74jda3", "g6q2gju",
        "w3gqfco7d", "9vhaov73b", "8bt93f", "m1yekrm", "cmq87onb",
        "k6pg2kyt", "b5i9avnwl", "w8funm", "9g2mk0nzj", "fvo3dcc",
        "i8iaju", "w9key70", "5d37pc5u", "hqmona", "v87qx8eo9",
        "onarynod7", "odcyuh", "44yrv6p", "f4hk8pmz", "qtf189",
        "tkwrsfy29", "w50cp6", "v0qw9h1nv"
    };

    private KeyStringPool() {
    }
}
