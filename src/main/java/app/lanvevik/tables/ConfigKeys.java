/*
 * Holds fixed strings, longs and one string array for other classes in app.lanvevik.tables to read,
 * and no method computes or changes anything. The scalar fields are compile-time constants, so the
 * compiler copies their values into each class that uses them. A changed value therefore takes
 * effect there only after those classes are recompiled.
 */
package app.lanvevik.tables;

/**
 * Final and package-private, so it cannot be subclassed and only code in this package can name it.
 */
final class ConfigKeys {
    /**
     * TEXT_n and NUMBER_n are numbered separately, in declaration order. Each long here lies
     * outside the int range, so its L suffix is required.
     */
    static final long NUMBER_1 = -6568853246863710989L;
    static final String TEXT_1 = "xh9x9fc6";
    static final String TEXT_2 = "nf8lupb";
    static final String TEXT_3 = "nf18q0";
    static final String TEXT_4 = "0csijnf6";
    static final long NUMBER_2 = 5661911082146495170L;
    static final String TEXT_5 = "y8awcz2";
    static final String TEXT_6 = "1rkje8y0b";
    static final String TEXT_7 = "b59ol1jfa";
    static final long NUMBER_3 = -8967145585228385381L;
    static final long NUMBER_4 = -3804305422714069140L;
    static final String TEXT_8 = "ix111y467";
    static final String TEXT_9 = "n6wwejk";
    static final long NUMBER_5 = -1179903106732405082L;
    static final String TEXT_10 = "0uryfh1um";
    static final String TEXT_11 = "hax8oyps7";
    static final long NUMBER_6 = -1594284191092749058L;
    static final String TEXT_12 = "u8779a";
    static final String TEXT_13 = "s3qizws18";
    static final String TEXT_14 = "e2wdaqh";
    static final String TEXT_15 = "bh7jg0iky";
    static final String TEXT_16 = "rgmg9sr";
    static final String TEXT_17 = "lhexy8wlg";
    static final String TEXT_18 = "tdjkzsn";
    static final String TEXT_19 = "miosv8";
    static final String TEXT_20 = "iso7livn1";
    static final long NUMBER_7 = -6538123364729280248L;
    static final String TEXT_21 = "5secmc";
    static final long NUMBER_8 = 433421875811351419L;
    static final String TEXT_22 = "zah0us0h";
    static final String TEXT_23 = "lp1kxp2w4";
    static final String TEXT_24 = "7odg66evb";

    /**
     * Holds 37 entries, so valid indexes are 0 to 36. As an array it is created at class
     * initialization and read at run time rather than inlined.
     */
    static final String[] values = {
        "ixu9t6pjg",
        "0fvxlf",
        "1369maal",
        "t0lmy7g",
        "ut2iqiia8",
        "nlzerw",
        "mxup5ve5",
        "oza45v0h",
        "m3mtm9gb",
        "1oih1msb5",
        "s2ji37",
        "r6w5s8",
        "rwg8t0",
        "xkgaq1",
        "8pqtfmvs",
        "hc66lxqt",
        "zzojxh",
        "66z8htjb",
        "9nx2oppmf",
        "6r3j6v6k",
        "htijf2",
        "j3fvvn",
        "01qsjhhza",
        "aln74zf",
        "stnzht",
        "cc5wiy2",
        "0q58v2vz",
        "ataothrj",
        "k4lfls60",
        "3am4y1u0f",
        "2gp37sct",
        "119lc6o",
        "hxajoqx",
        "gades4ug",
        "v6hx2ui5",
        "sezjrshqb",
        "5zpj567l"
    };

    /**
     * Blocks instantiation, so members are reached through the class name only.
     */
    private ConfigKeys() {}
}
