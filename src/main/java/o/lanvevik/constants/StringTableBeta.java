/*
 * Groups fixed strings, 64-bit longs and one string array for use inside o.lanvevik.constants;
 * nothing here computes anything. Scalar fields are inlined where they are read, so they work even
 * before this class is initialized, while reading textTable initializes the class and allocates
 * the array.
 */
package o.lanvevik.constants;

/**
 * Final with package access, so callers outside o.lanvevik.constants cannot reference these members.
 */
final class StringTableBeta {
    static final String text01 = "5ht800u";
    static final String text02 = "ttii8r";
    static final String text03 = "nb4qfney";
    static final String text04 = "nwehxg";
    static final String text05 = "9tckbab";
    static final String text06 = "fi077w";
    static final String text07 = "op6tdd";
    /**
     * Needs the L suffix because 4844335569211812147 is far beyond the int range of about 2.1
     * billion, so the bare literal would not compile.
     */
    static final long seed1 = -4844335569211812147L;
    static final String text08 = "amg34qq";
    static final String text09 = "i744750j";
    static final String text10 = "2us5663z";
    static final String text11 = "9b2eesr8";
    static final String text12 = "s0hvgex";
    static final String text13 = "bahkdeg";
    static final String text14 = "wkg3fm0";
    static final String text15 = "dtqnk4m5";
    static final long seed2 = -6319624329819522856L;
    static final long seed3 = 7317945879512666331L;
    static final long seed4 = 5325438014425666704L;
    static final String text16 = "i38hdbb";
    static final String text17 = "8okzgo";
    static final String text18 = "hyys3fqy7";
    static final String text19 = "kz2nmg442";
    static final String text20 = "e87tqh";
    static final String text21 = "8hkastd";
    static final String text22 = "5zjnrl";
    static final String text23 = "2zi9s20";
    static final long seed5 = -8574423170148429951L;
    static final String text24 = "p0st5kf";
    static final String text25 = "5vs9619";
    static final String text26 = "tj53p5b";
    static final long seed6 = 8634378737856085510L;
    /**
     * Holds 37 entries at indexes 0 to 36, ending with "x9ds4mf7z" at 36. Its elements are not
     * constants, so a class in the package can replace them at run time.
     */
    static final String[] textTable = {
            "mzx19q1v", "pc8nzyx0z", "mbzzkoy", "2ee3mgb4c", "f7wufkxii",
            "22t4t2et", "o3zvgbd9", "5nnr1dn", "raio7w", "umpql0v",
            "cfdro9ucm", "76mktaz", "lmymqc5ux", "9ta3ng", "mdvxedy",
            "28pt2xl", "avkbm5yz6", "i3v6orp", "lpx4ige", "nn38r0",
            "oogq0cj2", "nwqrxf", "kxwjfrx", "j3wxxnb", "dn539x6",
            "l7icci20", "kwlzuf71", "4jmhg321y", "0yn4frpgf", "l1egfyrxt",
            "hzrmp5", "hm52wt", "3zyilb", "74sr5joed", "5og9e10qk",
            "77nhv90", "x9ds4mf7z"
    };

    /**
     * No instances can be made, since the only constructor is private.
     */
    private StringTableBeta() {}
}
