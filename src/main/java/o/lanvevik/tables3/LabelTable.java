/*
 * Holds constants for other code in this package: twenty-six strings named label01 to label26,
 * five longs named seed01 to seed05, and a string array. The class has no methods, so every use of
 * these values happens in the classes that read the fields, and the scalar fields are copied into
 * those classes when they are compiled.
 */
package o.lanvevik.tables3;

final class LabelTable {

    /**
     * The long literal needs the L suffix because its value exceeds the int range, and the same
     * holds for every other seed here.
     */
    static final long seed01 = 1559110921331732238L;
    static final String label01 = "vdb9dw1";

    static final String label02 = "5dy2l50xc";

    static final String label03 = "buwv5fm";

    static final String label04 = "o8ae00vj";

    static final String label05 = "ny4l6i7rb";

    static final String label06 = "xdm4wu47";

    static final String label07 = "3mze8v";

    static final String label08 = "payk2cn";

    static final String label09 = "shzrondc";

    static final long seed02 = 1298057109510469275L;
    static final String label10 = "hgiz98";

    static final String label11 = "hlqwow3i";

    static final String label12 = "5c3eor";

    static final String label13 = "3g85mfoec";

    static final String label14 = "5d26cg5ec";

    static final String label15 = "dqqjux";

    static final String label16 = "xam2oy7";

    static final String label17 = "hf0r3t9";

    static final String label18 = "go6o00";

    static final String label19 = "m6dxs7q";

    static final String label20 = "in0n7u1b0";

    static final String label21 = "uc8v43u2";

    static final String label22 = "izafbfvn";

    static final long seed03 = 355767395592915570L;
    static final String label23 = "q7c5r6jh";

    static final String label24 = "tfo6jf7";

    static final long seed04 = 4644058826351635413L;
    static final String label25 = "yppy93tr";

    static final long seed05 = -4252479406331614577L;
    static final String label26 = "3zcfzch";
    /**
     * Holds 36 elements, indexed 0 to 35, so labels[35] is the last valid read and labels[36]
     * throws. The array is built at class initialization, and only the reference is final.
     */
    static final String[] labels = {"a5y7i9zj5", "3mc0z6oc", "j0c9ymb", "ltfcv46s", "or4ujrplt", "uhhtmvt", "iof1cpyv",
            "s9l03gm5", "ml2qc6", "lqbtpfo", "33cxcq", "jvl6yz", "3smwaz", "qv0o598qq", "54dpyj", "k1w4ujvg",
            "vz27v1yf", "ohsne74kq", "b1qiv9zix", "3casntv", "by0sk6", "6p2yo56", "t057i47t", "cvtjubes", "ec6wwneq",
            "jddezn", "wr2o7hq", "ltqwlhu", "7xggz6y", "g26ek5e", "sb3dmugpz", "31s73bss2", "zjb0ndx", "0g2hf2",
            "pcqkccb", "qe9z3ihbc"};

    /**
     * Private constructor, so no code outside this class can create an instance.
     */
    private LabelTable() {
    }
}
