/*
 * Bundles 24 string constants, 7 long constants and a 35-element string array into one
 * package-private holder. It has no methods and therefore no control flow. Changing a scalar here
 * takes effect in a class that reads it only after that class is recompiled, because its value is
 * inlined there. The array is the runtime-shared part, built during class initialization.
 */
package o.lanvevik.tables;

/**
 * Package-private and final, so nothing outside o.lanvevik.tables can reference it and nothing can
 * subclass it.
 */
final class EncodedStringPoolH {
    static final String stringH1 = "318o8v";
    /**
     * The leading minus makes this negative, and its magnitude exceeds the int range, so the L
     * suffix is mandatory.
     */
    static final long longKeyH1 = -155468038542232953L;
    static final String stringH2 = "ixwud7";
    static final String stringH3 = "8p9413oh";
    static final long longKeyH2 = 2391063197044816195L;
    static final String stringH4 = "1gxp9t7";
    static final String stringH5 = "dwv50vq";
    static final long longKeyH3 = 5237396148938936711L;
    static final long longKeyH4 = 1588998247889742266L;
    static final String stringH6 = "31d2m7";
    static final String stringH7 = "j4yh6h";
    static final long longKeyH5 = -6737797504638304138L;
    static final String stringH8 = "pxrdghdb2";
    static final String stringH9 = "77fef6oky";
    static final String stringH10 = "8g86ij8bg";
    static final String stringH11 = "kwa7oxlw";
    static final String stringH12 = "c5nn280";
    static final String stringH13 = "f0exbk";
    static final String stringH14 = "q3kt1yyh";
    static final String stringH15 = "rd79obe";
    static final String stringH16 = "yahp3ew9";
    static final long longKeyH6 = -2262666632951037176L;
    static final String stringH17 = "vxyp0vp";
    static final String stringH18 = "3vu8ez";
    static final String stringH19 = "su5ssa";
    static final String stringH20 = "ptl38h9";
    static final String stringH21 = "ke98la";
    static final String stringH22 = "jrfngeb";
    static final String stringH23 = "1zau9ci2";
    static final String stringH24 = "6x9wlyu0";
    static final long longKeyH7 = 4437550815624519197L;
    /**
     * 35 entries, indexes 0 to 34. Each access is bounds-checked at run time, so an index of 35 or
     * higher, or any negative index, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStringArrayH = {"b8bt00iys",  "mfyxy27",    "o8gd0jg0",  "5891y6",      "7wxzn2j",    "92qci8uxs",
                                            "8jqlbg",    "lbqvsi65",   "o6vule4",   "m4b09kya",    "4phklq",     "4inrh6782",
                                            "usl0v21y3", "r6ssko",     "9lo2u63td", "obe225u81",   "sz6xmx",     "cndicn70t",
                                            "9brzu0",    "ywbviakd",   "ks3rkjwe1", "ww9h1pin",    "9mqho5hh",   "q7k597xj",
                                            "yaxnb1ktj", "gzusf7fjl",  "nrjqi3",    "5n08v9w",     "01cbxa",     "hf1pxml",
                                            "15u05grek", "e4kpl4gia",  "5eajrb",    "pbrqnes6",    "wdnxeje4d"};
    /**
     * Private, to forbid instantiation.
     */
    private EncodedStringPoolH() {}
}
