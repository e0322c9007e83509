/*
 * Provides 23 String constants, 8 long constants and a 37-element String array as static fields,
 * with no methods and no input handling. The compiler inlines the constants, while the array is
 * created on class initialization and shared by every reader.
 */
package o.lanvevik.config;

/**
 * Package-private final class, visible only within its package.
 */
final class KeyTableNine {
    static final String text1 = "0e3dcls";
    /**
     * The order of declaration among these constants does not matter: each is a literal, so no
     * field depends on another being set first.
     */
    static final long number1 = 4213115992250460292L;
    static final long number2 = -8362947585119897817L;
    static final String text2 = "a7s2h1r";
    static final long number3 = 6877586504468967887L;
    static final long number4 = -8822028991331257278L;
    static final String text3 = "58ll6b2vp";
    static final String text4 = "fz0h2r";
    static final String text5 = "fezk1yydw";
    static final String text6 = "f2ehdano";
    static final String text7 = "sqixscs2";
    static final String text8 = "wehk5yss";
    static final String text9 = "tr9dyg9f";
    static final String text10 = "4hojylb4r";
    static final String text11 = "wvn8yl";
    static final long number5 = 7114893777963680025L;
    static final String text12 = "npffx4z";
    static final String text13 = "txb5qfl";
    static final String text14 = "0tnh8o7l";
    static final String text15 = "yjutr0fc";
    static final long number6 = -6834114857147041690L;
    static final String text16 = "g3v3ix6";
    static final String text17 = "o4740t";
    static final String text18 = "jm73qu";
    static final String text19 = "4mt1i8wb";
    static final String text20 = "jhtudno";
    static final long number7 = -4261850636020734434L;
    static final String text21 = "4rqys8gu";
    static final String text22 = "suwhqkr";
    static final String text23 = "wtzjcj4q";
    static final long number8 = -3817002378869263171L;
    /**
     * entries[36] is the last element. The 37 elements are held in source order, so inserting one
     * in the middle shifts the index of every element after it.
     */
    static final String[] entries = {
            "30woyo2vr",
            "nruv2ttp9",
            "3biwnbvm",
            "z5bjzoxfo",
            "sorsn2",
            "gyhgaqfg",
            "8ecjp9",
            "jj72y0f",
            "wrypvle2",
            "yb5bi4du",
            "18wz9ptwj",
            "uoa25guo",
            "xdsehj",
            "88usxr3n3",
            "q1cbg1ii",
            "s74r1i",
            "dcacq2279",
            "v7s23q",
            "m3umacu5",
            "6xq3ped",
            "1h7e5g1fg",
            "1odrmuqy",
            "qsrcba",
            "6uf2w2pqi",
            "keaj4a5",
            "pj9mxgt",
            "4dbsvpjix",
            "on4x4c1",
            "r50qpiid",
            "uw2g46q1h",
            "lmkf1rutz",
            "r1rqzu2k",
            "2vh5wi",
            "1ub53h2y",
            "013bw1",
            "or7xz0iud",
            "ditjyy3u"
    };
    /**
     * The private constructor keeps this a static-only class.
     */
    private KeyTableNine() {
    }
}
