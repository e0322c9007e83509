/*
 * Gathers a 34-entry string array, twenty-two string keys and five long seeds in a final class
 * with only a private constructor, so it is never instantiated.
 */
/*
 * Holds twenty-three string constants, eight long constants and a 39-entry string array, all
 * static and final, in a class with no methods or instance state.
 */
/*
 * Groups fixed String and long constants with one String array for static use inside this package.
 * The class has no behavior of its own and can be neither instantiated nor subclassed.
 */
package o.lanvevik.elym;

final class LabelTable {
  /**
   * Contains 34 entries, so indices 0 to 33 are valid and VALUES[34] throws
   * ArrayIndexOutOfBoundsException; the array is not a compile-time constant and is read at run
   * time.
   */
  static final String[] VALUES = {
    "mtvxnm",
    "npopsx9",
    "0nrorv",
    "de1l2v",
    "io7jbc",
    "xjp1ov",
    "dylfcr",
    "4c6hgq3",
    "k5dbw84",
    "b4zlnckhq",
    "sgrfmq",
    "q5brtt3m",
    "4hxai3",
    "86tgsljm2",
    "1i0r214uc",
    "snt9buiv",
    "rht66ljqb",
    "lby8lj",
    "zfgxxq6",
    "olnw0mldy",
    "8nfomnf",
    "3xpi5sx",
    "sg5eb39",
    "dmhjkzp",
    "gtqzmw8qv",
    "ouxov6",
    "6sx0uj9p",
    "jknq7z4za",
    "gqhgom59c",
    "qu46ed",
    "876zl1a",
    "1kr6iv00t",
    "xgr53xm",
    "uz9z5pa9s"
  };

  /**
   * Every key is a literal String constant, so it is interned and inlined into using classes,
   * which must be recompiled to see a changed value.
   */
  static final String KEY_ONE = "g8xf725f";

  static final String KEY_TWO = "1ejaepx9q";

  static final String KEY_THREE = "cowvcf";

  static final String KEY_FOUR = "0jlkjo8";

  static final String KEY_FIVE = "n5pv5tayx";

  static final String KEY_SIX = "j6akb3e";

  static final String KEY_SEVEN = "7bfrgsfho";

  static final String KEY_EIGHT = "hdeyya51z";

  static final String KEY_NINE = "qlvhvw";

  static final String KEY_TEN = "lm01wtzwm";

  static final String KEY_ELEVEN = "n55024";

  static final String KEY_TWELVE = "sf0948u1";

  static final String KEY_THIRTEEN = "ghas9x";

  static final String KEY_FOURTEEN = "lfsstr";

  static final String KEY_FIFTEEN = "2w1etz7";

  static final String KEY_SIXTEEN = "3sk77y";

  static final String KEY_SEVENTEEN = "3goqzmtt";

  static final String KEY_EIGHTEEN = "336wyx907";

  static final String KEY_NINETEEN = "yno4412y";

  static final String KEY_TWENTY = "9rk2mz";

  static final String KEY_TWENTY_ONE = "ei1vos";

  static final String KEY_TWENTY_TWO = "by5nbrlc";

  /**
   * Five long constants inlined into callers at compile time; negative ones keep their sign as
   * written.
   */
  static final long SEED_ONE = 5552993727824008383L;

  static final long SEED_TWO = -4587922047037164511L;

  static final long SEED_THREE = -1914777786609079147L;

  static final long SEED_FOUR = 4445425512369862431L;

  static final long SEED_FIVE = 9069826436584414335L;

  /**
   * Private and the only constructor, so no other class can create an instance.
   */
  private LabelTable() {
  }

    /**
     * Every String and long here with a constant initializer is a compile-time constant, so
     * classes that read it embed the value and must be recompiled to see a change.
     */
    static final String labelA = "ssa837y5";
    /**
     * Long literals need the L suffix here because these values lie outside the int range.
     */
    static final long labelLongA = -3361669276042693162L;
    static final String labelB = "jxii8y";
    static final String labelC = "wzopcmg";
    static final String labelD = "gsrzgb6";
    static final String labelE = "bkhm30y30";
    static final String labelF = "cervb8";
    static final long labelLongB = 4865207570656300201L;
    static final String labelG = "1ydrtk";
    static final String labelH = "k0rbm6yq";
    static final String labelI = "oz39u8cw";
    static final long labelLongC = -7449923934960179486L;
    static final long labelLongD = 5269816036957773620L;
    static final String labelJ = "yxj44ugc1";
    static final String labelK = "y1ki5f";
    static final String labelL = "8cu8yzdy";
    static final long labelLongE = -6626829957119776714L;
    static final String labelM = "wajs7ebz";
    static final String labelN = "j1ck9k";
    static final String labelO = "9aispd";
    static final String labelP = "wp6qvauyf";
    static final String labelQ = "2ow1x39t";
    static final String labelR = "pg80zx68";
    static final String labelS = "u2txwy";
    static final String labelT = "wpppd7yy";
    static final long labelLongF = 7286748409821626916L;
    static final String labelU = "o8hng43";
    static final String labelV = "5iopqpau";
    static final long labelLongG = 2651296583776825995L;
    static final long labelLongH = 1521979168456758282L;
    static final String labelW = "21wmj6";

