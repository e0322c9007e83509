/*
 * Offers twenty-seven String constants, four long constants and a 41-slot String array to other
 * classes in o.lanvevik.tables. The KEY and SEED constants are inlined into readers at compile time,
 * so changing one means recompiling those readers. The array is instead allocated at run time and
 * shared by every reader through this class.
 */
package o.lanvevik.tables;

/**
 * Final and package-private, so it cannot be subclassed and is hidden outside o.lanvevik.tables.
 */
final class StringPoolTen {
    static final String KEY_1 = "koixujte";

    static final String KEY_2 = "ojz1ytya";

    static final String KEY_3 = "g05sqa6";

    /**
     * Its magnitude is beyond the int range, hence the L suffix. As a compile-time constant,
     * reading it leaves the class uninitialized.
     */
    static final long SEED_1 = -9099817851991277398L;

    static final String KEY_4 = "ksiizoy1v";

    static final String KEY_5 = "2sz0q4";

    static final String KEY_6 = "xocnaic";

    static final String KEY_7 = "0b0f3l";

    static final String KEY_8 = "diylrd";

    static final String KEY_9 = "ojfuse8t";

    static final String KEY_10 = "szhcy2nx0";

    static final String KEY_11 = "9c80h1pb";

    static final long SEED_2 = 3674497733319426937L;

    static final String KEY_12 = "0f9rewl82";

    static final String KEY_13 = "hl49e93";

    static final String KEY_14 = "i6flsyvu";

    static final String KEY_15 = "8fea42";

    static final String KEY_16 = "su7h1f37";

    static final String KEY_17 = "qes7cti";

    static final String KEY_18 = "4unjzs";

    static final String KEY_19 = "7cgfsaq38";

    static final String KEY_20 = "qze5fjjg";

    static final String KEY_21 = "yy8t68v";

    static final long SEED_3 = -2800775582957148167L;

    static final String KEY_22 = "07rsox";

    static final long SEED_4 = 1277031413288143299L;

    static final String KEY_23 = "5wdlg1wji";

    static final String KEY_24 = "49ct5nii";

    static final String KEY_25 = "wfore1cia";

    static final String KEY_26 = "hmphl9w9";

    static final String KEY_27 = "sv03z9";

    /**
     * Private and empty, so the class is never instantiated.
     */
    private StringPoolTen() {
    }

    /**
     * Has 41 slots, indexed 0 to 40. It is built during class initialization, which the first read
     * of this field causes; a negative index or one of 41 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{
            "kan6wzli",
            "6t9nz14",
            "yv07x8zh",
            "rlsiolq",
            "75riyt",
            "w8yjhzst7",
            "2xnvulg",
            "26sod6",
            "4ki8qf",
            "imclfmgj8",
            "erucq3dr",
            "lnfbwx",
            "ya5t26qd",
            "wldib1yrr",
            "adrre8z5",
            "5hokrbo",
            "x56pmmj",
            "kqu4eq",
            "2tc6txk",
            "a9sd7kx2o",
            "o181l8roy",
            "hek7y86",
            "gc2d7x6",
            "vtcj1fz",
            "0d2pjtnmc",
            "5on0iceec",
            "642aflc",
            "gb1ypue3e",
            "rcrrcvynz",
            "ga2c7pt",
            "pgd1zee3",
            "bb7y5tj",
            "47e6npjup",
            "2mq2oa0qz",
            "d77u5u",
            "i52an7drj",
            "5prytu",
            "uxst69n",
            "s37w7bw6u",
            "tdrdc5vmn",
            "mu47hzbs"
    };
}
