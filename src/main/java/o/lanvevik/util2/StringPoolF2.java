/*
 * Packs 28 String constants, five long constants and a 38-entry String array into package-private
 * statics for direct use within o.lanvevik.util2. The class computes nothing, and its private
 * constructor prevents outside instantiation. Each seed is a signed 64-bit literal, and seed4 is
 * the only negative one here.
 */
package o.lanvevik.util2;

final class StringPoolF2 {
    /**
     * As constant variables, the seeds and tokens are inlined into the classes that use them;
     * reading them neither creates the array nor runs this class's static initializer.
     */
    static final long seed1 = 670627279778847459L;
    static final String token1 = "1z9xr9nc7";
    static final String token2 = "o5cypb1a7";
    static final String token3 = "o3flrnkxd";
    static final String token4 = "w5jljdv";
    static final String token5 = "04fzoq";
    static final String token6 = "yn4td3a";
    static final String token7 = "24bkl6";
    static final String token8 = "3e2fyh";
    static final long seed2 = 5153713548713902669L;
    static final String token9 = "4hdgdp";
    static final long seed3 = 5939936431504148613L;
    static final String token10 = "5d3qgjqss";
    static final String token11 = "ppi5vnlrz";
    static final String token12 = "4g5yh0ul3";
    static final String token13 = "nqfk1t30";
    static final String token14 = "x3fsnqen";
    static final String token15 = "kfffg7";
    static final String token16 = "sobr18k";
    static final String token17 = "7uhlafwev";
    static final String token18 = "tgfn79";
    static final String token19 = "ygwrt4";
    static final String token20 = "jrnmloq";
    static final String token21 = "dvua2lx7";
    static final String token22 = "5x163z";
    static final String token23 = "amrhcvoxy";
    static final String token24 = "ocy2if";
    static final String token25 = "pcumvwbz8";
    static final String token26 = "ptdxgclr";
    static final long seed4 = -147053329696944902L;
    static final String token27 = "316bsr";
    static final String token28 = "6k6kffp4h";
    static final long seed5 = 5464670876539890151L;

    /**
     * Indexes run 0 to 37; the final modifier fixes only the reference, so package code can still
     * swap elements, which then affects every reader of pool.
     */
    static final String[] pool = {
        "55gmt8",
        "4grj6m",
        "lfa9m9",
        "ssjcyxhv2",
        "zyozbe1",
        "waxmsgih2",
        "huxm6zx8q",
        "ial1o1",
        "lfxa603",
        "x6a8gyq",
        "k6prusbx",
        "amjx0g5",
        "ydz1sw",
        "ohxzuaxw",
        "wjz5dw",
        "zt2dy69sn",
        "bqtceq0",
        "k03syi7g",
        "do089xp",
        "i47uyw",
        "esfv40hn",
        "vbm4ms1",
        "1ulhdxod",
        "uzatzvzs",
        "qqglus7",
        "wb0v7lc9g",
        "tslgjq2a0",
        "cawyhk",
        "zeisnksl",
        "maeowy3h9",
        "vrz0bp7i",
        "14a6gqzf",
        "chbm3bemq",
        "hwane4z",
        "ir21d3v",
        "wiuz4z",
        "43hxbt4m8",
        "imrhbiy"
    };

    private StringPoolF2() {
    }
}
