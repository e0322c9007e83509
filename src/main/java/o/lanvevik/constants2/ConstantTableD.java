/*
 * Groups string and long constants with a single string array, all static final at package access,
 * so only o.lanvevik.constants2 classes can read them.
 */
package o.lanvevik.constants2;

final class ConstantTableD {
    private ConstantTableD() {}
    static final String textD1 = "tpwxz05";
    static final String textD2 = "odn5ls6";
    static final String textD3 = "1y7pc3l";
    static final String textD4 = "dh8hepn44";
    static final String textD5 = "9o2kxj9b3";
    static final String textD6 = "gk5zpu9t";
    static final String textD7 = "a6pwrm9";
    /**
     * Reading a long constant such as this one from another class does not load or initialize this
     * class, since the compiler copies the value into the caller.
     */
    static final long numberD1 = 2192878597010605814L;
    static final String textD8 = "v1loovd";
    static final String textD9 = "un5vl9ud";
    static final long numberD2 = 7000066521652880737L;
    static final String textD10 = "wfngqgk4";
    static final String textD11 = "bx2t9qc7";
    static final String textD12 = "v2o5mgi7d";
    static final long numberD3 = -3073881949834872415L;
    static final String textD13 = "40kkq7c";
    static final String textD14 = "gqw3rqu";
    static final String textD15 = "q3co16cko";
    static final long numberD4 = 1133453959472919895L;
    static final String textD16 = "qpgdmxm";
    static final long numberD5 = 2638632102501049309L;
    static final String textD17 = "xad7c4";
    static final String textD18 = "pftg1zb";
    static final String textD19 = "9o6pz39rx";
    static final String textD20 = "t1qq0yp6i";
    static final String textD21 = "ffsbteowq";
    static final String textD22 = "mv0ktb3";
    static final long numberD6 = -9146653935081472987L;
    static final String textD23 = "r1a37b";
    static final String textD24 = "27hmaeq";
    static final String textD25 = "lyabnvxq4";
    static final String textD26 = "2q1qrm";
    /**
     * A literal outside the long range here would be a compile error rather than a wraparound, so
     * edits must keep each value between -2^63 and 2^63-1.
     */
    static final long numberD7 = 3214739707390449007L, numberD8 = -4869017220221003313L;
    static final String textD27 = "qj5y0v0";
    static final String textD28 = "b6bxiy";
    /**
     * Because final guards only the field, any code in the package can reassign this array's
     * elements, and every later reader sees the change; an index past its end throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringPoolD = new String[]{"ycqa1yohv", "mv6ji601",
        "kgbzjjw", "8r77uo", "6xhpzv67", "j3469v3g9", "fycrie9s", "891miqs",
        "nyd9x5w", "c17i6vw", "12qswuc", "8j6ckx", "6o6olf3", "jsbpc70i",
        "y0fj65a11", "6sdya1u67", "2fm86mpaq", "mgavyb4", "rxpbx5v",
        "4slyfqvui", "q2tvci", "gx1vwp4n", "mjk0m1bn", "3b2es7", "o4b5pvgjr",
        "3pypak", "o6otg1b", "83eledew4", "1s418ht1", "mzo1z7j", "1gnih2or",
        "iforcyep", "d7hq19hyc"};
}
