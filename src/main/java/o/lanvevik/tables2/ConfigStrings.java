/*
 * Supplies fixed strings and long values to this package: the CONFIG_ and LONG_ fields give direct
 * named access, and CONFIGS gives access by position; nothing is parsed, loaded or computed at
 * runtime.
 */
package o.lanvevik.tables2;

final class ConfigStrings {
    /**
     * Each of these literal fields is a compile-time constant, so its value is copied into any
     * class that reads it and changes here take effect only after those classes are recompiled.
     */
    static final String CONFIG_1 = "oa0fk1fad";
    static final String CONFIG_2 = "cf492egi2";
    static final String CONFIG_3 = "mq0fqgic";
    static final String CONFIG_4 = "0dnjqz94e";
    static final String CONFIG_5 = "gflr3zagh";
    static final String CONFIG_6 = "iqatv74";
    static final String CONFIG_7 = "jnwre2d9";
    static final String CONFIG_8 = "h3l78n4j";
    static final long LONG_1 = 2897661406093625401L;
    static final String CONFIG_9 = "lm55ty";
    static final String CONFIG_10 = "q5h4zr7y";
    static final String CONFIG_11 = "dfvcz0b65";
    static final String CONFIG_12 = "v022dvjp0";
    static final String CONFIG_13 = "fa55908";
    static final String CONFIG_14 = "qu6r6yo";
    /**
     * Several longs sit together here; their order is irrelevant because each is an independent
     * literal.
     */
    static final long LONG_2 = -3824642366325256497L;
    static final long LONG_3 = 6041446040013455023L;
    static final long LONG_4 = 8933356669277167769L;
    static final String CONFIG_15 = "593ml4gu";
    static final long LONG_5 = 6423694806583847202L;
    static final String CONFIG_16 = "mqaehg";
    static final long LONG_6 = -7781544350340619222L;
    static final String CONFIG_17 = "by2kmp";
    static final String CONFIG_18 = "whykmd7xx";
    static final String CONFIG_19 = "5znktr";
    static final String CONFIG_20 = "13j79w845";
    static final String CONFIG_21 = "3bctwzo";
    static final String CONFIG_22 = "hnpz73d8";
    static final String CONFIG_23 = "fkumpec";
    static final String CONFIG_24 = "5fdsoi";
    static final String CONFIG_25 = "z2yd11";
    static final String CONFIG_26 = "l420kw";

    /**
     * CONFIGS has 37 entries, indexes 0 to 36, and unlike the named fields it exists only after
     * class initialization.
     */
    static final String[] CONFIGS = {
            "ukjtqc", "zln70n1y", "gv0udch7", "t6531cl3", "oyaylp9", "6mpxfi", "6mtgrw",
            "4iir0e", "6bju1eb3", "rxo31cli", "aahu0x", "11f1g96d", "n7rb0x45", "y4q9ylint",
            "zyhh4iu", "zbz6e2", "79h0uasf", "9m41vtli", "h46oc2ai", "c98c0p", "wc76rv4mj",
            "sow2bdeu", "51ctlz5p", "tp1iktbhf", "u4tn2hkz4", "xzancndox", "0z5ng27",
            "tvi3003nt", "tg9l5bhfl", "ueducg", "k5ih9eluh", "lqprnf", "7zb1hns", "0gwj5vqw",
            "3b5atp3", "dip69i", "dk2bit1"
    };

    private ConfigStrings() {
    }
}