    /**
     * The array is not a compile-time constant; final keeps the reference fixed but leaves
     * elements assignable, and indexes outside 0 to 38 throw ArrayIndexOutOfBoundsException.
     */
    static final String[] labelTable = {
        "rt4fwh",
        "r7f8q52",
        "2knr7ndik",
        "8yza6mfv",
        "kzwvu7q3v",
        "4v0kff",
        "ogq4yu",
        "suwi2wxb",
        "jsnv176",
        "6yox18",
        "3nfrmj",
        "h954pno",
        "kqanreri",
        "m5dlmmd3i",
        "7mvz9yoyb",
        "h4bgzud",
        "zh2huy",
        "r1ds2fwlb",
        "p091f4",
        "nbz70i7p",
        "8doljklf",
        "21dl0sxa3",
        "lf076as",
        "ge0uq8",
        "bhq9v0g32",
        "torxhi",
        "ipmypta9",
        "e1r3wsyp",
        "h5vwbbgue",
        "xjxzmf6c",
        "nh8mmxrvg",
        "cuimsh56",
        "q2dl93s",
        "w7dha4dyr",
        "pz81zvag",
        "7iokksv2",
        "w2j1z3an",
        "16f867aen",
        "pzupup1lb"
    };

    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it, and those classes need recompiling after a change.
     */
    static final String labelAlpha = "hrjup4h";
    static final String labelBeta = "0gdext6ga";
    static final String labelGamma = "s79k6yw";
    static final String labelDelta = "qux4py9";
    static final String labelEpsilon = "iz225l7";
    static final String labelZeta = "hq323s";
    static final String labelEta = "rb0cz4b";
    static final long seedA = -857705872246470656L;
    static final String labelTheta = "xuwsn5x1";
    static final String labelIota = "6juzao5i";
    static final String labelKappa = "p6eh9gz";
    static final long seedB = -5574627327038348256L;
    static final String labelLambda = "vqchuezt";
    static final String labelMu = "6i0qbrnc";
    static final String labelNu = "kgi5fu9n";
    static final String labelXi = "k6k3vvk";
    static final String labelOmicron = "erb1wu9";
    static final long seedC = 760463433061186564L;
    static final String labelPi = "9etuc4";
    static final String labelRho = "09bzt3";
    static final String labelSigma = "qvwgwc1zx";
    static final String labelTau = "cv4bxpu";
    static final String labelUpsilon = "k7kvtcur";
    static final String labelPhi = "j4n283hxb";
    static final String labelChi = "6p8hagb6a";
    static final String labelPsi = "ekbzu6dir";
    static final String labelOmega = "ksjqtq5";
    static final String labelAlef = "muzno36";
    static final String labelBet = "hi9jx6ag";
    static final String labelGimel = "yc1ej8m";
    static final long seedD = 5797772697772239101L;
    /**
     * This array is not a constant. It is built when the class initializes, and reading it
     * triggers that initialization. final fixes only the reference, so every reader shares the
     * same element slots, and an index outside 0 to length minus one throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = {"1sk220fl", "6ytvyhnl", "j4qayivm", "u8ifjn", "isjlh81jh", "j7qqnm4gz", "14fhlim3", "9290rkj9", "x5qv092gt", "j3x2cgo3m", "k7ov4taz", "5svkz8tb", "e0m31t7", "8lxfjbx3", "qvpwgj3", "fyvkhrye", "sb92q7h9", "eynxygec", "yaipjc3", "cflgpcao6", "k56okwcsd", "r2v4sp", "ca72gmbg", "00jeyxp", "wn51ikwxv", "g7nenn", "35xglsk2", "dzwbv4", "m6dzhiy1r", "iq3nekl64", "9yaprqlx4", "xm85rbp4", "gp8tktn"};
}
