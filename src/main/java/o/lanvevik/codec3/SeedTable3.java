/*
 * Holds fixed seed strings, a seed array and long salts as static members of a final class that
 * cannot be instantiated. Package code reads the values directly, and nothing here derives or
 * changes them.
 */
package o.lanvevik.codec3;

final class SeedTable3 {
    /**
     * The private constructor prevents instances, because only static constants live here.
     */
    private SeedTable3() {}

    /**
     * The String fields are compile-time constants that get copied into classes reading them, so
     * changing one requires recompiling those readers.
     */
    static final String seedAlpha = "e8suy2c";
    static final String seedCharlie = "b1pl9b65";
    static final String seedDelta = "3samogzz";
    static final String seedEcho = "t2e2tu";
    static final String seedFoxtrot = "bcw955";
    static final String seedGolf = "50zflb69v";
    static final String seedHotel = "pad3ingx";
    static final String seedIndia = "7l1mdlkx";
    static final String seedJuliet = "7m0owsi";
    static final String seedKilo = "7jf1f0a";
    static final String seedLima = "51krnagr";
    static final String seedMike = "u1ip9ypil";
    static final String seedNovember = "1xsmqpm9y";
    static final String seedOscar = "w4xzj1";
    static final String seedPapa = "u5bj7q";
    static final String seedQuebec = "rozcfkt";
    static final String seedRomeo = "lxa7t5q";
    static final String seedSierra = "jrcmu3";
    static final String seedTango = "8fun9t";
    static final String seedUniform = "gjmla3ejy";
    static final String seedVictor = "32wtspyk";
    static final String seedWhiskey = "ccwd6gg1";
    static final String seedXray = "57jop6f6";
    /**
     * Holds 39 entries, so valid indexes run 0 to 38. Only the reference is final, and package
     * code could still replace elements.
     */
    static final String[] seedList = new String[] {
            "ypb5t8rvm", "o7nokiz6v", "b556i0mg", "flt9c3xz",
            "wx3fs7o1", "87xwz6", "8zwmzyi", "gmcf98gr",
            "3rv3rh", "j08xg7ycw", "4qhkn186", "p95txkqfh",
            "tzqt95", "pyf8cexa", "wery1k03", "k18l3ja7",
            "q7ocrlaq", "gv44cdbth", "pmqiurt66", "t4yhos",
            "8gahqw7p", "0na2t7", "4nlnz6", "5f8s3v",
            "zpkoypvp", "u6p6fjyeh", "mvby8ozgx", "l5gyhuv",
            "atu7mhre", "y9ge43y6", "tq8j0er", "fs1x2awbs",
            "nzisbndyi", "x0xo45", "i3voypbu6", "jwh5e1",
            "1jawb700", "g6u5dqi84", "easfi4ok0"
        };
    /**
     * These long salts are inlined constants too. saltBravo, saltTango and saltVictor also exist
     * in other tables with different values, so refer to them through SeedTable3.
     */
    static final long saltBravo = 6627292249268733530L;
    static final long saltLima = 6941602535170025334L;
    static final long saltGolf = 2151946392778189670L;
    static final long saltSierra = 9103608179739918301L;
    static final long saltTango = -1536428621864652447L;
    static final long saltVictor = 2045611461502482520L;
}
