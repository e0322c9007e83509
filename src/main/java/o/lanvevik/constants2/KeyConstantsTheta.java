/*
 * Defines fixed string and long constants and a single string array for code in package
 * o.lanvevik.constants2. The class has no methods and no instance state.
 */
package o.lanvevik.constants2;

final class KeyConstantsTheta {
    /**
     * Private, so the class cannot be instantiated from outside, and all of its members are
     * static.
     */
    private KeyConstantsTheta() {}
    static final String textValue1 = "8vkwdur7";
    static final long numberValue1 = -8262941716801485516L;
    static final String textValue2 = "deuq7gh2";
    static final String textValue3 = "lywc4ytcu";
    static final String textValue4 = "8tjaymprm";
    static final String textValue5 = "58w04g";
    static final String textValue6 = "2ybgx0yb3";
    static final long numberValue2 = 1439388176075939129L;
    static final String textValue7 = "ungafcy";
    static final String textValue8 = "dxj1ev";
    static final String textValue9 = "nr46vb";
    static final String textValue10 = "ep55qn";
    static final String textValue11 = "vlc0dx";
    static final String textValue12 = "ixdrbz";
    /**
     * This value is 307522944040015284 below Long.MAX_VALUE, so any long sum with it that exceeds
     * that gap wraps around to a negative number.
     */
    static final long numberValue3 = 8915849092814760523L;
    static final String textValue13 = "otg4k7i";
    static final String textValue14 = "d69xr14";
    static final String textValue15 = "f6mgxi";
    static final String textValue16 = "ca6xl7le";
    static final String textValue17 = "8yit6ltus";
    static final String textValue18 = "3kir55q";
    static final String textValue19 = "ng9dhncxv";
    /**
     * Contains 35 entries, with indexes 0 to 34. Being an array, it is built during class
     * initialization, and its slots remain writable by package code.
     */
    static final String[] table = {
        "3n78jx09z", "idnht3ke", "29lhh9yov", "d3m4d8pt8", "nl4loj4", "g5szvhnz3",
        "gapa8tr9p", "rcz2pc", "2ki8zei0", "vt083mzc", "cd34wd", "mhas9v", "ihfgsntp", "5sajzjpn",
        "ficdg0vxc", "m6q1tkk", "96ej3ug7p", "65v6ut", "2ayedh", "7wemnccsw", "03ihzh", "snwr3b7",
        "bgcyl0a", "aaf3yqzht", "rpny8q", "jtovc8hc", "h5mtsc62t", "qsnqegt", "sqehw54e3",
        "32abx9", "syuzju", "noz40m1", "bp1r7q1wi", "efz7heh0c", "t0sr1r8"
    };
    static final String textValue20 = "k14sot87x";
    static final long numberValue4 = -7001931528413197843L;
    static final String textValue21 = "l0xb5pc";
    static final String textValue22 = "lbqm94mhj";
}
