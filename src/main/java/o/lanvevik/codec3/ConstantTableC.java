/*
 * Stores static constants for this package: twenty-three String tokens, eight long keys and a
 * 34-entry String array. A private constructor plus the final modifier keep the class from being
 * instantiated or extended.
 */
package o.lanvevik.codec3;

final class ConstantTableC {
    /**
     * Every String and long field with a constant initializer is inlined at compile time into the
     * classes that read it. Edits here reach only readers that are recompiled afterwards.
     */
    static final long KEY_1 = -1068268545381684754L;
    static final String TOKEN_1 = "i6w2snfjo";
    static final String TOKEN_2 = "1fpdut7h";
    static final String TOKEN_3 = "ed5czk";
    static final String TOKEN_4 = "n1qw965pp";
    static final String TOKEN_5 = "u408oewxr";
    static final String TOKEN_6 = "46x5qk";

    static final String TOKEN_7 = "1sbq85";

    /**
     * KEY numbering runs 1 to 8 independently of TOKEN numbering. Values too large for int, such
     * as these, must carry the L suffix.
     */
    static final long KEY_2 = 2078899672348731129L;

    static final long KEY_3 = -7640887616990890019L;
    static final String TOKEN_8 = "n9tj7mf";
    static final String TOKEN_9 = "p5acli";

    static final String TOKEN_10 = "w0kmd1u4c";
    static final long KEY_4 = -3908703643018992555L;
    static final String TOKEN_11 = "bh9qn8";

    static final String TOKEN_12 = "yj5m98j";

    static final long KEY_5 = 1819895649245624215L;
    static final String TOKEN_13 = "qgwufhpiu";
    static final String TOKEN_14 = "o9u36nhni";
    static final String TOKEN_15 = "d4mfw12l";

    static final long KEY_6 = 2400176169745373232L;
    static final String TOKEN_16 = "0jxftytel";
    static final String TOKEN_17 = "if3uj1d";
    static final String TOKEN_18 = "llx7dok";
    static final String TOKEN_19 = "pwgul1gt";

    static final String TOKEN_20 = "9fzv3acg";
    static final String TOKEN_21 = "qydr14i";

    static final long KEY_7 = -2983649978823828088L;
    static final String TOKEN_22 = "4o7bazhm";
    static final String TOKEN_23 = "qguvon";

    static final long KEY_8 = 8852309099883625390L;

    /**
     * Final applies only to this array reference; the 34 elements (indices 0 to 33) can still be
     * overwritten by package code. Because the array is read at run time rather than inlined, any
     * overwrite is seen by every user.
     */
    static final String[] TABLE = {
        "kw98jcpjj",
        "axbi0ol",
        "j8731t44",
        "u8a8k1hcq",
        "yl5fb0lll",
        "fbntbq",
        "r17hbz3",
        "36hzmi1ye",
        "7mmoxgv9",
        "dt9s156",
        "nx1nxophc",
        "gey6joc",
        "ilb4acj67",
        "yw3i22g7e",
        "q5w2jg",
        "toamuj",
        "a8zr5eda",
        "f8a0er2",
        "ef4mgt0i6",
        "14b2y90",
        "sk7rdar",
        "0id4512",
        "zby43jt8",
        "9d4o4byq",
        "3cclvb",
        "nbl9vp",
        "y2olwy7",
        "n589wvmpq",
        "klkqrdptc",
        "b0k1ggq3",
        "tvx8h41g",
        "n70wvm",
        "c4fj08",
        "lupo6hv"
    };

    /**
     * Prevents instances; all access goes through the static members.
     */
    private ConstantTableC() {
    }
}
