/*
 * Acts as a pure constant table of four long constants, twenty-eight String constants and one
 * 31-entry String array, all static and package-private, read by name from within o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

/**
 * The class cannot be extended, and because its only constructor is private it cannot be
 * instantiated either.
 */
final class TextTable {

    /**
     * These are constant variables that the compiler inlines, so a reader holds the value itself
     * and not a link to this field.
     */
    static final long longKey1 = 644886688532737628L;
    static final long longKey2 = -6354026167262663648L;
    static final long longKey3 = 5213466130578683799L;
    static final long longKey4 = -3411864950517054580L;

    private TextTable() {}


    /**
     * None of these is null, and equal literals across files share one interned object.
     */
    static final String textKey1 = "bg96ob";
    static final String textKey2 = "wjndh7";
    static final String textKey3 = "le1pwc8a";
    static final String textKey4 = "hoiat5";
    static final String textKey5 = "hb7x97";
    static final String textKey6 = "a78jwl";
    static final String textKey7 = "cxojpy";
    static final String textKey8 = "7zvvaxtb";
    static final String textKey9 = "hf8c6vxrg";
    static final String textKey10 = "wu6y5zh";
    static final String textKey11 = "z2uekc";
    static final String textKey12 = "bhhxkat";
    static final String textKey13 = "00612hfx";
    static final String textKey14 = "anbtbnse1";
    static final String textKey15 = "c31mxv4l";
    static final String textKey16 = "q1vmu5";
    static final String textKey17 = "3pnuxl50o";
    static final String textKey18 = "6872ir";
    static final String textKey19 = "kjo1ipqw";
    static final String textKey20 = "6jl733u0";
    static final String textKey21 = "djsj0m";
    static final String textKey22 = "ymu3u5bwp";
    static final String textKey23 = "6qr5chc";
    static final String textKey24 = "svpb8l";
    static final String textKey25 = "cy7qc8pw4";
    static final String textKey26 = "h785uiy1m";
    static final String textKey27 = "ovn89s9";
    static final String textKey28 = "gm2rbh";


    /**
     * This is not a constant variable: the array is created when TextTable is first initialized,
     * and package code can reassign its slots.
     */
    static final String[] wordList1 = {
    "i9t19eubs", "fw9fox90p", "2bitu5e", "uuj3oe7", "j5nael5", "cn04v7", "gmpxzp8bk",
    "y8bifmcz", "1do3edp", "i1yyt9", "wqszut", "2ps2waro0", "ulylp6", "tlonf2",
    "bxpo7q3f", "i3ah6t", "k3wm1g", "klcdlli", "z35u32sm", "2eh5l81ee", "m096ccb",
    "yk41rkn", "q1fs5k", "5q1htzna5", "jkd7e5noh", "m70zs0rvr", "ztrbks", "blnmrc8",
    "yptnowgcn", "nh0nsoy", "mkecj3s"
    };

}
