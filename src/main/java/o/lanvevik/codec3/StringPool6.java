/*
 * Keeps a 33-entry string table, eight long seeds and twenty-six text constants as package-private
 * statics, with no methods or instance state. Table indexes run from 0 to 32, and package code can
 * reassign an entry, since final only fixes the array reference.
 */
/*
 * Serves as a static holder of four long constants, twenty-five String constants and a 37-entry
 * String array, all package-private, so only classes in o.lanvevik.codec3 can read them.
 */
package o.lanvevik.codec3;

/**
 * Being final, and having the private constructor below, the class can be neither subclassed nor
 * instantiated.
 */
// String pool containing text fragments and constants
final class StringPool6 {
    // Lookup index mapping integer keys to text fragments
    static final String[] lookupTable = {
        "q7fxjf", "8cytw0v6o", "ilamaw", "v5jti11s", "xdebjuu", "q7vgud", "ahzqtt", "4bg60yi", "chtt0e", "3wlhpvlv", "9ykund", "zexlras", "460go6o9", "l1jq92", "gzf09gvx", "it6lg193", "htoeqjd1", "tiw7jau1", "dru2tbzm", "68evx91ja", "v68eax95", "ppkc5cr5d", "zitsun5", "g3le1nyaz", "okoi71", "xp5ab2t", "oqdvckgm", "1r6ghg7", "9xvw1c", "ytweoj", "y4p2md", "d8mr1q", "ikonvj3"
    };

    /**
     * Private constructor in a final class: no instances, no subclasses, only static access.
     */
    private StringPool6() {
        // Prevent instantiation of this utility class
    }

    // Numeric constants
    static final long seedA = 2626286111392293853L;
    /**
     * The eight seeds are compile-time long constants of both signs. Every reading class gets an
     * inlined copy, so a changed value takes effect there only after recompiling.
     */
    static final long seedB = 997376340748684958L;
    static final long seedC = 7323564657804382721L;
    static final long seedD = -651407066555414408L;
    static final long seedE = -4318771418454412260L;
    static final long seedF = -2046184423976100576L;
    static final long seedG = -2439433677540867790L;
    static final long seedH = 6982660313016243752L;

    // String constants
    static final String textA = "xfbgnyb6";
    /**
     * The text constants are likewise inlined and interned, so equal literals elsewhere are the
     * same String object.
     */
    static final String textB = "t5yhmis";
    static final String textC = "48729y";
    static final String textD = "v7msihpwm";
    static final String textE = "oinmvxsrd";
    static final String textF = "2djweon";
    static final String textG = "upvzok";
    static final String textH = "ya7z3hv";
    static final String textI = "w4d39arh2";
    static final String textJ = "irj43o";
    static final String textK = "9yevpjyb4";
    static final String textL = "aefs8k";
    static final String textM = "jfzjdaqif";
    static final String textN = "tuanzdjul";
    static final String textO = "vv8eg0";
    static final String textP = "y0nul29er";
    static final String textQ = "8xr4n6b";
    static final String textR = "n6er93mw";
    static final String textS = "7duhgsm";
    static final String textT = "nikwjprg6";
    static final String textU = "sjtydtrx";
    static final String textV = "t2j38y";
    static final String textW = "32pfl5j";
    static final String textX = "dxv1bf8";
    static final String textY = "j9epqolhq";
    static final String textZ = "0957cw";

    /**
     * These literals are constant variables, so reading one does not initialize StringPool6, and
     * its value is compiled into the reader.
     */
    static final long longKey1 = -3376687268234968655L;
    static final long longKey2 = 672296947930495011L;
    static final long longKey3 = -1709529114750487761L;
    static final long longKey4 = -4950269197094477909L;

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
