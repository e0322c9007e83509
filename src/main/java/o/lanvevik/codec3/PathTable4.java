/*
 * Bundles 23 string constants, 6 long constants and a 37-element string array as static members,
 * with no methods and nothing evaluated at run time beyond the array creation.
 */
package o.lanvevik.codec3;

/**
 * Final and fitted with a private constructor, so the class is never extended or instantiated and
 * serves only its static members.
 */
final class PathTable4 {
    static final String TOKEN_1 = "4ejqd18g";
    static final String TOKEN_2 = "2d1ssurd";
    static final String TOKEN_3 = "4ob7hr";
    static final String TOKEN_4 = "3hmvlvezv";
    static final String TOKEN_5 = "uzfaxn";
    static final String TOKEN_6 = "hd23j1";
    static final String TOKEN_7 = "uv7xv8od";
    static final String TOKEN_8 = "uec4gcwxp";
    /**
     * Compile-time constants such as this one are inlined into the classes that read them, so
     * those classes need recompiling after a change; the L suffix is required because
     * 7362135931993378567 is past Integer.MAX_VALUE.
     */
    static final long NUMBER_1 = 7362135931993378567L;
    static final long NUMBER_2 = -2452566874995729926L;
    static final String TOKEN_9 = "5in27yd2i";
    static final String TOKEN_10 = "oevb52ii";
    static final String TOKEN_11 = "9mj4fzic2";
    static final String TOKEN_12 = "7w69ey693";
    static final String TOKEN_13 = "0somzy";
    static final String TOKEN_14 = "fl8elqspp";
    static final String TOKEN_15 = "ra11vd";
    static final long NUMBER_3 = -3686132984947770627L;
    static final String TOKEN_16 = "pzwp3o";
    static final String TOKEN_17 = "2ai64tyl";
    static final String TOKEN_18 = "qiuxkuq";
    static final long NUMBER_4 = -2606236074695342736L;
    static final long NUMBER_5 = -4059207868008129832L;
    static final long NUMBER_6 = 6220921613871009278L;
    static final String TOKEN_19 = "g4dmwph2";
    static final String TOKEN_20 = "yfm034";
    static final String TOKEN_21 = "w58it1";
    static final String TOKEN_22 = "hhtp1k";
    static final String TOKEN_23 = "3bgw5sk0u";
    /**
     * The array is built once, during class initialization, and is not inlined; final protects
     * only the reference, indices 0 to 36 are valid, and entries[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "q6jg9li", "8ib1pyohc", "tmpg04zp", "rqgou2h90", "3b10thn", "fy89l3jhk", "6z1gqtsa",
        "spdzfbv57", "aszn0u3n", "kts948", "apwgej6e", "n2sjjv0hz", "hn3y7th1j", "3bir6bxp", "7r3uja", "kn4j2r1",
        "01ipqjq23", "dloehnn39", "z9ieg2m", "0ojzhqcwr", "nq7fzjfa", "391wux", "fditu81", "ggxzl31", "od4salj",
        "0ikysoa", "hcatvr5a", "i5mx0y0h", "perc7k", "b1vk61rse", "wz57jsk", "1v9v08", "nbhq9dwv", "ueuqq1sz",
        "0h9e4v", "lwwcgf1t", "z54be2o",
    };

    /**
     * The private, empty constructor exists only to block instantiation.
     */
    private PathTable4() {
    }
}
