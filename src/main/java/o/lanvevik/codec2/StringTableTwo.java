/*
 * Provides fixed string and long constants plus one string array for package code to read, with no
 * methods or instance state. The array is filled once by the static block, and the other fields
 * are set by their own initializers.
 */
package o.lanvevik.codec2;

/**
 * final with only a private constructor, so nothing can extend or instantiate it; access goes
 * through static fields alone.
 */
final class StringTableTwo {
    /**
     * Each static final field set from a String or long literal is a compile-time constant.
     * Readers get a copy of the value at compile time, so editing a value here has no effect on an
     * already compiled reader, and reading such a field does not initialize this class.
     */
    static final String STRING_1 = "v9ceq1";

    static final String STRING_2 = "eteu5p";

    static final String STRING_3 = "9am4ly9n";

    static final String STRING_4 = "tcaw06";

    static final String STRING_5 = "td9e37mj";

    static final long LONG_1 = 6916986872498322313L;
    static final String STRING_6 = "wn9vpfma";

    static final String STRING_7 = "1vz1jn";

    static final String STRING_8 = "o8zr6wg04";

    static final long LONG_2 = 8062178057421848816L;
    static final long LONG_3 = -2832139466322190647L;
    static final String STRING_9 = "fnx5zal";

    static final long LONG_4 = -9059905418429966475L;
    static final String STRING_10 = "zaodriqi";

    static final String STRING_11 = "n4upc3";

    static final long LONG_5 = -1345252485103946818L;
    static final String STRING_12 = "emk2ug";

    static final String STRING_13 = "rr0f9ub";

    static final String STRING_14 = "0e9pyuq99";

    static final String STRING_15 = "87sisj5";

    static final String STRING_16 = "00yxvu";

    static final String STRING_17 = "2fj7v6m";

    static final String STRING_18 = "7lvogot5";

    static final String STRING_19 = "o0se2b";

    static final String STRING_20 = "adzoki";

    static final long LONG_6 = -8213205179845064484L;
    static final String STRING_21 = "pzdbkt";

    static final String STRING_22 = "141pea84h";

    static final String STRING_23 = "xvqo4sm";

    static final String STRING_24 = "lixz148dd";

    static final String STRING_25 = "j0npcfc1w";

    static final String STRING_26 = "eeoas1";

    static final String STRING_27 = "78adnnt";

    /**
     * Only the reference is final, so elements stay writable from anywhere in the package. It has
     * length 36, so indexes 0 through 35 are valid and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS_1 = new String[36];

                static {
                    // Executes once, while the class initializes, and fills every index from 0 to
                    // 35, so no element is null by the time any reader sees the array. Touching
                    // STRINGS_1 triggers that initialization, whereas reading the constant fields
                    // does not.
                    STRINGS_1[0] = "yt2r8p1p";
                    STRINGS_1[1] = "6570asp";
                    STRINGS_1[2] = "fvvosf6";
                    STRINGS_1[3] = "uu763sptj";
                    STRINGS_1[4] = "x3wwb0kb";
                    STRINGS_1[5] = "v5mntl";
                    STRINGS_1[6] = "993aebq";
                    STRINGS_1[7] = "d8pa03h";
                    STRINGS_1[8] = "aa846h3i";
                    STRINGS_1[9] = "wr9v0cz37";
                    STRINGS_1[10] = "3dhxma08";
                    STRINGS_1[11] = "88a1rgq";
                    STRINGS_1[12] = "flqjvooiz";
                    STRINGS_1[13] = "47bawvd5";
                    STRINGS_1[14] = "uq6cxkkr";
                    STRINGS_1[15] = "zp25aphs";
                    STRINGS_1[16] = "p3tewls";
                    STRINGS_1[17] = "e669eo58";
                    STRINGS_1[18] = "smquut3qw";
                    STRINGS_1[19] = "ztdb0mlhr";
                    STRINGS_1[20] = "07bkgjkp9";
                    STRINGS_1[21] = "kph244";
                    STRINGS_1[22] = "wiqjoew";
                    STRINGS_1[23] = "2f3hvwoj5";
                    STRINGS_1[24] = "j23bu4tz2";
                    STRINGS_1[25] = "ik4yc8";
                    STRINGS_1[26] = "zr7jcv6d5";
                    STRINGS_1[27] = "3rostb";
                    STRINGS_1[28] = "xyplqs";
                    STRINGS_1[29] = "ceomnka";
                    STRINGS_1[30] = "u553ng6";
                    STRINGS_1[31] = "vb9n2x";
                    STRINGS_1[32] = "hbly1kmr";
                    STRINGS_1[33] = "np5wzgzpq";
                    STRINGS_1[34] = "y9vzulr";
                    STRINGS_1[35] = "ebh5hck9t";
}

    /**
     * A private empty constructor blocks instantiation from outside the class.
     */
    private StringTableTwo() {
    }
}
