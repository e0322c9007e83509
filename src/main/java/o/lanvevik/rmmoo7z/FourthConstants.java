/*
 * Makes a fixed set of String and long constants, plus one String array, available to code in
 * package o.lanvevik.rmmoo7z, the only place the package-private class can be seen. All values are
 * fixed by initializers as the class loads and are never changed afterwards. Nothing here depends
 * on call order or on any shared mutable state.
 */
package o.lanvevik.rmmoo7z;

// Holds opaque string and numeric constants.
final class FourthConstants {
    /**
     * Because it is a constant variable, readers compile this literal into their own class files;
     * a change here needs them rebuilt to take effect.
     */
    static final String FIRST_TOKEN = "vx40wkf";
    static final String SECOND_TOKEN = "uazyjsh7";
    static final String THIRD_TOKEN = "nexxo4nb";
    /**
     * Two long constants sit back to back here, each needing the L suffix since both exceed the
     * int range.
     */
    static final long FIRST_VALUE = -5474116536448719623L;
    static final long SECOND_VALUE = -8108153821318033311L;
    static final String FOURTH_TOKEN = "4dc19j34";
    static final String FIFTH_TOKEN = "z09naqk0";
    static final String SIXTH_TOKEN = "jkyujkrl";
    static final String SEVENTH_TOKEN = "v8ig7ekyz";
    static final String EIGHTH_TOKEN = "oowow1lqh";
    static final String NINTH_TOKEN = "i8azrn6f";
    static final long THIRD_VALUE = 5555059759119948658L;
    static final String TENTH_TOKEN = "5pehdx1v";
    static final String ELEVENTH_TOKEN = "xbfmc1j90";
    static final String TWELFTH_TOKEN = "gim30dek";
    static final String THIRTEENTH_TOKEN = "g4y605h31";
    static final String FOURTEENTH_TOKEN = "f4su7y5";
    static final long FOURTH_VALUE = 2042833145620971851L;
    static final String FIFTEENTH_TOKEN = "qevi7rhlx";
    static final String SIXTEENTH_TOKEN = "m98spjy";
    static final String SEVENTEENTH_TOKEN = "toz0jy9f";
    static final String EIGHTEENTH_TOKEN = "f88ded";
    static final String NINETEENTH_TOKEN = "tw2lxt";
    static final long FIFTH_VALUE = -327892494827139264L;
    static final long SIXTH_VALUE = 4176693035402243644L;
    static final String TWENTIETH_TOKEN = "xalw1jqg8";
    static final String TWENTY_FIRST_TOKEN = "kbntlptd8";
    static final String TWENTY_SECOND_TOKEN = "x965o4u";
    static final String TWENTY_THIRD_TOKEN = "1c0bkgt2";
    static final String TWENTY_FOURTH_TOKEN = "zxyrlksp";
    static final String TWENTY_FIFTH_TOKEN = "kkt6taby";
    static final String TWENTY_SIXTH_TOKEN = "jvv5vv";
    static final String TWENTY_SEVENTH_TOKEN = "zodi99h1n";
    /**
     * The array has 35 entries, indexed 0 to 34. It is a single object that every reader shares,
     * and final protects only the field's reference, not the slots inside it.
     */
    static final String[] TOKENS = {"0rha2sqe2", "sd3fyyw", "a6myqe", "fsihv1o6", "urr8fk", "vzigco", "6zbyugd",
            "ax3ucm4", "ts5y2psc", "miqy70t33", "1u5rf9", "3jxem8", "vue9nvu", "v8g7nq", "aeo38g", "08b54wp1l",
            "63sedv", "dsfhtma0j", "b1yffwx3", "hhbgjj", "i4jpwcs", "oluytluez", "6gqdval", "n6ninp", "465uslk",
            "6rkp4srb", "ikxy0hc2", "g2a4pwz4m", "2eanbc3", "m1zc13v", "mwv1dei", "g5arzdr", "u61gqtddv", "l2h9ofbbc",
            "5rol6vu5"};

    /**
     * Keeps the class from being instantiated, so it serves purely as a static holder.
     */
    private FourthConstants() {}
}
