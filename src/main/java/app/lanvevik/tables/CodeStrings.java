/*
 * Defines static String and long constants and a 30-entry String array, all package-private,
 * visible to other classes of app.lanvevik.tables.
 */
/*
 * Provides twenty-four String constants, six long constants and a thirty-eight-element String
 * array to other classes of app.lanvevik.tables. All members are static and package-private with no
 * behavior. The only runtime step is creating the array during class initialization.
 */
package app.lanvevik.tables;

/**
 * Being final, the class cannot be extended; it acts only as a container of static fields.
 */
final class CodeStrings {
    /**
     * The private constructor means there is never an instance, so fields are read through
     * CodeStrings.
     */
    /**
     * Private constructor: no code outside this class can create a CodeStrings object.
     */
    private CodeStrings() {}

    /**
     * Reached as CodeStrings.codeText1 from the same package; because it is a compile-time
     * constant, changing the literal needs each reader recompiled.
     */
    static final String codeText1 = "pdjxfv8p";
    static final String codeText2 = "z2rq7n";
    static final String codeText3 = "m22ohv7c";
    static final String codeText4 = "r8bckrb";
    static final String codeText5 = "1jut9mr7";
    static final String codeText6 = "f2lvwsf";
    static final String codeText7 = "wn1u1srh";
    /**
     * A negative 64-bit value; the L suffix is needed because it lies outside the int range.
     */
    static final long codeNumber1 = -2004810170658504436L;
    static final long codeNumber2 = 1975789145751291616L;
    static final String codeText8 = "xwbbgxwnf";
    static final long codeNumber3 = 1856291255842861374L;
    static final String codeText9 = "njsle4";
    static final String codeText10 = "w55zmcbkt";
    static final String codeText11 = "c0wwg1pa";
    static final long codeNumber4 = 647459081596582212L;
    static final String codeText12 = "atrkrxgt";
    static final String codeText13 = "qjyahukco";
    static final String codeText14 = "iimq8be";
    static final String codeText15 = "alg4ytogp";
    static final String codeText16 = "f9ztdw";
    static final String codeText17 = "yln5m1g0i";
    static final String codeText18 = "vtakua";
    static final String codeText19 = "g1kvnc";
    static final String codeText20 = "3k5pna";
    static final String codeText21 = "jg3e8u8v2";
    static final String codeText22 = "62t2pinp";
    static final String codeText23 = "fapdy58tu";
    static final String codeText24 = "ls0m1spr";
    static final long codeNumber5 = 7728632690482851132L;
    static final String codeText25 = "szvjzk4";
    static final String codeText26 = "q9bxk090";
    static final String codeText27 = "p3cmac";
    static final long codeNumber6 = -1488162932299681058L;
    static final String codeText28 = "4tthii";
    /**
     * With 30 entries, codeTable[29] is the last element and codeTable.length is 30.
     */
    static final String[] codeTable = {"yw5bui", "fx4jxg3lh", "bz358l2", "1wtsmuz8d", "4p1vur5s", "wk6pp193", "9z36pnr9f", "o3xznc2", "frszz9vz", "p4kj9mh", "0uv0bt", "dfsrm0s0h", "c45c0e0go", "1n66xpt7", "siayqtwr", "y1l2nlm1", "xfhcbj", "sc1h9wwt", "y4u17bz", "1me5rjb4", "khcca3", "6wpnqi", "2ieicbad", "yg7ct8z4j", "vetqmnc", "ork330s", "zh59t1q0", "awhtda", "bkl33c2w", "waxn2f47"};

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
