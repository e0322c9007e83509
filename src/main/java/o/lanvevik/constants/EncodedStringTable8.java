/*
 * Holds twenty-seven String constants, six long constants and a thirty-five-entry String array for
 * code in o.lanvevik.constants, with no logic of its own. The first three fields are longs, but
 * because every scalar initializer is a constant, their position has no effect on initialization.
 */
package o.lanvevik.constants;

final class EncodedStringTable8 {
    /**
     * Its magnitude, over 7 × 10^18, needs the full 64-bit long range; written as an int literal
     * it would not compile.
     */
    final static long seedValue1 = -7073490034086153425L;

    final static long seedValue2 = -1115123174276624690L;

    final static long seedValue3 = 8114037576261900656L;

    final static String encodedText1 = "iy7r17h";

    final static String encodedText2 = "ghs4tg7f";

    final static String encodedText3 = "amyqnhf8a";

    final static String encodedText4 = "neyyz69q";

    final static long seedValue4 = 2699885957085602438L;

    final static String encodedText5 = "btx2yj";

    final static String encodedText6 = "hbmgtx";

    final static String encodedText7 = "gor0h3tcw";

    final static String encodedText8 = "se1u4l";

    final static String encodedText9 = "upk5hwu";

    final static String encodedText10 = "4uh4bp";

    final static String encodedText11 = "emrgzc";

    final static String encodedText12 = "e6guj44qv";

    final static String encodedText13 = "b6fl9a5w";

    final static String encodedText14 = "58lkgyu";

    final static long seedValue5 = -5742431680056678488L;

    final static long seedValue6 = -2346495392890131991L;

    final static String encodedText15 = "s6rsztb1";

    final static String encodedText16 = "5x2lc2";

    final static String encodedText17 = "i6k8g6";

    final static String encodedText18 = "8yemcu";

    final static String encodedText19 = "2tw9rj";

    final static String encodedText20 = "o9pyxl1z";

    final static String encodedText21 = "8c4tzuxt";

    final static String encodedText22 = "xzqo1f00";

    final static String encodedText23 = "p4lnpez";

    final static String encodedText24 = "rlvpuj8";

    final static String encodedText25 = "ejzhop";

    final static String encodedText26 = "3u5bjzs";

    final static String encodedText27 = "e39mah";

    /**
     * This is the only member not inlined at compile time. The array is allocated when this class
     * initializes, and its thirty-five slots, 0 to 34, can still be assigned even though the field
     * is final.
     */
    final static String[] encodedTextTable = { "phu6v299", "2hk7bv", "6njqrkp", "prrj0gf", "vlpghpi6k", "ktkzv9", "c23ocql7", "zhxonegv", "dfs50g", "ix359m", "93ojc2", "njekus", "pt3lntswa", "ntsuwd8v", "z98ha2uqi", "hvlcwh", "jqg8w66pm", "c436plpjo", "sjysd3", "ilkwrxc4i", "00rzzd", "sm4re4my", "anfqjem7m", "lxl08ue", "v207ynv3a", "u5urj05h", "mr3brf7", "g8qsrktj", "efim8nmf", "ovp2gxyo", "czefiho", "etvqavl82", "tjw34s5", "rd6dx7wh1", "mtaq1t3bm" };

    /**
     * The private constructor and the final class together leave only static access, so no
     * instances can exist.
     */
    private EncodedStringTable8() {}
}
