/*
 * Holds fixed String and long constants and one String array, all static and package-private, so
 * they are visible only to classes in app.lanvevik.tables.
 */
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
    /**
     * Private so no instance is ever made; the fields are reached through the class name, as in
     * KeyStrings.keyText1.
     */
    private KeyStrings() {}

    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * value into each class that reads it; after an edit, recompile those readers too.
     */
    static final String keyText1 = "uhsc8sp";
    static final String keyText2 = "3z4yc1g5";
    static final String keyText3 = "q5ofurs";
    static final String keyText4 = "bwcwr1";
    static final String keyText5 = "ngxn0i";
    static final String keyText6 = "lz0hpa0d";
    static final String keyText7 = "e0qf2ho";
    static final String keyText8 = "uj9br8kor";
    static final String keyText9 = "e7ckus5";
    /**
     * The L suffix is required because this value lies far outside the int range of roughly plus
     * or minus 2.1 billion.
     */
    static final long keyNumber1 = -197023347249844082L;
    static final long keyNumber2 = 3126387809558114441L;
    static final String keyText10 = "1rafpm";
    static final long keyNumber3 = 5776277301864872913L;
    static final String keyText11 = "fyjhtf";
    static final long keyNumber4 = -6222057147999297563L;
    static final String keyText12 = "jw2fgop7s";
    static final String keyText13 = "ii1p6s7h";
    static final String keyText14 = "t9rtiza";
    static final String keyText15 = "sz3axm";
    static final String keyText16 = "hs82hyj7";
    static final long keyNumber5 = 8353857718317945519L;
    /**
     * Holds 30 entries, so indexes run 0 to 29 and keyTable[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {"l72gxuzr", "8au3wpv", "9zr8nrhl8", "ebkrk1f", "5q5r7hwh", "vpsncp", "5cqumur", "ia00np", "tx5d2yley", "69yyfi", "cfpd7ws22", "t0nbns5ac", "fys4isw8x", "q26awqc", "gj43ky", "6r5exc", "a6mkuse2n", "r12xj4", "e6h2grmw", "q525ftr", "e9qws80", "5rk8fzs9", "8q70r9g", "c23833", "akret3", "rdzb2uff8", "1h2a7qfc1", "nk9ekmod", "ht123rlp", "ce3m83"};
    static final String keyText17 = "zjibbty";
    static final String keyText18 = "ye6v0604";
    static final String keyText19 = "zlmgdp6q9";
    static final String keyText20 = "p09vx1";
    static final String keyText21 = "vk2fe0";
    static final String keyText22 = "mvltzpdsd";
    static final String keyText23 = "v5p71o8wk";
    static final String keyText24 = "fyn3263";
    static final String keyText25 = "3j4y09u";
    static final long keyNumber6 = -8511653555004826347L;
    static final String keyText26 = "6g978ywx";
    static final long keyNumber7 = -1386329364747429883L;
    static final String keyText27 = "3bcwz5";
    static final String keyText28 = "8djgq2u84";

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
