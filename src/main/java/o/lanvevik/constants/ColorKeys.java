/*
 * Keeps twenty-three strings, four longs and a thirty-one-entry string array available to classes
 * in its package, with no methods that act on them. Reading any scalar constant costs nothing at
 * run time because the compiler embeds it. Only TABLE requires the class to be loaded and
 * initialized.
 */
package o.lanvevik.constants;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
final class ColorKeys {

    // Identical string literals anywhere in the program resolve to one interned String object, so
    // each of these fields refers to a shared pooled instance.
    static final String TEXT_1 = "b4lc60i";
    static final String TEXT_2 = "1df9jp0";
    static final String TEXT_3 = "xz55qls";
    static final long NUMBER_1 = 1182635406884946096L;
    static final String TEXT_4 = "e5zf1l";
    static final String TEXT_5 = "j4j30bf93";
    static final String TEXT_6 = "cct0yutp";
    static final String TEXT_7 = "5w1571r";
    static final String TEXT_8 = "etd1bo";
    static final String TEXT_9 = "fh2xbqm";
    static final String TEXT_10 = "c6tv5n0c";
    static final String TEXT_11 = "w34f7zt9";
    static final String TEXT_12 = "s0ria4";
    static final String TEXT_13 = "dsb2hiuu";
    static final String TEXT_14 = "9rwihyu";
    static final String TEXT_15 = "q137xie4b";
    static final String TEXT_16 = "i59s1rlxu";
    static final long NUMBER_2 = 1941630054020913453L;
    static final String TEXT_17 = "w6gg6vb";
    static final String TEXT_18 = "i5cf7tjhj";
    static final String TEXT_19 = "389nn58";
    static final String TEXT_20 = "we874hy";
    static final long NUMBER_3 = -3910289014530181517L;
    static final String TEXT_21 = "mgu4kqbt";
    static final String TEXT_22 = "n8gs5h";
    static final String TEXT_23 = "8lysxd7d0";
    static final long NUMBER_4 = 7131242370397593763L;

    // Thirty-one entries give indexes 0 to 30. Reordering or inserting entries shifts the position
    // of every later element, so code that reads by a fixed index would then get a different
    // string.
    static final String[] TABLE = {
            "j7ljp3zy6",
            "b2p69x",
            "aoibib9l6",
            "m37mva0jd",
            "sqp8v7nhs",
            "8m0jmm0il",
            "7ebsfvrh6",
            "ags7jijf5",
            "8l4c109h9",
            "f6j9ayzev",
            "716wiep",
            "bwapx1pqk",
            "gb4dik1",
            "vwqtpy",
            "qm6by2n",
            "6sy7wyq",
            "at9tsjsz",
            "n315fap9",
            "ty1wa8nb0",
            "2oqnvf",
            "dveeoa93j",
            "7hb4ne",
            "x9w8tpux",
            "jowtiw",
            "2erch9",
            "x4d30b",
            "csfy3l",
            "4u4nm8nhu",
            "5ltxr7fk",
            "vzoxhps",
            "4jnfbz1"
    };

    private ColorKeys() {}
}
