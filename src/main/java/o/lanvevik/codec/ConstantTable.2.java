/*
 * Gathers four long constants, twenty-seven String constants and a thirty-eight-element String
 * array for other classes in o.lanvevik.codec, with no methods beyond a private constructor.
 */
package o.lanvevik.codec;

final class ConstantTable {
    /**
     * As compile-time constants these longs are inlined wherever read, so changing one leaves
     * stale copies in any reader that is not recompiled; a value such as -7204161989955654817 only
     * compiles with the L suffix.
     */
    static final long LONG_1 = -7204161989955654817L;
    static final long LONG_2 = -125060785700752549L;
    static final long LONG_3 = -2460432475021807701L;
    static final long LONG_4 = -8972969282637912972L;
    static final String STRING_1 = "0zb0t4cn";
    static final String STRING_2 = "aeysbab";
    static final String STRING_3 = "lvd795";
    static final String STRING_4 = "mkvfuv6v";
    static final String STRING_5 = "2lptzp";
    static final String STRING_6 = "7wm6166r";
    static final String STRING_7 = "g6hytw";
    static final String STRING_8 = "wuojhj";
    static final String STRING_9 = "w4h7ra";
    static final String STRING_10 = "57yapg";
    static final String STRING_11 = "aqdwenhcr";
    static final String STRING_12 = "9uzyvsn63";
    static final String STRING_13 = "qffb3rm";
    static final String STRING_14 = "g5xt0r";
    static final String STRING_15 = "xha2prim0";
    static final String STRING_16 = "vihvara";
    static final String STRING_17 = "fszh5c2";
    static final String STRING_18 = "q8uc5i";
    static final String STRING_19 = "qke66jv";
    static final String STRING_20 = "j62uv0k8";
    static final String STRING_21 = "te0n33fr";
    static final String STRING_22 = "eembat";
    static final String STRING_23 = "qdrt3i";
    static final String STRING_24 = "qjggbjos";
    static final String STRING_25 = "2rczlw47";
    static final String STRING_26 = "z12yjb";
    static final String STRING_27 = "83lv39r";

    /**
     * Keeps the class from being instantiated.
     */
    private ConstantTable() {
    }

    /**
     * The first read of this array from any class triggers initialization of ConstantTable, which
     * creates it; entries sit at indices 0 to 37, so inserting one mid-list moves every later
     * entry up by one.
     */
    static final String[] STRINGS = {
        "9sy3c7mzi", "w0rdgtvk", "nmelkp4j", "ko6bs6", "kuiv2tdt1", "rsll2nz",
        "e4kgbp", "s4eb96s", "kktwued50", "xgaqyo0o", "lh3w3c", "q2sioav",
        "vcjnc8e", "c2879kvu", "qrewtcw5", "xpb2n7", "v7cnalk1t", "lpthju",
        "6qagbfl8", "botbj0", "y1lsdgor", "jl6lxdnix", "xed4o2r85", "4pikia",
        "0hpeen", "34g67v6u3", "531mvagu", "ru2gn9", "qbfw8u5", "97n64sfv",
        "vp86bm", "brwm5nx9o", "l3qrrlsa", "59vr5aem", "cmpztf", "qifntjyj1",
        "ttckcj6go", "zitdmxvb"
    };
}
