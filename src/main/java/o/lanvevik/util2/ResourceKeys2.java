/*
 * Gathers package-private string constants, six long constants and a 32-entry string array in a
 * final class that cannot be instantiated. It contains no methods.
 */
package o.lanvevik.util2;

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
}
