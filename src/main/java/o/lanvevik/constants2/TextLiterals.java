/*
 * Groups literal String and long values and a 30-entry string table for use within the
 * o.lanvevik.constants2 package, with no logic of its own. Its fields are independent of one
 * another, and nothing has to be called before reading them.
 */
package o.lanvevik.constants2;

/**
 * The final modifier and private constructor leave no way to create or extend an instance, so the
 * class is used only through its static fields.
 */
final class TextLiterals {

    static final String STR_01 = "7sv0aowfm";
    static final String STR_02 = "7oghyt1";
    static final long LONG_01 = -5849224463965965421L;
    static final String STR_03 = "kijupb";
    static final String STR_04 = "9qrasbyr";
    static final String STR_05 = "kzk76nz0p";
    static final String STR_06 = "8seqduu2a";
    static final String STR_07 = "eje0dkz";
    static final String STR_08 = "abanomyrb";
    static final String STR_09 = "t576i5h";
    static final String STR_10 = "y2ka4zgp";
    static final String STR_11 = "w9gobpc";
    static final String STR_12 = "akehj0x";
    static final String STR_13 = "3nway0b69";
    static final String STR_14 = "5pckp5";
    static final String STR_15 = "e9ys8tjh";
    static final String STR_16 = "gq5vj4";
    static final long LONG_02 = 70170111211561217L;
    static final String STR_17 = "hx5n1vl";
    static final String STR_18 = "okxvb4bgb";
    static final String STR_19 = "mxbejgs";
    static final String STR_20 = "7pwk4pgzm";
    static final long LONG_03 = -8064221958298337348L;
    static final long LONG_04 = -542997950973210020L;
    static final String STR_21 = "ghw1s5yt";
    static final String STR_22 = "zcvusux";
    static final String STR_23 = "21i2m4fyo";

    /**
     * Unlike the literal fields, which are inlined, this array is created when the class is
     * initialised, on first access to STRINGS. Indices 0 to 29 are valid.
     */
    static final String[] STRINGS = {
            "0fo34tq", "s265y1d8b", "jyhl53y", "0sy6stq4", "1fx9t3n",
            "biitlpln", "wp76lvh", "njl45dk", "w0o9nm5d", "4g1q26",
            "bns05bl", "cmu4dvbm", "twq6a6y", "5sm2ayfai", "9gflvf",
            "m0tdagj", "hgbj9v", "nxawnhust", "tb7onl", "mgz42p",
            "pjnxa1nt", "57q0e6u5", "teq69dj", "xq6tcv4l0", "e342xaz",
            "e96njhjx", "vxgl2l26", "ag1tdlzp0", "2dl33vr", "xwhtuo"
    };

    private TextLiterals() {}
}
