/*
 * Keeps fixed strings and long values for this package, as RESOURCE_ and LONG_ named fields and as
 * the positional RESOURCE_KEYS array; it performs no lookup itself.
 */
package o.lanvevik.tables2;

/**
 * Final with a private constructor, so it is neither instantiated nor extended.
 */
final class ResourceKeys {
    /**
     * Named string constants are inlined at compile time and interned, so every identical literal
     * in the program refers to the same String object.
     */
    static final String RESOURCE_1 = "ffjtutsr4";
    static final String RESOURCE_2 = "sfb4l2ae";
    static final String RESOURCE_3 = "tirf9aa";
    static final String RESOURCE_4 = "7rc0nmw";
    static final String RESOURCE_5 = "qvniv4h";
    /**
     * Literal longs need the L suffix since values like this one exceed the int range.
     */
    static final long LONG_1 = -3028278144267313855L;
    static final String RESOURCE_6 = "kuzhhmyaz";
    static final String RESOURCE_7 = "b01x5l";
    static final String RESOURCE_8 = "vmg6ep47";
    static final String RESOURCE_9 = "6qrjged";
    static final long LONG_2 = 7795665601155364679L;
    static final long LONG_3 = -5605065090194371781L;
    static final String RESOURCE_10 = "uw0izh";
    static final String RESOURCE_11 = "okamfu0";
    static final long LONG_4 = -5572740341192383138L;
    static final String RESOURCE_12 = "rlzhx107y";
    static final String RESOURCE_13 = "bjqh0em";
    static final String RESOURCE_14 = "ywzs2v";
    static final String RESOURCE_15 = "ocg6d2xbg";
    static final String RESOURCE_16 = "hzhmrpg";
    static final long LONG_5 = -7992154790817654630L;
    static final String RESOURCE_17 = "bide66n8";
    static final String RESOURCE_18 = "i6023u";
    static final String RESOURCE_19 = "rqom1i";
    static final String RESOURCE_20 = "6yspirimb";
    static final String RESOURCE_21 = "7sn2tu";
    static final String RESOURCE_22 = "2buyvpj";
    static final String RESOURCE_23 = "ua3bbf";
    static final long LONG_6 = 6574424166202669827L;
    static final String RESOURCE_24 = "oh7w7x2my";
    static final String RESOURCE_25 = "u8lc75q";
    static final String RESOURCE_26 = "ys2lzf7";
    static final String RESOURCE_27 = "kwyojjwaa";

    /**
     * RESOURCE_KEYS holds 35 entries at indexes 0 to 34, created once when this class is
     * initialized.
     */
    static final String[] RESOURCE_KEYS = {
            "2naorwt0", "dlfs9sflb", "qaqwmtu", "zbqe5ufi", "uqfub6", "o8bedez", "w8amdje",
            "lrrprd1z", "s990jagrl", "n088znow", "3jmdbqogs", "l0mn3x", "zwe27x9p", "8w52wafd",
            "gasoz5ofy", "hudxsl", "fimh770k", "xfgayle", "57mp9u", "fz1joplrf", "80e5ru",
            "q7iqgb", "wchpptqo", "s0usfz6i", "s0r8ur", "lyz29uw", "624s0h", "8iv181",
            "ik2k35", "lu9mny", "tid1jv", "efxzx3q", "w7j85c", "bp2f8u", "t5key54ni"
    };

    private ResourceKeys() {
    }
}
