/*
 * Holds fixed tables of string and long constants, in a class that cannot be instantiated or
 * subclassed. It has no methods; code in this package reads the values directly through the class
 * name.
 */
/*
 * Holds fixed string and long constants plus one string array for use in this package; as a final
 * class with a private constructor it cannot be instantiated or extended, and it has no behavior.
 */
/*
 * Keeps compile-time constants only: eight signed 64-bit numbers, twenty-three named text tokens
 * and a thirty-one-entry token array, each static and package-private. Every long and String field
 * is a constant expression that the compiler inlines into reading classes, so a changed value
 * takes effect there only after those classes are recompiled.
 */
package o.lanvevik.elym;

final class ConstantTable {

    /**
     * Being private, the constructor blocks instantiation from outside, and the final modifier
     * blocks subclassing.
     */
    private ConstantTable() {
        // utility
    }
    /**
     * Thirty-seven entries. Final fixes only the array reference: its elements stay assignable, so
     * any write from code in this package changes what every reader of TOKENS sees.
     */
    static final String[] TOKENS = {
        "llqkux", "kltv4hkwn", "52lz3b", "zzjjxc1", "do1pcv",
        "snpz0sq", "945j0ibki", "djwggpf", "iyhx9hvr", "hvvo9uun",
        "rmoju8pg", "83jj3k8", "pw82pj1ji", "2k7yc37", "zkos88n",
        "841d2y0", "zkkhji", "dz3v6qbaq", "bkdcav", "noou9vq",
        "th9v3dofd", "iof9p1", "3jdkm6x4", "zq6eka", "6gy8vger",
        "z0f3yrxh6", "h9fcgbb", "bg55jq4x", "yzqeo3xzy", "nfcshl0",
        "m76oxx5", "fzlytdkb", "dbxr9iidu", "31oi4zwrh", "450xa3t",
        "d6vhlni7", "vudrmgb4d"
    };

    /**
     * Each of the six long constants and every TEXT_ constant is a compile-time constant. Code
     * that uses them has the value copied in when it is built, so changing one means rebuilding
     * every class that refers to it.
     */
    static final long NUM_ALPHA = -6295182773238355921L;
    static final long NUM_BRAVO = 254226510988914309L;
    static final long NUM_CHARLIE = 6948501584893302955L;
    static final long NUM_DELTA = -5741378789211100837L;
    static final long NUM_ECHO = 4984536350096454060L;
    static final long NUM_FOXTROT = 2222411834923563356L;
    /**
     * NameTable2 declares fields with these same names, so references must stay qualified with the
     * class name. Static-importing both classes would make the simple names ambiguous.
     */
    static final String TEXT_ALPHA = "8z9v8gm";
    static final String TEXT_BRAVO = "mo8x19";
    static final String TEXT_CHARLIE = "opgxi0";
    static final String TEXT_DELTA = "n5fexkg8";
    static final String TEXT_ECHO = "0zn12wftn";
    static final String TEXT_FOXTROT = "ncoil3m8";
    static final String TEXT_GOLF = "f4p9x6n5";
    static final String TEXT_HOTEL = "m3stvs2de";
    static final String TEXT_INDIA = "7lawbiuj";
    static final String TEXT_JULIETT = "3drbl70d";
    static final String TEXT_KILO = "1jypilkw";
    static final String TEXT_LIMA = "oym1mcwyu";
    static final String TEXT_MIKE = "158m33pqs";
    static final String TEXT_NOVEMBER = "onngrt4";
    static final String TEXT_OSCAR = "j3vf2btas";
    static final String TEXT_PAPA = "kvr0by51";
    static final String TEXT_QUEBEC = "6lawkr6r";
    static final String TEXT_ROMEO = "8r8f140";
    static final String TEXT_SIERRA = "nq1nejrzn";
    static final String TEXT_TANGO = "fsq7310";
    static final String TEXT_UNIFORM = "gr3s6vb";
    static final String TEXT_VICTOR = "5ex6vagqi";
    static final String TEXT_WHISKEY = "ilf7x1v4";
    static final String TEXT_XRAY = "gjgnwt";
    static final String TEXT_YANKEE = "0vrhp28";

