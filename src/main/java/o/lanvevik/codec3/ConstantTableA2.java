/*
 * Holds package-level constants: twenty-eight String tokens, five long keys and a 31-entry String
 * array, kept in a class that can be neither instantiated nor subclassed.
 */
package o.lanvevik.codec3;

final class ConstantTableA2 {
    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it. After editing one, recompile those readers too, or they keep
     * running with the old value.
     */
    static final String TOKEN_1 = "vaxheb3gr";
    static final String TOKEN_2 = "yiwqe6";
    static final String TOKEN_3 = "0awmf0";

    /**
     * KEY fields are numbered 1 to 5 on their own sequence, apart from the TOKEN numbering. The L
     * suffix is required because these literals lie outside the int range.
     */
    static final long KEY_1 = 3960818810201175934L;
    static final String TOKEN_4 = "ujr5uqld5";
    static final String TOKEN_5 = "yjuk79j3";

    static final long KEY_2 = -3677765803657967637L;
    static final String TOKEN_6 = "o45xw1";
    static final String TOKEN_7 = "ihp5fn";

    static final long KEY_3 = -1968147826093712874L;
    static final String TOKEN_8 = "5b6mf0o";
    static final String TOKEN_9 = "u4lt2e7k";
    static final String TOKEN_10 = "je2540f";
    static final String TOKEN_11 = "fg32eh";

    static final long KEY_4 = -5646313249901785372L;
    static final String TOKEN_12 = "kp7rpn10";
    static final String TOKEN_13 = "n035i1";
    static final String TOKEN_14 = "lanwb9hkg";

    static final String TOKEN_15 = "xpudl6s2";
    static final String TOKEN_16 = "r6y5jsl";
    static final String TOKEN_17 = "ffj59s5oo";
    static final String TOKEN_18 = "u3dnxvt";
    static final String TOKEN_19 = "svwyerz4f";
    static final String TOKEN_20 = "gesxjo";

    static final long KEY_5 = -3697745909438183426L;
    static final String TOKEN_21 = "1mjnjq8fz";
    static final String TOKEN_22 = "5scvqoyc";
    static final String TOKEN_23 = "595vyy";
    static final String TOKEN_24 = "g52u2c04h";
    static final String TOKEN_25 = "trrzw4";
    static final String TOKEN_26 = "m7b2pw";
    static final String TOKEN_27 = "okbn0kv";
    static final String TOKEN_28 = "tldgryix";

    /**
     * Only the array reference is final: any class in the package can still reassign its 31 slots
     * (indices 0 to 30). Because the array is shared rather than inlined, such a change is seen by
     * every reader.
     */
    static final String[] TABLE = {
        "rnrrol",
        "tv1qiaf6e",
        "gdeq14",
        "0q9zen",
        "hy0reavox",
        "vtbm1d",
        "equiljz2e",
        "si2ds52k7",
        "ohuufcd",
        "73fc2stl",
        "adujpp0gp",
        "xmzysaa",
        "fwok34aop",
        "852luetpn",
        "sdzfcgoo",
        "ayyhb9c3",
        "5gn2wugd4",
        "3ifa45zt",
        "a4d6au938",
        "g0ose3z",
        "4liqdvo",
        "uvmeg5",
        "rxtex5u",
        "uwuazbs",
        "ircd3t",
        "tsjxnf",
        "au440hf",
        "l0th4976",
        "lhwcpc",
        "a667yl744",
        "hvoz1z"
    };

    /**
     * This private constructor, together with the final modifier, keeps the class a pure static
     * holder.
     */
    private ConstantTableA2() {
    }
}
