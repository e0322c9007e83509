/*
 * Stores constant strings and longs for use elsewhere in o.lanvevik.tables: twenty-two string
 * fields, seven long fields and one array of thirty-two strings, with nothing computed at run
 * time.
 */
package o.lanvevik.tables;

final class StringTable02 {
    /**
     * The L suffix is required, because a decimal literal this large without it is an out-of-range
     * int literal and fails to compile; with it the value fits between Long.MIN_VALUE and
     * Long.MAX_VALUE.
     */
    static final long   LONG_01 = -2452053650481559448L;
    static final String STR_01 = "agokb5yr";
    static final String STR_02 = "w7bhhocf";
    static final String STR_03 = "kf3e1x8d";
    static final long   LONG_02 = 4341415566741201437L;
    static final String STR_04 = "87yt0g";
    static final long   LONG_03 = -1051247683315997011L;
    static final String STR_05 = "uedbobu8m";
    static final String STR_06 = "n5dxtfst";
    static final String STR_07 = "usul65v5y";
    static final String STR_08 = "58ip89p";
    static final String STR_09 = "6w9cvf";
    static final long   LONG_04 = 4765063993380161028L;
    static final String STR_10 = "5d3sn0";
    static final long   LONG_05 = -6889220549135920783L;
    static final String STR_11 = "n8pnts7";
    static final String STR_12 = "demdfx";
    static final String STR_13 = "5gqwyfq";
    static final String STR_14 = "y6w7c98d";
    static final String STR_15 = "z0pavma";
    static final String STR_16 = "fs63ezpfs";
    static final String STR_17 = "anaeygs";
    static final String STR_18 = "oij1qee";
    static final String STR_19 = "w28lm8te";
    static final long   LONG_06 = -8974777591863834985L;
    static final String STR_20 = "ihs8pg4t";
    static final String STR_21 = "nizj4r";
    static final String STR_22 = "1kx5fxga6";
    static final long   LONG_07 = -6492517701708533712L;
    /**
     * Order matters to readers that index by position: STRINGS[0] is "6w3h8d" and STRINGS[31], the
     * last, is "e5lp4r", so inserting an entry shifts every later index.
     */
    static final String[] STRINGS = {
            "6w3h8d", "sgv342e", "0ugfq2ex", "zbn792y6", "p599cjdi", "ht3a5q6u", "3m9quc2", "yrv04ur", "x8p36sykv", "t3yc20",
            "uw85xly", "60or9rl", "irl4cw9q", "q10geotn", "8b5srecmi", "8swfnnf", "tpvfzlfny", "7i9xsb", "fj2n55j", "lforsjq",
            "3md20ao", "6zd8m9", "muzu8cf", "ig7xdv6", "q4nop0n", "5nfevv", "pv5aqifqq", "vrn2z8", "3yhc0sls", "idxicy6wg",
            "cqfzbg0b", "e5lp4r"
    };
    
    /**
     * Private constructor in a final class: nothing can create or extend an instance, so all
     * access goes through the static fields.
     */
    private StringTable02() {}
}
