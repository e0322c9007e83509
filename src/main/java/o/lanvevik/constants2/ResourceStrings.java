/*
 * Stores twenty-two string constants, five long constants and a string array that other classes in
 * this package read directly; nothing here computes or changes values.
 */
package o.lanvevik.constants2;

final class ResourceStrings {

    static final String STRING_1 = "7igc034rv",
            STRING_2 = "jo2zddtp",
            STRING_3 = "6akrc9ur2",
            STRING_4 = "l2ymhfm",
            STRING_5 = "12g1sf";

    /**
     * Both longs need the L suffix because their magnitude exceeds the int range.
     */
    static final long LONG_1 = -3863244837009965205L;
    static final long LONG_2 = -8126246691096025166L;

    static final String STRING_6 = "k7iji0n",
            STRING_7 = "n3rldzu8",
            STRING_8 = "2itql33";

    /**
     * Because javac inlines this and the other constant fields, a reader compiled against an older
     * value keeps using it until it is recompiled.
     */
    static final String STRING_9 = "aay872tdb";

    static final String STRING_10 = "ly0swz4",
            STRING_11 = "2t9uewnv";

    static final long LONG_3 = -6433352809826714573L;
    static final long LONG_4 = 5185748539723507348L;

    static final String STRING_12 = "atsqr98",
            STRING_13 = "t4l2yl",
            STRING_14 = "1tk3v1",
            STRING_15 = "5e79jm";

    static final long LONG_5 = -946301862198668267L;

    static final String STRING_16 = "npuqdu6",
            STRING_17 = "s2ebdl",
            STRING_18 = "x71ydr5",
            STRING_19 = "racyzo",
            STRING_20 = "ua2a52",
            STRING_21 = "akv3c50",
            STRING_22 = "pwtq800l";

    /**
     * Set up during class initialization; with 33 elements, VALUES[32] is the last valid read.
     */
    static final String[] VALUES = {"e57ct47", "c3e4cs",
            "xsu6yog85",
            "xmp5ts",
            "7axfd9k57",
            "dfxjlba", "3oky5bq",
            "ng8eiz",
            "mqyeke7b", "90bqjri7t", "txi773j3e", "l9x12d133",
            "686q6p",
            "9xdwkk",
            "7h8zk9ul",
            "zevex0e",
            "dfkad1",
            "f8ov1tk",
            "76t4wi", "dxcbn8",
            "2no1uf250",
            "yghqnn",
            "hbaqj6", "dq2ph2qz",
            "o1pqzv",
            "nd2m5ud",
            "456wnkv99", "gxso3rh",
            "wydigs",
            "uiisj93t", "2dsuhzm0",
            "tw1zquf", "g9x9i0"};

    /**
     * No instances are ever created.
     */
    private ResourceStrings() {
    }
}
