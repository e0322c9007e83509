/*
 * Provides twenty-four String constants, six long constants and a thirty-eight-element String
 * array to other classes of app.lanvevik.tables. All members are static and package-private with no
 * behavior. The only runtime step is creating the array during class initialization.
 */
package app.lanvevik.tables;

final class CodeStrings {
    /**
     * The private constructor means there is never an instance, so fields are read through
     * CodeStrings.
     */
    private CodeStrings() {}

    /**
     * A negative long constant, which needs the L suffix because its magnitude,
     * 6555208001804269001, is far beyond int range.
     */
    static final long seed1 = -6555208001804269001L;
    static final String text01 = "e0n1ngaf";
    static final String text02 = "hg2t7pc3t";
    static final String text03 = "ul8pdh7";
    static final long seed2 = 6226794333715301676L;
    static final String text04 = "xjus4j3p";
    static final String text05 = "xrccmux";
    static final String text06 = "jv700up3";
    static final long seed3 = 2018238391295899686L;
    static final String text07 = "e0lwmnep";
    static final long seed4 = 6515066786821461229L;
    static final String text08 = "wxrdfny8t";
    static final String text09 = "ldfmle5e";
    static final String text10 = "296v8b2yj";
    static final String text11 = "q1sj4e";
    static final String text12 = "t6hhhu";
    static final String text13 = "v2jbmevaj";
    static final String text14 = "ld7d6h";
    static final String text15 = "88xmpd";
    static final String text16 = "2g6fsopf7";
    static final long seed5 = 2240882446909056328L;
    static final String text17 = "ohph1d";
    static final long seed6 = 6822585230593043822L;
    static final String text18 = "fdo10rorg";
    static final String text19 = "goe1ca";
    static final String text20 = "3smsg4";
    static final String text21 = "npw6qxeg";
    static final String text22 = "bvvi3vrt";

    /**
     * Thirty-eight elements, so the last index is 37. The array is created once per class loader
     * and shared by all readers.
     */
    static final String[] table = new String[]{
        "awhh8pzg1", "vite1coht", "slr6w0h0", "4f896m", "nxu9rgfpy", "jmh3h1", "3eutfcbhg",
        "klmez06", "ibsfky3i", "quu17o2", "egubcbic", "4erjgwg3", "2md11ij0", "ayncfx6", "8lf9vw04", "xuem5wy3",
        "ypunzknbh", "soheaflu", "6jpq9doyy", "q0mk5fjqk", "jel0rd1iu", "ar9r2afo1", "l518foy", "7divw1", "eoq7gy",
        "leaalcz0", "xkph0gh0n", "4wi57zo", "06bwwaa", "n0o6173", "3tzowta", "ggt68dg7o", "njpqdvq9", "nqnildthn",
        "kmq7o0g3k", "apj4ve0s", "3mcyluvsq", "bdbz1hv"
    };

    /**
     * These come after the array, but as compile-time constants they do not wait on the static
     * initializer and are inlined wherever they are used.
     */
    static final String text23 = "rmzs31w";
    static final String text24 = "1z2vw8r7";
}
