/*
 * Bundles 28 String constants, 7 long constants and a 31-entry String array into a final,
 * package-private class with only a private constructor. Code inside o.lanvevik.tables4 reads the
 * values statically, and no object of the class can be created from outside.
 */
package o.lanvevik.tables4;

final class StringPoolE {

    /**
     * Because this constructor is private, new StringPoolE() compiles only inside this class.
     */
    private StringPoolE() {
    }

    static final String text1 = "c68yu5";
    static final String text2 = "efvm1mjhz";
    static final String text3 = "31dzg4di";
    /**
     * Both adjacent longs exceed int range, so each needs the L suffix. A negative one such as
     * number3 is an ordinary signed literal within long's range.
     */
    static final long number1 = 8696905973045986970L;
    static final long number2 = 3279821093897109968L;
    static final String text4 = "odawpzi6i";
    static final String text5 = "783kp4";
    static final String text6 = "qa2gcnm7y";
    static final long number3 = -5396851935045132931L;
    static final String text7 = "4ykk32";
    static final String text8 = "5allpt01";
    static final String text9 = "ku0xfjvly";
    static final String text10 = "5mul4mm";
    static final long number4 = -895642424591979998L;
    static final long number5 = -7639727283277882370L;
    static final String text11 = "6ff4nd";
    static final long number6 = 7954737749260262433L;
    static final String text12 = "bry8qij5v";
    static final String text13 = "u7if6usq8";
    static final long number7 = -6043560396303097618L;
    static final String text14 = "41yktt62";
    static final String text15 = "1tarip5";
    static final String text16 = "so1kzejg";
    static final String text17 = "kf4lla";
    static final String text18 = "fz6e4l0";
    static final String text19 = "31b37u";
    static final String text20 = "7tpqz2l";
    static final String text21 = "5jt03vno";
    static final String text22 = "tzfsag";
    static final String text23 = "eqqfsc";
    static final String text24 = "wnbx71";
    static final String text25 = "8um9wq";
    static final String text26 = "x9jtvrfgq";
    static final String text27 = "valmy7tg3";
    static final String text28 = "jfum3cx";

    /**
     * Thirty-one entries, so the last valid index is 30 and table[31] throws
     * ArrayIndexOutOfBoundsException. The final keyword fixes which array the field names, not
     * what its slots hold.
     */
    static final String[] table = {
            "728a5o", "w9x4pctvv", "d9unbin", "x0aszs", "vrvfgq26", "y4jo6o", "cz2yshnb", "5hz5fi", "1a2jgts",
            "om0z5m", "ld0g4d6n", "na1z7i3m", "sgca1q", "1014o2", "ilivhwp5", "3o4mtp3ap",
            "qlsw4i", "ajil0g7", "w132m1he", "6cqjanrc4", "r5bcdz9", "57y3fh", "ccafode2d", "ggvnrmvc", "igr2xaqc", "uybmzgk", "ufet2i",
            "ywfjct", "idub1t", "tr7u080s8", "fu90bq4un"
    };
}
