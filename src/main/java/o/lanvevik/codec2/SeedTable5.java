/*
 * Groups 27 String constants, 7 long constants and a 32-element String array as package-private
 * statics behind a private constructor, making the class only a namespace of fixed values.
 */
package o.lanvevik.codec2;

final class SeedTable5 {
    /**
     * String and long fields with literal initialisers are constant variables; their values are
     * copied into readers at compile time rather than looked up here at run time.
     */
    static final String seedText01 = "ysrovh";
    static final String seedText02 = "3r4uwds";
    /**
     * Every long constant in this class, positive or negative, is beyond the 32-bit int range,
     * which is why each literal carries the L suffix.
     */
    static final long seedNumber01 = 4462104815672780409L;
    static final String seedText03 = "wbbjgq5py";
    static final String seedText04 = "xdcmfp1od";
    static final String seedText05 = "blbhva9u7";
    static final String seedText06 = "jy2qi7wf";
    static final String seedText07 = "xbanhfa";
    static final String seedText08 = "x4l7qhla";
    static final long seedNumber02 = 2439572839375480597L;
    static final String seedText09 = "q3oi2e0";
    static final String seedText10 = "kxprt36x0";
    static final String seedText11 = "hz1e4r";
    static final String seedText12 = "1z0skzh";
    static final String seedText13 = "ari84vsea";
    static final long seedNumber03 = 8355640701682096197L;
    static final long seedNumber04 = 7556095853336873050L;
    static final String seedText14 = "eqzby81";
    static final long seedNumber05 = 5985250819666524039L;
    static final String seedText15 = "w24v0pem";
    static final String seedText16 = "9ehnssiqb";
    static final long seedNumber06 = 2088125324723014926L;
    static final String seedText17 = "10mvogtab";
    static final String seedText18 = "jsgk2foz";
    static final String seedText19 = "x7o67gia";
    static final long seedNumber07 = -2580807301094428345L;
    static final String seedText20 = "62mqikg6";
    static final String seedText21 = "mle4um0";
    static final String seedText22 = "kgmcnb";
    static final String seedText23 = "othcvaz";
    static final String seedText24 = "jsr6ucgf4";
    static final String seedText25 = "7gaitve4g";
    static final String seedText26 = "em0nh2ud";
    static final String seedText27 = "egov8x3";
    /**
     * seedTable01 is the only member that is not a constant; its 32 entries are read by index 0 to
     * 31 once the class has initialised.
     */
    static final String[] seedTable01 = {"qtaoelj", "z61l45", "8bz3la", "bpsj2fly", "avurvc9e", "9lc25k", "s3h5kgr", "u7jcso", "et72f37g", "y6q3wf3z", "oegd9xcf", "bs13dl", "2ahb3tr", "i6atsis7", "ncieypvt7", "l28ozod", "o0gdvy88z", "3rakj1", "xo2ahk", "29gwzs", "wyftpj", "5f2orwv3f", "i4hms66", "69687myj5", "cepa8pcn", "gryz1vi", "pydcsmlc", "zowap319", "disjg821e", "8jvs8r", "yel0z9k", "pfh681ko"};

    private SeedTable5() {
    }
}
