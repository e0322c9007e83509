/*
 * Gathers compile-time constants: twenty-three strings, five long seeds and a thirty-three-entry
 * string array. All are static and visible only within this package.
 */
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
/**
 * Holds opaque string and numeric constants.
 */
final class ConstantTable {
    /**
     * Each TOKEN field is a compile-time constant, so javac copies its value into every class that
     * reads it. Changing one therefore requires recompiling those readers as well.
     */
    static final String TOKEN_A = "58n96h";
    static final String TOKEN_B = "0g6i2d";
    static final String TOKEN_C = "jpxm4q";
    static final String TOKEN_D = "2o9jc7w";
    static final String TOKEN_E = "ysn859y9";
    static final String TOKEN_F = "jczf4sw";
    static final String TOKEN_G = "pbx2mmz8";
    static final String TOKEN_H = "nh58rf9f";

    static final String TOKEN_I = "4r56aqj0";
    static final String TOKEN_J = "3yjxum4";
    static final String TOKEN_K = "qeovfktuq";
    static final String TOKEN_L = "omm8mjx2";
    static final String TOKEN_M = "7ucwk44wi";
    static final String TOKEN_N = "36xcfgk";

    static final String TOKEN_O = "fuun2ls4h";
    static final String TOKEN_P = "2vxge243";
    static final String TOKEN_Q = "r8h9h61mq";
    static final String TOKEN_R = "ypffv6";
    static final String TOKEN_S = "zalxrmb";
    static final String TOKEN_T = "9h2nuiu";
    static final String TOKEN_U = "ljvmlxu";
    static final String TOKEN_V = "fe0kdgsbh";

    /**
     * These are signed 64-bit literals. The L suffix is required because every one lies outside
     * int range, and like the strings they are inlined into readers at compile time.
     */
    static final long SEED_A = -1924820974665457859L;
    static final long SEED_B = -7175220711835779074L;
    static final long SEED_C = 3383396671476343467L;
    static final long SEED_D = -6823176903838080674L;
    static final long SEED_E = -1759251201488735159L;

    static final String TOKEN_W = "714ufxe4";

    /**
     * Valid indexes run from 0 to 32. The final modifier fixes only the array reference, so
     * same-package code can still reassign elements. Unlike the scalar fields, the array is not
     * inlined into readers.
     */
    static final String[] TABLE_VALUES = {
        "6ytbw80", "q7oyyca4", "v8i84uhyr", "9nc86pb8", "yq94q1vuj",
        "pkk7ty", "d9kz31", "e49dci0n", "obk7nr2hp", "usu59607",
        "xjapgn", "f5f8in", "iw4jd0c98", "l5blqqkx", "42755osq9",
        "npoxku", "1i4ehin4", "sfqrnhi", "hh2pxmdyy", "mexkfi",
        "ot0k2uu", "fwi4q09", "vnm1evky", "9g2lww9", "s0fvk82sc",
        "z6zok0v", "xx2etn", "vw42lwkp3", "1qstmah", "0fa9oe",
        "0nfltgqn", "i4m527", "vgru8jq18"
    };

    /**
     * Private and never called, so no instance can exist and the static members form the class's
     * whole interface.
     */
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
