package o.lanvevik.tables2;

/**
 * Exposes 24 String constants, 5 long constants and a 38-entry String array through
 * package-private static final fields. It has no methods, so readers in the package access the
 * values directly by class name.
 */
final class ObfuscationKeysH {
    /**
     * Private constructor, so the class serves only as a static holder and is never instantiated.
     */
    private ObfuscationKeysH() {
    }

    static final String STR_0 = "8jlm3usl";
    static final String STR_1 = "cbqq7etbx";
    static final String STR_2 = "mewp1vu9";
    static final String STR_3 = "alwivul9i";
    static final String STR_4 = "po1kws";
    static final String STR_5 = "kb6n02sqp";
    static final String STR_6 = "13xezr";
    static final String STR_7 = "ec758m2lu";
    static final String STR_8 = "52kdtg";
    static final String STR_9 = "jetf4w";
    /**
     * Negative values are held in two's complement with the sign bit set. This matters to any code
     * that combines the field bitwise or reads it as unsigned.
     */
    static final long LONG_0 = -8746008279569548156L;
    static final String STR_10 = "6ks85a";
    static final String STR_11 = "mpem43x";
    static final String STR_12 = "r4ix6zwgq";
    static final String STR_13 = "05o412";
    static final String STR_14 = "zur8u56";
    static final String STR_15 = "bembsjc";
    static final String STR_16 = "t356wod";
    static final String STR_17 = "epg2qpz";
    static final String STR_18 = "z5bykjevq";
    /**
     * A compile-time constant, so its value is inlined into readers, and editing it requires those
     * readers to be recompiled.
     */
    static final long LONG_1 = 5638559191068167087L;
    static final long LONG_2 = -9072752000705175089L;
    static final String STR_19 = "8c2tzvo9";
    static final String STR_20 = "4cnrsq1";
    static final long LONG_3 = -2786416016778897237L;
    static final String STR_21 = "og4zpscen";
    static final long LONG_4 = 7937201322484027263L;
    static final String STR_22 = "dva2nja";
    static final String STR_23 = "jbwsq6s";
    /**
     * At 38 entries, valid indexes are 0 to 37. The array is created when the class is first
     * initialized and is shared by reference.
     */
    static final String[] ARR_0 = new String[]{"i72vbs7b0", "d12gop", "wyc6j9di", "9zj4wghgv", "y5ggoh", "0oqoc5", "e9q20a6x3", "tpcsfrv8p", "iugr10", "aa1uf3", "au3e3w6dc", "cbgoud6h", "5wrlq6", "q8om5lw", "x2djnxm", "hjbesb0wj", "ru1y6w", "te8c32", "m1i77e5gb", "hhpaby27", "koox9etp", "f0f97bs", "suso8gam", "qz5aj0kk", "pd5v0j0", "klfo44", "anee01h", "j0yvvi3v", "stncs4u", "rp7wplgi", "g1l7xlg", "aa9k4vot", "za10osu", "64wbjxq", "8fwf1m", "3i4d3y1oh", "r7044ft4", "d9fxm87"};
}
