/*
 * Provides twenty-five string and five long constants plus a thirty-five-entry string array, all
 * static, in a class that only same-package code can see and that nothing outside it can
 * instantiate. Readers of the scalar constants get the values folded into their own compiled code,
 * so a changed value here takes effect in a reader only after that reader is recompiled.
 */
package o.lanvevik.codec3;

final class ConstantSet {
    static final String text01 = "ozk810k";
    static final String text02 = "uplqkhvm";
    static final String text03 = "c687qre";
    static final long value01 = -5176135639056690069L;
    static final String text04 = "ryrgvz1e";
    static final String text05 = "akc67mr";
    static final String text06 = "jffsdi20";
    static final String text07 = "6uxdq2";
    static final String text08 = "04c3ro1";
    static final String text09 = "meyuvd";
    static final String text10 = "0dgbtdd5";
    static final String text11 = "ri3cztb3x";
    static final String text12 = "xbpuwh2";
    static final String text13 = "1zjp8embf";
    static final String text14 = "17ulsxq";
    static final String text15 = "xgp3hoqi";
    static final String text16 = "togfzs8";
    static final String text17 = "8f3fli";
    static final String text18 = "bojlb2i";
    static final String text19 = "l409gi";
    static final String text20 = "3m4q70j";
    static final String text21 = "j5m5oq";
    static final String text22 = "5xlty4";
    static final long value02 = 2412332531008092413L;
    static final String text23 = "dxpahaxh";
    static final long value03 = -4289472627296019446L;
    static final String text24 = "izz9v4";
    static final long value04 = -1597937614781346052L;
    static final String text25 = "982z3sjau";
    static final long value05 = -1404202034971042431L;
    /**
     * Indices run 0 to 34, and reading index 35 throws ArrayIndexOutOfBoundsException. The final
     * modifier does not make the elements immutable.
     */
    static final String[] items = {"b17omei", "70dmhbkd", "m8b02rl", "b9q8y23", "om26ci", "fcjz2at", "nmzfhd",
            "m7421cm", "cz5d5qg", "wdf3qkpzd", "qsmjk4fd", "b588f7", "wzihn9g", "12wq7ejvt", "18r73w", "4eu0si",
            "dpk4px5cr", "fhd6ck", "nj6o0j", "6qiudj", "cddz2h4xc", "jywivzh17", "uxzrmzwj5", "m6dqqb07", "enfl6ob",
            "asxexfq", "7em74ncor", "91dy93", "0pl9db", "77t1la4zb", "lm9whw1zz", "0bwjrnj", "ynj6bco", "o7y4yl",
            "ljzlfso"};

    private ConstantSet() {}
}
