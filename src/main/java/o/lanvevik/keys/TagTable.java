/*
 * Holds four long constants, twenty-four string constants and a 42-element string array in one
 * final, package-private class that code in this package reads by field name or array index.
 */
package o.lanvevik.keys;

final class TagTable {
    /**
     * Reading a constant field like this one does not initialize TagTable; only reading the array
     * does.
     */
    static final String text1 = "1qzhe0h";
    static final String text2 = "ox3usd";
    static final long number1 = 2875507793536981067L;
    static final String text3 = "dsl4j0ii";
    static final String text4 = "3fyemhwv";
    static final String text5 = "cclesk0q6";
    static final long number2 = 1270530759693411797L;
    static final String text6 = "ltrcbjfnp";
    static final String text7 = "fq3gslpli";
    static final String text8 = "fvqnn13q2";
    static final String text9 = "ort2udr";
    static final String text10 = "2kcq4qo";
    static final String text11 = "4neggc060";
    static final String text12 = "xpodx9";
    static final String text13 = "jk9q87";
    static final String text14 = "7tfckg4fl";
    static final String text15 = "7n54cxni3";
    static final String text16 = "pp1hhon1";
    static final String text17 = "x6xc4p";
    static final String text18 = "qgjm9d";
    static final String text19 = "8gpv2zf64";
    static final long number3 = 717980619894676203L;
    static final String text20 = "ov53aos3";
    static final String text21 = "z5nea06";
    /**
     * The L suffix is needed because this value exceeds the int range.
     */
    static final long number4 = 6679378202880081248L;
    static final String text22 = "rt71qi0t";
    static final String text23 = "78ozz1w9";
    static final String text24 = "3cnigx";

    /**
     * Holds 42 entries, from index 0 to 41; the array is shared by all readers after the class is
     * initialized.
     */
    static final String[] entries = {
        "bwb8vxm",
        "hodjruc6",
        "s8kowkz",
        "xuprj80b",
        "oaec4i1qa",
        "udwrmkg9",
        "54or8x",
        "g7dqth7",
        "pnb87wn9",
        "lmjxtwrwb",
        "icqlshbyp",
        "dwm1umix",
        "byl12y",
        "34k8zkoza",
        "jaxe6vp",
        "zysjim",
        "7xxa4au5",
        "aq1pb3",
        "18ixvdn",
        "vqzqol6b2",
        "ffgth5i",
        "owgj5vpp",
        "8fu66b0",
        "jvbh9xe2",
        "a4senezcv",
        "z9jt6i",
        "1nvvw406z",
        "zvnjbxrg",
        "htme4aic",
        "1dyjpyu8e",
        "ojzh14",
        "mynirfb",
        "zqcwj6",
        "v0g7fnp",
        "v70o56",
        "1vqpn97",
        "mbzv3vt6k",
        "39zruj",
        "u4zyq6il",
        "0xsfucpb5",
        "l3044i9",
        "7hzgjbx"
    };
    /**
     * The private constructor keeps the class from being instantiated, so it acts only as a
     * container of static data.
     */
    private TagTable() {}
}
