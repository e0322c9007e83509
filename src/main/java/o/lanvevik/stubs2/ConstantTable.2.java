/*
 * Holds fixed package-private data with no logic: twenty-seven String constants, four long
 * constants and one 36-element String array. All of it is static and final, and any reader in the
 * package reaches it by class name.
 */
package o.lanvevik.stubs2;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated.
 */
final class ConstantTable {

    private ConstantTable() {}

    /**
     * Each String here is a compile-time constant, so a reader in the package gets the literal
     * copied in at compile time; changing a value requires recompiling every reader.
     */
    static final String TEXT_01 = "wnt7bfxjx";
    static final String TEXT_02 = "othd6yk";
    static final String TEXT_03 = "ugz9xpj";
    static final String TEXT_04 = "56rdeq6zr";
    static final String TEXT_05 = "vf2r7rb4i";
    static final String TEXT_06 = "4t2gtv";
    static final String TEXT_07 = "t5au3uoa";

    /**
     * Plain signed long literals; nothing here derives or checks them.
     */
    static final long ENCODED_SEED_01 = 5533574200773883444L;
    static final long ENCODED_SEED_02 = 7366254831588657736L;

    static final String TEXT_08 = "3m88cc";
    static final String TEXT_09 = "6jufcq1";

    static final String TEXT_10 = "2oxckm";
    static final String TEXT_11 = "bm1co4x";
    static final String TEXT_12 = "03ghephj";
    static final String TEXT_13 = "lau4duudn";
    static final String TEXT_14 = "6iuwjz";
    static final String TEXT_15 = "tokz8oou8";
    static final String TEXT_16 = "ygvhm6m7";
    static final String TEXT_17 = "wvnzok6qg";

    static final long ENCODED_SEED_03 = -1367207021438693926L;

    static final String TEXT_18 = "k4pge66";
    static final String TEXT_19 = "9qkh1c";

    static final long ENCODED_SEED_04 = -6651465669438460962L;

    static final String TEXT_20 = "pcz6hte0";
    static final String TEXT_21 = "tnxmav2";
    static final String TEXT_22 = "xhtbq1y1i";
    static final String TEXT_23 = "yxfvdok";
    static final String TEXT_24 = "cacekjced";
    static final String TEXT_25 = "5ypcwrl";
    static final String TEXT_26 = "p1ww7tv";
    static final String TEXT_27 = "iedt37eiw";

    /**
     * Only the array reference is final: any code in the package can overwrite an element, and
     * every other reader sees that change.
     */
    static final String[] TEXT_TABLE_01 = {
        "rut8dru", "qkwzpg", "2j5xdsfrs", "em5gzyj", "qrnuppmrs",
        "mjch8z", "ov6f98u", "bxrjfc", "e5kc7cf5", "j9w83wpi6",
        "fzi27yzz", "kbc9ewgx", "kp170jrh", "mzozwz", "ewkcaau",
        "bdjj3n", "a0o8fy4", "pk7jxhkbz", "xxfpbn", "ben8q9mw",
        "s4l2mhdo5", "c28uqq9y", "3ikhvbb6", "x6y4t38zj", "txa9lpqma",
        "579cil", "qw5o5o9", "vfjoaz", "hcsr1q", "wflbcq18r",
        "h906hioc3", "am1gd4c", "gv6m6h", "dd298eno", "31lqqqkwy",
        "ygb0jlb3s"
    };
}
