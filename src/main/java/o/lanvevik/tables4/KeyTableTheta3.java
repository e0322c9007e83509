/*
 * Carries constant strings, constant longs and a string array that package classes read as static
 * fields; the class itself computes nothing.
 */
package o.lanvevik.tables4;

/**
 * Package-private and final; callers reference members through the class name, since it cannot be
 * instantiated or extended.
 */
final class KeyTableTheta3 {

    static final String
            text0 = "5z1lgluu";

    static final long value0 = 6513391436630917906L;

    /**
     * Ten compile-time string constants; because javac inlines them, a changed literal reaches
     * another class only when that class is recompiled.
     */
    static final String
            text1 = "r1r9s0", text2 = "da6kpn", text3 = "suqndrgx", text4 = "knrsq9m",
            text5 = "s8xbzml", text6 = "tpp9tk", text7 = "fyynce", text8 = "snyk13i",
            text9 = "ucnj4ig5a", text10 = "f9dsir3iv";

    static final long value1 = 1927019632349271265L;

    static final String
            text11 = "mkjm6bxv";

    static final long value2 = -1600896848088969665L;

    static final String
            text12 = "4f70u9e7", text13 = "myewv3", text14 = "ycgnlo", text15 = "z74qm7u4y",
            text16 = "09hajci";

    static final long value3 = 5308703101395771707L;

    static final String
            text17 = "s34ldrb";

    static final long value4 = -4271555086237823418L;
    static final long value5 = -4311351553074582837L;

    static final String
            text18 = "vhwpx6", text19 = "dnkncklc";

    static final long value6 = 1632285119847039913L;

    static final String
            text20 = "cez0pdh", text21 = "x0v3wzzc";

    /**
     * Thirty-four strings, indexes 0 to 33, allocated once at class initialization and shared by
     * all readers.
     */
    static final String[] entries = {
            "fm98na4ed",
            "jhucu9", "7hy7bq", "0oy68n", "ch9ayorqp", "64jmx77uf", "j9vtmp",
            "gskiwpz", "6ug220f21", "ocj91lfw", "u4di8y", "k6x5k7y", "cf5i4w",
            "2i62j3vm", "jpjarah7m", "cv9yuz", "dir34qn6i", "tdh74jc",
            "sp101vk", "r039n5ep7", "2lz2x63", "xq3dnq", "8gd5gq", "o5841t",
            "2txf1rn4j", "vd2mg52", "mrx6z6", "wrj32to", "ffmm6h1r", "78gmqc9c",
            "3n1ld1a", "71ath2c", "jn9ccemv", "krtq9yt2"
    };

    private KeyTableTheta3() {
    }
}
