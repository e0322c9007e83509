/*
 * Groups twenty-five string constants, seven long constants and a thirty-seven-entry string array
 * under package-private access, so only classes in o.lanvevik.tables4 can reach them. Nothing here
 * computes or checks a value, and each field is simply read by name.
 */
package o.lanvevik.tables4;

/**
 * Final with a private constructor, so it is never extended or instantiated and serves only as a
 * namespace for its static fields.
 */
final class CipherTables {

    static final String text1 = "dau31g";
    static final String text2 = "o4llxb";
    static final String text3 = "d01436";
    static final String text4 = "prg9hkq";
    static final String text5 = "b0whiu";
    static final String text6 = "nr39sfhh";
    /**
     * Negative literals like this one use the full signed 64-bit range, and the L suffix is needed
     * because the magnitude is outside the int range.
     */
    static final long key1 = -7267715018329195874L;
    static final String text7 = "qn534rb";
    static final String text8 = "xzfkvgteh";
    static final String text9 = "lkevoz";
    static final String text10 = "gd8qh5g";
    static final long key2 = 4109547775557595712L;
    static final String text11 = "97tni0cy3";
    static final String text12 = "3uut0jox";
    static final String text13 = "64avxo4g";
    static final String text14 = "f8yuvegm";
    static final String text15 = "vnxgjllzb";
    static final long key3 = -4416236601777595233L;
    static final String text16 = "98rgfwqp";
    static final String text17 = "tsmgck";
    static final long key4 = 1382376235734710530L;
    static final String text18 = "uxgyaww53";
    static final long key5 = -2983456323675246684L;
    static final long key6 = 6254279379038386370L;
    static final String text19 = "7x5sgkl";
    static final String text20 = "05gge9r";
    static final String text21 = "x7c5v9oq";
    static final long key7 = -8653482350451773590L;
    static final String text22 = "jcdfmmg46";
    static final String text23 = "t6m0jk3";
    static final String text24 = "y3fynb1s";
    static final String text25 = "s5q87q";
    /**
     * final fixes only the array reference, not its 37 slots, which are indices 0 to 36. Every
     * reader shares this one array, so a write to any slot is seen by all of them.
     */
    static final String[] entries = {
        "ytvr6915n", "g3ymk9m9", "qjkjju", "i56la1pc", "obrm35",
        "9d6b14pn9", "iqswyk3", "uiqqnog", "un3rz20m4", "b58f8a",
        "sedbtdgj", "vtwqzma", "8uxgxm", "29zs6tff", "yjrhfn",
        "wgugvgyzi", "kfkkpbht", "l7qj068", "otp392f", "r264yxs4",
        "xynsndcf", "7bhhjsv17", "f0dgdpe", "mmbvug", "wkb54qry",
        "aocswhhu", "vhtyqi9", "w6coh7", "ixrjxtsk", "ai8zgflo",
        "4oab09qr1", "9kzfmtsui", "m9wguckr2", "7w244s", "3f0023",
        "h1x3v1b", "ndvxch"
    };

    private CipherTables() {
    }
}
