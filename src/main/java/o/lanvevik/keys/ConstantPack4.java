/*
 * Supplies fixed values to the o.lanvevik.keys package: strings, a run of long constants and a
 * string array, each static and final. Scalar values are folded into reading classes at compile
 * time. The array is allocated once during class initialization and then shared by every reader.
 */
package o.lanvevik.keys;

final class ConstantPack4 {

    static final String text1 = "0uq9vtu";
    /**
     * number1 to number5 are declared in a row but are independent values; no field's value
     * depends on another, so any of them can be edited alone.
     */
    static final long number1 = -6236147348552071035L;
    static final long number2 = 3464921148908596704L;
    static final long number3 = -1617139670814397096L;
    static final long number4 = 3757602677153487637L;
    static final long number5 = -4499985650797524855L;
    static final String text2 = "xo13lb0vi";
    static final long number6 = 5525778153964658837L;
    static final String text3 = "njofcshn";
    static final String text4 = "f5doda";
    static final String text5 = "127blo";
    static final String text6 = "6akev5";
    static final String text7 = "37rgsbvnn";
    static final long number7 = 6439391330012387506L;
    static final String text8 = "5myfc30";
    static final String text9 = "nq8oyc";
    static final String text10 = "oba1imhn";
    static final String text11 = "237aggs";
    static final String text12 = "cnt1ex";
    static final String text13 = "hhi3c1i";
    static final String text14 = "vj7mxgb";
    static final String text15 = "80bdss3";
    static final String text16 = "8w37ysz";
    static final String text17 = "qr7l9n";
    static final long number8 = -5742459114905067814L;
    static final String text18 = "4dukkn6";
    static final String text19 = "6bkke2";
    static final String text20 = "h7z6yhx1e";
    static final String text21 = "5q8ycc";
    static final String text22 = "m435fwt";
    static final String text23 = "rnpoxz6";

    /**
     * 31 entries, indexes 0 to 30. Final fixes only the reference, so the field always names this
     * same array.
     */
    static final String[] list = {"yi5uz1i", "crvckur8", "x1m2oftay", "qqd0me", "fxsun2xbz", "ydymfx",
                                  "nwwqmd", "oq4dev63", "17qi9j89", "xl8c8g", "gtamlnd0v", "t27fr8jby",
                                  "4zkvyn", "qnb7l0l", "fluew8p", "zealfu", "6kfh280s5", "ztctzp2",
                                  "n8ym1s7", "w8jhbbp", "tsy766", "p7txpq", "59zizhbr", "yk8fwdn",
                                  "og602tj", "ulpl6dyx4", "onsyfgs8", "caoo3syx", "on3vq4r", "2qv7u91g",
                                  "s7twjtmx"};

    private ConstantPack4() {
    }
}
