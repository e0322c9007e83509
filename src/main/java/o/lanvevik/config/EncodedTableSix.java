/*
 * Collects literal text and long values and one text array as package-private statics that
 * o.lanvevik.config code reads directly; fields do not refer to each other, so their declaration
 * order carries no meaning.
 */
package o.lanvevik.config;

/** Holder for opaque string and numeric constants. */
final class EncodedTableSix {

    /**
     * With this private constructor and the final class, the type can be neither instantiated nor
     * subclassed from other classes.
     */
    private EncodedTableSix() {
    }

    /**
     * Each text field is a constant variable; switch labels or other constant expressions in the
     * package can use it, and any edit here needs those readers recompiled.
     */
    static final String text01 = "1nn7wp";

    static final long number01 = -578175471640708801L;

    static final String text02 = "0ct48fe";

    static final String text03 = "1o7hld";

    static final String text04 = "t5af7u";

    static final String text05 = "7i5ut5u";
    static final String text06 = "c3enetk12";
    static final String text07 = "w00dxla2";
    static final String text08 = "9cpn7ka";
    static final String text09 = "ns4zu1r";
    static final String text10 = "51fyn1h0e";

    static final long number02 = 883593014891146579L;

    static final String text11 = "d5ck6l";

    static final long number03 = -3977941160230564484L;

    static final String text12 = "w0xqeqjax";
    static final String text13 = "jyaq6wcdh";
    static final String text14 = "bn7ggjh";

    static final long number04 = 505600632663615631L;

    static final String text15 = "xu3jrm9e";

    static final String text16 = "l6b5h8";

    static final long number05 = 7058154735697422084L;

    static final String text17 = "eh8o5me";
    static final String text18 = "qbbojfp";
    static final String text19 = "p1emee1";
    static final String text20 = "akavqowuz";
    static final String text21 = "7b7bekof";

    static final long number06 = 2995073233450083473L;

    static final String text22 = "2u078rpul";

    static final long number07 = 6475360613550813649L;

    static final long number08 = -5145224269028694909L;

    /**
     * 36 entries, indices 0 to 35; an index outside that range throws
     * ArrayIndexOutOfBoundsException, and package code may reassign elements because only the
     * reference is final.
     */
    static final String[] lookupTable = {
            "yybx3xw", "o3h58dgx4",
            "pl0ial", "0zzveh9y",
            "11b8dtek", "o1l3ehll",
            "lhn4m6g", "p1wpgl8k5",
            "7omz1sl5n", "hurntlm",
            "xvl2s3ag", "jjlpp1h",
            "kybgdl", "4a4fx7",
            "6jglvr6pg", "a6sicg",
            "by5x5h55e", "m0oph2d",
            "4d7s7cc", "qrgyoi",
            "h9zh5nyv", "wdbg5to",
            "2offxvil", "osfgex6bh",
            "hya313", "x7r7qa",
            "xkgfwp5", "k6z6fjo",
            "vodj7iad", "nwpg49tc",
            "go8t16", "xigdfv",
            "gj8ir86x5", "6x9vyptcl",
            "sie27u", "f9xo7lhoz"
    };
}
