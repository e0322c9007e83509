package o.lanvevik.codec3;

final class HashSeedTable {
    static final String STRING_1 = "mxnexf9r";
    static final long LONG_1 = -2592151774872448169L;
    static final String STRING_2 = "kzc359";
    static final String STRING_3 = "4fo7pkef";
    static final String STRING_4 = "6xu5o8ixc";
    static final String STRING_5 = "8e0rz6";
    static final long LONG_2 = -2067483951854976665L;
    static final String STRING_6 = "t6gsn5t";
    static final String STRING_7 = "ggb438s";
    static final String STRING_8 = "ee8vlg66";
    static final String STRING_9 = "wd1ujqzs";
    static final String STRING_10 = "grac9mm7";
    static final String STRING_11 = "evik9a";
    static final String STRING_12 = "l7r6twh1i";
    static final long LONG_3 = -6946699434350763254L;
    static final String STRING_13 = "2mifawec";
    static final String STRING_14 = "z5eevf8va";
    static final long LONG_4 = -4937460847253963174L;
    static final long LONG_5 = -8061272367451188504L;
    static final long LONG_6 = -5630007701833021086L;
    static final String STRING_15 = "b21v183g";
    static final String STRING_16 = "vom1l2m1t";
    static final String STRING_17 = "9m35o43m";
    static final String STRING_18 = "4kde5dyk";
    static final String STRING_19 = "moz1gq";
    static final String STRING_20 = "gxa03aijo";
    static final String STRING_21 = "2d6l2w4";
    static final long LONG_7 = -628038326891021790L;
    static final long LONG_8 = 6787293520567492806L;
    static final String STRING_22 = "upkio1";
    static final String[] ARRAY_1 = {"a7is4zz9", "fl92uv25y", "4v8bld9d2", "8d2cd2v", "tq4w4nu", "87kzgx", "vx90f4", "0pjp6k", "v5xn04dl", "3fpfvyj", "s0rrav634", "va2j4jl", "yn51cem", "dycus1iy", "5bs3nwb", "wxkicyy", "tmckok", "dk32r885", "kmrqguz", "jcwn22hxu", "rhx2och", "a43rab", "rzxtwpk0", "ahzwzzwry", "1f5mytvf2", "bfyshyg", "ha2pna598", "5uohvjhga", "d4lwt363", "vnx7p9e23", "3l08exs5", "iiuljaj", "wr919y", "cj99ks", "z4waymnwg", "iqscezav", "kd13skfdn", "5sp7vi"};

    private HashSeedTable() {}
}
