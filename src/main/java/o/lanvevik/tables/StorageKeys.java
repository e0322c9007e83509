/*
 * Stores 28 String and 7 long constants alongside a 42-entry string array in one static holder for
 * the o.lanvevik.tables package. The scalars are fixed at compile time and copied into readers; the
 * array exists once per loaded class and is shared among all code that reads it.
 */
package o.lanvevik.tables;

/**
 * Final and package-private, with no instance state, so it serves only as a namespace for the
 * fields below.
 */
final class StorageKeys {
    private StorageKeys() {}
    static final String STR_1 = "qsk3mgz";
    static final String STR_2 = "uua0b2w";
    static final String STR_3 = "ao2ueibq";
    /**
     * A long literal must lie between -2^63 and 2^63-1, or javac rejects it; negative values such
     * as this one are allowed.
     */
    static final long LONG_1 = -323718739234620991L;
    static final String STR_4 = "thm6js30";
    static final String STR_5 = "y0gww8j";
    static final long LONG_2 = 4591876531755396481L;
    static final String STR_6 = "bja2lu";
    static final long LONG_3 = 4502833564609439431L;
    static final String STR_7 = "4ljj1d84";
    static final String STR_8 = "xheobhuex";
    static final String STR_9 = "shto67e";
    static final String STR_10 = "z9envvdlj";
    static final String STR_11 = "gtj9fu";
    static final String STR_12 = "md2szuw";
    static final long LONG_4 = 1267693051439650226L;
    static final String STR_13 = "kf4fax3cc";
    static final String STR_14 = "y27a7i";
    static final String STR_15 = "0r0vkrwk0";
    static final String STR_16 = "oboxu9";
    static final long LONG_5 = 7475248187345199007L;
    static final String STR_17 = "nlb2azm9";
    static final String STR_18 = "sw0y55xlc";
    static final String STR_19 = "lu2ddw";
    static final String STR_20 = "ifa40alhc";
    static final String STR_21 = "u9rhtc0cj";
    static final long LONG_6 = -4872389003358304488L;
    static final String STR_22 = "bg7bhafc";
    static final String STR_23 = "2eimabdgj";
    static final String STR_24 = "iyzddk";
    static final String STR_25 = "g9j0pmim";
    static final String STR_26 = "1bcc85";
    static final long LONG_7 = -2493327486095997549L;
    static final String STR_27 = "b8vsx48d";
    static final String STR_28 = "kuhjruk";
    /**
     * Holds 42 entries, indexed 0 through 41; since the contents are not final, replacing an entry
     * changes what every later reader sees.
     */
    static final String[] ENCODED_STRINGS = new String[] {
            "10gjgg39", "flfsd1", "ayqiohb", "r36gmoqu",
            "hfo7yglpw", "yvbn462f", "n4zbfz", "9zk74dhc",
            "kzsmuscf5", "bubnszj", "l8pp9qe76", "atux3sd",
            "jlsxpeke", "2kb2jh", "yea3d85", "2jq8c1lz4",
            "uldudsh2", "y6fbk5pf3", "1j86tfzju", "fekve34",
            "p2j04h", "cuzidq", "4kfuri3ny", "09afdwy1",
            "8p83gt7", "vtk6tu", "l47b0q", "wnzsh9xd",
            "rg1fynnn", "pjb0prw", "73mhen22f", "ar4o9xyua",
            "2mmzaz", "qha2u82q", "lv32up", "vu98t8",
            "sa9cnld1f", "qkwxd9gxt", "dvqc0k", "ypbxsu",
            "4zj6rqc5f", "hc67fgj"
    };
}
