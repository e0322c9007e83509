/*
 * Declares 28 string constants, 8 long constants and one string array in a class that cannot be
 * instantiated. Besides the names it shares with the package's other tables, it is the only shown
 * table with SPRUCE_TEXT, WALNUT_TEXT, WILLOW_TEXT and ZINC_VALUE. Code that reads those fields
 * cannot be pointed at another table without adding matching fields there first.
 */
package o.lanvevik.strings;

final class ResourceTable2 {

    /**
     * Literal-initialized static final strings are compile-time constants inlined into referencing
     * classes, so an edit here needs those classes recompiled.
     */
    static final String ALDER_TEXT = "6hr1d44x";
    static final String ASH_TEXT = "6xwdp6q";
    static final String ASPEN_TEXT = "twyjfw8q1";
    static final String BEECH_TEXT = "hd1xzyca";
    static final String BIRCH_TEXT = "qowqz9q";
    static final String CEDAR_TEXT = "qrvh8i";
    static final String CHERRY_TEXT = "2c7z9wl";
    static final String CYPRESS_TEXT = "1oqnigfj";
    static final String ELM_TEXT = "kls8du";
    static final String FIR_TEXT = "d3ocubjqe";
    static final String HAZEL_TEXT = "h3jewg3ng";
    static final String HEMLOCK_TEXT = "ubbyas";
    static final String HOLLY_TEXT = "snt476ni7";
    static final String JUNIPER_TEXT = "oxt8m26w8";
    static final String LARCH_TEXT = "lbennnz";
    static final String LAUREL_TEXT = "rrwa8ocn";
    static final String LINDEN_TEXT = "08w5wqed";
    static final String MAPLE_TEXT = "x5ztmvm";
    static final String OAK_TEXT = "0jil8ll";
    static final String OLIVE_TEXT = "xcs9uk";
    static final String PALM_TEXT = "kqcevej";
    static final String PINE_TEXT = "bno0i14";
    static final String POPLAR_TEXT = "q9xfczkfy";
    static final String REDWOOD_TEXT = "c3xqx1hn";
    static final String ROWAN_TEXT = "0hn78t";
    /**
     * These three string fields exist only in this table among those shown.
     */
    static final String SPRUCE_TEXT = "lxkdw8";
    static final String WALNUT_TEXT = "lhl25w4iz";
    static final String WILLOW_TEXT = "h5nv9ymms";
    /**
     * The long fields are compile-time constants too; ZINC_VALUE below has no counterpart in the
     * other tables.
     */
    static final long COBALT_VALUE = 3806489357796043123L;
    static final long COPPER_VALUE = 3206884547133833602L;
    static final long GOLD_VALUE = 6695972632565444255L;
    static final long IRON_VALUE = 8604871641654738830L;
    static final long NICKEL_VALUE = 5292001710652089288L;
    static final long SILVER_VALUE = -8298158877243834614L;
    static final long TIN_VALUE = -2759341669802558080L;
    static final long ZINC_VALUE = 1108687986663936985L;

    /**
     * The private constructor blocks instantiation from outside the class. Its position after the
     * fields has no effect, because no field initializer depends on another.
     */
    private ResourceTable2() {
    }

    /**
     * Holds 42 entries, at indices 0 to 41, so index 42 throws ArrayIndexOutOfBoundsException. It
     * is built at class initialization instead of being inlined like the scalar constants.
     */
    static final String[] HTML = new String[]{"tc8kz6c", "tnedpah7b", "8o5xjahp", "vcohbk6et",
            "wlnoc5", "pa13rnq6c", "9lfs9xpr", "6zqlllb0", "9x26cxc5e", "3dase3", "0xhuqs",
            "mkd8mwh7", "dq1k6e6z", "816kgszy5", "uergl6", "6fhc2q18c", "cftuo45", "8xhb2usf",
            "nblmjmp", "h62xpmq", "ba3rc7ve7", "hf8i3so8", "1piv7g", "otoxz9my", "qgxv8w",
            "ziayrk", "sx2n4ncl", "jc27jig8", "e7xz9e", "oe0v70", "pxi0m3y", "6bfqhodel",
            "7yhlhv", "4crzyke2", "hiawxdc", "d5vvfmo", "dsau99", "kkrdagnc", "2hxi2gr38",
            "h3f5tcv9", "qvug363", "9p1exua3"};
}
