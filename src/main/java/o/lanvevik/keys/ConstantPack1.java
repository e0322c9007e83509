/*
 * Holds fixed strings, longs and one string array as package-private static finals for classes in
 * o.lanvevik.keys, with no logic of its own. The scalar fields are compile-time constants, so the
 * compiler copies their values into each class that reads them. The array is created when this
 * class itself initializes.
 */
package o.lanvevik.keys;

final class ConstantPack1 {

    static final String text1 = "9vq6iv3q2";
    static final String text2 = "yok8y79f";
    static final String text3 = "594gmk";
    static final String text4 = "nt3f669";
    static final String text5 = "lpx8ylb";
    /**
     * The L suffix is needed because this value is far outside int range; without it the literal
     * would not compile.
     */
    static final long number1 = -7897092980694072903L;
    static final String text6 = "d7lva8";
    static final String text7 = "0kfy24vu";
    static final String text8 = "9hee46p";
    static final String text9 = "30b33x4";
    static final String text10 = "8etbkd";
    static final String text11 = "lbk6h4j";
    static final String text12 = "1oxw6d";
    static final String text13 = "vdw3h5den";
    static final String text14 = "gf24m1z";
    static final long number2 = -5283095204055353919L;
    static final String text15 = "aizexe5dy";
    static final String text16 = "w8gv4g1k";
    static final String text17 = "8too5hu";
    static final String text18 = "m26s2k2";
    static final String text19 = "0lvjyer";
    static final String text20 = "3supem7";
    static final String text21 = "t9gh1am";
    static final String text22 = "1jr3adwa";
    static final String text23 = "9qihwt";
    static final String text24 = "79qfa5";
    static final String text25 = "bumz5sis7";
    static final String text26 = "b6mowo";
    static final long number3 = 3798901993263723626L;
    static final long number4 = -8523958719657164057L;
    static final String text27 = "l1f2ypg";
    static final String text28 = "lgwpq3";

    /**
     * Has 31 entries, so valid indexes are 0 to 30 and list[31] throws
     * ArrayIndexOutOfBoundsException; moving an element changes what its old index returns.
     */
    static final String[] list = {"qpec42", "m70hktof", "s97arow", "cf1xfh86s", "yrn7y9t", "2zmnsqe", "r8h0m6",
                                  "lehxqjgm", "a5uqy905", "exjys09nv", "5h97n90", "1wz7o8ax1", "o04il4", "vxh388g",
                                  "tcepa4", "zf3bz17c", "bssdvs", "n5ov0yd9", "ne031z", "nhbj3o", "nedpg4w", "rs4nyv",
                                  "cjoeghhph", "qdsfg31", "n2htip8", "2yznus", "guaiz6jk", "znu2hgn", "j3q3tl3t",
                                  "1jxggx2", "wf5svhq"};

    /**
     * Private constructor on a final class, so no instance or subclass exists and members are used
     * statically.
     */
    private ConstantPack1() {
    }
}
