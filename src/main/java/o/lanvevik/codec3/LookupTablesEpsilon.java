/*
 * Provides fixed data for the codec3 package with no methods of its own: eight signed long seeds,
 * epsilonSeedA to epsilonSeedH; short tokens of lowercase letters and digits; and epsilonTable, 41
 * strings at indices 0 to 40. Each seed and token is a compile-time constant, so every class that
 * reads one holds its own copy from compile time. Such a read does not initialize this class, and
 * an edited value takes effect in a reader only after that reader is recompiled. Only epsilonTable
 * is created at class initialization.
 */
package o.lanvevik.codec3;

/**
 * Final, with a private constructor, so the class holds statics and nothing else. Token names run
 * from A to Z and then continue as epsilonTokenAA and epsilonTokenAB, giving twenty-eight tokens;
 * the seeds are spread among them rather than grouped, so find each field by its name.
 */
final class LookupTablesEpsilon {
    /**
     * Private, which blocks instances from other classes; any epsilonTable index above 40 or below
     * 0 throws ArrayIndexOutOfBoundsException rather than returning a default.
     */
    private LookupTablesEpsilon() {
    }

    /*package*/ static final String epsilonTokenA = "i22qq6ck";
    /*package*/ static final String epsilonTokenB = "i96xfz";
    /*package*/ static final String epsilonTokenC = "zanh00vc";
    /*package*/ static final String epsilonTokenD = "jerlab";
    /*package*/ static final long epsilonSeedA = -6404960912493016513L;
    /*package*/ static final String epsilonTokenE = "7v0xypj";
    /*package*/ static final long epsilonSeedB = -3464883108184044244L;
    /*package*/ static final String epsilonTokenF = "wsozgpl";
    /*package*/ static final String epsilonTokenG = "htydhqbm";
    /*package*/ static final String epsilonTokenH = "pgv48nimc";
    /*package*/ static final String epsilonTokenI = "0tc5ib12";
    /*package*/ static final String epsilonTokenJ = "fvkxd4g";
    /*package*/ static final long epsilonSeedC = 8507452373619370505L;
    /*package*/ static final String epsilonTokenK = "50xiua7hd";
    /*package*/ static final String epsilonTokenL = "uuuo21hrt";
    /*package*/ static final String epsilonTokenM = "0mgz7puf";
    /*package*/ static final String epsilonTokenN = "bnp0zl";
    /*package*/ static final String epsilonTokenO = "7jr8xsohz";
    /*package*/ static final String epsilonTokenP = "wxu9jt";
    /*package*/ static final String epsilonTokenQ = "zq8cs58";
    /*package*/ static final long epsilonSeedD = -4877230783493257663L;
    /*package*/ static final String epsilonTokenR = "urmfhgov";
    /*package*/ static final String epsilonTokenS = "tl4vpp";
    /*package*/ static final String epsilonTokenT = "lnbgd0ega";
    /*package*/ static final String epsilonTokenU = "m717dzj";
    /*package*/ static final String epsilonTokenV = "av58kw";
    /*package*/ static final String epsilonTokenW = "etxoo9w81";
    /*package*/ static final String epsilonTokenX = "myug3r";
    /*package*/ static final String epsilonTokenY = "9mzk1su";
    /*package*/ static final long epsilonSeedE = 3444172571457205774L;
    /*package*/ static final long epsilonSeedF = -1189265861076934166L;
    /*package*/ static final long epsilonSeedG = -5731797727198300991L;
    /*package*/ static final String epsilonTokenZ = "forfx0";
    /*package*/ static final String epsilonTokenAA = "5jr7ylr";
    /*package*/ static final String epsilonTokenAB = "ar3b5q3q";
    /*package*/ static final long epsilonSeedH = -2925628833250205937L;
    /*package*/ static final String[] epsilonTable = new String[] {
            "1kksk42vd",
            "1l3535wvp",
            "7css9016q",
            "l6kxza",
            "fg3fjcw",
            "tuyb8q",
            "fg53savi0",
            "ksrs73a",
            "n5ji93",
            "7hunen0",
            "499mbl0ur",
            "ijip72f1",
            "dg1hjg34b",
            "zq9r9z3",
            "zcc04d",
            "i15olp",
            "n7ok4ak4",
            "wb629h488",
            "mhte4jein",
            "9qwv1xa",
            "b4boci",
            "emtc4mm",
            "2e9fnjcj",
            "da4cyg0f",
            "ywy9989",
            "tov53snr",
            "rk8crs28",
            "qn2um2kru",
            "z6666cm",
            "7jgpuz",
            "jy1o5sb6c",
            "8yxlpx",
            "x1mpuioc",
            "182bgud",
            "a555z7puy",
            "2pqij2",
            "9fmw5b",
            "gl8ulwdt",
            "r21ox5",
            "47u4xt",
            "zqrkjm",
    };
}
