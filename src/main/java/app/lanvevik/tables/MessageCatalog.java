/*
 * Collects string and long constants plus one string array for classes in app.lanvevik.tables, and
 * nothing here runs beyond static initialization. Constant-variable fields are inlined into
 * callers when they compile, while the array is looked up at run time. Editing a scalar here
 * therefore needs a rebuild of its users, but editing an array entry does not.
 */
package app.lanvevik.tables;

/**
 * Package-private and final, so it is unreachable from other packages and closed to subclassing.
 */
final class MessageCatalog {
    /**
     * String literals are interned, so equal literals anywhere in the program resolve to the same
     * String instance.
     */
    static final String TEXT_1 = "y67uqynf";
    static final String TEXT_2 = "sq90ox";
    static final String TEXT_3 = "sl4rmpyx";
    static final String TEXT_4 = "nkurfj";
    static final String TEXT_5 = "p4zfb3";
    static final String TEXT_6 = "abth5qav";
    static final String TEXT_7 = "bdcrcxb2q";
    static final String TEXT_8 = "ml4ldyuv";
    static final long NUMBER_1 = 2884688518960404112L;
    static final String TEXT_9 = "cz8ows";
    static final String TEXT_10 = "74llcn";
    static final long NUMBER_2 = -7057651262069697897L;
    static final long NUMBER_3 = -3878039230071609922L;
    static final String TEXT_11 = "5cjrsj";
    static final String TEXT_12 = "dm4wkhbb1";
    static final String TEXT_13 = "c9pep6qn";
    static final String TEXT_14 = "s4ydteb9";
    static final long NUMBER_4 = 5717238987198584639L;
    static final String TEXT_15 = "y46kyt38";
    static final String TEXT_16 = "zwbdu6";
    /**
     * This is the long of smallest magnitude in this class, yet it is still beyond the int range,
     * hence the L suffix.
     */
    static final long NUMBER_5 = 11318030923900168L;
    static final String TEXT_17 = "mboh1gt7q";
    static final String TEXT_18 = "xz97m4ed";
    static final String TEXT_19 = "6e686k8";
    static final String TEXT_20 = "b54xr2x";
    static final String TEXT_21 = "ecy3h4ga";
    static final String TEXT_22 = "l7zgt4eb";

    /**
     * Thirty-seven entries, indexed 0 through 36.
     */
    static final String[] values = {
        "yj0899gc",
        "kvwa6zy",
        "vs68352",
        "z0id3a4",
        "hc1uduy",
        "eib3siq3u",
        "r0effgt",
        "3tf5d148b",
        "dw7bddjf",
        "6lg5xvx",
        "6mp6bsm",
        "icdsv2l",
        "yk4p19v1q",
        "t2byypo",
        "jzi1exv6",
        "odxu1c",
        "4gl1vv057",
        "bjlzf3a",
        "gpjfrut88",
        "feek40pn",
        "u3qdd4k",
        "bl6qc5uab",
        "stax4uqwf",
        "h3j2tnvb",
        "n78x5egg4",
        "f23hvgnen",
        "aqo4w5",
        "og8p242",
        "vakr4xyh",
        "w4vuzd",
        "wx0ht35",
        "4xakoy76",
        "an8r9ay",
        "s9x20q3df",
        "2ghq3rc8b",
        "5fcfc8p",
        "gz0fnlm"
    };

    /**
     * Prevents construction, since all members are static.
     */
    private MessageCatalog() {}
}
