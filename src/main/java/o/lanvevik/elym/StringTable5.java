/*
 * Keeps fixed string and long literals as static members of a final class that cannot be
 * instantiated, so code reads them only through the class name.
 */
package o.lanvevik.elym;

final class StringTable5 {
  /**
   * Holds 37 entries, so valid indices run 0 to 36 and VALUES[37] throws
   * ArrayIndexOutOfBoundsException; unlike the keys, the array is read at run time.
   */
  static final String[] VALUES = {
    "e35ngpcu3",
    "ejjmzose6",
    "9f8sfo",
    "4w04em",
    "ly2rpr",
    "x64wg2zs",
    "1sqeqx8",
    "0dnr1au",
    "o1rctsnat",
    "h3rwng4x",
    "awca6nu",
    "6nlciygc",
    "2duytvi",
    "mi8oqbc",
    "9hnadm",
    "mm8nur",
    "gg48vz",
    "0hswyh",
    "s41qql94",
    "lplx2u",
    "32b3hian",
    "un8p407b",
    "wy7w23y",
    "120gau",
    "tit7t372",
    "i8pnfx",
    "7cgzxb5",
    "go9x90",
    "hp1rqppay",
    "xs33ckhe2",
    "3s8wcj1z5",
    "aiz8a3vq6",
    "nd9on9k",
    "sr96m6",
    "t06knzqh",
    "vbzrymwp",
    "3ts7ln"
  };

  /**
   * Each key is a String constant built from a literal, so the compiler copies its value into
   * classes that use it and changing one means recompiling them.
   */
  static final String KEY_ONE = "3oh4fgk36";

  static final String KEY_TWO = "p9dhzip";

  static final String KEY_THREE = "7xe6h8";

  static final String KEY_FOUR = "3441t5";

  static final String KEY_FIVE = "9v0s3xxb";

  static final String KEY_SIX = "uyy2cjb";

  static final String KEY_SEVEN = "ijxn551";

  static final String KEY_EIGHT = "fviu91y";

  static final String KEY_NINE = "eahfai6";

  static final String KEY_TEN = "w08h3jv";

  static final String KEY_ELEVEN = "n0u5gj4j";

  static final String KEY_TWELVE = "u9gy9dgs";

  static final String KEY_THIRTEEN = "h049b3";

  static final String KEY_FOURTEEN = "qnytoi";

  static final String KEY_FIFTEEN = "loogb4";

  static final String KEY_SIXTEEN = "fvkod6vjd";

  static final String KEY_SEVENTEEN = "ovghcp";

  static final String KEY_EIGHTEEN = "a1fkq7pn";

  static final String KEY_NINETEEN = "0mqzvi2wc";

  static final String KEY_TWENTY = "agztiqnj";

  static final String KEY_TWENTY_ONE = "i5v8ip";

  static final String KEY_TWENTY_TWO = "nwf5fj";

  /**
   * The four seeds are long constants too, inlined into callers the same way; negative values are
   * stored as written in signed 64-bit form.
   */
  static final long SEED_ONE = -7448330054220439242L;

  static final long SEED_TWO = 6431899570632894024L;

  static final long SEED_THREE = -3918313041017314873L;

  static final long SEED_FOUR = 300600639824511682L;

  /**
   * As the only constructor and private, it stops any instance being made outside this class.
   */
  private StringTable5() {
  }
}
