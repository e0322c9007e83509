package o.lanvevik.stubs2;

final class ColorPalette3 {
    /**
     * Each String and long field is a compile-time constant, so javac inlines its value into every
     * reading class; those classes must be recompiled to see a change.
     */
    static final String label1 = "v4dmskzxb";
    static final long seedA = 7391224051318640918L;
    static final String label2 = "oa7thbzxn";
    static final String label3 = "6tqq60o";
    static final String label4 = "x79uftfv3";
    static final String label5 = "0gt7hiaef";
    static final String label6 = "lqt8yx1";
    static final String label7 = "ckdkre6zt";
    static final String label8 = "tty149gor";
    static final String label9 = "8d5mvycp";
    static final String label10 = "tl9cc3";
    static final String label11 = "kr7voqk";
    static final String label12 = "iu97or";
    static final long seedB = 206845700372768561L;
    static final String label13 = "j35vqp";
    static final String label14 = "odebpl";
    static final String label15 = "urio45w8c";
    static final String label16 = "87fvzuqz";
    static final String label17 = "a6duhk2";
    static final long seedC = 4794760944887862208L;
    static final String label18 = "k16ty94";
    static final long seedD = -4789719265671755522L;
    static final String label19 = "qpgp3tqe";
    static final String label20 = "8rluoxi2z";
    static final String label21 = "rychqz";
    static final long seedE = 3740587334668476776L;
    /**
     * The array is declared among the constants but is the only field built when the class
     * initializes; constant fields get their values before that step, so declaration order does
     * not affect them. Final binds only the reference, and its 40 entries give indices 0 to 39.
     */
    static final String[] tokens = {"hnhtwrx", "p4ar96p9v", "xk8ip5hxj", "ycwmiz9c2", "348q7vwsa", "ur5jv81", "r9w2wzwm4", "pd51fttke", "ufmp82", "suox04g", "qaxwq7w61", "vzngxm9qd", "x96r89cn", "e6qlq9ven", "n8fnwip", "wvlza7m5", "ynx8f3", "tktyeq", "j09ayai5", "bye5ym", "zywljsm", "1ca5a6a3", "xp7sxg", "lbv275ozb", "jeiqzb125", "rsze83", "eho2tz0h9", "dokxyrv", "coo5ci3jr", "ert1y15", "mezaqr", "rdl2bf", "8gm1dwlg", "wwu3pb8er", "nmbdgzf", "x4o7dn", "0gxk7f0", "uq10u6z", "ftsvzyo", "b2olekc"};
    static final String label22 = "jgilgy";
    static final long seedF = 4695972115491609169L;
    static final long seedG = 3368548441608015093L;
    static final long seedH = -2123274273220366059L;

    /**
     * A private constructor blocks instantiation, since every member is static.
     */
    private ColorPalette3() {
    }
}
