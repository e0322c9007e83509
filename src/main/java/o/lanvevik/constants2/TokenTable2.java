/*
 * Stores fixed String and long values and one String array as static fields, with no methods and
 * nothing that changes once the class is initialized. The scalar fields are compile-time
 * constants, so readers get the values inlined when they are compiled. The array is created by the
 * class initializer and shared by every reader.
 */
package o.lanvevik.constants2;

/**
 * Package-private and final, so code outside o.lanvevik.constants2 cannot name it and nothing can
 * extend it.
 */
final class TokenTable2 {
    /**
     * As the sole constructor and private, it keeps other classes from creating instances.
     */
    private TokenTable2() {}

    /**
     * Joining literals with + is a constant expression, so this holds one interned String;
     * changing it means recompiling every class that reads it.
     */
    static final String tokenText01 = "u0lou" + "wr";
    static final String tokenText02 = "x" + "txru21e";
    static final long tokenNumber01 = 2709950278149067915L;
    static final long tokenNumber02 = -4817746852300073316L;
    static final long tokenNumber03 = 5134105616003710570L;
    static final String tokenText03 = "o9" + "bba5";
    static final String tokenText04 = "zyw" + "vezncq";
    static final String tokenText05 = "ly0" + "p2n42";
    static final String tokenText06 = "au" + "2603";
    static final String tokenText07 = "f28uhp" + "r";
    static final String tokenText08 = "njz1x" + "e";
    /**
     * Adding a positive and a negative long cannot overflow; the compiler folds this to
     * 643946525761916910.
     */
    static final long tokenNumber04 = 1163349821285175752L + -519403295523258842L;
    static final String tokenText09 = "25judsi" + "7r";
    static final String tokenText10 = "77mdp" + "f";
    static final String tokenText11 = "q0xb5" + "4tid";
    static final String tokenText12 = "tx0e3" + "t3wl";
    static final String tokenText13 = "e3eq" + "72z";
    /**
     * Both operands are positive, but their sum, 5218360579495721030, stays below Long.MAX_VALUE,
     * so the folded value does not wrap around.
     */
    static final long tokenNumber05 = 3612823705049138925L + 1605536874446582105L;
    static final long tokenNumber06 = -597457709361218246L;
    static final long tokenNumber07 = -3568654175802523859L;
    static final String tokenText14 = "c" + "paypev";
    static final String tokenText15 = "0s" + "e019";
    static final String tokenText16 = "82fsb" + "x0g";
    static final String tokenText17 = "ucw60f" + "2l";
    static final String tokenText18 = "u80si" + "uc";
    static final String tokenText19 = "oxe" + "4z1";
    static final String tokenText20 = "49" + "6psj";
    static final String tokenText21 = "q3pn87y";
    static final String tokenText22 = "8onlnx" + "tn4";
    static final String tokenText23 = "gq0nv" + "6yp";
    static final String tokenText24 = "e" + "n39tlrk";
    static final long tokenNumber08 = -2669957466059360381L;
    /**
     * Only the reference is final: code in the package can reassign elements. Unlike reading the
     * constant fields above, reading this field first triggers class initialization if that has
     * not happened yet.
     */
    static final String[] tokenItems = {
            "8tog" + "2t",
            "kp10wghw",
            "vfs0" + "6n",
            "mtyvu" + "apbp",
            "on" + "lfknw",
            "ijsz6" + "o" + "g3h",
            "elb" + "2x6w",
            "hry" + "z1h8au",
            "3j" + "jzmnk3",
            "lzh" + "1ht6",
            "bnw" + "inbnx6",
            "b" + "2316g",
            "eb8" + "2wk",
            "qk1s" + "j2dc",
            "u2wsjvua9",
            "0mz" + "82p" + "kj",
            "d1" + "jvj4l",
            "2r7w" + "6ja",
            "65dedg" + "uv5",
            "mm" + "kjn1",
            "16y" + "pfoz",
            "e6" + "2z" + "h8wn",
            "ix" + "6wjz",
            "6v6tsd4" + "3a",
            "l34or" + "5qz",
            "2mxe" + "9b7",
            "2cjo" + "e" + "1",
            "mumu" + "11jw0",
            "kpq" + "qr" + "2y",
            "bhw1" + "7a0gl"
    };
}
