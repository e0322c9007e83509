/*
 * Holds twenty-four String and eight long constants plus a thirty-element String array. There are
 * no methods, and the private constructor keeps the class from being instantiated.
 */
package app.lanvevik.stubs;

/**
 * Final, so no subclass can add members. The fields are package-private and visible only inside
 * this package.
 */
final class KeyTable2 {
    /**
     * The interleaving of String and long fields has no effect on behaviour, since each is an
     * independent compile-time constant inlined where used.
     */
    static final String STRING_1 = "pgswlpk1o";
    static final String STRING_2 = "52n9s5";
    static final String STRING_3 = "t33x96";
    static final String STRING_4 = "jtfq7tui";
    static final long LONG_1 = 1141349645494877306L;
    static final String STRING_5 = "f6a4x7n7d";
    static final String STRING_6 = "awr4e8o";
    static final long LONG_2 = 5551616709099545071L;
    static final long LONG_3 = -890138320543093814L;
    static final String STRING_7 = "acyzq73";
    static final String STRING_8 = "47wsex5by";
    static final String STRING_9 = "j5udban";
    static final String STRING_10 = "vqp8ow20";
    static final long LONG_4 = -3938932009611109051L;
    static final String STRING_11 = "r12b914ow";
    static final String STRING_12 = "idkuwn8i3";
    static final String STRING_13 = "ktklwoie";
    static final String STRING_14 = "lwgkin4";
    static final String STRING_15 = "zipg8fj";
    static final String STRING_16 = "vngium";
    static final String STRING_17 = "a77vmdvv";
    static final long LONG_5 = -8203621940283142528L;
    static final String STRING_18 = "o6v1r0";
    static final long LONG_6 = -7780036318592318988L;
    static final String STRING_19 = "n7ettizni";
    static final String STRING_20 = "nnojt6f3";
    static final long LONG_7 = -4544512799611953405L;
    static final String STRING_21 = "9766h1y";
    static final String STRING_22 = "nia8kgud";
    static final String STRING_23 = "4pos0i";
    static final String STRING_24 = "9aeyzf20";
    static final long LONG_8 = 8215271920052957271L;

    /**
     * Thirty entries, indexes 0 to 29. The array reference cannot change, but any package code can
     * replace an element, and every reader sees that change.
     */
    static final String[] STRING_ARRAY = {
        "x2ag6e6", "23wo863", "9em1yw", "bk99e52j9", "ktbfqs",
        "84wh76dgj", "oef7r6", "vc8l3cim", "nedhgh", "f2k0evms",
        "q60v07a", "7tdb3q", "mu79gjagk", "uw74t06w", "49a9jmc41",
        "bqqbkml", "wjg88yt8w", "awqcbt", "ugom2pzto", "y7hc0g",
        "qmg0x6wn7", "c612i0gqw", "6j4p19l", "rqi5ml7", "ohcczrmf",
        "1t1sp4dbq", "s2qgd8rj6", "n00k8n", "iug0je", "74jl8krfb"
    };

    private KeyTable2() {
    }
}
