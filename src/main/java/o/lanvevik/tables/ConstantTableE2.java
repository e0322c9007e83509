/*
 * Keeps twenty-four string constants, eight long constants and a 30-element string array as
 * package-private static fields; nothing is computed beyond building the array when the class
 * initializes.
 */
package o.lanvevik.tables;

final class ConstantTableE2 {
    static final String text1 = "rceptkud";
    static final long number1 = -8975266850830791741L;
    static final String text2 = "0u667j86";
    static final String text3 = "9i3sj4nq";
    static final String text4 = "l5sgqxhbd";
    static final long number2 = -479968973198959683L;
    static final String text5 = "895sqof";
    static final String text6 = "34l7ckap";
    static final String text7 = "oe6y1wu";
    static final String text8 = "ypg3imsh";
    static final long number3 = -8932493780932049399L;
    static final String text9 = "p5ylymb";
    static final String text10 = "espx0fbld";
    static final String text11 = "5wo9c51";
    static final String text12 = "ggwzv9";
    static final String text13 = "sa7s2gki1";
    static final String text14 = "2s9w3n2l";
    static final String text15 = "pjyt0fi";
    static final long number4 = 6251974621981893421L;
    static final long number5 = 4084718055542269964L;
    static final long number6 = -1227045384799630641L;
    static final String text16 = "ozwrb36p";
    static final String text17 = "85m0cr";
    static final String text18 = "z1aq11";
    static final long number7 = -7680001834376535912L;
    static final String text19 = "1fcyjiegc";
    static final String text20 = "mmgidxicn";
    static final String text21 = "kwi4cs3y";
    /**
     * Indices 0 to 29. The fields declared after this array are constant variables, which the
     * language initializes before any other static initializer, so their position after the array
     * does not change their values.
     */
    static final String[] table = new String[]{"0hmy9ccr", "hkyx8bf", "dwi3ymg2h", "nof4juk", "mxgkfwbbg", "v45kkdl4", "1wxpq27e", "88b6pk26s", "ic9z5hyko", "cis4vunu2", "w6x3m6l", "bb6by9h9", "1vh6yv", "30csd0s7e", "5pcws36", "oznklmb8", "minb1zv4s", "2mcyihyv", "pj3ffr", "6r4f2oz", "bmq7jntt8", "nnf8t5h", "urnrvr2p5", "wjlgva", "fv88007sm", "7bvh6dx", "j2u2yrl", "0o2r28", "8g8tg1", "6ei4euty"};
    /**
     * Inlined into referencing classes at compile time, like every literal text and number field
     * here.
     */
    static final long number8 = 6180032855678884679L;
    static final String text22 = "d42yxms";
    static final String text23 = "7ezqt447";
    static final String text24 = "btia8h6ky";


    /**
     * Private so no other class can construct an instance.
     */
    private ConstantTableE2() {
    }
}
