/*
 * Supplies fixed string values and long numbers to code in this package through named fields and
 * the VALUES array, with no methods, so readers use the values directly.
 */
package o.lanvevik.tables2;

final class ValueTable2 {
    /**
     * Because these fields are compile-time constants, reading one does not trigger initialization
     * of this class, and equal string literals anywhere in the program share one interned
     * instance.
     */
    static final String VALUE_1 = "mnieh1l2";
    static final long LONG_1 = 1761053024476382367L;
    static final String VALUE_2 = "sawpqt0";
    static final long LONG_2 = 8500330883566461003L;
    static final long LONG_3 = -7528123987317633506L;
    static final String VALUE_3 = "hkjh9e33";
    static final long LONG_4 = -5463531656214003946L;
    static final String VALUE_4 = "00njxq1";
    static final String VALUE_5 = "52jroj";
    static final String VALUE_6 = "mgakvq3z";
    static final String VALUE_7 = "ihnabalab";
    static final String VALUE_8 = "vh4uzz";
    static final String VALUE_9 = "6bd1eqw5w";
    static final String VALUE_10 = "rjetb60t";
    static final String VALUE_11 = "jm812mp2m";
    static final String VALUE_12 = "go5n7h";
    static final String VALUE_13 = "vg5cht";
    static final String VALUE_14 = "por4qnjf0";
    static final String VALUE_15 = "l6a9w7g4";
    static final long LONG_5 = -4668651234275607714L;
    static final String VALUE_16 = "9m6n9sm";
    static final long LONG_6 = 3234242922926360705L;
    static final String VALUE_17 = "hj4revch";
    static final String VALUE_18 = "p6pjzi";
    static final String VALUE_19 = "8rgh0ku7g";
    static final String VALUE_20 = "cmlahtr";
    static final String VALUE_21 = "hkywekwid";
    static final long LONG_7 = -7660454002634559468L;
    static final String VALUE_22 = "w1p6a3pi";

    /**
     * VALUES holds 39 strings at indexes 0 to 38; as the only non-constant field, reading it is
     * what causes this class to be initialized, and the array is created at that moment.
     */
    static final String[] VALUES = {
            "b5u6e1mw", "9lkom5", "w9jsc3", "iuckzj1", "wxc973n", "qzghwhf", "l8gj92x",
            "ipggrtyo", "kbfqqu", "d7aedb", "jetaw9v", "ytddaqop", "b7xb9qcy", "0yew7uh",
            "e8phn1", "smu6ejt", "xcgrxz", "ec8d7h", "3yfspwe6", "4emcnp", "azbc0hui",
            "kjrjnbns", "zvmvv5a", "j7ivoysle", "m3zxxfb", "3jgd86da", "7iqkn791", "v92z9k2",
            "lyf8dpxj", "v7qi62gp", "ekveos", "1uu8bf", "c876owq7", "ixdlqtex", "1omn0q",
            "knxwqy", "8311ca6jn", "i1ac85", "er7ln1px"
    };

    /**
     * Blocks instantiation; there is nothing to construct.
     */
    private ValueTable2() {
    }
}