   /**
    * Each String field initialized from a literal is a compile-time constant, so javac copies its
    * value into every class that reads it; changing one means recompiling those readers too.
    */
   static final String KEY_01 = "367st417";
   static final String KEY_02 = "39kgzbcp";
   /**
    * The L suffix is required because this value lies far above the int maximum of 2147483647.
    */
   static final long SEED_01 = 4156537702620460576L;
   static final long SEED_02 = 5553077591878487689L;
   static final String KEY_03 = "3mophls";
   static final long SEED_03 = -7036469595053556732L;
   static final String KEY_04 = "o04ctwa";
   static final String KEY_05 = "rz9413";
   static final String KEY_06 = "qzc0jhwm7";
   static final String KEY_07 = "fomace";
   static final String KEY_08 = "8y23zb8s";
   static final String KEY_09 = "ztjcjt";
   static final String KEY_10 = "lpq8vs98v";
   static final String KEY_11 = "wmydqikfc";
   static final String KEY_12 = "rqdchc3";
   static final String KEY_13 = "wlk26xj2";
   static final String KEY_14 = "075buq5";
   static final long SEED_04 = 6543591383992771955L;
   static final String KEY_15 = "fum9ek";
   static final String KEY_16 = "ghxo1t";
   static final String KEY_17 = "yedvmp";
   static final long SEED_05 = -2789738018323702537L;
   static final String KEY_18 = "zqqny5of";
   static final String KEY_19 = "r9r4gp";
   static final long SEED_06 = 7565702200473674083L;
   static final String KEY_20 = "zuoz6ahj";
   static final String KEY_21 = "2ig8sfu";
   static final long SEED_07 = -7997450428045604112L;
   static final String KEY_22 = "hk29b89";
   static final long SEED_08 = -4450853701193939705L;
   static final String KEY_23 = "jdqqqax";
   static final String KEY_24 = "9cwkinplm";
   static final String KEY_25 = "cxmj2hq9";
   static final String KEY_26 = "lpxkjc79";
   static final String KEY_27 = "tknc38k1o";
   static final String KEY_28 = "3gh6v8c";
   /**
    * Unlike the scalar fields, the array is created once during class initialization and read at
    * run time rather than inlined; with 34 entries, valid indexes run 0 to 33 and index 34 throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] KEY_TABLE = new String[]{
      "gluuwxzr",
      "v1rbocc",
      "us6jg4",
      "y2b59bq",
      "wrvqj7p",
      "owgbk4",
      "6iluimo",
      "blyqmux54",
      "tk0km69",
      "j0bat4lsm",
      "s3mjy7sh",
      "6qulae",
      "1t1e3ih6",
      "wc8oxla",
      "drd75wvif",
      "ugc3sp9su",
      "v5yiuz",
      "4t11ok",
      "w5izqpf",
      "ppez0ktad",
      "e90xs06n7",
      "b0tlglvps",
      "80e0tb0",
      "fp4kuh",
      "7i1jf45n8",
      "b664prv",
      "ihy92yaw",
      "a7waymxw1",
      "sqny1clws",
      "l7aq7umls",
      "tfjhwre",
      "33koao",
      "fcuqfp5b",
      "imzobg"
   };

    static final String firstToken = "bj06jkk7e";

    /**
     * Literals outside the int range must carry the L suffix to compile.
     */
    static final long firstNumber = -1759006077141253429L;

    static final String secondToken = "ljea9oc";

    static final String thirdToken = "vz2o291s0";

    static final String fourthToken = "s070car0j";

    static final String fifthToken = "c6bx835";

    static final String sixthToken = "jv6r96ag";

    static final String seventhToken = "i6lhjjhw";

    static final String eighthToken = "ea3ldy9ik";

    static final String ninthToken = "0crval";

    static final String tenthToken = "7acwec";

    static final String eleventhToken = "zpk772hm";

    static final String twelfthToken = "8rww97p";

    static final String thirteenthToken = "hih3n57";

    static final String fourteenthToken = "0szx8l0";

    static final String fifteenthToken = "eetqv40ih";

    static final String sixteenthToken = "20fbadkyv";

    static final String seventeenthToken = "7xkodt";

    static final String eighteenthToken = "62l6juv";

    static final long secondNumber = -8681723862396857020L;

    static final String nineteenthToken = "n3252yf4d";

    /**
     * Final binds only the reference; elements at indices 0 to 30 can be reassigned by package
     * code, and array reads are not inlined like the fields around it.
     */
    static final String[] tokenTable = new String[]{"z8l25c", "m478yl3", "ftgu9u", "r3br9hwp", "wzy5rdfnk", "ndbk0j6", "lga2mejd", "qrw1peje", "p5shswmw2", "dogsd6j3", "4bn2kw0o", "p2opwtly", "ew17z5", "hw63mmbrf", "nxyd7q", "xnhltfkcm", "kz8h88bi3", "7eoqbtcty", "70lxrrk8", "xnlmdx", "g62efcuq", "up8u4lr", "lvhirr", "rkfkrtr0d", "7ryler", "18s6qr", "9bmzab1", "592yq4mu", "bwv0u0", "vs3hl2zx3", "hzc9gz"};

    static final String twentiethToken = "nfbl2j";

    static final long thirdNumber = -7591765451855023199L;

    static final long fourthNumber = -5172312108021575132L;

    static final String twentyFirstToken = "6fysr9apq";

    static final long fifthNumber = -6609079085111962401L;

    static final String twentySecondToken = "658ovzmy";

    static final long sixthNumber = 4942049717713638312L;

    static final long seventhNumber = 6722180416582257853L;

    static final String twentyThirdToken = "v9buaus0";

    static final long eighthNumber = 4988108978873668529L;
}
