/*
 * Keeps constant data for the package: twenty-seven string keys, six long seeds and a 33-entry
 * string table, declared static and final, with no methods.
 */
package o.lanvevik.codec3;

/**
 * Package-private and final, so only classes in o.lanvevik.codec3 can read these members and none
 * can extend it.
 */
final class LookupKeysB {
    /**
     * As constant variables, the keys are copied at compile time into each class that reads them,
     * and such reads do not run this class's initializer.
     */
    static final String keyB01 = "q5utyp";
    static final String keyB02 = "68pdvmxu";
    static final String keyB03 = "wl61455e";
    static final String keyB04 = "70u8pj2";
    static final String keyB05 = "vh4wsvsu";
    static final String keyB06 = "85cv72";
    static final String keyB07 = "h48q2nr";

    /**
     * Negative seeds like this one have the sign bit set, so a signed shift (>>) and an unsigned
     * shift (>>>) give different results for them.
     */
    static final long seedB01 = -2225855640500785440L;

    static final String keyB08 = "oljcg93i";
    static final String keyB09 = "tn089rv";

    static final long seedB02 = 7776819103484311342L;

    static final String keyB10 = "kxg0288";

    static final long seedB03 = -6770026902569287961L;
    static final long seedB04 = -1492852460065863251L;
    static final long seedB05 = -4362422872227237102L;

    static final String keyB11 = "hn7jgk";
    static final String keyB12 = "8x5dxl";
    static final String keyB13 = "ccv6ff";
    static final String keyB14 = "2zofl5";
    static final String keyB15 = "lpn5c3pn";
    static final String keyB16 = "9i919d6x";
    static final String keyB17 = "jnqvxcg1";
    static final String keyB18 = "pr1qpx8j";

    static final long seedB06 = -582433116816166970L;

    static final String keyB19 = "o6neatqoq";
    static final String keyB20 = "k8nf816y";
    static final String keyB21 = "wu3oazcv3";
    static final String keyB22 = "kqz5j25";
    static final String keyB23 = "hwdh9gh6";
    static final String keyB24 = "csz2l2lk4";
    static final String keyB25 = "h4uxmh8zs";
    static final String keyB26 = "hbuc4w";
    static final String keyB27 = "g6xvqi9nm";

    private LookupKeysB() {
    }

    /**
     * Indexes 0 through 32 are valid; the first access to this array, unlike a key read, triggers
     * class initialization, which builds the array once.
     */
    static final String[] tableB = {
            "oldxkgear",
            "hxrry4",
            "43biory6s",
            "ggu5t7pr",
            "n1l8hfh",
            "t03834d",
            "6ul0jc3j",
            "ow9cmz6ex",
            "3l9fx7wy",
            "u47fgdty4",
            "6znffaumg",
            "gvq0cub",
            "jjqfkkk",
            "ggjb1ml3",
            "4sklr28mk",
            "j0a6mjv6n",
            "o031gakm",
            "0ssr1na7",
            "9c4zvn",
            "bofx3yyt8",
            "scgx31",
            "gk38frxf0",
            "upisy7t98",
            "7918hl9c",
            "0qs53k2n",
            "x5ji2vezf",
            "73p1zw9",
            "b3q1mi01b",
            "rr8aqhsud",
            "kk3p4tf",
            "u6xcwr0l",
            "0fmoecra",
            "e673n7z"
    };
}
