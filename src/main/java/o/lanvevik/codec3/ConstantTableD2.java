/*
 * Provides package constants: twenty-seven String tokens, six long keys and a 42-entry String
 * array. The class is final and its constructor private, so it serves only as a static holder.
 */
package o.lanvevik.codec3;

final class ConstantTableD2 {
    /**
     * These String and long fields are compile-time constants, so each reading class holds its own
     * inlined copy. Changing a value requires recompiling those classes, or they keep the previous
     * one.
     */
    static final String TOKEN_1 = "77grkn9";
    static final String TOKEN_2 = "l2i805420";

    static final String TOKEN_3 = "m0z354f";
    static final String TOKEN_4 = "pze5nmy";

    /**
     * The six KEY fields follow their own 1-to-6 numbering, scattered among the tokens. Each
     * literal lies outside the int range and so needs the L suffix.
     */
    static final long KEY_1 = 331545047811750734L;
    static final String TOKEN_5 = "tibk3el";
    static final String TOKEN_6 = "2kimqhfdu";

    static final String TOKEN_7 = "l23ha4a";
    static final String TOKEN_8 = "g73dq7";
    static final String TOKEN_9 = "313lt61g";
    static final String TOKEN_10 = "abkhlwe4";

    static final String TOKEN_11 = "46h324";
    static final String TOKEN_12 = "ssxmkmhz4";

    static final long KEY_2 = -6851248731374061094L;
    static final String TOKEN_13 = "fvofws9";
    static final String TOKEN_14 = "xw7yz7j";
    static final String TOKEN_15 = "h88bzwux";

    static final long KEY_3 = 6368958863818134998L;

    static final long KEY_4 = 7390744751758046550L;
    static final String TOKEN_16 = "i6l4xk";
    static final String TOKEN_17 = "r4g9y7ahg";

    static final String TOKEN_18 = "f6etds";
    static final String TOKEN_19 = "2uc4a4b3";

    static final long KEY_5 = -1657709296231824503L;
    static final String TOKEN_20 = "8oires";
    static final String TOKEN_21 = "wn6n6dij";

    static final String TOKEN_22 = "79h5md";
    static final String TOKEN_23 = "wdynm44jf";
    static final String TOKEN_24 = "ltzclh";

    static final String TOKEN_25 = "1qi5rmi9";
    static final String TOKEN_26 = "0oi2vzrf6";

    static final String TOKEN_27 = "dkvilwdg";
    static final long KEY_6 = -5161842390982649260L;
    /**
     * The final modifier fixes only which array is referenced, not its contents: the 42 slots
     * (indices 0 to 41) stay assignable from the package. Any assignment is seen by every reader
     * of the shared instance.
     */
    static final String[] TABLE = {
        "orwlp5zj",
        "9the7m3k8",
        "x44l2q",
        "ejwu6ihq",
        "5nbvu2n",
        "196kku",
        "3v1kcjx1",
        "2hk8agswn",
        "utzgibbb",
        "dc5qw1j",
        "6t0eidzpb",
        "yjwesa424",
        "w8qtjz0",
        "xruo3aunq",
        "zuqh1avv",
        "qtf54x4p",
        "4ho1i4plc",
        "370iey",
        "k0xwp4",
        "aavv1q",
        "wvun804yk",
        "1cirrer5",
        "klhplmdf",
        "z1zezc6th",
        "w8uynk",
        "980vp5",
        "d3u5k0m",
        "lpq5xj",
        "s1r86a",
        "0omvybvs",
        "tthdbw",
        "7z8sof0",
        "n33v7u",
        "wi774h",
        "aw6lm1dx0",
        "u0gr4h",
        "rlvzodisp",
        "d4ycpmg7n",
        "j7xdrf",
        "mxz3sddyl",
        "rzp4h3rq",
        "zh8g90dis"
    };

    /**
     * Being private, this constructor stops the class from being instantiated from outside.
     */
    private ConstantTableD2() {
    }
}
