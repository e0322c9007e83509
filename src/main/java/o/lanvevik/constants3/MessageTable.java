/*
 * Provides a fixed set of static values to the rest of package o.lanvevik.constants3: 23 String
 * labels, 8 long numbers and one String array. The class is final and has only a private
 * constructor, so it is never instantiated and callers read each field through the class name.
 */
package o.lanvevik.constants3;

final class MessageTable {
    private MessageTable() {}

    /**
     * Reading any of these constants does not trigger class initialization, because javac replaces
     * the access with the literal value itself.
     */
    static final String label1 = "rr7nq9";
    static final String label2 = "2bnuxf";
    static final String label3 = "mo04vf3";
    static final long number1 = 2324259776233002881L;
    static final String label4 = "1dv9uts";
    static final String label5 = "ar7bvlg";
    static final String label6 = "is8rq6lbp";
    static final long number2 = 3684766862023778940L;
    static final String label7 = "9zkr1i";
    static final String label8 = "eerh7vb3";
    static final String label9 = "5yshp0zp";
    static final String label10 = "ta3o10py";
    static final String label11 = "vhe49n";
    static final long number3 = -884305088318778527L;
    static final String label12 = "k9e8b60z";
    static final long number4 = -4819474573053575342L;
    static final String label13 = "yyxtj74";
    static final String label14 = "slf1qc";
    static final long number5 = 1927666511951524997L;
    static final String label15 = "u6tqa15gs";
    static final String label16 = "vdgzs1";
    static final String label17 = "n58pypoh";
    static final long number6 = 4355600057213583354L;
    static final String label18 = "55sgd9dd";
    static final String label19 = "44jtw7y2r";
    static final String label20 = "mapafx";
    static final String label21 = "th8igght";
    static final long number7 = 8452939169503820681L;
    static final String label22 = "o3e6wd1m";
    static final long number8 = 2496488930770063685L;
    static final String label23 = "kh2m6b80";

    /**
     * Unlike the scalar fields, this array is created when the class initializes. Its 35 elements
     * occupy indices 0 to 34, and final fixes only the reference, not the elements.
     */
    static final String[] entries = {"fxsllnu0", "zvm4ha6r2", "9b7l20w", "8lcq377", "rtg2io", "kgzjca09", "clhacd", "5lm5yw", "va3ahmsaw", "1kilarr", "ii18np", "0acmmcu", "d0slr6afj", "31ybwc", "wybvph5o7", "9o3tij", "w9zbvwth", "lyp9s5", "em24tjp1o", "kxgtrrswy", "mcuwwh", "jo0uxl", "1pcpzgi", "5e9ath7cj", "bumyun", "72ee57l5s", "4m2t2o", "qvtsiyb", "6edjyt5g", "kr44l51", "uq5s0kk", "qrkml5", "fg85dnr", "bpzydv", "ge1f57"};
}
