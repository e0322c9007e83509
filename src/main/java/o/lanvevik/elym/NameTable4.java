/*
 * Constant data only: four long seeds, twenty-five named string tokens and a thirty-seven-entry
 * token array, with no methods.
 */
/*
 * Groups a 42-entry string array, twenty-seven string keys and seven long seeds as static members
 * of a final class with a private constructor, so it works only as a constant holder.
 */
package o.lanvevik.elym;

final class NameTable4 {

    /**
     * The private constructor leaves the class as a holder of static members only.
     */
    private NameTable4() {}

    /**
     * These compile-time constants are inlined into the classes that read them, so editing one
     * requires recompiling those classes. SeedB and seedD are negative; Math.floorMod(seedB, 37)
     * stays within 0 to 36, whereas seedB % 37 may be negative.
     */
    static final long seedA = 3285180643161213399L;
    static final long seedB = -9056120406026190382L;
    static final long seedC = 322411042065156607L;
    static final long seedD = -9200506231274480147L;
    /**
     * The named tokens are inlined the same way, and as in NameTable3 their letters run through Y.
     */
    static final String lookupTokenA = "72sst5e";
    static final String lookupTokenB = "9grgnby";
    static final String lookupTokenC = "zw9c0b";
    static final String lookupTokenD = "s773uymq";
    static final String lookupTokenE = "8obog2c5";
    static final String lookupTokenF = "d6tqrp4w";
    static final String lookupTokenG = "3g43qd01n";
    static final String lookupTokenH = "2engtds3b";
    static final String lookupTokenI = "s9rx5fow";
    static final String lookupTokenJ = "vz5ilidmr";
    static final String lookupTokenK = "4qa1g3";
    static final String lookupTokenL = "vybhvd425";
    static final String lookupTokenM = "dg6qlg";
    static final String lookupTokenN = "9pki3uij";
    static final String lookupTokenO = "lz7la1zvb";
    static final String lookupTokenP = "i7ogqtc";
    static final String lookupTokenQ = "w5hzlxg";
    static final String lookupTokenR = "7r6ksgg";
    static final String lookupTokenS = "idhx5jnnj";
    static final String lookupTokenT = "vpa6o73";
    static final String lookupTokenU = "3lvtd49";
    static final String lookupTokenV = "w2rdgc";
    static final String lookupTokenW = "fqqno7kng";
    static final String lookupTokenX = "vwkyjh77";
    static final String lookupTokenY = "mrhpweohw";
    /**
     * Only the reference is final. The thirty-seven entries give indices 0 to 36, so this array is
     * shorter than NameTable3's thirty-nine, and an index that is valid there can fail here.
     */
    static final String[] lookupTokens = {"qzueu0nw", "u0blrzh", "g52ei5g7", "i82w4m", "asqrij3", "zpf72fo8",
        "i4gtzn", "fyqo5m2pf", "oczusii", "8ql4tocc", "0c4ir2", "0tn024", "3egixes", "3o28ux7w", "vm0qgzh2b",
        "bgb0cpf", "koazbr", "6m1h980", "xxn3763mu", "bltow4", "ce413ui", "zln70gea", "t50gh96", "kgg5lr", "3lvdb7",
        "0sa3zgzhl", "ljsybspr9", "s5nfmo8l", "uqeupc", "j41fly", "phu1bvdl", "wzzc5c6ck", "wtdhf5uw", "xr4ju2",
        "ff810d6q3", "3zt9yo", "ng5me45k"};

  /**
   * Indices run from 0 to 41; VALUES.length is 42, and VALUES[42] throws
   * ArrayIndexOutOfBoundsException, and the array is not a constant variable, so reading it
   * initializes this class.
   */
  static final String[] VALUES = {
    "x41rzs",
    "zqwhptb",
    "1sbuhmk",
    "p4qrpst",
    "bw7m3j1x",
    "5wq046s0",
    "hss3cw",
    "gxofyoke3",
    "idqxky8",
    "bf6yv2nr0",
    "txtvgl",
    "n6l1jt",
    "bh781fd5e",
    "gd2vweq9i",
    "vtaj6ru",
    "iij4rr",
    "qouqry4",
    "xwofeun",
    "y1b72wr8",
    "ypg9ovrn",
    "sf8my8",
    "ejcyktta",
    "l6vclno",
    "il10k6",
    "ivpugs",
    "0r7zao",
    "rn64otjfv",
    "552fob8u9",
    "wy6493jdf",
    "59t9xqtp",
    "ysockb4h",
    "j1i68u",
    "jeff21",
    "p2fl99",
    "6by299t",
    "jhnxehpkm",
    "13ryj8f6",
    "ittti1bj",
    "807fdtzdu",
    "m9la1y",
    "tc9mqsc",
    "ecj2u4"
  };

  /**
   * Each key is a constant variable from a literal, so it is interned and inlined into users: two
   * references compare equal with == and a changed value reaches other classes only when they are
   * recompiled.
   */
  static final String KEY_ONE = "qz3wn0e7c";

  static final String KEY_TWO = "azggcaf4";

  static final String KEY_THREE = "adibbdz";

  static final String KEY_FOUR = "91gwekc";

  static final String KEY_FIVE = "8qeimg";

  static final String KEY_SIX = "nf6v8w4c8";

  static final String KEY_SEVEN = "9ykmyg";

  static final String KEY_EIGHT = "7hqu1wx";

  static final String KEY_NINE = "m7b77s";

  static final String KEY_TEN = "cpww80m";

  static final String KEY_ELEVEN = "nauck9q";

  static final String KEY_TWELVE = "8ll62adi6";

  static final String KEY_THIRTEEN = "vr8fff";

  static final String KEY_FOURTEEN = "iz7ztvvz2";

  static final String KEY_FIFTEEN = "am4f4c4b";

  static final String KEY_SIXTEEN = "q674alq";

  static final String KEY_SEVENTEEN = "f0rf448g";

  static final String KEY_EIGHTEEN = "xye15h";

  static final String KEY_NINETEEN = "9p72qr0";

  static final String KEY_TWENTY = "qlvfsj";

  static final String KEY_TWENTY_ONE = "bild3rlje";

  static final String KEY_TWENTY_TWO = "cfnavt1l";

  static final String KEY_TWENTY_THREE = "sixczoti";

  static final String KEY_TWENTY_FOUR = "tihe7qc";

  static final String KEY_TWENTY_FIVE = "czu3zne8";

  static final String KEY_TWENTY_SIX = "6nhbyjoo4";

  static final String KEY_TWENTY_SEVEN = "wbi28wb1";

  /**
   * Seven long constants; as compile-time constants they can appear in switch labels and constant
   * expressions of callers, and they are copied into those callers when compiled.
   */
  static final long SEED_ONE = 5619764145970120367L;

  static final long SEED_TWO = -7216150540783639676L;

  static final long SEED_THREE = 6488478074573556619L;

  static final long SEED_FOUR = 7835187096177308854L;

  static final long SEED_FIVE = 5377380724000107857L;

  static final long SEED_SIX = -2752727158351066953L;

  static final long SEED_SEVEN = 3943470755328091173L;
}
