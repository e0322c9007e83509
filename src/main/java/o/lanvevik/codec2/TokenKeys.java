/*
 * Holds twenty-eight token strings, five long seeds and a 30-entry array as static members of a
 * final class with a private constructor. Nothing here runs beyond creating the array.
 */
package o.lanvevik.codec2;

final class TokenKeys {

    private TokenKeys() {}
    static final String TOKEN_01 = "u8mjneucy";
    static final String TOKEN_02 = "b14i1v";
    static final String TOKEN_03 = "52zaflc";
    static final String TOKEN_04 = "0rf05hjlp";
    static final String TOKEN_05 = "h4fc1x6";
    static final String TOKEN_06 = "8uzeubbx";
    static final String TOKEN_07 = "g6l2rjftd";
    static final String TOKEN_08 = "uu4chh";

    /**
     * Placing the array between TOKEN_08 and TOKEN_09 does not affect initialization, because the
     * array refers to no other field and the string constants are inlined at compile time. Valid
     * indices are 0 to 29.
     */
    static final String[] TOKEN_TABLE = {
        "wo1tfpp", "ck5d70y", "ye7b2a", "wdausflkx", "03521n",
        "0ggmwb", "uf5mfl", "1lmjq54jp", "2vzbyr", "8tv5n3",
        "aj6s41rz", "xkmm45g", "0q44pv", "gnfum1s", "sybk1fsl9",
        "wenp3e", "5mgvdplv0", "poiyk2", "rd2arvf80", "1nvgws",
        "a3cryc7", "fpnn0ik", "azietxr", "g3002xiak", "235ovi",
        "hk95eukcf", "7ljtxm", "6xwk93", "snr0pcpvs", "kt43fzm"
    };
    static final String TOKEN_09 = "9ccfvo7l";
    static final String TOKEN_10 = "qomsei";
    static final String TOKEN_11 = "9gl1kc";
    static final String TOKEN_12 = "8mzvb9";
    /**
     * These seeds need the L suffix because they lie outside the int range. The negative values
     * are ordinary signed longs.
     */
    static final long SEED_01 = 618903303456825657L;
    static final String TOKEN_13 = "g9w23as";
    static final String TOKEN_14 = "hu03ey";
    static final long SEED_02 = 3372906911894424734L;
    static final String TOKEN_15 = "1uhec0";
    static final String TOKEN_16 = "l0s6if8w";
    static final String TOKEN_17 = "exdypt";
    static final String TOKEN_18 = "iei75zy";
    static final String TOKEN_19 = "axknksit5";
    static final long SEED_03 = -4199125609099298153L;
    static final long SEED_04 = -8129477236608664651L;
    static final String TOKEN_20 = "3vrwste8d";
    static final long SEED_05 = 395112870940483138L;
    static final String TOKEN_21 = "t35kyv7s";
    static final String TOKEN_22 = "ms5xmzn";
    static final String TOKEN_23 = "6yg90f";
    static final String TOKEN_24 = "gr8kko4b";
    static final String TOKEN_25 = "lz3cvh2k2";
    static final String TOKEN_26 = "tu5e5u28m";
    static final String TOKEN_27 = "6462netp";
    static final String TOKEN_28 = "g46my1ubo";
}
