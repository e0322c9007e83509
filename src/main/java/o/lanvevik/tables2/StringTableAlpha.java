/*
 * Holds 22 fixed strings, 7 fixed longs and one 40-element string array, with no logic of its own.
 * The String and long fields are compile-time constants, so any class that reads them gets a copy
 * of the value when it is compiled. ENTRIES is built when the class is first initialized.
 */
package o.lanvevik.tables2;

/**
 * The class is final and package-private, so no subclass can exist and only classes in
 * o.lanvevik.tables2 can name these fields.
 */
final class StringTableAlpha
{
    /**
     * A private constructor keeps instances from being made; every member is static.
     */
    private StringTableAlpha() {}
    
    static final String TEXT_1          = "p3c19m";
    static final String TEXT_2          = "wulvpg3r";
    static final String TEXT_3          = "m05nysyz";
    static final String TEXT_4          = "i8kxcows";
    static final String TEXT_5          = "3oan37";
    static final String TEXT_6          = "2us19824";
    static final String TEXT_7          = "i5u1up8li";
    static final String TEXT_8          = "pruz5pei2";
    static final String TEXT_9          = "vkdb60";
    static final String TEXT_10         = "v5qxpk";
    static final String TEXT_11         = "y1xfhy";
    static final String TEXT_12         = "ef1a5wr";
    /**
     * Values this large need the L suffix because they fall outside the int range; casting one to
     * int keeps only its low 32 bits.
     */
    static final long   NUMBER_1        = -42537461231561122L;
    static final String TEXT_13         = "1fbn2sa8";
    static final long   NUMBER_2        = 2763040195306064570L;
    static final long   NUMBER_3        = -2408274420613078844L;
    static final long   NUMBER_4        = 6463579676497078211L;
    static final String TEXT_14         = "szqq2kegc";
    static final long   NUMBER_5        = 6311093703730904494L;
    static final String TEXT_15         = "jem2gw";
    static final String TEXT_16         = "x423bz1l5";
    static final String TEXT_17         = "frfr2z";
    static final String TEXT_18         = "ktpp7l3rn";
    static final String TEXT_19         = "9gkt1eq";
    static final long   NUMBER_6        = 5831765986024916936L;
    static final String TEXT_20         = "8u6g1h";
    static final long   NUMBER_7        = 1792411481096694055L;
    static final String TEXT_21         = "lkeajt";
    static final String TEXT_22         = "os19cn";
    /**
     * final fixes only the array reference, so its 40 slots, indexed 0 to 39, can still be
     * reassigned, and ENTRIES[40] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {  "tvclrq",   "c66fru4h", "1542le",   "3yrjdj",   "i0dancrv", "i6l45daf",
                                       "hs8pac",   "1escmccd", "u6l8wf",   "c4m0lhk",  "ugq4zrog",
                                       "varfadah", "btxawz",   "8mb09oa",  "6z9ocheyr","nwjcsk3",
                                       "fo54ng9z", "xy0y5b7",  "5rxlpbioq","l4q68j4",  "z62ozyp2",
                                       "igiah2ed", "amcqwk2xn","ol9o63",   "h9m3s9hsk","qh9cd1i",
                                       "irul427",  "d0017p85", "n4zsgda",  "9q8hitxqy","jo5hdb",
                                       "ck16hvzm", "a3a8nb3",  "iu90wv",   "pbmewhf",  "2mawvbw7c",
                                       "lc3bvt",   "a4m2bd",   "4atbre9u9","dxf617" };
}
