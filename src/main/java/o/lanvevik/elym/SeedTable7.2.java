/*
 * Holds fixed string and long constants and one 42-entry string array as static members of a class
 * that cannot be instantiated, and does no work on them itself. The scalar fields are compile-time
 * constants, so their values are copied into any code that uses them when that code is compiled,
 * and changing one needs that code recompiled. Reading them leaves the class uninitialized, while
 * the first read of tokenTable initializes it.
 */
package o.lanvevik.elym;

final class SeedTable7 {
    /**
     * Names such as seedAlpha and tokenAlpha also appear in TokenTable and ConstantTable14 with
     * different values, so a reference must name this class to get these.
     */
    static final long seedAlpha = -8114987212938183242L;
    static final long seedBravo = 1806368722241267153L;
    static final String tokenAlpha = "6ezffl";
    static final String tokenBravo = "y2m2zexhu";
    static final String tokenCharlie = "yov2luf5";
    static final String tokenDelta = "ijv584az";
    static final String tokenEcho = "0ihdxkj4u";
    static final String tokenFoxtrot = "nq9nhi2";
    static final long seedCharlie = -7511633527251971535L;
    static final String tokenGolf = "kw6j8cto";
    static final String tokenHotel = "wag5l1";
    static final String tokenIndia = "sw77d20";
    static final long seedDelta = 7572221530183010600L;
    static final String tokenJuliett = "e37m64";
    static final String tokenKilo = "ebbmc1z";
    static final String tokenLima = "0vlhqyf9";
    static final long seedEcho = 5250848524328556365L;
    static final String tokenMike = "d1rrqf";
    static final String tokenNovember = "co8151m";
    static final String tokenOscar = "83w91mx";
    static final String tokenPapa = "z84cqb";
    static final String tokenQuebec = "uj00npbf";
    static final String tokenRomeo = "bmqh63r75";
    static final String tokenSierra = "q6p1xbm8s";
    static final String tokenTango = "dcxiu4v3e";
    static final String tokenUniform = "v3df6ibuy";
    static final String tokenVictor = "egcysg";
    static final long seedFoxtrot = -5219491598855712570L;
    static final String tokenWhiskey = "5xckh602l";
    static final String tokenXray = "1vt1ydtk";
    static final long seedGolf = 3518238503511512540L;
    static final long seedHotel = -2588357165274601569L;
    static final String tokenYankee = "9xyaq9xa9";
    /**
     * Valid indexes run 0 to 41, and index 42 throws ArrayIndexOutOfBoundsException; the elements
     * can be reassigned even though the reference is final.
     */
    static final String[] tokenTable = new String[]{"zsqln45y", "in7k3j6", "2nmegnj", "ett15n8", "assegh", "b358m7zs", "i0raf6ajk", "brnn6pp", "4boc9af", "4pwjr3q4", "x0lzaikh", "owbhea", "5zpnn9q23", "7etwhv", "b9qm53ws7", "jm7mkk", "twa1lqori", "eetnlzq", "pbzj74v50", "w9h8nq", "375mu4kye", "ph9jaou", "nul1fnyo", "f7kztbsq", "xu3g2mrt", "wj79n3e", "czy7au", "grcx28q2", "oi1ebkp1", "29s6b9yx", "epeaii", "yrq8ss", "pm1kn1vo", "q7re0p", "4tjo80w", "i3jdqo", "ay0k94d9", "cd57bd", "pw2x1s", "j0tscmrz9", "mi9ud9", "b09jmu2"};

    /**
     * A private constructor blocks instantiation, and the final class cannot be subclassed.
     */
    private SeedTable7() {
    }
}
