/*
 * Gathers a thirty-six-entry string table with twenty-six string and four long constants for use
 * within o.lanvevik.tables. Other classes in the package read these static fields directly; the
 * class itself holds no mutable fields apart from the array's elements.
 */
package o.lanvevik.tables;

final class NameConstants {

    /**
     * This private constructor is the only one, so NameConstants cannot be instantiated from other
     * classes.
     */
    private NameConstants() {}
    /**
     * Holds thirty-six entries, indexed 0 to 35; an index of 36 or more, or any negative index,
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String NAMES[] = {
        "bisec5so8",   "6d6klhf",    "to0wf310p",   "s56q6s",      "cbq1utlg",
        "y8ht8lf",     "z3su2l",     "kmxqd6x9t",   "8ummatd",     "2ar0hy6ec",
        "fzihn9eg",    "c0r83avf",   "525y6b",      "90eua8yw",    "d27hudiol",
        "xg93pjo4",    "gvgdtgs",    "anfb7s18",    "984hs2h3",    "mrzx5dmq",
        "plvij6wqq",   "pur2g6rdl",  "b51ibjibo",   "etbdbtwa8",   "rzzxju",
        "itqdxkh",     "onlndy",     "l8f0j5pvf",   "s0nic3i5",    "5aln0fa",
        "m2qsv0zg7",   "ijss77m",    "hfeszpl",     "1sdlsq6",     "0tmuo4",
        "sxtd8k1tc"
    };
    static final String TEXT_1 = "3r2lqn";
    static final String TEXT_2 = "65vrqeq3";
    static final String TEXT_3 = "qk764drf";
    static final String TEXT_4 = "r9ssv4b";
    static final String TEXT_5 = "6bmzka18";
    static final String TEXT_6 = "bz7zzjz";
    static final String TEXT_7 = "pqd05drk";
    static final String TEXT_8 = "zzqqb2lkc";
    static final String TEXT_9 = "6x6pwv";
    /**
     * Both NUMBER_1 and NUMBER_2 are positive, while NUMBER_3 and NUMBER_4 are negative.
     */
    static final long NUMBER_1 = 8378748409029902475L;
    static final String TEXT_10 = "3ilqft";
    static final String TEXT_11 = "zumgal";
    static final String TEXT_12 = "bzkfdkm4";
    static final String TEXT_13 = "5gssjz";
    static final String TEXT_14 = "bcsun4b";
    static final long NUMBER_2 = 771894391390492010L;
    static final String TEXT_15 = "tl1fg9ft";
    static final String TEXT_16 = "7zhi0yrup";
    static final String TEXT_17 = "a6673td";
    static final String TEXT_18 = "u5n21hw4";
    static final String TEXT_19 = "4sxiv8k";
    static final String TEXT_20 = "h0r886gb";
    static final String TEXT_21 = "l937xvmdf";
    /**
     * Because the literal exceeds the int range, it must keep its L suffix to compile.
     */
    static final long NUMBER_3 = -3585097924743863593L;
    static final String TEXT_22 = "uso5p8f2";
    static final String TEXT_23 = "maxa530";
    static final String TEXT_24 = "oo1okke";
    static final String TEXT_25 = "d9vxcf";
    static final long NUMBER_4 = -713219231042499708L;
    /**
     * Changing this literal requires rebuilding every class that reads it, since javac copies
     * compile-time constants into their users.
     */
    static final String TEXT_26 = "xz9l4axy";
}
