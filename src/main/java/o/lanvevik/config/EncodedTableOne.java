/*
 * Keeps fixed text and long values, plus one text array, as static data for other classes in
 * o.lanvevik.config to read by field name; there is no state to manage and no call order.
 */
package o.lanvevik.config;

/** Holder for opaque string and numeric constants. */
final class EncodedTableOne {

    /**
     * Private, and the class is final, so nothing can create or extend it; every member is read
     * statically.
     */
    private EncodedTableOne() {
    }

    static final String text01 = "cd8zjror3";
    static final String text02 = "gbi5wjox";
    static final String text03 = "xo35f4";

    /**
     * Literal-initialized fields such as this are constant variables, so readers get the value
     * inlined when they compile and must be recompiled after any edit here.
     */
    static final long number01 = -6433940715491230424L;

    static final String text04 = "vobcgm7";

    static final long number02 = -6837951537195566576L;

    static final String text05 = "ozadfl0mj";
    static final String text06 = "5j726gyt";
    static final String text07 = "8wtsnk";
    static final String text08 = "4vtoh38cd";

    static final long number03 = -6315653883985370365L;

    static final String text09 = "g38psh";

    static final String text10 = "8g56lx3";
    static final String text11 = "wzk4hdu";
    static final String text12 = "ovmb0k";

    static final long number04 = -8412031179513261978L;

    static final String text13 = "1efu9p4p2";
    static final String text14 = "r701oe";
    static final String text15 = "lac7ayx";
    static final String text16 = "vbm31l";
    static final String text17 = "hybkblw5";
    static final String text18 = "64jth2n";
    static final String text19 = "apmris1";

    static final long number05 = 7128648443694806099L;

    static final String text20 = "e389n7br8";

    static final String text21 = "fialslz4u";

    static final String text22 = "d6eleeyd";

    static final String text23 = "a7585p9pp";

    static final long number06 = 7825224919978658754L;

    static final long number07 = 1388559816403014204L;

    static final long number08 = -7706993484282772256L;

    /**
     * 36 entries, indices 0 to 35; other indices throw ArrayIndexOutOfBoundsException. Only the
     * reference is final, so any class in the package can replace an element.
     */
    static final String[] lookupTable = {
            "64bzc7", "kw2xsft",
            "m5kjkp", "55c1nq0vf",
            "8l4uxuzb", "a1kttv9gl",
            "cfv5ekcmy", "54kw8ip0",
            "ssli0p", "m6uz6cu5v",
            "giww8o", "l1zoizu",
            "f077sa", "kfz5f2mwp",
            "a49gx39", "bzuzpnuo",
            "37f0xz7", "8br3vt7go",
            "vh3cae", "x9qepq",
            "ea8upz1m", "2gprb6yk",
            "vz1mpe5x", "7rrr61",
            "olp37pek", "qnnlo9g",
            "sw2mosj5", "r6pei6",
            "thlvmcaq", "gdnz8arbk",
            "rbkerse", "pongdt8n",
            "33cssi", "2tvxk2",
            "oxa3re8", "uegisfv6"
    };
}
