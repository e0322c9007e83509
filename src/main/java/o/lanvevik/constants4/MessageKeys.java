/*
 * Provides message keys, seven long seeds and a string table as static final members of a
 * package-private class that outside code cannot instantiate. All fields except the table are
 * constant variables, so reading them neither fetches values from this class at runtime nor
 * triggers its initialization.
 */
package o.lanvevik.constants4;

final class MessageKeys
{
    static final String lookupKey1 = "708nkr";

    /**
     * A negative long literal; values outside int range need the L suffix to compile.
     */
    static final long lookupSeed1 = -8220545240285971555L;

    static final String lookupKey2 = "0tn6mjn";

    static final String lookupKey3 = "kglp6a0";

    static final String lookupKey4 = "tmddiujrv";

    static final String lookupKey5 = "7c7z2u0";

    static final String lookupKey6 = "0vvvbc1xb";

    static final String lookupKey7 = "e8e83a";

    static final long lookupSeed2 = 6381935794471254494L;

    static final String lookupKey8 = "anorp474";

    static final String lookupKey9 = "udv4ow";

    static final String lookupKey10 = "s2bjy1";

    static final String lookupKey11 = "vhkq7z";

    static final long lookupSeed3 = -3607706947970603778L;

    static final long lookupSeed4 = -2941987031154355205L;

    static final String lookupKey12 = "41t996t";

    static final String lookupKey13 = "f0ojpely";

    static final String lookupKey14 = "hq5olx";

    static final String lookupKey15 = "pxlt2ak";

    static final long lookupSeed5 = 7177141757472105880L;

    static final String lookupKey16 = "tfpou2b";

    static final long lookupSeed6 = 5591207978157048261L;

    static final String lookupKey17 = "zn30a2";

    static final String lookupKey18 = "a3tfmldxa";

    static final String lookupKey19 = "9zycz7";

    static final String lookupKey20 = "8qsodc";

    static final String lookupKey21 = "ef1rc8w";

    static final long lookupSeed7 = -8809602217819261711L;

    static final String lookupKey22 = "d864a4";

    static final String lookupKey23 = "a166m2r";

    /**
     * Holds 31 entries, indexes 0 to 30. Being an array, its contents stay mutable behind the
     * final reference and are shared by every reader in the JVM.
     */
    static final String[] lookupTable =
    {
        "mnn5jdp", "8srb737d", "6wba1j", "n52fmq2k", "n9tapoj9",
        "suu3si", "1v9cu8orh", "i3p7cw3xj", "q50w181", "yb2sb6r",
        "b91bcflu4", "cj34p03fm", "fjuimw0ng", "0y29bpzeo", "33umoh",
        "k5qfr3", "lhgkec", "qsz40g", "wn5ul95", "tp8ugmqm0",
        "bw0hzsnn", "w9yl59", "dbnjt3b", "f0c3a7mok", "hxzu28wb",
        "omut9z", "ppewkm", "8s21ll", "rb4vq3rj", "ujw3ap",
        "oe7wgh"
    };

    /**
     * Private constructor; the class is used only through static access.
     */
    private MessageKeys()
    {
    }
}
