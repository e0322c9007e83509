/*
 * Keeps twenty-six string constants, five long constants and a 37-entry string array as
 * package-private static fields of a final class with no usable constructor. The strings and longs
 * are inlined at compile time into any class that reads them. The array is created when ConstantsH
 * is initialized.
 */
package o.lanvevik.constants;

final class ConstantsH {

    private ConstantsH() {}

    /**
     * A plain literal, so == matches it only against other interned copies; strings built at run
     * time must be compared with equals.
     */
    static final String text1 = "phrxfp";
    static final String text2 = "dym9xv";
    static final String text3 = "yszkk0k";
    static final String text4 = "tm83ij";
    static final String text5 = "6dh2rkp";

    static final long keyLong1 = -1284158609197338860L;

    static final String text6 = "sc7x7drzw";

    static final long keyLong2 = 5103977549236313941L;

    static final String text7 = "1fgwrvs";
    static final String text8 = "98d50bju";
    static final String text9 = "sh8ioeq0h";
    static final String text10 = "dqx280";
    static final String text11 = "zwbb2o";
    static final String text12 = "5s6qzfk6k";

    static final long keyLong3 = -7711484422065504417L;

    static final long keyLong4 = -2464268745380377244L;

    static final String text13 = "fysqgfwz9";

    /**
     * Negative, about -3.26 × 10^18; as a constant variable its value is fixed at compile time and
     * cannot be reassigned.
     */
    static final long keyLong5 = -3261387696454066783L;

    static final String text14 = "oj3i3i";
    static final String text15 = "y7vpg7d";
    static final String text16 = "k9f21qp";
    static final String text17 = "f84xf95";
    static final String text18 = "vrm0fl3";
    static final String text19 = "g261owrkc";
    static final String text20 = "46q6ckgyv";
    static final String text21 = "je4kvdrq0";
    static final String text22 = "wohyf2c5";
    static final String text23 = "un82hj";
    static final String text24 = "cpa2g5izw";
    static final String text25 = "80en7zz1b";
    static final String text26 = "2gpz4zyj";

    /**
     * Thirty-seven entries, indices 0 to 36; the fifth source row has seven entries while the
     * others have six.
     */
    static final String[] pool1 = {
            "qsp2ib", "lie6uga", "nvxzlf", "q2kf7g", "dr4860i0m", "is9n28y",
            "0sd47fs", "l99fqgffx", "ww1d8wgeg", "wpo665asp", "5czce0m63", "aweqj5",
            "lnc4umpev", "rata4uhn", "6iv282ae0", "68gdys1k", "lcgsxzt", "48zar9x5",
            "zd6uavw6l", "utngfi9j", "kic2l214z", "kw0byd5", "ir7sa69x", "v2pukw",
            "4djccckw", "xm1gpu", "b1ny4wc", "qpb90q0qw", "yz6jbk9um", "n02iqt", "j8eve33",
            "kur4vf2aq", "xf23pg8ke", "guvkej8", "vi4o73g9i", "4sdg6lspx", "i2klp5"
    };
}
