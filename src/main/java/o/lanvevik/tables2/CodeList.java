/*
 * Collects fixed strings and long values used by this package, reachable either through the CODE_
 * and LONG_ fields or by position through CODES; the class has no behavior beyond holding them.
 */
package o.lanvevik.tables2;

final class CodeList {
    /**
     * Constant String fields like this are inlined into reading classes at compile time, so
     * editing a value here leaves stale copies in any reader not recompiled.
     */
    static final String CODE_1 = "obcz4l";
    static final String CODE_2 = "wg931ck";
    static final String CODE_3 = "ky21glrwm";
    /**
     * Each LONG_ literal needs its L suffix; a value such as 7701302892474450147 is far beyond the
     * int range.
     */
    static final long LONG_1 = 7701302892474450147L;
    static final String CODE_4 = "ajv372sl1";
    static final String CODE_5 = "pladjxq";
    static final String CODE_6 = "1eioe3";
    static final String CODE_7 = "3w4zrug";
    static final String CODE_8 = "282szxir";
    static final String CODE_9 = "ter7jt8";
    static final long LONG_2 = -7911463544330371600L;
    static final String CODE_10 = "v9l6sc30";
    static final String CODE_11 = "wh7jgx";
    static final long LONG_3 = -3060634147337044552L;
    static final long LONG_4 = -6405133015323063444L;
    static final String CODE_12 = "j0fadcbz";
    static final long LONG_5 = -193404444249783565L;
    static final String CODE_13 = "jh53scrf";
    static final long LONG_6 = -5525794681438359265L;
    static final String CODE_14 = "wgdp4h7t9";
    static final String CODE_15 = "3483ufx";
    static final long LONG_7 = 8036600706141227242L;
    static final String CODE_16 = "0plns0";
    static final String CODE_17 = "qxbeeayd";
    static final String CODE_18 = "k3wxvd";
    static final long LONG_8 = 7858654376715037727L;
    static final String CODE_19 = "7684dp";
    static final String CODE_20 = "wmsdpnbb";
    static final String CODE_21 = "y4p0fx8";
    static final String CODE_22 = "f3nn5td";
    static final String CODE_23 = "3hpj39oyw";
    static final String CODE_24 = "3qseuo";
    static final String CODE_25 = "6f6984hv";
    static final String CODE_26 = "see2upo";

    /**
     * CODES holds 35 entries, indexes 0 to 34; it is built during class initialization rather than
     * copied into readers.
     */
    static final String[] CODES = {
            "6fixfv", "ois2l6wj", "hkuo041mq", "3gif2qv98", "fbvisy", "lzqhs4", "0cc50ci",
            "zkc59dp", "7pgxwmo", "iijs6ymmu", "vpsy67ni", "6xzz5w", "po325wquo", "3ma0z680f",
            "h2wln4f2", "bfhs4kdv9", "i3g69g", "k0c6bj", "2h3dy9", "50iw75noy", "du8ccyg",
            "gzzrandc", "3igg5g", "oxrfk9z", "prb6px3z", "zd0ma6", "w4nbg5", "5zh7fof",
            "yz2cm6no", "z4mvmc6", "7cg9u23", "n8p3xvg1z", "ycxn71", "adal2tna", "lsc3bl"
    };

    /**
     * Private constructor keeps the holder uninstantiable.
     */
    private CodeList() {
    }
}
