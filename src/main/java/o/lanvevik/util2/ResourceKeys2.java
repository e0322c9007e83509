/*
 * Gathers package-private string constants, six long constants and a 32-entry string array in a
 * final class that cannot be instantiated. It contains no methods.
 */
/*
 * Keeps 26 string constants, five long constants and a 31-entry string array in a class with no
 * methods, so what each value means is decided wherever other package classes read it. Reading a
 * STR_ or NUM_ field does not initialise the class, but reading VALUES does.
 */
package o.lanvevik.util2;

/**
 * The only constructor is private and the class is final, so there is never an instance or a
 * subclass.
 */
final class ResourceKeys2 {
    /**
     * The private constructor prevents instances.
     */
    private ResourceKeys2() {}

    /**
     * A compile-time constant, so each class that refers to it receives a copy of the text when it
     * is compiled.
     */
    static final String resourceKey01 = "zankww";
    static final String resourceKey02 = "whvu0e";
    static final String resourceKey03 = "m17x1p";
    static final String resourceKey04 = "ruyl60";
    static final long   resourceSeed01 = -1661364431421950838L;
    static final long   resourceSeed02 = 6801808236327382032L;
    /**
     * A negative long: Long.toString shows it with a leading minus sign, while
     * Long.toUnsignedString reads the same bits as a value above Long.MAX_VALUE.
     */
    static final long   resourceSeed03 = -6565611737573744882L;
    static final long   resourceSeed04 = 3280448345285982522L;
    static final String resourceKey05 = "5z6kgtgn";
    static final String resourceKey06 = "47953fcdh";
    static final String resourceKey07 = "h2cvmfis";
    static final String resourceKey08 = "ui0wwxp";
    static final String resourceKey09 = "8m0j5z9iu";
    static final long   resourceSeed05 = 5356729645799988311L;
    static final String resourceKey10 = "7wkfpcpbs";
    static final String resourceKey11 = "os29uhf";
    static final String resourceKey12 = "ijiz225m";
    static final String resourceKey13 = "dymlurep8";
    static final String resourceKey14 = "4idi14hoc";
    static final String resourceKey15 = "yxge4dga";
    static final String resourceKey16 = "1u8luh7";
    static final String resourceKey17 = "iwo3qg";
    /**
     * This is much smaller than the other seeds but still beyond int range, since it exceeds
     * 2,147,483,647. It needs the L suffix, and an (int) cast would keep only its low 32 bits.
     */
    static final long   resourceSeed06 = 3609379410291333L;
    static final String resourceKey18 = "vogjlr";
    static final String resourceKey19 = "tu2jvi3";
    /**
     * Thirty-two entries, indices 0 to 31, with two items in the last row. The final modifier
     * protects only the reference.
     */
    static final String[] resourcePool = {
        "crrsfhg3e", "we2kdn12t", "3ebfdp", "58o1va", "1d55ib301", "9wdkh3d",
        "r99ohr", "hi7pb5", "0mrlluy5", "1aai83hac", "itt0e5r", "pcdnxi",
        "etzvz6", "suy8sz6q9", "is3nhewh", "zh7gnk75", "nlycxvy0", "igzsjl",
        "a5e5t745e", "tx686y", "5woyqth8", "5a1v9fx", "vzk5o6s", "727zo1",
        "ixd108", "vkejkpsgm", "lobrou", "803tyd5", "l6blrxrx", "3xtruce6p",
        "t5b2353", "jb4l251"
    };
    static final String resourceKey20 = "nmxliqss";
    static final String resourceKey21 = "eq7zr6x";
    static final String resourceKey22 = "4cjbayue";
    static final String resourceKey23 = "8790m7";

    static final String STR_01 = "h7u2q5";
    static final String STR_02 = "crfsp0";
    static final String STR_03 = "31th99vio";
    /**
     * As a constant variable, this value is fixed into any class that reads it when that class is
     * built, so editing it here means rebuilding those readers too.
     */
    static final long NUM_01 = 5422039905216594294L;
    static final String STR_04 = "bb4cag";
    static final String STR_05 = "i6vq0ja";
    static final String STR_06 = "3lvdplq8z";
    static final String STR_07 = "lc8ffu";
    static final String STR_08 = "8scmsp";
    static final String STR_09 = "65s9053zb";
    static final String STR_10 = "1cb6fiy";
    static final long NUM_02 = -5544247678076510953L;
    static final long NUM_03 = 9200788897480991346L;
    static final String STR_11 = "kv7p3a5c";
    static final String STR_12 = "yi411b";
    static final String STR_13 = "jz4mxhkg";
    static final long NUM_04 = -6520328632153279110L;
    static final String STR_14 = "mylid1";
    static final String STR_15 = "6phm78";
    static final String STR_16 = "33h3d0c";
    static final String STR_17 = "9p66hw6u";
    static final String STR_18 = "jesn1j";
    static final String STR_19 = "qndg7skx";
    static final String STR_20 = "oppjzkdj";
    static final String STR_21 = "e1ljkvh31";
    static final String STR_22 = "6w9xxu";
    static final String STR_23 = "byccq3";
    static final String STR_24 = "x5gmdovvy";
    static final String STR_25 = "wgb70msvk";
    static final long NUM_05 = -4896844092948287193L;
    static final String STR_26 = "2lvdns";
    /**
     * Valid indexes run 0 to 30, since VALUES.length is 31, so a loop over it must stop before 31.
     */
    static final String[] VALUES = {
        "y6ymtum",
        "inlh6hb3z",
        "xc7mpssh7",
        "b22m37tpv",
        "z28eim",
        "qg0zs9",
        "s2md616",
        "9gu7kpbaw",
        "kaa1o7c2",
        "2lzj68",
        "o9iswkjy",
        "ng9dkn6xq",
        "1uy5kc9",
        "7axajwf",
        "1jm92svlp",
        "8yea7a983",
        "uv2ok6sj",
        "if4l5km2",
        "96t2elvuz",
        "5fzwybo8",
        "naa8u9yji",
        "i4djjnphd",
        "m862u2",
        "9f3vit7",
        "k7q6okfey",
        "8cyo2qdm",
        "ibp0l7tf3",
        "pt407s",
        "r1rp1l8pj",
        "p78a6it4k",
        "xfcyny2m4"
    };
}
