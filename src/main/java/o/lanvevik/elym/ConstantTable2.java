/*
 * Provides a 38-entry string array, twenty-six string keys and seven long seeds as static members
 * of a final class, with a private constructor as its sole constructor.
 */
package o.lanvevik.elym;

final class ConstantTable2 {
  /**
   * Holds 38 entries, so valid indices run 0 to 37; VALUES.length is 38 and VALUES[38] throws
   * ArrayIndexOutOfBoundsException. As a non-constant field it is read at run time, which triggers
   * class initialization.
   */
  static final String[] VALUES = {
    "yszzm3hd",
    "rkkc0z9g",
    "u2nua5xif",
    "fawdlyt4b",
    "c00qbb",
    "hmdb9b41p",
    "vkfmpkt",
    "mkztj3",
    "jzjegq",
    "vu24pu",
    "0t83kfef",
    "vocp0p",
    "uuds46",
    "4lpev8n",
    "t048nr1",
    "zx8sde8re",
    "r3tm3o",
    "71zhvje",
    "6l02hx8gl",
    "ukjw1ya9",
    "hqc6k6",
    "nuh0nt",
    "gahokcjn",
    "apinhk",
    "2w5cebqgs",
    "49y2648",
    "eyyn8fs",
    "5luhhib",
    "8v85fbb",
    "3wuw0g",
    "nsbeyrp",
    "jz0s2h5ke",
    "o3mtxrll",
    "89v2ghz",
    "cc86d2",
    "pu487mt3n",
    "0ykgb49bt",
    "t3lvp5nu4"
  };

  /**
   * Each key is a constant variable initialized from a literal, so the string is interned and its
   * value is copied into any class that references it; editing a key has no effect there until
   * those classes are recompiled.
   */
  static final String KEY_ONE = "c1xmg6c";

  static final String KEY_TWO = "ctq902f";

  static final String KEY_THREE = "muwz5r";

  static final String KEY_FOUR = "hx9ng9h3i";

  static final String KEY_FIVE = "yfatk76";

  static final String KEY_SIX = "hepr4px5";

  static final String KEY_SEVEN = "h1eb7oot";

  static final String KEY_EIGHT = "uhz77p";

  static final String KEY_NINE = "dtejb5chw";

  static final String KEY_TEN = "3e9i023";

  static final String KEY_ELEVEN = "ztf1ut";

  static final String KEY_TWELVE = "ypbgwyktw";

  static final String KEY_THIRTEEN = "9yvb1r8u";

  static final String KEY_FOURTEEN = "prmzzn17i";

  static final String KEY_FIFTEEN = "1j9t8fv13";

  static final String KEY_SIXTEEN = "yzuh2y1";

  static final String KEY_SEVENTEEN = "on4fkc";

  static final String KEY_EIGHTEEN = "ga57e8db";

  static final String KEY_NINETEEN = "6laphv";

  static final String KEY_TWENTY = "8zvowc";

  static final String KEY_TWENTY_ONE = "f5ohel";

  static final String KEY_TWENTY_TWO = "dl8oc9a";

  static final String KEY_TWENTY_THREE = "2bfw1t1ck";

  static final String KEY_TWENTY_FOUR = "jtugkp";

  static final String KEY_TWENTY_FIVE = "ym4sjmxxd";

  static final String KEY_TWENTY_SIX = "hhwfnck";

  /**
   * Seven signed long constants, also inlined at compile time, so they can be used in switch
   * labels and other constant expressions by callers.
   */
  static final long SEED_ONE = -4594261417987798328L;

  static final long SEED_TWO = 7442564753147105684L;

  static final long SEED_THREE = 252447851038765718L;

  static final long SEED_FOUR = -4872286969780254240L;

  static final long SEED_FIVE = -5834198512344447847L;

  static final long SEED_SIX = 5277711247783500649L;

  static final long SEED_SEVEN = -3727434567664672052L;

  /**
   * The only constructor is private, so the class is never instantiated from outside.
   */
  private ConstantTable2() {
  }
}
