/*
 * Holds twenty-eight String constants, five long constants and a VALUES array of thirty-eight
 * strings, and defines no methods. Because the String and long fields are compile-time constants,
 * javac copies their values into each referencing class instead of loading this one. VALUES is not
 * a constant expression, so it is built during class initialisation. String literals here are
 * interned, so an identical literal elsewhere refers to the same object.
 */
package o.lanvevik.strings;

/**
 * Final, with a private constructor, so it cannot be subclassed or instantiated.
 */
final class EncodedValueTable
{
  private EncodedValueTable()
  {}

  static final String STRING_1 = "1twvmuv";
  static final String STRING_2 = "awoxfdkh";
  /**
   * A changed long or String value reaches reading classes only once those classes are recompiled.
   */
  static final long LONG_1 = 530777601535171897L;
  static final String STRING_3 = "d901wl";
  static final String STRING_4 = "e2d9p8";
  static final String STRING_5 = "94dtj2";
  static final long LONG_2 = 5028224305349629352L;
  static final String STRING_6 = "5q92o7";
  static final String STRING_7 = "na26mqc";
  static final String STRING_8 = "pbtsoal";
  static final String STRING_9 = "tcrdptew";
  static final String STRING_10 = "4gb4ylqo";
  static final String STRING_11 = "rfwxwl";
  static final String STRING_12 = "ljlmn7zi";
  static final String STRING_13 = "bsf47837j";
  static final String STRING_14 = "9zczas2z";
  static final String STRING_15 = "sbf5dzntp";
  static final String STRING_16 = "zo9h5dn";
  static final String STRING_17 = "08ocyun";
  static final String STRING_18 = "9k62dmy";
  static final String STRING_19 = "u3tcjm";
  static final long LONG_3 = -3703753818016400791L;
  static final String STRING_20 = "acrvmb9";
  static final long LONG_4 = 4313574879258232738L;
  static final long LONG_5 = -478899955288768308L;
  static final String STRING_21 = "h1ujl0j";
  static final String STRING_22 = "kxstcuy9y";
  static final String STRING_23 = "ss8fqtq";
  static final String STRING_24 = "v849qaa5";
  static final String STRING_25 = "ye4sqlf";
  static final String STRING_26 = "o0gar255";
  static final String STRING_27 = "rtgiz71ms";
  static final String STRING_28 = "x8ktxrdkm";
  /**
   * The final modifier fixes only the array reference, so elements remain reassignable by package
   * code and the change is visible to all readers. With 38 entries, indexes run 0 to 37.
   */
  static final String[] VALUES = {
    "qm5vo2",
    "blsd2zv",
    "huacbfnb",
    "ua8kfe",
    "je0j0j",
    "lvtor6j",
    "j97lfln9",
    "pfu83pw",
    "w2us8db",
    "1kxe2sk",
    "7yvy814ig",
    "y18y14x",
    "13zn37",
    "xgo2ycm4y",
    "38xxgthm",
    "wuksbfp2",
    "y15iay1i5",
    "i8cwkxjb6",
    "x6e69i1yp",
    "jmow94",
    "prq9oaq",
    "zr4n66",
    "gx11jahh",
    "brz7hi9x",
    "smydnfkx",
    "flrs1y12v",
    "c4xvi6ft",
    "5r8ta7ki",
    "3mlp4lq6",
    "2403h9o",
    "ghwtcrgf",
    "63gzrpuql",
    "mn5uq5w1",
    "8crukqoze",
    "msacr83d",
    "vrr7hrr",
    "mr7nuqq",
    "oczvthub0" };
}
