package o.lanvevik.codec2;

final class StringTableThree {
    static final long LONG_1 = -8117958055228111347L;
    static final long LONG_2 = 6986287549753882282L;
    static final String STRING_1 = "6gmpi9";

    static final String STRING_2 = "mode3wd0x";

    static final String STRING_3 = "2svei9ly9";

    static final long LONG_3 = 475631853190896498L;
    static final String STRING_4 = "pmnci7m";

    static final String STRING_5 = "i29t33";

    static final String STRING_6 = "1m5xnw42";

    static final long LONG_4 = 8818665757755031315L;
    static final String STRING_7 = "jh8j83m";

    static final long LONG_5 = -8316180404663295244L;
    static final String STRING_8 = "u1kemx52";

    static final String STRING_9 = "ox4cswfe";

    static final long LONG_6 = -7662882883818546272L;
    static final String STRING_10 = "bse7d968";

    static final String STRING_11 = "as7qcs";

    static final String STRING_12 = "m65ule";

    static final String STRING_13 = "bl73dgq";

    static final String STRING_14 = "ujbap6";

    static final String STRING_15 = "1uder4r";

    static final String STRING_16 = "de1q34x9";

    static final String STRING_17 = "zp6nify7";

    static final String STRING_18 = "8m1uqvf";

    static final String STRING_19 = "pem25s0";

    static final String STRING_20 = "v0z8gby7";

    static final String STRING_21 = "lvwfgm";

    static final String STRING_22 = "8z32e0ykz";

    static final String[] STRINGS_1 = new String[32];

                static {
                    STRINGS_1[0] = "f0mm4vr";
                    STRINGS_1[1] = "c8twu7kh4";
                    STRINGS_1[2] = "edkeqt";
                    STRINGS_1[3] = "bljux7qx";
                    STRINGS_1[4] = "2mbena";
                    STRINGS_1[5] = "56bgoxqg";
                    STRINGS_1[6] = "2qo36jc";
                    STRINGS_1[7] = "x5yu76g6";
                    STRINGS_1[8] = "pf33lg9";
                    STRINGS_1[9] = "cqiuargn";
                    STRINGS_1[10] = "zj68vggo";
                    STRINGS_1[11] = "vi69j8vro";
                    STRINGS_1[12] = "hw08dgn3z";
                    STRINGS_1[13] = "dwhfm542";
                    STRINGS_1[14] = "gc14zpo6q";
                    STRINGS_1[15] = "0u0aj7t";
                    STRINGS_1[16] = "oxxu2vfcv";
                    STRINGS_1[17] = "1rdy39h";
                    STRINGS_1[18] = "3xtb35jgm";
                    STRINGS_1[19] = "p8q2cckg";
                    STRINGS_1[20] = "knzbg6";
                    STRINGS_1[21] = "abfg6kp1";
                    STRINGS_1[22] = "mv5pvcexh";
                    STRINGS_1[23] = "13ervcm";
                    STRINGS_1[24] = "ij7lef5yt";
                    STRINGS_1[25] = "8ucv754y";
                    STRINGS_1[26] = "xy9xs7ahf";
                    STRINGS_1[27] = "i09uklph";
                    STRINGS_1[28] = "kjfwbtwt";
                    STRINGS_1[29] = "358n6m";
                    STRINGS_1[30] = "oyuz13b";
                    STRINGS_1[31] = "aoqdhjo";
}

    private StringTableThree() {
    }
}
