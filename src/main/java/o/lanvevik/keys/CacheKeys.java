/*
 * Supplies constant string keys, long seeds and a string array to the rest of o.lanvevik.keys, with
 * no logic of its own.
 */
package o.lanvevik.keys;

/**
 * Package-private and final: only classes in this package can see these fields, and none can
 * extend the class.
 */
final class CacheKeys {
    static final String KEY_1 = "dx6iao";
    static final String KEY_2 = "jo0639tu5";
    static final String KEY_3 = "y6dk9q6";
    static final String KEY_4 = "mn8yo9d";
    /**
     * Reading a constant like this one does not trigger class initialization, because its value is
     * compiled into the reader.
     */
    static final long SEED_1 = 8456568560178509030L;
    static final String KEY_5 = "zhsoq9p";
    static final String KEY_6 = "b6bpm1vh";
    static final String KEY_7 = "varni6";
    static final String KEY_8 = "dkbknu";
    static final String KEY_9 = "q5pm3w1gx";
    static final String KEY_10 = "dr0o8c";
    static final String KEY_11 = "4fsyghb";
    static final long SEED_2 = 1121304636212882886L;
    static final long SEED_3 = 5854562193073676843L;
    static final String KEY_12 = "e60snw8o2";
    static final String KEY_13 = "ra3pua";
    static final String KEY_14 = "n5gcnrh";
    static final String KEY_15 = "niggd3k";
    static final String KEY_16 = "0j1onj7";
    static final long SEED_4 = 1220345072331274653L;
    static final String KEY_17 = "ysd6eu4gd";
    static final String KEY_18 = "6vkt2ej1";
    static final String KEY_19 = "p97huuy1";
    static final String KEY_20 = "rus18qj";
    static final String KEY_21 = "41yog9d";
    static final String KEY_22 = "az7pwu1ss";
    static final String KEY_23 = "95reee057";
    /**
     * Reading VALUES, by contrast, initializes the class and creates this array; the same instance
     * is then returned to every reader.
     */
    static final String[] VALUES = new String[]{"yn20l6", "c1s1qfvss", "bo4j7bfox", "v0g2imqf", "swvdf53", "5c114ym", "qfju4at", "okc5jab", "76ar6v8t4", "xkvj0x2iz", "jisjyr", "egdps9a", "zmfln23", "qoqf1uf5", "iqwjepw", "h9qn1e8xc", "irxtqojof", "gsiuwxm8k", "fybmqw", "cvenuu6", "5kwdsc", "mv7tlr", "xoi1haq", "i3tawopjj", "74khy562k", "4igfz20c", "tvx64sb5", "1ajj3fr", "jmgytu", "mp2mhmj30", "8fogtn", "by9xsv8o", "thzggi", "t7xrwm", "zizus4pc", "q16frml", "2wq5ydt5", "94q11tzsj", "6h1m0rb1", "8r45y8b0n", "8zvt8j", "p2ourkiv"};

    /**
     * Blocks instantiation; the class exists only as a holder of static members.
     */
    private CacheKeys() {
    }
}
