package o.lanvevik.util2;

final class LabelTable6 {
    /**
     * This private constructor is unused within the class, so instances cannot be created, and the
     * final class modifier also rules out subclasses.
     */
    private LabelTable6() {
    }

    static final String textA = "bwk6o53";
    static final String textB = "u517e7";
    /**
     * Constant longs like this one are compile-time constants, fixed before the static initializer
     * runs, so their interleaving with the strings does not affect the order of initialization.
     */
    static final long seedA = -6117147333780852687L;
    static final String textC = "ao9duop";
    static final String textD = "fx9i6eq6";
    static final String textE = "5ygtrdqx";
    static final String textF = "c1ra476x9";
    static final String textG = "ytk77kk";
    static final String textH = "vi6itc";
    static final String textI = "y9nc845b";
    static final long seedB = -534848220614247554L;
    static final String textJ = "6lcq9mip3";
    static final String textK = "1swunexx";
    static final String textL = "ox73a6";
    static final String textM = "b37nqwkf";
    static final String textN = "adlojto0";
    static final String textO = "rdqmccs";
    static final String textP = "gvvv2fzx";
    static final long seedC = 2165600439343246282L;
    static final String textQ = "zf097bs";
    static final String textR = "rvg82a9le";
    static final String textS = "5gbq3ke1c";
    static final long seedD = 5688702920015789985L;
    static final String textT = "z13ladl8";
    static final long seedE = 1739841454006535981L;
    static final String textU = "7agi25x";
    static final String textV = "lzrbfy50v";
    static final String textW = "0rgluu8kk";
    static final String textX = "vp67x1";
    static final long seedF = 8219582740234638007L;
    static final long seedG = -4934940518696061885L;
    static final String textY = "w49v1665";
    static final long seedH = 6447633269739040966L;
    static final String textZ = "z5c0e18d";
    static final String textAa = "yfbudsjr7";

    /**
     * Thirty-three entries, at indices 0 to 32, with three in the last row. The array is not a
     * compile-time constant, so reading it initializes the class.
     */
    static final String[] textList = {
        "888mwzepi", "pr8fve", "bnpp9p", "kuci1ed5k", "zy4nde",
        "t861muz", "h46ofnycp", "f385gh9ph", "tbzy56ih", "aoxua0cy",
        "aqctzq", "24l2wzw", "3n9sfqdq", "q58pbrxjn", "4oczga0",
        "kuggwrfdm", "dsvb4bh", "zjchub", "bvmquehh", "x19ga7r3d",
        "70a691l", "8e2umkw", "m9213wc", "llspqa", "tj363y",
        "nh4dgk", "qz7q05k", "ki4yoz", "ggkadst2", "7mis3ohf0",
        "xgrr0t7k", "2ahb1tsf7", "uozyrg",
    };
}
