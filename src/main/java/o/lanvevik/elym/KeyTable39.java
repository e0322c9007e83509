/*
 * Holds string, long and string-array constants in a final class whose private constructor blocks
 * instances, so the values are reached only through static access; nothing here computes or
 * changes them.
 */
package o.lanvevik.elym;

final class KeyTable39 {
  /**
   * A static final String initialised by a literal is a compile-time constant, so javac copies its
   * value into each referencing class; after changing one, recompile those classes too.
   */
  static final String KEY_ALPHA   = "8wor2f";
  static final String KEY_BETA    = "3vm864";
  static final String KEY_GAMMA   = "wvs7fr";
  static final String KEY_EPSILON = "logafh";
  static final String KEY_ZETA    = "1iqkod96";
  static final String KEY_ETA     = "ejaccchyg";
  static final String KEY_THETA   = "avfm2q";
  static final String KEY_IOTA    = "fv42cz8";
  static final String KEY_KAPPA   = "e3q564";
  static final String KEY_LAMBDA  = "hv1vg1gr";
  static final String KEY_MU      = "rbg8rz";
  static final String KEY_NU      = "9xvdvo1x0";
  static final String KEY_XI      = "gqbjsjq";
  static final String KEY_OMICRON = "fi7w9966b";
  static final String KEY_PI      = "pqj8pwk";
  static final String KEY_RHO     = "zz4aav";
  static final String KEY_SIGMA   = "069c24l";
  static final String KEY_TAU     = "z2y06o";
  static final String KEY_UPSILON = "dpnt693";
  static final String KEY_PHI     = "409xsmy";
  static final String KEY_CHI     = "sp0zi5";
  static final String KEY_OMEGA   = "y6oow4z";

  /**
   * These literals lie outside the int range of -2147483648 to 2147483647, which is why each
   * carries the L suffix; without it the code would not compile.
   */
  static final long SEED_ONE   = 7126789258507154268L;
  static final long SEED_TWO   = 3400804749238866094L;
  static final long SEED_THREE = -5447351623951577062L;
  static final long SEED_FOUR  = -4069154547964351780L;

  /**
   * final fixes only the reference: the 42 elements at indices 0 to 41 can still be reassigned by
   * any class in the package, and any other index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] NAME_TABLE = {
    "ne4mhe",
    "zj9tw2i0h",
    "0hbc1z",
    "rgjzmp5",
    "trkv31pzv",
    "32bub8b",
    "fgqmx7",
    "ahoiw17h",
    "pjlegq",
    "u6set2r",
    "mzdy49hq",
    "joptop4a",
    "vs6euw9yy",
    "tmchwrcqv",
    "o3tkmswm",
    "1ecixxqaq",
    "519o2d9",
    "xlwbrdrn",
    "jbphxsb",
    "5aiy23x",
    "p27mo1k5z",
    "7qtrmxiif",
    "n67uko3m6",
    "e3d4h2",
    "auwjxl",
    "2du9wt7u",
    "jtq6ji4",
    "gia1ckaw",
    "d20ozg",
    "w74009491",
    "rbr89ufa",
    "m3uaqsk3",
    "utnj5y",
    "jzwwpb8",
    "s0sy2ycus",
    "srsijy87",
    "mbra35",
    "qa8292",
    "2oq6t7qu",
    "yc8cvw",
    "nt3xin",
    "kgpiy8"
  };

  private KeyTable39() {}
}
