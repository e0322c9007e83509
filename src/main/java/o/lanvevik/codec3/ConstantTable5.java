/*
 * Groups package-private constants in a holder class that cannot be instantiated: string literals,
 * long literals and one shared word array. The fields carry no behaviour, and no code in the class
 * reads them.
 */
package o.lanvevik.codec3;

final class ConstantTable5 {

  /**
   * The private constructor blocks instantiation from other classes, so callers reach members
   * statically, as in ConstantTable5.string1.
   */
  private ConstantTable5() {}

  /**
   * Each String and long here is static final with a literal initializer, so javac copies the
   * value into every class that uses it; after changing one, recompile those users too.
   */
  static final String string1 = "z29v54y6";

  static final String string2 = "b276q4";

  static final long seed1 = 5586780725672909714L;

  static final String string3 = "m26tgbf9";

  static final String string4 = "ps2pwbyk";

  static final String string5 = "41m01ka";

  static final String string6 = "x7xv3r";

  static final String string7 = "bi1509mpl";

  static final String string8 = "5wlgajx";

  static final String string9 = "fmjwn7z";

  static final String string10 = "vz33wzl8x";

  static final String string11 = "uxichb2xa";

  static final String string12 = "nrhf0aw";

  static final String string13 = "zq41td";

  static final String string14 = "yn0s93";

  static final String string15 = "a10xqnr";

  static final long seed2 = 8232684915309206612L;

  static final long seed3 = 6738776214621384146L;

  static final String string16 = "2a02jmd";

  static final String string17 = "vy8ryfw";

  static final String string18 = "9mskcso";

  static final String string19 = "i2posg7";

  static final long seed4 = -2161133623702373496L;

  static final String string20 = "nbdtbzwtb";

  static final long seed5 = -2413906282730486909L;

  static final String string21 = "97zw14lnx";

  static final String string22 = "ndzbgbpn";

  static final String string23 = "5ergydh";

  static final long seed6 = 8868806838984092073L;

  /**
   * Holds 35 elements, so valid indexes are 0 to 34. The trailing comma adds no element. final
   * fixes only the array reference, so an element written by package code is seen by every reader.
   */
  static final String[] wordList = new String[] {
    "15vzqui",
    "r1oa4nm01",
    "yo3kv7pv",
    "wmypzkm",
    "gygur3",
    "xmswhi8d",
    "cy0xfjq7i",
    "qof3cfj5z",
    "z9wm077a",
    "xoqvaq2",
    "lci1m585",
    "ucwobpk",
    "6vd6fxihd",
    "6ggab6q",
    "tek4nz",
    "dedrovs",
    "w8havxq",
    "0de8tnz3j",
    "hecvsi",
    "q1wc56pkm",
    "2iybr0j",
    "ffzrfbl1",
    "wf5hmr",
    "2dg1qryf",
    "4fd0t4dxl",
    "vvki7npt",
    "w7i2hoa",
    "1vhlfwf3",
    "yt9ypn",
    "224vhtg",
    "rqf2dwuk1",
    "fspmpq3k",
    "n25388n",
    "6bugrr8w2",
    "8772wer0",
  };
}
