package app.lanvevik.stubs;

final class ConstantTable2 {
    static final String STRING_1 = "2fgjlpk";
    static final long LONG_1 = 1181934654444272568L;
    static final String STRING_2 = "8dpidmxxe";
    static final String STRING_3 = "p6mlkuli";
    static final String STRING_4 = "ewg6i068";
    static final String STRING_5 = "dpttak0";
    static final String STRING_6 = "5yeq6oyv";
    static final String STRING_7 = "s0wh67";
    static final String STRING_8 = "b7hhib9";
    static final String STRING_9 = "ixhp0whbt";
    static final String STRING_10 = "mxluglfpa";
    static final long LONG_2 = -6474396733133577032L;
    static final String STRING_11 = "inj9j5";
    static final String STRING_12 = "8tmnty4hp";
    static final String STRING_13 = "9sz1qw15";
    static final String STRING_14 = "3vuxlt4l1";
    static final String STRING_15 = "fbtpe14z";
    static final String STRING_16 = "p6ijv2xnm";
    static final String STRING_17 = "g3axfq9b";
    static final String STRING_18 = "ntlsao";
    static final long LONG_3 = 2519038571792128262L;
    static final String STRING_19 = "zzy2i2wy";
    static final String STRING_20 = "8a2vok";
    static final String STRING_21 = "qzjrg5k01";
    static final String STRING_22 = "ryr98h3";
    static final String STRING_23 = "lmtra3be";
    static final String STRING_24 = "rklrnxr";
    static final String STRING_25 = "ai95iq02s";
    static final String STRING_26 = "68ol83";
    static final long LONG_4 = 8724196395836563035L;
    static final String STRING_27 = "5rq4drgx1";
    static final String STRING_28 = "1aeb46gc";
    static final long LONG_5 = 7329507972792098103L;

    private ConstantTable2() {
    }

    static final String[] NAMES = {
        "g9no95fv1", "2vcbnb", "5p6b82dia", "qhtuew", "wbi8a94c1", "ch550y",
        "7jy6pk", "qebcvrd", "x6j7ro", "mxqy525k", "8im3ntw", "rnlyas1",
        "6zs6vlv", "igc2rw", "r9t4a0", "oey0ab", "9uczdqqqz", "fh5994h",
        "ecan3h", "9pwhfg", "ctvhn1ug", "a30ness", "4ylzdvg", "yaebuncej",
        "ev02kcs", "t05143", "lgn2xri1b", "cuzqlqdsk", "7fb55vuq", "4sjd5apt",
        "jpuf58p51", "watacccgz", "vsjnwb", "c3ezfs5ca", "m7ltyaog", "t523mearc",
        "eqy2s244", "nd8ncoz", "icqgfyf", "cmzi8y"
    };
}
