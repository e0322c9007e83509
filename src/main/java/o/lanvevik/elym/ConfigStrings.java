package o.lanvevik.elym;

final class ConfigStrings {
    static final String[] STRING_TABLE = new String[] {
        "lnstlks", "xxrt4upa", "0kr1fx", "d49awy", "xkfogmh", "9xfutgie",
        "22numu89", "fw146w6", "obqscshuf", "5y04kvnwc", "s6ad7a3x", "2kn3nkv",
        "zw5vfr", "nfrn134", "hn0s7z51h", "g7o6jnaqe", "29xfj0u", "6kaz0t",
        "6xqe17o", "83lagd", "ubf45cty", "ysensd", "uwj5q2l", "uavzcb1",
        "le0n6m89e", "9q9w4la", "7e53bszw", "er2lwv7v", "w2s5jrag", "oyvjjnmzf",
        "6i37sj", "eovixckke", "swnslm", "e8skthwkg", "mpeufb12", "a9ooy2",
        "3w1xr2c"
    };
    static final String STRING_1 = "j2ltnpi";
    static final String STRING_2 = "wkk3d311";
    static final String STRING_3 = "m7ouq4l1";
    static final long NUMBER_1 = 3644880862732192807L;
    static final long NUMBER_2 = 7968836362398165982L;
    static final String STRING_4 = "cqfwa3";
    static final String STRING_5 = "t6j0ol";
    static final String STRING_6 = "rj9swem";
    static final long NUMBER_3 = 2705696609498038486L;
    static final long NUMBER_4 = 6997441042229290201L;
    static final String STRING_7 = "nz2n85qc4";
    static final long NUMBER_5 = 2712725265471084815L;
    static final String STRING_8 = "hdnthvv";
    static final String STRING_9 = "x25m7zsea";
    static final String STRING_10 = "x9igtf";
    static final String STRING_11 = "zdsw0rzyq";
    static final String STRING_12 = "23cy3imvp";
    static final String STRING_13 = "3dgsov86";
    static final long NUMBER_6 = 7118509270711953288L;
    static final String STRING_14 = "73g30ub1";
    static final String STRING_15 = "6ffjxb";
    static final long NUMBER_7 = 6981552121459069432L;
    static final String STRING_16 = "dn52peb4";
    static final String STRING_17 = "x1tcbzzm";
    static final String STRING_18 = "xgvqwyg63";
    static final String STRING_19 = "ajxh8viw";
    static final String STRING_20 = "k1cx6wb";
    static final String STRING_21 = "fj3uhh";
    static final String STRING_22 = "mwvikv2r";
    static final String STRING_23 = "sjmqu6";
    static final String STRING_24 = "k621aql1";
    static final String STRING_25 = "l0u2ocd";
    static final String STRING_26 = "z46lmqrds";
    static final String STRING_27 = "ng12wtltf";
    static final String STRING_28 = "oy2yv5";
    static final long NUMBER_8 = 1479375245288155921L;

    private ConfigStrings() {
    }
}
