/*
 * Holds 23 string constants, 5 long constants and a 30-element string array as static members of a
 * class that cannot be instantiated. The constant fields are copied into each class that reads
 * them at compile time. The array is created once, during class initialization.
 */
package o.lanvevik.tables2;

/**
 * Final and visible only within o.lanvevik.tables2.
 */
final class StringTableEta
{
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private StringTableEta() {}
    
    static final String   TEXT_1        = "6yj8sv";
    static final String   TEXT_2        = "t194da";
    static final String   TEXT_3        = "40se7y";
    static final long     NUMBER_1      = 1254357118503289612L;
    static final String   TEXT_4        = "rzrubq0";
    static final String   TEXT_5        = "1mqcipp";
    static final String   TEXT_6        = "kgitich0g";
    static final String   TEXT_7        = "blrp7av";
    static final String   TEXT_8        = "qgmk9p";
    static final long     NUMBER_2      = -3703683149921518746L;
    static final String   TEXT_9        = "bu7twyegy";
    static final String   TEXT_10       = "u5dwh4b7w";
    static final String   TEXT_11       = "izyh8e38";
    static final String   TEXT_12       = "tvxvzx";
    static final String   TEXT_13       = "3autzlci";
    static final String   TEXT_14       = "l75ape73c";
    static final String   TEXT_15       = "72wdhd";
    static final String   TEXT_16       = "w3ofm4p";
    static final String   TEXT_17       = "ru1p5ow";
    static final String   TEXT_18       = "2r288sm";
    static final String   TEXT_19       = "xg4fgz12";
    /**
     * Three longs in a row; since each is a constant expression, reordering these declarations
     * does not change any value.
     */
    static final long     NUMBER_3      = 7038126372680914180L;
    static final long     NUMBER_4      = 5997401672620078170L;
    static final long     NUMBER_5      = 1940008603237397004L;
    static final String   TEXT_20       = "j3f96f";
    static final String   TEXT_21       = "lggf0z0";
    static final String   TEXT_22       = "z5zfur79v";
    static final String   TEXT_23       = "ahnfh9x";
    /**
     * Six full rows of five give exactly 30 elements, indices 0 to 29.
     */
    static final String[] ENTRIES = {     "5esboijqr",    "fmpyhx8q",   "e0krcia",    "0uku463",   "ydvmgbe",
                                          "hbzapcbg",     "cfpxcf6m",   "g8jj9ivh",   "fn5wgbpb5", "zy7ctp",
                                          "hycooucq",     "xm5hwjdt3",  "g37t7ao",    "z1jlq1",    "gfn6soob1",
                                          "hq3tx7g",      "ipkbbzjz1",  "opirq8zb",   "6qd3ne",    "z5zti7",
                                          "ad0jddh",      "mrkyzhmn",   "zolsye",     "68fjs2d",   "oc8re53",
                                          "2vdnay",       "73yvpvwk5",  "25l8a0x5g",  "9tk9u4rur", "jkc6dyuek" };
}
