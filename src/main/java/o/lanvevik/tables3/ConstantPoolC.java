/*
 * Stores package-private string and long constants and a 33-entry string array on a holder class
 * with no instances and no methods; code elsewhere in the package reads the fields directly.
 */
package o.lanvevik.tables3;

final class ConstantPoolC {
    /**
     * Private constructor: the class exists only for its static fields.
     */
    private ConstantPoolC() {}
    static final String text1 = "bkowx8v";
    static final String text2 = "a9zu7a";
    /**
     * This negative long literal is outside int range, hence the L suffix; the compiler inlines it
     * wherever it is referenced.
     */
    static final long seed1 = -8100079760729637247L;
    static final String text3 = "mglkuc9rp";
    static final long seed2 = 834032409398469422L;
    static final String text4 = "43etmfbo";
    static final String text5 = "uakupjm";
    static final long seed3 = -1163866569844368674L;
    static final String text6 = "o7dg7avko";
    static final String text7 = "6y5wfu5";
    static final String text8 = "3wbb39jsg";
    static final String text9 = "ub53k1xmy";
    static final String text10 = "lafi5n";
    static final String text11 = "uvrnml52";
    static final String text12 = "y6ftqe";
    static final String text13 = "7xta81ue";
    static final String text14 = "ib1kphg";
    static final long seed4 = -5525790248023376901L;
    static final String text15 = "g3inx2";
    static final String text16 = "26awi0e";

    /**
     * Built in the static initializer, so reading it initializes the class; valid indexes are 0 to
     * 32.
     */
    static final String[] table1 = new String[]{"wrr4slnd", "2f4o3nq", "kmienr2cf", "xetqymtg", "gaf3gkznc", "5ww9td71", "j7wwbkt7", "yjzwu2", "ioaacmz", "444g475cm", "oug0viwm", "3r2ncfo", "4n0mlzp", "e0r3k58", "thco5pyw", "33ntkgr8", "winnz5cnk", "zqyys6q", "fu07s7bjp", "9ejx37mxr", "21wpjnb03", "s64f7ut", "572va1w49", "ii13nl", "odutts", "rg88s8", "owf7r8", "9lamfsc", "44g1qt3wd", "7kr1t1", "y16ch6", "nzmhit", "3t9vshr"};
    /**
     * Declared after the array but still a compile-time constant, so textual order does not change
     * its value during initialization.
     */
    static final String text17 = "fj0udo7s";
    static final String text18 = "qbeg67yk";
    static final long seed5 = -4480989982056802542L;
    static final String text19 = "dwnmtx";
    static final String text20 = "d7eqx1wfg";
    static final String text21 = "9qau756";
    static final String text22 = "c9bos0";
    static final String text23 = "6dh6erhd";
    static final String text24 = "0myoie5i";
    static final String text25 = "2j66f3rff";
}
