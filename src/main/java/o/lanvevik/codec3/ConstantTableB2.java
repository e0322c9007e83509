/*
 * Groups static constants for package use: twenty-six String tokens, eight long keys and a
 * 34-entry String array. The class cannot be instantiated, and being final it cannot be extended.
 */
package o.lanvevik.codec3;

final class ConstantTableB2 {
    /**
     * Constant String and long fields are inlined by the compiler into every class that uses them.
     * Changing a value here therefore takes effect only in readers that are recompiled.
     */
    static final String TOKEN_1 = "ianu8nzr";
    static final String TOKEN_2 = "xcup7d1y";
    static final String TOKEN_3 = "dq42hj6td";
    static final String TOKEN_4 = "5gqfvj";

    /**
     * The KEY fields count 1 to 8 separately from the TOKEN fields and are interleaved with them.
     * Literals beyond int range, like these, need the L suffix to compile.
     */
    static final long KEY_1 = 6823626760663499166L;
    static final String TOKEN_5 = "q5w7nlj";
    static final String TOKEN_6 = "4kqksz7kw";

    static final String TOKEN_7 = "10enffk";
    static final String TOKEN_8 = "911vk98";

    static final String TOKEN_9 = "sddbr8ka";
    static final String TOKEN_10 = "8h251q8l";

    static final String TOKEN_11 = "dtknnfxv";
    static final String TOKEN_12 = "mffqzf";

    static final String TOKEN_13 = "bwvxc7";

    static final long KEY_2 = 543156964060065895L;

    static final long KEY_3 = -1906232397093465599L;
    static final String TOKEN_14 = "w67qu8s";
    static final String TOKEN_15 = "ms4ma8l6";
    static final String TOKEN_16 = "ouwv9m4t";

    static final long KEY_4 = -5164070072828770805L;
    static final String TOKEN_17 = "jpin99vw";
    static final String TOKEN_18 = "2y8l9bp";
    static final String TOKEN_19 = "quhzp16dh";
    static final String TOKEN_20 = "kg0r4028";

    static final long KEY_5 = -8707670375202519357L;
    static final long KEY_6 = -5045848820043838642L;
    static final String TOKEN_21 = "s1ta4u4mg";
    static final long KEY_7 = -528162320562759956L;
    static final String TOKEN_22 = "0gmmpo2";
    static final String TOKEN_23 = "hpruvoj";
    static final String TOKEN_24 = "31vjlz8mx";
    static final String TOKEN_25 = "svee71lj2";
    static final String TOKEN_26 = "lqjtnb0rl";

    static final long KEY_8 = -1163595484980568837L;

    /**
     * The array reference cannot be rebound, but its 34 elements (indices 0 to 33) remain writable
     * by any class in the package. Any such write is visible to all users, since every reader
     * shares the same array instance at run time.
     */
    static final String[] TABLE = {
        "cb6t72eu",
        "gwb0mv0z",
        "wn5elw",
        "2emteyii",
        "leezjs3et",
        "vt88qs",
        "pb2t5pk2",
        "8egjro",
        "p13rqrq",
        "7pcakp",
        "h977zxs",
        "ec8ggvio",
        "4iq4bb3p",
        "orho9d",
        "lb6fxcb",
        "aqdnlzdp",
        "io901y",
        "a6am1d",
        "8rkptvq94",
        "e0ter2y",
        "xe1sruy",
        "09fyq98",
        "11p69lb",
        "fd7wpwm",
        "iaacc8y",
        "mdtf26d",
        "oz07ly8",
        "q8vqp6mv7",
        "vflgegk00",
        "zb477y8",
        "jmctvd",
        "1gx5761",
        "p0mvk9",
        "xk025xzi"
    };

    /**
     * The private constructor blocks instantiation, so the class is only ever used through its
     * static members.
     */
    private ConstantTableB2() {
    }
}
