/*
 * Provides a fixed set of named values to app.lanvevik.tables: twenty-seven strings, four longs and
 * a 37-entry array, all static, with no methods beyond a private constructor.
 */
package app.lanvevik.tables;

/**
 * No instance exists to hold state, so each field belongs to the class itself and every reader
 * sees the same values.
 */
final class StringPoolZeta {

    /**
     * As a constant variable, this String is copied into the constant pool of each class that uses
     * it.
     */
    static final String STRING_1  = "9f6dgca";

    static final String STRING_2  = "zgsvebqav";

    static final String STRING_3  = "1ssa8ws";

    /**
     * Declared with an L suffix because the value needs 64 bits; it would not compile as an int
     * literal.
     */
    static final long LONG_1  = -501179487173148865L;

    static final String STRING_4  = "t7g4h1";

    static final long LONG_2  = -2166590995683852946L;

    static final String STRING_5  = "enf1hor";

    static final String STRING_6  = "e834lnry2";

    static final String STRING_7  = "2j1w92nv3";

    static final String STRING_8  = "876hmdjwr";

    static final String STRING_9  = "ee3jgs5vk";

    static final String STRING_10  = "yj7hidy";

    static final String STRING_11  = "sgem8td";

    static final String STRING_12  = "x8xqua";

    static final String STRING_13  = "ovgz2pxyp";

    static final String STRING_14  = "svse5r8v";

    static final String STRING_15  = "ogt2xyv9u";

    static final String STRING_16  = "kgiotl";

    static final String STRING_17  = "0p85bm";

    static final String STRING_18  = "m0jo856l";

    static final String STRING_19  = "0h0gp8";

    static final String STRING_20  = "i9ar5tpxy";

    static final String STRING_21  = "nkajphm";

    static final String STRING_22  = "t1o1n6vqc";

    static final String STRING_23  = "uc9auu";

    static final String STRING_24  = "gmjayacj";

    static final String STRING_25  = "zzc6fv";

    static final long LONG_3  = 7451003411327196223L;

    static final String STRING_26  = "2oaijudvb";

    static final String STRING_27  = "b12f32e";

    static final long LONG_4  = -6374232478333877990L;

    /**
     * ENTRIES.length is 37, so valid indexes run from 0 to 36, and index 36 gives "vrza3l".
     * Reading this field runs the class initializer that creates the array.
     */
    static final String[] ENTRIES = new String[] {
            "3qy6bo",
            "raq4nw0",
            "pcxzfu0z3",
            "luqdx8",
            "vi7xkm",
            "w5ed7ew",
            "k9ej725b5",
            "httb2op",
            "h1gszt",
            "jb7i0q3",
            "vwsprp9ys",
            "cu7bf8sjb",
            "fovc9tbr3",
            "0ehvrhh",
            "907cx6",
            "xqgk99oqw",
            "bnq37y7mi",
            "v41h1chs",
            "ake0k0fl7",
            "s1vsor",
            "omyiktl40",
            "96ej8hxp",
            "2ppptd",
            "gnr6tbep",
            "7a1w57c",
            "u48zssac",
            "0q8a9ds",
            "fbfrvxv",
            "ezoh8s",
            "1l2txqy",
            "dnm2gotq9",
            "od7mpq",
            "ti9evd9qy",
            "gim8el",
            "wjqfguru",
            "rp42b4b53",
            "vrza3l"
    };

    /**
     * Because the constructor is private, new StringPoolZeta() fails to compile outside this
     * class.
     */
    private StringPoolZeta() {
    }

}
