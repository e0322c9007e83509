/*
 * Collects package-private constants: long values and alphanumeric strings mixed together, and a
 * single string array. There is no logic here and no values are derived. Each scalar field is a
 * compile-time constant, while the array is created once when the class initializes.
 */
package o.lanvevik.strings;

/**
 * 字符串与长整型常量表
 */
final class IndexTable {
    
    /**
     * The private constructor prevents instances; members are reached statically through the class
     * name.
     */
    private IndexTable() {}

    /**
     * Static final longs with literal initializers are compile-time constants, so using classes
     * embed the value and need recompiling if it is changed.
     */
    static final long indexSeed01 = 6697366031123332409L;
    /**
     * The strings are compile-time constants as well and are inlined wherever they are used.
     */
    static final String indexPart01 = "znt5zs";
    static final String indexPart02 = "wrig3x";
    static final String indexPart03 = "d26nyf";
    static final String indexPart04 = "fw7b9uno8";
    static final String indexPart05 = "x3s36gl";
    static final String indexPart06 = "5ulf0xc35";
    static final long indexSeed02 = 4786816042732662230L;
    static final String indexPart07 = "buhfxtw8";
    static final String indexPart08 = "zgrcx0n6i";
    static final long indexSeed03 = 8240780514086863728L;
    static final String indexPart09 = "7sidbr";
    static final String indexPart10 = "ldx9cle";
    static final String indexPart11 = "s3wtc4d";
    static final String indexPart12 = "shlwig";
    static final String indexPart13 = "ubfgnzg";
    static final String indexPart14 = "9c2ta5";
    static final String indexPart15 = "u6iqkpr5";
    static final String indexPart16 = "pl6czxi6";
    static final String indexPart17 = "kiuo47x2";
    static final long indexSeed04 = -7770168518865642304L;
    static final String indexPart18 = "mqwrmktm";
    static final String indexPart19 = "58sjg4v";
    static final String indexPart20 = "eyjxbcv";
    static final String indexPart21 = "4v2bbn";
    static final String indexPart22 = "blhgho8g";
    static final String indexPart23 = "vm8i4qm";
    static final String indexPart24 = "lfdrs15";
    static final String indexPart25 = "6m2qbhs";
    static final String indexPart26 = "01gv09e99";
    static final String indexPart27 = "opppm2jyb";

    /**
     * This array is built during class initialization rather than inlined; final covers only the
     * reference, and its 41 entries use indexes 0 to 40.
     */
    static final String[] indexTable = {
        "ijx8mee3", "4h5aze", "4pxrgbaxx", "h0py0eqzz", "1hfbi9zg", "tfvnmaj6", "3mj8wlmr", "85lsubihy",
        "sgbin63zy", "o1u3toa", "jsx4ncl7j", "5katq45c", "bk2n4b", "8t95dm", "4h3efbv", "ljb05vk83",
        "i5in6qju", "38k15ua", "3iei36", "n6pau2", "aer53vmmd", "fyhwx408e", "0jtxt7", "us8x15wtl",
        "lvyw44fi", "ntc6wgz", "mvywtn6to", "z78zuvuyr", "qu8bji", "op6ss7z", "yem1pn", "k8nft5l",
        "mled7eil", "yop2j62et", "isc59s3", "1gnqwqfw", "m626j3d", "2h4qd8i", "6zwrjnbx", "hbymkfv",
        "gcv7bl6"
    };
}
