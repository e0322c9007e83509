/*
 * Groups 24 string and 4 long constants and a lookup array for code in o.lanvevik.util2, the only
 * package that can see them. Each scalar is a compile-time constant, so readers hold a copy of its
 * value and must be recompiled after an edit.
 */
package o.lanvevik.util2;

final class ConstantsC {

    static final String TEXT_1 = "dc8sne";

    static final String TEXT_2 = "oligtzpk0";

    static final String TEXT_3 = "8qvz8hb";

    static final long NUMBER_1 = 7546437623857095609L;

    static final String TEXT_4 = "kilzta";

    static final String TEXT_5 = "287yi437";

    static final String TEXT_6 = "havhijd00";

    static final String TEXT_7 = "6jc5fzvh";

    static final String TEXT_8 = "1nc8bxc29";

    static final String TEXT_9 = "jju359";

    static final String TEXT_10 = "i6a4qi";

    static final String TEXT_11 = "x46t6bxo";

    static final String TEXT_12 = "tbwysv";

    static final String TEXT_13 = "znqlgfqc";

    static final String TEXT_14 = "4hkc0w";

    static final String TEXT_15 = "7wog16du";

    static final String TEXT_16 = "wikxbotx";

    static final long NUMBER_2 = 2004955735409118331L;

    static final String TEXT_17 = "h97m6fg0";

    static final long NUMBER_3 = 3809581119625662494L;

    static final String TEXT_18 = "f8n824";

    static final String TEXT_19 = "4z309no";

    static final long NUMBER_4 = 8555740346799351323L;

    static final String TEXT_20 = "1vrbye";

    static final String TEXT_21 = "ibe1bl27";

    static final String TEXT_22 = "vrxz91nv";

    static final String TEXT_23 = "p9no38";

    static final String TEXT_24 = "j7as4e";

    /**
     * 42 entries, indexes 0 to 41. Unlike the scalar fields it is read at run time, and final
     * keeps only the reference fixed, so an element write anywhere changes what every reader sees.
     */
    static final String[] TABLE = {
        "pa2jsa",
        "kpbrb7h0",
        "eodwuvoxp",
        "16jz9up1",
        "4s5ptsi",
        "q041fke",
        "vxyn0btt2",
        "gtsmttik",
        "k7130ojo",
        "6lej5keb",
        "chhmjn35",
        "viae6ehgy",
        "wt0aqw",
        "2vuvw1p8",
        "zppf0q1",
        "rds6rk7se",
        "x6rn850",
        "7tu68ek",
        "qkvyt12pe",
        "gm2xzf",
        "xcsqglj3",
        "16w2yem",
        "5qyc5mv3",
        "ewl3v9",
        "7gsk57",
        "1urcy8e",
        "y1zw0rt",
        "z3ov7g",
        "wua70f1yq",
        "gzs4q9hn",
        "hs355c1s8",
        "dkrob3x3q",
        "cczlb07",
        "1civjw",
        "mbd2h5",
        "2z2wholu",
        "mmo74itf",
        "p6fgu6br",
        "py7cjqwg",
        "uu0nt4m",
        "n4e9cop",
        "twip3q"
    };

    /**
     * Private constructor keeps the class from being instantiated; reference its fields through
     * the class name, since the sibling classes use identical field names.
     */
    private ConstantsC() {}
}
