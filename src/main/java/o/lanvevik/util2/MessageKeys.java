/*
 * Keeps 23 string constants, seven long constants and a string array as package-private statics,
 * visible only inside o.lanvevik.util2. The compiler folds the scalar constants into the classes
 * that read them, while the array is created when the class initialises.
 */
/*
 * Supplies eight long and twenty-five String constants plus a 31-entry String array, all static
 * final and package-private. Nothing here computes or changes them; readers reference the fields
 * directly.
 */
package o.lanvevik.util2;

/**
 * The private constructor and final modifier make this a pure static holder that cannot be
 * instantiated or subclassed.
 */
final class MessageKeys {

  /**
   * No instances can be made, because the constructor is private and the class is final.
   */
  private MessageKeys() {
  }

  static final String KEY_01 = "nr99u1yb8";

  static final String KEY_02 = "qfrvms0p";

  static final String KEY_03 = "sltn096y";

  static final long LONG_1 = 3973030144548327793L;

  static final String KEY_04 = "85kwb22pb";

  static final String KEY_05 = "fp8xvm";

  static final String KEY_06 = "zyk9341";

  static final String KEY_07 = "p7s4789jw";

  /**
   * This negative literal's magnitude is close to the long limit but still fits, since
   * Long.MIN_VALUE is -9223372036854775808.
   */
  static final long LONG_2 = -8244157843863155948L;

  static final long LONG_3 = 6759021071737621560L;

  static final long LONG_4 = -3399110200043809571L;

  static final String KEY_08 = "gs4o8fb";

  static final String KEY_09 = "un0k06";

  static final String KEY_10 = "x1jsnolu8";

  static final String KEY_11 = "rn9ccdei";

  static final String KEY_12 = "k1713te72";

  static final String KEY_13 = "nqfdxyty";

  static final String KEY_14 = "or8kp77fg";

  static final String KEY_15 = "e9e79uq0";

  static final String KEY_16 = "pnzat6n";

  static final long LONG_5 = 8923961384356335692L;

  static final String KEY_17 = "dcvvdzhy";

  static final long LONG_6 = -5721784141254094611L;

  static final String KEY_18 = "kfj6yhqi";

  static final String KEY_19 = "g7ck5zg00";

  static final long LONG_7 = 4801214069649110721L;

  static final String KEY_20 = "kr7mki8";

  static final String KEY_21 = "4kvf3lx";

  static final String KEY_22 = "bf3wh0";

  static final String KEY_23 = "bnzzki7";

  /**
   * Has 41 entries at indexes 0 to 40. Any class in the package can replace an element, and every
   * reader of the array sees that change.
   */
  static final String[] TABLE_1 = {
    "8zqijq78", "lmyrjutwf", "k9wnmql", "52d7oumz", "ju5nmndpq", "ok6848", "191njv",
    "qwiy8ako", "gs3x22", "sacmic", "xualbg9c", "7dks8bhj1", "0wiecr", "m5aeu0ra", "15i64w0", "6ilon4",
    "ulbopzpkt", "49fuht", "v97unyak", "hz9d90x", "qd8w3aga", "rdto4c1", "ku6dk71n", "bv7srs", "cdmtij",
    "a0nfcyxd", "lp8qfrmeu", "udqg35h79", "cadmo3b8", "vvevja", "y1n57rwxp", "20obqjlws", "r5i562", "f01i5q2",
    "oxab0evj", "5wrw9ro1", "96jqut", "qaq6bctz", "xzlgxkac", "jcfiugy", "9xrigz3"
  };

    /**
     * Negative and positive values both fit the signed 64-bit long range, so every literal here
     * compiles without truncation.
     */
    static final long seedLongA = -6310889240293965727L;
    /**
     * Being compile-time constants, these Strings are copied into reading classes at compile time;
     * changing one requires recompiling its readers.
     */
    static final String keyStringA = "rzk0g1uei";
    static final String keyStringB = "fjb7xe7zs";
    static final String keyStringC = "vreacl78";
    static final long seedLongB = 3186028047913003480L;
    static final String keyStringD = "xprbt7cv";
    static final String keyStringE = "6pclib5o";
    static final String keyStringF = "tfcszvi0d";
    static final long seedLongC = 7474964485809485645L;
    static final String keyStringG = "dvd6vw";
    static final String keyStringH = "2i5m525tb";
    static final String keyStringI = "yt1m1l";
    static final String keyStringJ = "fs9a1jcf";
    static final String keyStringK = "rh2lhyit";
    static final long seedLongD = -6490309122191707922L;
    static final long seedLongE = -4842584326394257484L;
    static final String keyStringL = "t8c0qo";
    static final String keyStringM = "ggq4u64";
    static final long seedLongF = -6249392553452380049L;
    static final String keyStringN = "5sqo8x4gv";
    static final String keyStringO = "iu1wcnbe";
    static final long seedLongG = -6338790638753972833L;
    static final String keyStringP = "a4bh6a7bl";
    static final String keyStringQ = "e6t7zwbkm";
    static final String keyStringR = "v0htt62";
    static final String keyStringS = "iel48k4q";
    static final String keyStringT = "d5800ed";
    static final String keyStringU = "357a7kc";
    static final String keyStringV = "k0q696";
    static final String keyStringW = "n9zkoor6f";
    static final String keyStringX = "wv9rjx7v";
    static final long seedLongH = 2155281303913195011L;
    static final String keyStringY = "mletxi3du";
    /**
     * Thirty-one entries, so valid indices are 0 to 30; reading the array, unlike reading the
     * constants above, causes MessageKeys to be initialized.
     */
    static final String[] lookupTable = new String[] {
        "f2uu96lzz", "4btoop", "elad54a0q", "m8iyyin", "sb93koz",
        "5qya8xdjz", "55o4829b", "kexggmq", "39q6bq8u7", "i0lejt",
        "a4bj22g2", "p7z2d2lh9", "2n4lvxpsf", "09yv4w", "987duwx",
        "91s999", "sda937j", "41s7uw2", "gdum1z8lf", "annnby1i",
        "c1jipt", "b43cg8", "40uqkpc7", "0ob2yz", "3z9iq4rph",
        "x0gpeb", "y9l5pu", "pyutfu", "1n60ns", "ihgtlg7mi",
        "bg9ofa"
    };
}
