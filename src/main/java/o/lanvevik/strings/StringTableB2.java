package o.lanvevik.strings;

final class StringTableB2
{
    /**
     * Holds fixed package-visible data with no logic: 28 String constants, 5 long constants and a
     * 38-element String array, all static and package-private.
     */
    static final String      TEXT_01 = "nzip3u";
    static final String      TEXT_02 = "y47dezwj";
    /**
     * Constant fields like this one are inlined by javac, so reading them does not even initialize
     * this class; stale copies stay in callers until those callers are recompiled.
     */
    static final String      TEXT_03 = "1odbktsv5";
    static final String      TEXT_04 = "0hntmv1";
    /**
     * The long constants mix in with the strings, and their literals need the L suffix because
     * each value exceeds int range.
     */
    static final long        NUMBER_01 = 3732448576903224059L;
    static final String      TEXT_05 = "mh9xwwzd";
    static final String      TEXT_06 = "20xnsq47";
    static final String      TEXT_07 = "4njopses";
    static final String      TEXT_08 = "6sedqc1rk";
    static final String      TEXT_09 = "ew1nqm";
    static final String      TEXT_10 = "rxbzgk2q";
    static final String      TEXT_11 = "y2pgrkj";
    static final String      TEXT_12 = "85rzugw1";
    static final String      TEXT_13 = "e5b755";
    static final String      TEXT_14 = "ty89zk5ia";
    static final String      TEXT_15 = "jzvefm2";
    static final long        NUMBER_02 = 5129689543018405093L;
    static final String      TEXT_16 = "d5gwxl";
    static final String      TEXT_17 = "7plsw40";
    static final String      TEXT_18 = "jxr398";
    static final String      TEXT_19 = "rokl3s";
    static final String      TEXT_20 = "hcxu6rqzv";
    static final String      TEXT_21 = "jg4k5drnj";
    static final String      TEXT_22 = "6fjwfxp";
    static final String      TEXT_23 = "se5ng4bq";
    static final String      TEXT_24 = "4i37zq";
    static final long        NUMBER_03 = 647631349567271391L;
    static final long        NUMBER_04 = 6547789694315190548L;
    static final String      TEXT_25 = "o4p5tf1iw";
    static final String      TEXT_26 = "hnkra6rvf";
    static final String      TEXT_27 = "174yzchbx";
    static final String      TEXT_28 = "i6uq1k3";
    static final long        NUMBER_05 = 7353108414609572754L;
    /**
     * Built by the static initializer, so the first read runs class initialization; length is 38,
     * so values[37] is the last entry and values[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String[]    values = {
        "rpxkbm", "l0h6i4", "jfbtodr5k", "jwwy10pb", "b6dnustk", "i3liakt", "jml096xu", "5lrzskmz", "02x4qfeu", "5hl66rtae", "03ly0y", "laq47kevr", "ds3uzhu9p",
        "peqnkqg", "9q2suy", "b7u9os", "e4pvfulay", "4iltzy", "bj7umyn6", "3sdhyqcz", "9190y7j", "fb7duqgfz", "vmnh8f", "ivskb5", "8dh95d", "tfo2ka", "3ryfz1w",
        "tjos6io", "enxqjj", "3n210s", "stnxhz", "bm0cq7v", "53rxg2y", "yvich5", "t7dokd", "kalidphdn", "0d4omt42", "ahix3xj"
    };
    
    /**
     * Private, so no instance can be made; with every member static, an instance would hold
     * nothing anyway.
     */
    private StringTableB2()
    {
    }
}
