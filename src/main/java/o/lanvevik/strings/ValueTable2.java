/*
 * Stores package-private constants: alphanumeric strings with long values placed among them, plus
 * one string array. There are no methods and no computed values. Each field is either a
 * compile-time constant or the array, which is filled once when the class initializes.
 */
package o.lanvevik.strings;

/**
 * 字符串与长整型常量表
 */
final class ValueTable2 {
    
    /**
     * The private constructor keeps the class from being instantiated, since every member is
     * static.
     */
    private ValueTable2() {}

    /**
     * String fields set from literals are compile-time constants and get inlined into classes that
     * use them, so editing one means recompiling those classes.
     */
    static final String valuePart01 = "bz9cibx9u";
    static final String valuePart02 = "ha08e6ads";
    static final String valuePart03 = "60ukp9";
    static final String valuePart04 = "tl5agi";
    static final String valuePart05 = "swaas0a";
    static final String valuePart06 = "ok6g3go";
    /**
     * The long constants are inlined in the same way as the strings.
     */
    static final long valueSeed01 = 103814631612742707L;
    static final String valuePart07 = "wj9169vn4";
    static final String valuePart08 = "uq49per";
    static final String valuePart09 = "ko3qre";
    static final long valueSeed02 = 2052536366879419532L;
    static final String valuePart10 = "4tcb31";
    static final String valuePart11 = "eikup40";
    static final String valuePart12 = "vbckoq2";
    static final String valuePart13 = "k37ge2i5x";
    static final String valuePart14 = "y6pm89bx";
    static final String valuePart15 = "6fcw3p2";
    static final String valuePart16 = "xvipg48t";
    static final String valuePart17 = "93mcdawhr";
    static final String valuePart18 = "tm19p7";
    static final String valuePart19 = "36fuaj99m";
    static final String valuePart20 = "k2u4m9";
    static final String valuePart21 = "5mez46q";
    static final long valueSeed03 = -6762739214301544388L;
    static final long valueSeed04 = 7039889310712950601L;
    static final String valuePart22 = "0na48c";
    static final String valuePart23 = "g2kwfzl";

    /**
     * The array is created during class initialization rather than inlined; it holds 42 entries,
     * indexes 0 to 41, and only its reference is final.
     */
    static final String[] valueTable = {
        "3z934de", "h0cbfw", "yl1u4312", "m72yz30n3", "s0lpkfck", "s969xpwcp", "e11gih7o", "kfuilbaz",
        "aa84xz", "m2pc5jxvw", "gdds8etm8", "w0lz414q6", "07cdx7a", "rck9pq2", "hebx4ktj", "jph60fzqn",
        "hmkoqnikl", "2w3h3rc", "534pk9e", "jmdkaobvy", "8b8ofg2ro", "l86si8", "ywerfr5uq", "3n17letfs",
        "1cy29p", "swjilhy6h", "46vg3do", "h6oca5gdh", "mzapea", "ehcf5wr", "yumdebnai", "btavekba",
        "9uj7dz", "auhbadx5s", "vgf4axkp", "wsfk8wp", "82djruson", "1i6yy7", "3w2wq158c", "zrwanh8qg",
        "esys32a", "913qzmdv"
    };
}
