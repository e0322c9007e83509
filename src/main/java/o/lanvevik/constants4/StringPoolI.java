/*
 * Stores package-private String and long constants with a 33-entry String array, with no methods
 * or instance fields. The scalar constants are resolved by the compiler, so reading them never
 * initializes StringPoolI. Accessing stringTable is what triggers initialization and builds the
 * array.
 */
package o.lanvevik.constants4;

final class StringPoolI {
    static final String text1 = "ulcr6cmnf";
    static final String text2 = "5pfyse0m";
    /**
     * Needs the L suffix, since the value is beyond int range.
     */
    static final long k1 = 5234223036271422759L;
    static final String text3 = "jox9ncunp";
    static final String text4 = "lhvyu7wq";
    static final long k3 = 3170590869431681035L;
    static final long k4 = 4957145458146552010L;
    static final String text5 = "ou8a53v";
    static final String text6 = "8m0i09";
    static final String text7 = "iiqayn1";
    static final String text8 = "fq11xj";
    static final String text9 = "mkxg8un3";
    static final String text10 = "ixj4nw";
    static final long k11 = -3087311126066317375L;
    static final String text11 = "gs20m1";
    static final String text12 = "s4e7knvx";
    static final String text13 = "2xxdf15";
    static final String text14 = "4zqj8kx2";
    static final String text15 = "2hke4ec";
    static final String text16 = "d1suoea0";
    static final long k18 = 2015423779669617175L;
    static final String text17 = "ypf0ghcoc";
    static final long k20 = 6603349354113709828L;
    static final String text18 = "nfhznc";
    static final String text19 = "6kdgcc";
    static final long k23 = -463676498443638062L;
    static final String text20 = "dx9968";
    static final String text21 = "xyjnjwow";
    static final String text22 = "fxdpirke";
    static final String text23 = "v1h5hlf";
    static final String text24 = "0ugpw764a";
    static final String text25 = "ogz7s7gn";
    static final long k30 = 7229161485036765921L;
    static final String text26 = "t1jxf0f";
    static final String text27 = "j79ne6sp";

    /**
     * Prevents instantiation; the class is a static holder.
     */
    private StringPoolI() {
    }

    /**
     * Holds 33 entries, indices 0 to 32, so it is one entry longer than the tables in StringPoolE
     * and StringPoolG.
     */
    static final String[] stringTable = {"zk32tml", "vurnnk", "ciryx7p", "i38jh3", "l1j2g8c", "cu80mq5y", "0a6bg7", "o7invf", "npuakjsmi", "a6ocgcs", "q19dcuc8v", "l1s3sr3", "7wslejnc", "ef5voz", "awcmio6", "blya2j52b", "r0bwm21ci", "u1n6ef75", "am192q", "bmjchg", "v20btqup1", "vl45w29b", "labhtwi", "u5fmjqhn", "52vkhy", "elnhyc", "mnlduy", "wb2havj", "gmthnlk6n", "xicrwod", "ejqcxrw", "215jrgu", "ftqa3j"};
}
