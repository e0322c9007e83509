/*
 * Groups package-private constants: 27 strings, 8 long values and a 30-entry string array, and has
 * no methods that use them. Each String and long field is a constant expression, so it can serve
 * as a switch case label and is copied into every class that references it when that class is
 * compiled.
 */
package o.lanvevik.tables3;

final class ConstantPoolBeta
{
    static final String betaText01 = "hfcz0c2";
    static final String betaText02 = "en0jh4x";
    static final String betaText03 = "lba9lih";
    static final String betaText04 = "v6ozbr";
    /**
     * The L suffix makes this a long literal; its magnitude, about 7.75 × 10^18, is beyond int
     * range but within the long minimum of -9223372036854775808.
     */
    static final long betaSeed01 = -7754142380639368892L;
    static final String betaText05 = "8gx940";
    static final String betaText06 = "4zbztvkig";
    static final String betaText07 = "l4yrxl";
    static final String betaText08 = "9qhpat4gi";
    static final String betaText09 = "csuwqwsu";
    static final String betaText10 = "79t7qa44c";
    static final String betaText11 = "0ggldi4y";
    static final String betaText12 = "f5k75qf";
    static final String betaText13 = "6bvdzv";
    static final long betaSeed02 = -7262240789831022026L;
    static final String betaText14 = "m47lmrd7f";
    static final String betaText15 = "hi155b4t";
    static final String betaText16 = "fdsq37";
    static final String betaText17 = "frgc67o";
    static final long betaSeed03 = -6452847076928259372L;
    static final String betaText18 = "w3rcg79qs";
    static final long betaSeed04 = 8543770569925839170L;
    static final long betaSeed05 = 5042702990320896305L;
    static final String betaText19 = "7xa0hgq";
    static final String betaText20 = "iu9b19a";
    static final String betaText21 = "m11ashpt";
    static final String betaText22 = "2qcwc03a";
    static final String betaText23 = "7rceoww";
    static final long betaSeed06 = -2246880698367680297L;
    static final long betaSeed07 = -8383745696336703702L;
    static final String betaText24 = "63nvya";
    static final String betaText25 = "cdp31psm";
    static final long betaSeed08 = -3114463291076734825L;
    static final String betaText26 = "umbf27";
    static final String betaText27 = "aqkl23gu";
    /**
     * Reading this array, unlike the constant fields, triggers class initialization, which builds
     * the 30-element array once; valid indices are 0 to 29, and index 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] betaTable = {
        "z5jz5f",
        "q1qihwj79",
        "vto2rtf",
        "v7qnr1d",
        "c3sry5fi",
        "ui8kvoyr",
        "ns83t6d",
        "zq26xe",
        "2axp2azzg",
        "ulebl0c",
        "s15ze5x1",
        "a70e0r",
        "0f5hvvq3y",
        "vd4q09r",
        "dbbn5g",
        "qg4k4f20",
        "466czffh",
        "czpsth",
        "9fu758n",
        "e61j5nddk",
        "8hslybuq6",
        "h1qkr495",
        "mpczek",
        "uzumut2t",
        "ruipcxnue",
        "445hxm",
        "p7gzx3ox",
        "yw2qa0",
        "o6l29x7",
        "qtc8f8r5",
    };

    /**
     * No instances can be made from outside, so all access goes through the static fields.
     */
    private ConstantPoolBeta() {}
}
