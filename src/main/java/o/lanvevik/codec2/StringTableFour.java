package o.lanvevik.codec2;

final class StringTableFour {
    static final String STRING_1 = "j5xrwz";

    static final String STRING_2 = "ih2e17";

    static final String STRING_3 = "wwqzfen";

    static final String STRING_4 = "epgoghfv";

    static final String STRING_5 = "sguvy2";

    static final String STRING_6 = "49qg227v";

    static final String STRING_7 = "qzwt2vr";

    static final String STRING_8 = "af09lh";

    static final String STRING_9 = "3gvnhaa";

    static final String STRING_10 = "n95oan";

    static final String STRING_11 = "d3b88hwa";

    static final long LONG_1 = -831931417171462659L;
    static final String STRING_12 = "bhhjpt";

    static final long LONG_2 = 1461092544303236120L;
    static final String STRING_13 = "g92m8one9";

    static final long LONG_3 = -5344784064246258454L;
    static final String STRING_14 = "3ve9pr9w4";

    static final String STRING_15 = "8b40ql";

    static final String STRING_16 = "9m4lu2";

    static final long LONG_4 = -5024007990181337195L;
    static final String STRING_17 = "oa30bb";

    static final String STRING_18 = "eh6t1y";

    static final String STRING_19 = "3nuqntqhi";

    static final String STRING_20 = "6wotz226";

    static final String STRING_21 = "dicu6lk7";

    static final String STRING_22 = "1v39fs";

    static final String STRING_23 = "gra8v2";

    static final String STRING_24 = "6hdumdh";

    static final String STRING_25 = "pm7wsoceu";

    static final String STRING_26 = "yku3bg";

    static final String STRING_27 = "gpop8x04";

    static final String[] STRINGS_1 = new String[30];

                static {
                    STRINGS_1[0] = "w19rx5v";
                    STRINGS_1[1] = "u4rbm3egl";
                    STRINGS_1[2] = "336kt2";
                    STRINGS_1[3] = "fah5cxzi";
                    STRINGS_1[4] = "cbhyhq53b";
                    STRINGS_1[5] = "ahe05t";
                    STRINGS_1[6] = "xgs90wjq";
                    STRINGS_1[7] = "xa2ttof";
                    STRINGS_1[8] = "9m8rh20b";
                    STRINGS_1[9] = "8kdwrxcrh";
                    STRINGS_1[10] = "g7c4fwf";
                    STRINGS_1[11] = "q124r5y";
                    STRINGS_1[12] = "0c8g5pbo";
                    STRINGS_1[13] = "263ag88";
                    STRINGS_1[14] = "awg719gf";
                    STRINGS_1[15] = "z9z8gc202";
                    STRINGS_1[16] = "w32vor";
                    STRINGS_1[17] = "7xu0744";
                    STRINGS_1[18] = "y15yus8";
                    STRINGS_1[19] = "onqzo820l";
                    STRINGS_1[20] = "5a5abuob";
                    STRINGS_1[21] = "52c35mv";
                    STRINGS_1[22] = "p0ou5zjg";
                    STRINGS_1[23] = "ym6l6sg";
                    STRINGS_1[24] = "me1buvn";
                    STRINGS_1[25] = "s3l2gg";
                    STRINGS_1[26] = "ro0a2tb";
                    STRINGS_1[27] = "l2e0r36b6";
                    STRINGS_1[28] = "3f11c1v";
                    STRINGS_1[29] = "k0c5k6";
}

    private StringTableFour() {
    }
}
