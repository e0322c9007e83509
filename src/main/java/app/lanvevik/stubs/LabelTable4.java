/*
 * Holds fixed constants in a class that cannot be instantiated: an array of thirty strings,
 * twenty-five named strings labelA through labelY, and four longs seedI through seedL. All members
 * are package-private, so only classes in app.lanvevik.stubs can read them.
 */
package app.lanvevik.stubs;

final class LabelTable4 {
    /**
     * With the constructor private, members are reached statically, as in LabelTable4.labelA.
     */
    private LabelTable4() {}

    /**
     * There are thirty entries, so indices run from 0 to 29, and index 30 throws
     * ArrayIndexOutOfBoundsException. final binds only the reference, not the element values.
     */
    static final String[] labelList = { "jl1egi", "c67sxb30", "8yftuk5z2", "hkk93l1z", "aqqhclt8z", "3x0fm0", "baxs1fw2", "n0uuh9iur", "oc455h86b", "8v4ru2n", "2nl65i9", "3880crfn", "2nijxzcbf", "zpasocc", "w2cnph7ib", "d6aoztqbs", "m1dh2b2u", "t7vnnbjv", "dc84h99", "5gltpp6", "keez6jrtw", "ujonxmu", "6nm419", "velxg2r", "bttahkwca", "b1lx83", "va2q0h2", "pyg7022e", "z6l76j1", "mnuxi77d6" };

    /**
     * The label strings are compile-time constants inlined into each class that reads them, so a
     * change here takes effect there only after those classes are recompiled.
     */
    static final String labelA = "g4b4paj";

    static final String labelB = "shcyxfzxt";

    static final String labelC = "aq28o8v";

    static final String labelD = "12su0k4d";

    static final String labelE = "i25r868q8";

    static final String labelF = "9p4m8l3";

    static final String labelG = "wrp9wb4cc";

    static final String labelH = "7yhs2k";

    static final String labelI = "lpgsvutd";

    static final String labelJ = "rf4bxzb";

    static final String labelK = "qd3rs1xlp";

    static final String labelL = "02dknbti";

    static final String labelM = "7cougk";

    static final String labelN = "vzoruvdi9";

    static final String labelO = "g60oqhez";

    static final String labelP = "dqu66dfnn";

    static final String labelQ = "jemb8e";

    static final String labelR = "ylnmkwih8";

    static final String labelS = "sprkrv7";

    static final String labelT = "arqnzc";

    static final String labelU = "qxajipq";

    static final String labelV = "ie2sbzy";

    static final String labelW = "v60xodd";

    static final String labelX = "0nikj7";

    static final String labelY = "jerzyw";

    /**
     * seedJ and seedL are negative. Code combining these longs with % gets a result carrying the
     * dividend's sign, for example -7 % 3 is -1.
     */
    static final long seedI = 4009743034886072980L;

    static final long seedJ = -8881447758448726777L;

    static final long seedK = 7592068399649236194L;

    static final long seedL = -4320602335625533070L;
}
