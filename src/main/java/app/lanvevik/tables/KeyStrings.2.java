/*
 * Groups fixed values used within app.lanvevik.tables: twenty-eight Strings, six longs and a
 * thirty-four-entry String array. Everything is static and package-private, and there is no logic.
 * Readers need no setup beyond referring to the class.
 */
package app.lanvevik.tables;

final class KeyStrings {
    /**
     * Blocks instantiation, so the class serves only as a holder of static fields.
     */
    private KeyStrings() {}

    /**
     * Like every text field here, this is a constant variable. Its value is compiled into readers,
     * and reading it does not cause KeyStrings to be initialized.
     */
    static final String text01 = "rg462wx1";
    static final String text02 = "0hsxu1";
    static final String text03 = "q5mb2h";
    static final String text04 = "4q2d6e";
    static final String text05 = "y635qh";
    static final String text06 = "5bw87qi6";
    static final String text07 = "rgb58ga";
    static final String text08 = "r0snll2hc";
    static final String text09 = "xz8fsv";
    /**
     * Negative values are legal long literals, and -5607268606287480753 lies inside the signed
     * 64-bit range.
     */
    static final long seed1 = -5607268606287480753L;
    static final String text10 = "2mtwjdc";
    static final long seed2 = -7958515671546159515L;
    static final String text11 = "8jjs7f4";
    static final String text12 = "mctbdvaj";
    static final String text13 = "x1nxxv";
    static final String text14 = "wkabdjv";
    static final String text15 = "4j2ekoitx";
    static final long seed3 = 7926224909957103536L;
    static final String text16 = "5o798n3s4";
    static final String text17 = "lknajbqw3";
    static final String text18 = "a1dkzods";
    static final String text19 = "knfluay";
    static final String text20 = "m104stem";
    static final String text21 = "q3jhfm";
    static final String text22 = "ncgmot";
    static final long seed4 = -991953830847098664L;
    static final String text23 = "rkp34y3rz";
    static final String text24 = "7c9dk1";
    static final String text25 = "bephbrk";
    static final String text26 = "7y2fti52";
    static final String text27 = "r3fmuq";
    static final String text28 = "067wxfv";
    static final long seed5 = 8593850417725152324L;
    static final long seed6 = 7274201282745078725L;

    /**
     * The length is 34, so the last valid index is 33. Only the reference is final: same-package
     * code can still assign elements, and every reader sees such a change because they all share
     * this one array.
     */
    static final String[] table = new String[]{
        "wsg2vxj4t", "343xxi0qf", "n04umdkq", "vepm1hc42", "6k94ze7zy", "lzl7e1",
        "92geami2", "5erl6ez", "8dsr779vp", "rmmsw8cv", "awphoe", "u3byiye", "2i8v06ddw", "5mnifi7pp", "e45z0f",
        "m8en65g", "hj7xfeq6", "psbus9q", "8sunjbyy", "jm2x7i", "mfojrah", "p98eg1", "bbx1n684r", "xtn28s",
        "4ac45e7", "tm5d7hmg1", "67qznk", "hrc9vf", "1zvnms", "fmvcmi", "9ss4x2taq", "nf7actb5j", "ekte2wr",
        "76bc33tza"
    };
}
