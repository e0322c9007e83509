/*
 * Holds fixed string and long constants and one string array for other classes in the package to
 * read. It has no methods and no instances; every value is set either by a field initializer or by
 * the single static block that fills the array.
 */
package o.lanvevik.codec2;

/**
 * final with only a private constructor, so the class can be neither subclassed nor instantiated;
 * it is used only through its static fields.
 */
final class StringTableOne {
    /**
     * Each static final String or long initialized with a literal is a compile-time constant, so
     * javac copies its value into any class that reads it. Changing a value therefore needs those
     * readers recompiled, and reading such a field does not trigger this class's initialization.
     */
    static final String STRING_1 = "xe4kxuc4x";
    static final long LONG_1 = -2702592522474813247L;
    static final String STRING_2 = "71ny9z8";

    static final String STRING_3 = "zjn8zts9";

    static final String STRING_4 = "px83al0";

    static final String STRING_5 = "3tqtp88";

    static final String STRING_6 = "oppxe8u";

    static final long LONG_2 = 1101692357326804209L;
    static final long LONG_3 = -5130687198828966959L;
    static final String STRING_7 = "dldo89v";

    static final String STRING_8 = "fiezy2v";

    static final String STRING_9 = "h06beijq0";

    static final String STRING_10 = "039uy6";

    static final String STRING_11 = "wcs3ai4";

    static final String STRING_12 = "egirduj";
    static final String STRING_13 = "zq4vhs";

    static final String STRING_14 = "b7hvb3l";

    static final String STRING_15 = "k1ll687";

    static final long LONG_4 = -7264003387165696841L;
    static final String STRING_16 = "6mms9f";

    static final String STRING_17 = "6dewcte4";

    static final long LONG_5 = 7315064672053237414L;
    static final String STRING_18 = "9kzzc2";

    static final String STRING_19 = "cpslqmmvo";

    static final String STRING_20 = "lxuscf";

    static final String STRING_21 = "t7p75wcu";

    static final long LONG_6 = -7413795776062502392L;
    static final String STRING_22 = "i3nc25q";

    static final String STRING_23 = "px3ipeuse";

    /**
     * final fixes only the array reference; any code in the package can still overwrite an
     * element. It has length 39, so valid indexes are 0 through 38, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS_1 = new String[39];

                static {
                    // Runs once, during class initialization, before any code can see the array,
                    // and assigns every slot from 0 to 38 so that none is left null. The first
                    // access to STRINGS_1 is what triggers this initialization, unlike the inlined
                    // constants above.
                    STRINGS_1[0] = "ldwgg0c";
                    STRINGS_1[1] = "cjqhnmg";
                    STRINGS_1[2] = "89qxqci8c";
                    STRINGS_1[3] = "72p3jc";
                    STRINGS_1[4] = "kjyemp";
                    STRINGS_1[5] = "djc92cvj";
                    STRINGS_1[6] = "gl2pyr";
                    STRINGS_1[7] = "hdl91g";
                    STRINGS_1[8] = "hrn2bn";
                    STRINGS_1[9] = "eger2n8";
                    STRINGS_1[10] = "g6ao2gho";
                    STRINGS_1[11] = "f3hh2j11f";
                    STRINGS_1[12] = "l5046z7z";
                    STRINGS_1[13] = "ecvsu33h8";
                    STRINGS_1[14] = "vxzc7e1";
                    STRINGS_1[15] = "0woh56c";
                    STRINGS_1[16] = "bpacve";
                    STRINGS_1[17] = "qa7yw73d";
                    STRINGS_1[18] = "yqj2924va";
                    STRINGS_1[19] = "ud7mffah4";
                    STRINGS_1[20] = "bb99lvkn";
                    STRINGS_1[21] = "io86vy";
                    STRINGS_1[22] = "o3i3wbsx";
                    STRINGS_1[23] = "aia178svv";
                    STRINGS_1[24] = "wdvb9wn";
                    STRINGS_1[25] = "43nbw5";
                    STRINGS_1[26] = "zp3zd21";
                    STRINGS_1[27] = "q0aafiv7f";
                    STRINGS_1[28] = "hpznbwna";
                    STRINGS_1[29] = "3694lq";
                    STRINGS_1[30] = "ocap1axy";
                    STRINGS_1[31] = "ogf6goz";
                    STRINGS_1[32] = "uqnb7w0ab";
                    STRINGS_1[33] = "ixahy0xu";
                    STRINGS_1[34] = "zj0zjrdxi";
                    STRINGS_1[35] = "erelh6";
                    STRINGS_1[36] = "7vhni1rwc";
                    STRINGS_1[37] = "4acu0fbo";
                    STRINGS_1[38] = "mjeqhe93z";
}

    /**
     * Private and empty, so the class cannot be instantiated from outside it.
     */
    private StringTableOne() {
    }
}
