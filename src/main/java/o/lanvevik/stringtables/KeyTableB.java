/*
 * Package-private holder of twenty-four string constants, seven long constants and a 36-entry
 * string array; it has no methods and only supplies values.
 */
package o.lanvevik.stringtables;

/**
 * Final with a private constructor, so the class can be neither subclassed nor instantiated and is
 * used only through its static members.
 */
final class KeyTableB {
    static final String STRING_1 = "mpt6oqn";
    static final String STRING_2 = "1shmfn";
    static final String STRING_3 = "qqxngd";
    static final String STRING_4 = "h2z7sfo";
    static final String STRING_5 = "8qycbzz2";
    /**
     * Reading this or any other String or long constant does not initialize the class, because the
     * compiler substitutes the value at the use site.
     */
    static final long LONG_1 = -8192595850793147189L;
    static final String STRING_6 = "odkaon";
    static final String STRING_7 = "07s99s";
    static final String STRING_8 = "3054662nk";
    static final String STRING_9 = "6w0e4c";
    static final String STRING_10 = "ans7nd";
    static final String STRING_11 = "fwqj52b";
    static final long LONG_2 = -4956638123282460826L;
    static final long LONG_3 = -8597297228247558593L;
    static final String STRING_12 = "qm6u6g0t";
    static final String STRING_13 = "ihcytnw4";
    static final String STRING_14 = "3ke42lt";
    static final long LONG_4 = -1995625312487228391L;
    static final String STRING_15 = "zt4ixfinn";
    static final String STRING_16 = "a5bry2b";
    static final String STRING_17 = "7quf3uw";
    static final long LONG_5 = -8438855618783350304L;
    static final long LONG_6 = -4442925881105982806L;
    static final String STRING_18 = "asz7rm2";
    static final long LONG_7 = -7541254460398481458L;
    static final String STRING_19 = "5yv0o46jq";
    static final String STRING_20 = "vl0pz96";
    static final String STRING_21 = "sclbqm";
    static final String STRING_22 = "hhk31rhb";
    static final String STRING_23 = "eujyxuh1";
    static final String STRING_24 = "xt1xh2co";
    /**
     * Built when the class is first initialized, for example on the first read of this field;
     * final fixes only the reference, so an element written by package code is seen by all
     * readers. Valid indexes are 0 to 35.
     */
    static final String[] STRINGS = new String[]{ "lieb5lt", "xjue52tey", "z19eoly", "2xhb0imrp", "dmxbli", "a65huakt",
            "t0thpw", "7l5566b", "fsyz6kuu", "7rx0v0q9", "iagqidzj", "gepodjv8", "ubuofblw", "8i38mtvm",
            "yqcoe8hm9", "k0g7n9g", "kciuv6m0", "lg1mjyj", "606od1ggl", "t87vsw9", "ky04pdgo", "po96y6s", "vv6wm05",
            "eoqqsibd", "3kmlhsh", "729v95", "1we66z064", "vryzyh8jq", "6qokv32l", "hcq7fe6", "8irb20r", "w54f3lu7",
            "9fixuljn8", "l9azoxr", "jail1tzzs", "vuowue4cc" };
    private KeyTableB(){}
}
