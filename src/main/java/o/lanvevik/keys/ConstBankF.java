/*
 * Supplies fixed String and long values and a String array to code in o.lanvevik.keys through static
 * fields; nothing here transforms them.
 */
package o.lanvevik.keys;

final class ConstBankF {

    static final String text01 = "qgoca6";
    static final String text02 = "k4bueh4er";
    static final String text03 = "179m5s";
    /**
     * Constant long fields are inlined where they are read, so a changed value reaches other
     * classes only after they are recompiled.
     */
    static final long number01 = 117484272703833236L;
    static final String text04 = "k5indzzmi";
    /**
     * A negative literal is unary minus on a positive long literal, here 3670160402981127460L,
     * which lies inside the long range.
     */
    static final long number02 = -3670160402981127460L;
    static final long number03 = 6787815223179178411L;
    static final String text05 = "rh3f3m";
    static final String text06 = "e7j996";
    static final String text07 = "hyxucw";
    static final String text08 = "89pgrtik0";
    static final String text09 = "6rvf04le";
    static final String text10 = "30xsddyr9";
    static final String text11 = "wlp901k";
    static final String text12 = "cyhq2r";
    static final String text13 = "qz8qroo";
    static final String text14 = "jwb0qqw";
    static final long number04 = 6886168140519395381L;
    static final String text15 = "w0caglwdl";
    static final long number05 = 8003326176907666771L;
    static final String text16 = "3e24o85";
    static final long number06 = -3019011498340814069L;
    static final String text17 = "j8ultclt5";
    static final String text18 = "6e59vd";
    static final String text19 = "r1pr3vlsi";
    static final String text20 = "ri9y6u9v";
    static final String text21 = "ffarfe";
    static final String text22 = "cryyh8dn";
    static final String text23 = "t896lw";
    /**
     * This value is within about 6.2e16 of Long.MIN_VALUE, -9223372036854775808, so subtracting
     * more than that in long arithmetic wraps to a positive result.
     */
    static final long number07 = -9161086204476585544L;
    static final long number08 = 1127602688087451692L;
    static final String text24 = "90swy1nak";
    /**
     * Forty-two entries at indices 0 to 41, so words[42] throws ArrayIndexOutOfBoundsException;
     * final fixes only the array reference.
     */
    static final String[] words = {
        "jjdpv3gk",
        "o912y8",
        "a2w449vi",
        "ce69d1u",
        "hrl325e",
        "hdecxdki",
        "ekmrd5",
        "ntb0w77kw",
        "yo5l22bwg",
        "gozwnovw",
        "lqd9gsol",
        "pgl7v7we",
        "9x1cxo05v",
        "l41unqi4t",
        "xpfjge",
        "xgmjrx",
        "d6vdp8caq",
        "zyvqtq",
        "w7kisrud",
        "4swqk5kd9",
        "n9mzuh5ve",
        "yunnty",
        "udhzq9ap",
        "kk5amm2k9",
        "2e6zrp20",
        "2lm60uoq",
        "04eapj9cx",
        "iq2pi5fw",
        "qc5o4p",
        "q6z2bd",
        "an36qcf",
        "tw1cuxv5r",
        "x18ryjoa",
        "8ju2v3p",
        "zi9x56",
        "m04k3e7",
        "sg1brtgt2",
        "jy7kwr",
        "9yp71wzed",
        "narariml",
        "wog3ov",
        "pgexla"
    };

    /**
     * Private and empty, so the class is never instantiated.
     */
    private ConstBankF() {
    }
}
