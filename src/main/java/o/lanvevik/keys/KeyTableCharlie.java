/*
 * Supplies 26 string constants, 7 long constants and a 36-entry string array as static members of
 * a class that cannot be instantiated; values are read directly through the class name, and the
 * string and long values never change during a run.
 */
package o.lanvevik.keys;

final class KeyTableCharlie {
    /**
     * Reordering the String and long fields changes no value: each is a constant variable, set
     * before the static initializer runs, while keyTable is the only field assigned by that
     * initializer.
     */
    static final long keyNum01 = 1351703508019872669L;
    static final String keyText01 = "gegcoa274";
    static final String keyText02 = "a567fjkjx";
    static final String keyText03 = "78b3xv";
    static final String keyText04 = "4gv798f";
    static final long keyNum02 = -3323315101422566657L;
    static final String keyText05 = "8pntubqs3";
    static final String keyText06 = "uzn357";
    static final long keyNum03 = 6821691984059707498L;
    static final String keyText07 = "wmrrb5qk";
    static final String keyText08 = "maplm9p";
    static final String keyText09 = "fu5aisj";
    static final String keyText10 = "qbfzwxnrb";
    static final long keyNum04 = 840496133597292117L;
    static final String keyText11 = "tkybxx";
    static final String keyText12 = "96r846";
    static final String keyText13 = "pbhgdy";
    static final String keyText14 = "q2c22j0mz";
    static final String keyText15 = "pbuzwjp";
    static final String keyText16 = "ocbr6a3vp";
    static final String keyText17 = "3bq3hv68";
    static final long keyNum05 = 1593281378240207177L;
    static final String keyText18 = "i4h80481s";
    static final String keyText19 = "8iwe0241";
    static final String keyText20 = "jhd759h3";
    static final long keyNum06 = -1125343750694582673L;
    static final long keyNum07 = 1741142501794452770L;
    static final String keyText21 = "bkx9xnl1r";
    static final String keyText22 = "svx5drjt";
    static final String keyText23 = "328qld";
    static final String keyText24 = "rz040uoz9";
    static final String keyText25 = "7bxt62";
    static final String keyText26 = "i9obw0ue";
    /**
     * The final modifier fixes only this reference; the 36 elements (indexes 0 to 35) remain
     * assignable, so a write from anywhere in the package is seen by every later reader.
     */
    static final String[] keyTable = {
        "1jr22kuif",
        "f33rbqdem",
        "8n8y5wr8",
        "ygq07b",
        "rkcum5a",
        "yr4tlh",
        "ccyy16a",
        "88vln1p",
        "nnrf69dr",
        "g7i0dm",
        "d4ma2fs4",
        "frxegi8rl",
        "1l6eo9ujh",
        "ldvdyj",
        "gu2xjw",
        "04m1usa",
        "rv3x1k7n",
        "chgm08m8w",
        "bcj3cm",
        "68ray3apb",
        "fixrapqp",
        "hf9yhjgqn",
        "6reg08",
        "d7wmrcy",
        "m4cqflh",
        "zi63moyq",
        "2nbtddk",
        "d3iekpp",
        "1z8k7h97",
        "87aod1v",
        "6ikil4r7",
        "ig5skgac",
        "5w6oo7",
        "s3ke9l",
        "os5o4ij",
        "4elko1"
    };

    /**
     * Private constructor blocks instantiation; the class serves only as a holder for its static
     * fields.
     */
    private KeyTableCharlie() {
    }
}
