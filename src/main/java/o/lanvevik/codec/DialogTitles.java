/*
 * Declares seven long constants, twenty-four String constants and a forty-two-element String array
 * used by code in o.lanvevik.codec; nothing here runs except array creation at class initialization.
 */
package o.lanvevik.codec;

/**
 * Final, so no subclass can be declared.
 */
final class DialogTitles {
    /**
     * These are constant variables: javac inlines them into each reader, so edits need recompiling
     * readers, and 4262943102531449249 only compiles because of the L suffix.
     */
    static final long LONG_1 = 4262943102531449249L;
    static final long LONG_2 = -82666553398792867L;
    static final long LONG_3 = 4797979063717531573L;
    static final long LONG_4 = -7798066334823860379L;
    static final long LONG_5 = -618631271114607253L;
    static final long LONG_6 = 2572627571733380794L;
    static final long LONG_7 = 217209289581906970L;
    /**
     * Inlined likewise; reading one leaves DialogTitles uninitialized.
     */
    static final String STRING_1 = "kgt172";
    static final String STRING_2 = "ip3xfrkh";
    static final String STRING_3 = "yvfkqvy";
    static final String STRING_4 = "qux7g0";
    static final String STRING_5 = "1wktei9v";
    static final String STRING_6 = "7rwm53";
    static final String STRING_7 = "4pa5gdqxp";
    static final String STRING_8 = "hcac6wr";
    static final String STRING_9 = "qcoe1c";
    static final String STRING_10 = "180msczvp";
    static final String STRING_11 = "1q3901k2";
    static final String STRING_12 = "4naiq34a9";
    static final String STRING_13 = "3sboyrq";
    static final String STRING_14 = "37lydk4xg";
    static final String STRING_15 = "07v9tptqz";
    static final String STRING_16 = "w0jpjlu8y";
    static final String STRING_17 = "ktvesonye";
    static final String STRING_18 = "gp1ex3cf";
    static final String STRING_19 = "l92cl4t";
    static final String STRING_20 = "cvbm4jpd";
    static final String STRING_21 = "wdxpbucto";
    static final String STRING_22 = "rew8b0";
    static final String STRING_23 = "lf3voszal";
    static final String STRING_24 = "79sf0pat";

    /**
     * Private constructor stopping instantiation.
     */
    private DialogTitles() {
    }

    /**
     * Forty-two entries in seven rows of six, so indices run 0 to 41 and row three starts at index
     * 12; inserting an element shifts all later indices.
     */
    static final String[] STRINGS = {
        "0x1jcaw", "pta6vrt", "nn1kth", "agyu4cx", "max9u6c", "hbsddp05",
        "02quy4", "styp4m", "m22zz0b", "ficpmc", "f0r44yard", "nvx83pz",
        "70uqmam", "8tt1olel6", "5tvd0r", "mm4ty66l", "bnrwb1t", "fqta25gli",
        "yc4l6a7w", "d8q5ydt4l", "03yviqbrj", "2aeqvnndc", "0cp649mc0", "cdyczqo",
        "r59yfivc", "3h8uldu", "ynj8hked6", "jgbc2vk", "enp70n9", "wtry25wye",
        "nqq17i", "fzrdqwwpg", "zdwekwe", "jxq22yj", "1m40p4t", "slxtuvl1y",
        "hchcvw5v", "r7rz85", "981m7ur", "fvr4qeop", "4ugxnyb3z", "9lu60ct8"
    };
}
