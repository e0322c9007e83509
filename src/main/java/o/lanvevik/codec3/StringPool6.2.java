/*
 * Serves as a static holder of four long constants, twenty-five String constants and a 37-entry
 * String array, all package-private, so only classes in o.lanvevik.codec3 can read them.
 */
package o.lanvevik.codec3;

/**
 * Being final, and having the private constructor below, the class can be neither subclassed nor
 * instantiated.
 */
final class StringPool6 {

    /**
     * These literals are constant variables, so reading one does not initialize StringPool6, and
     * its value is compiled into the reader.
     */
    static final long longKey1 = -3376687268234968655L;
    static final long longKey2 = 672296947930495011L;
    static final long longKey3 = -1709529114750487761L;
    static final long longKey4 = -4950269197094477909L;

    private StringPool6() {}


    /**
     * String literals are interned, so any equal literal elsewhere in the program refers to the
     * same String object.
     */
    static final String textKey1 = "iiknrru";
    static final String textKey2 = "8f4lbkdo";
    static final String textKey3 = "fvpec0h";
    static final String textKey4 = "fjber9";
    static final String textKey5 = "div0lyji";
    static final String textKey6 = "1ttmw1n";
    static final String textKey7 = "pxm4z8h3";
    static final String textKey8 = "86jlac";
    static final String textKey9 = "s8axcl";
    static final String textKey10 = "c6d29v";
    static final String textKey11 = "oxzvv2b";
    static final String textKey12 = "leeu9x";
    static final String textKey13 = "lph0n3p6";
    static final String textKey14 = "mcau3k";
    static final String textKey15 = "d0iccss";
    static final String textKey16 = "9f08ze9w";
    static final String textKey17 = "xzz7qp4l";
    static final String textKey18 = "fvu91pqkk";
    static final String textKey19 = "s8xf3iw1m";
    static final String textKey20 = "jl1jxilb9";
    static final String textKey21 = "teor8o";
    static final String textKey22 = "6iwnjid";
    static final String textKey23 = "2qtbqr";
    static final String textKey24 = "5bnof24p1";
    static final String textKey25 = "lq1qtl";


    /**
     * Reading this array does trigger class initialization, which allocates it, and its elements
     * stay writable despite final.
     */
    static final String[] wordList1 = {
    "fxcpk1en", "amc575jwx", "ygnmcwm", "8hcxo3", "mwboxfp8", "50614v4", "c7gl937",
    "nvuxynrc", "bt2ms9bc2", "l0sv9m", "jlf5uk", "zrlhi02x", "u93f25", "fs4veqcb1",
    "dgayup7t", "18vk9b", "zm33kn0z", "pemuss", "9uqcz6o", "b7zx549wf", "n3wb7607g",
    "h1cpy4", "47hb8gy", "dv5v2d", "87xxip", "gboi24cv", "hc5g71", "mig4r2",
    "mymyz3kg", "546pfkfpe", "334ocf0", "6mf3ja", "octftse", "r4abk4j1", "fjhagkfw2",
    "0vpbxff", "5p32rz"
    };

}
