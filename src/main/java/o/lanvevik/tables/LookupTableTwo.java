/*
 * Provides fixed values for o.lanvevik.tables: twenty-five String and six long constants, and a
 * 31-entry String array declared between entryText11 and entryText12.
 */
package o.lanvevik.tables;

/**
 * Final and uninstantiable from outside, so it only serves as a namespace for static data
 * qualified by LookupTableTwo.
 */
final class LookupTableTwo {
    static final String entryText01 = "o1dlm8c9";

    static final String entryText02 = "rxqzbvw";

    static final String entryText03 = "fu3ci4";

    static final String entryText04 = "bb1yxof3";

    static final String entryText05 = "zyk78zm";

    static final String entryText06 = "ftesvhl54";

    static final String entryText07 = "u542zri";

    static final String entryText08 = "kr0pqml";

    static final String entryText09 = "i21i6h7z";

    static final String entryText10 = "ped1lpz3";

    static final String entryText11 = "gy82osdb";

    /**
     * Its position mid-list changes nothing: it uses no other field, and the constants around it
     * are inlined rather than initialized in text order; indexes run 0 to 30.
     */
    static final String[] encodedStrings = new String[]{"3lu72tur", "ttjqcfgu", "6xlyk1q1d", "rfnbwdm", "t0dt11", "tlyjxamp", "sv49ood", "092ijb4s0", "osolsp", "srcgkq", "45vhdg", "n8hsvi3u", "q4bqlzbn", "ikumvr", "ibz0n9seu", "1ozxn2o", "ih9s50", "jp4vik5p6", "spoc1jgwy", "t8rebw", "e1x2wc07", "hvmehx", "n3tcrsbx", "4flky7g", "g8gbp4q6r", "65pvedgq0", "q5c4gk5l", "5ovio3e8", "89ip1pdb", "nlk0m5l5i", "dd9bgfzg"};

    static final String entryText12 = "4d2mfbmc";

    static final String entryText13 = "2163zes";

    static final String entryText14 = "x0xhq9d";

    /**
     * Inlined into readers at compile time; readers built against an older value keep that value
     * until recompiled.
     */
    static final long entryNumber01 = -8540859854657076683L;

    static final long entryNumber02 = -209427818588773508L;

    static final long entryNumber03 = -5068780705243966982L;

    static final String entryText15 = "dtynnx5";

    static final String entryText16 = "p61mze504";

    static final String entryText17 = "najrbkw";

    static final long entryNumber04 = 6451953948114276033L;

    static final String entryText18 = "85wbgz";

    static final String entryText19 = "67rs9wy";

    static final String entryText20 = "d7qkkwd";

    static final long entryNumber05 = 4490599606207652327L;

    static final String entryText21 = "x200qi9n";

    static final long entryNumber06 = 3840454527789585478L;

    static final String entryText22 = "88yrhr1";

    static final String entryText23 = "p0i1oh6q";

    static final String entryText24 = "60zcm9";

    static final String entryText25 = "uzutzev7";

    /**
     * The private constructor blocks instances from other classes.
     */
    private LookupTableTwo() {
    }
}
