/*
 * Keeps twenty-five strings, eight longs and a 31-element string array as package-level constants
 * for other app.lanvevik.tables classes. The class has no methods, so every use is a plain static
 * field read.
 */
package app.lanvevik.tables;

final class ChecksumKeys {
    /**
     * Because the constructor is private, no ChecksumKeys object can be created outside this
     * class.
     */
    private ChecksumKeys() {}

    static final String text1 = "7ow8y42ik";

    static final String text2 = "49msxs";

    static final long number1 = 3532133830804059181L;

    static final String text3 = "843oxuboe";

    static final long number2 = -1280529189701784668L;

    /**
     * The value comes from a literal and not from a computation, and a Java long is always 64-bit
     * two's complement, so it is identical on every platform and run.
     */
    static final long number3 = -6536174936593165620L;

    static final String text4 = "pqiz2b";

    static final String text5 = "7n8qbl";

    static final String text6 = "t29quh7h";

    static final String text7 = "glvh6ooq9";

    static final String text8 = "5qxfh53";

    static final String text9 = "qag8ujr9";

    static final String text10 = "n07e9g2";

    static final String text11 = "vg8as2";

    static final String text12 = "9ujm8ht";

    static final long number4 = -7563171985943930195L;

    static final String text13 = "vyu4jjbgu";

    static final String text14 = "8096x9rxe";

    static final String text15 = "g771hv9";

    static final String text16 = "2gq478na";

    static final String text17 = "yirakpyzm";

    static final String text18 = "b77d8x9";

    static final long number5 = -2863010047053373436L;

    static final String text19 = "vwgbfu";

    static final String text20 = "2c4a5hdxt";

    static final String text21 = "f1kvotvr";

    static final String text22 = "ef41hu8q";

    static final String text23 = "du4nnp0";

    static final long number6 = -6711894778950011468L;

    static final long number7 = -8135032921914760427L;

    static final String text24 = "fy5rf0t3t";

    static final long number8 = 5598712519577285907L;

    static final String text25 = "8gz2owj4x";

    /**
     * The 31 entries occupy indexes 0 to 30. Bounding loops with entries.length rather than a
     * fixed count keeps them correct if strings are added here or removed.
     */
    static final String[] entries = new String[]{ "bnlge41up", "bakyu8f6", "u8nqcfday", "jqzscmf2v", "9y1cx49o", "iaj7v9bgg", "vgzz7d", "1fid27x3", "q63zls3a", "2mbou3", "zxaw9q", "0s6mnkq6", "y5azy0qon", "m0yuaz", "i2lej1z25", "2p8ixjkp", "bf7yoa3", "tek9rhsi", "c7s8usqwy", "vplr3k", "ny480qa", "1rtk8k1", "xujq64u1", "6pfp2p", "0uaomy", "iu1f71b", "h3sazx", "3hd4i3", "petod3y", "5h59fd89u", "taoxsww3" };
}
