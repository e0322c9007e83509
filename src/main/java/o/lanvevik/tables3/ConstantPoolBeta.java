/*
 * Groups package-private constants: 27 strings, 8 long values and a 30-entry string array, and has
 * no methods that use them. Each String and long field is a constant expression, so it can serve
 * as a switch case label and is copied into every class that references it when that class is
 * compiled.
 */
/*
 * Supplies constant strings, long values and a string array as static members; the class is final
 * with a private constructor, so it only serves as a holder for code in this package.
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

    /**
     * Because these are constant variables, another class that reads one uses the inlined value,
     * and that read does not trigger initialization of this class.
     */
    static final String STRING_1 = "mls2inpq3";
    /**
     * Every long here falls outside the int range, which is why each literal carries the L suffix.
     */
    static final long LONG_1 = -2336550716117418769L;
    static final String STRING_2 = "t3ugyfu";
    static final String STRING_3 = "c1q1br7dm";
    static final String STRING_4 = "ejf8i4";
    static final String STRING_5 = "xd9pvkm";
    static final String STRING_6 = "1l5ek7j";
    static final long LONG_2 = 3142240254013673112L;
    static final String STRING_7 = "p4ai30zt";
    static final String STRING_8 = "qf34ei";
    static final long LONG_3 = 2601619386421615392L;
    static final String STRING_9 = "0fip228p3";
    static final String STRING_10 = "6bq66o90t";
    static final String STRING_11 = "d05r90w66";
    static final String STRING_12 = "ozs9rwq";
    static final String STRING_13 = "so37z7";
    static final String STRING_14 = "c3ogev";
    static final long LONG_4 = -2047993113292935274L;
    static final String STRING_15 = "3afz6ayo";
    static final String STRING_16 = "idt4fz07";
    static final String STRING_17 = "2s1tsprc";
    static final String STRING_18 = "zacpyg0";
    static final String STRING_19 = "sa76r08";
    static final String STRING_20 = "wi3huqfj";
    static final String STRING_21 = "b1lj0zlsk";
    static final String STRING_22 = "ljgf3w4a4";
    static final String STRING_23 = "t2f9bkz";
    static final String STRING_24 = "ro0fkay";
    static final String STRING_25 = "pzjpwtl3";
    static final String STRING_26 = "1pojxpp";
    static final String STRING_27 = "qgq1bry";
    /**
     * Filled in when the class initializes; its elements stay assignable through the final
     * reference, and valid indexes run from 0 to STRINGS.length minus one.
     */
    static final String[] STRINGS = new String[]{"6a2dok", "idehle", "oe3najw", "1qppxy", "65tk0a7", "fnjichtr2", "slmb1l8", "0ire0vf", "vbdr3mb", "chqnqvec7", "amb128wke", "xq8sn89p8", "ge8roz", "uxfm3v7k5", "g2yvafy", "muek86kzm", "ry43cucqw", "ws68ox", "7uxrb00p", "3lgzyc", "ofy56k", "0sb4y97i", "kl859yk", "70qe8w", "jxoc5cqk", "wd66g94kj", "2w85v9ug", "hvgmmffk8", "yuasq8zk", "pho8twz0", "u9qm3k80", "c0eq75gx", "yljyjf2", "nnhjvy", "61yfhi", "di6z3w", "c7s4dsonm", "waqcvq1", "rc7elicd", "6xr8h7k", "pkdhmr"};
}
