/*
 * Stores fixed strings, long values and a String array for other package classes; declaration
 * order carries no meaning because every scalar is a compile-time constant.
 */
package o.lanvevik.tables3;

final class ConstantTable3 {

    /**
     * Readers receive copies of these literals at compile time, so changing one requires
     * recompiling every class that reads it.
     */
    static final String text01 = "5rldlbj4i", text02 = "vbuqnd65", text03 = "ou9kvw", text04 = "ws1168bo2", text05 = "ccxk4573", text06 = "ir0a45xxe", text07 = "2v7b0q";
    static final long number01 = 8375642163531990834L;
    static final String text08 = "9vgggy", text09 = "hijen0ss", text10 = "3ijneu65w", text11 = "c14svfj", text12 = "ezv7o2";
    /**
     * The minus sign applies to the whole long literal, giving a negative 64-bit value rather than
     * a computed one.
     */
    static final long number02 = -975569121715021149L, number03 = 3622065071035804550L;
    static final String text13 = "dcfenock";
    static final long number04 = -5010187717694244846L, number05 = 7993459020895512014L;
    static final String text14 = "94nosakpr", text15 = "7ridti", text16 = "f5y3y09o0";
    static final long number06 = 4656303219085720701L;
    static final String text17 = "ya2qym", text18 = "2ojyon84z", text19 = "yp322h", text20 = "rl3w7b2q", text21 = "qejciufd", text22 = "w3hkulm", text23 = "5vclh3j", text24 = "yanrgq2", text25 = "wv0eomye5", text26 = "58j52w";
    /**
     * Final fixes only the array reference; individual slots stay assignable by any class in the
     * package.
     */
    static final String[] table01 = new String[]{"1a3gilxt6","c7sxvzr","7fy0vp","wxpbg60h","9q32gs","cmz6shxj","odnjtbb","q689510w","9y4h1vae","jlqlcrre","a3fguu","b0qx0lkcx","yp1nrcc","wzka18dc","p0lx0nyhx","fn3d2h","oq20pch","hg9uti73","osrxiu1","uyvhpz","9eyx59mrh","n5xfs7","gmogd0xxp","n7dpp6","o05gvi7gc","ewzrw3k5","ep4u25bww","1huykhi","n4f8mv0m5","i5d1b7gv","5onn0a1l","dgr1iy","moawatp","eg14cz0b9"};

    private ConstantTable3() {
    }

    

}
