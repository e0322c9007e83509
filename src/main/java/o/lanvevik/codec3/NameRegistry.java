package o.lanvevik.codec3;

/**
 * Exposes package-private static String and long constants and one String array. No method reads,
 * checks or combines them within this class.
 */
final class NameRegistry {
    /**
     * Like every scalar field here, this is a constant variable. Its value is compiled into each
     * reader, so editing it takes effect only after those readers are recompiled.
     */
    static final String STRING_1 = "orkwds";
    static final String STRING_2 = "obv6os2mo";
    static final String STRING_3 = "f1xnhap";
    static final String STRING_4 = "kmycu7";
    static final String STRING_5 = "pafihzjt";
    static final String STRING_6 = "0hnfiz";
    static final long LONG_1 = 3333684177863908326L;
    static final long LONG_2 = -5448650341146512391L;
    static final String STRING_7 = "7fc4g5";
    static final String STRING_8 = "ibgap9w";
    static final long LONG_3 = -7581882089400072624L;
    static final String STRING_9 = "1o72uu";
    static final String STRING_10 = "dlh6oxk";
    static final String STRING_11 = "vkmy95ods";
    static final String STRING_12 = "3fydrttl";
    static final long LONG_4 = -871063689916222454L;
    static final String STRING_13 = "filixz7";
    static final String STRING_14 = "5rlzmir2";
    static final String STRING_15 = "ooz32h9t";
    static final long LONG_5 = -6491884537602005886L;
    static final String STRING_16 = "6c7v7hc";
    static final long LONG_6 = -4302329613860267172L;
    static final String STRING_17 = "k55qj8h";
    static final String STRING_18 = "hf6iltpf";
    static final String STRING_19 = "0qy6jc";
    static final String STRING_20 = "rjdar9";
    static final String STRING_21 = "tinb0a";
    static final long LONG_7 = 3745794502585225722L;
    static final String STRING_22 = "6b3y6g0mn";
    static final String STRING_23 = "68a8xw";
    static final String STRING_24 = "mwn0wl";
    /**
     * This array is allocated when the class initializes, which the first access to it causes. Its
     * contents can be changed by package code because final applies only to the reference.
     */
    static final String[] STRING_ARRAY = new String[]{"jlj18tg", "ckjxqg", "tyjjd1ak", "0j5leb", "mowx13", "18tx3exk", "wdeqtagn", "30hedyut", "uiiq67z22", "t5r88ta", "4cof4y", "xjow1t", "hgsyz10e8", "dzqkoogni", "vg0ftoka2", "1jv6iuw", "igjcwvvaa", "w562j54c", "j1734m0", "ce3p4t", "netj55evp", "i8qqs7a", "m8b47rrzv", "bmumbsv5", "zhmgu1sgo", "ywtcp2i1r", "x1dli1ld0", "919ftuqbv", "jmupc9", "hxn2vosa", "cln3xbe", "3fss4k", "13tblrifb", "iqofg4", "aqg5j0", "qwivxl8", "lnvhst0", "1cihdu", "jxme4h274", "t72srzbos", "g125sl9i5"};

    /**
     * Private, so the class cannot be instantiated from anywhere else.
     */
    private NameRegistry() {
    }
}
