/*
 * Keeps 23 strings, 6 longs and a 40-entry ordered string array as package-private static final
 * fields of a class that cannot be instantiated. Classes in the same package read them directly.
 */
package o.lanvevik.strings;

// Encoded string and long constants.
final class MessageTemplateTable {

  /**
   * The private constructor and the final class together leave no way to instantiate or subclass
   * it, so the class only groups constants.
   */
  private MessageTemplateTable() {}

  /**
   * Each string is a constant variable that javac inlines into its readers, so an edited value
   * reaches them only after they are recompiled.
   */
  static final String STRING_1 = "vr9vw5qk";
  static final String STRING_2 = "p8qg7p77v";
  static final String STRING_3 = "zsqm1a6";
  static final String STRING_4 = "78ms4x";
  static final String STRING_5 = "duq0i7z";
  static final String STRING_6 = "kl84lb";
  static final String STRING_7 = "9pw0kk";
  static final String STRING_8 = "l3b7m1p";
  static final String STRING_9 = "55cgo1y";
  static final String STRING_10 = "2vf30r";
  static final String STRING_11 = "p0orbmfih";
  static final String STRING_12 = "8lwksn";
  static final String STRING_13 = "qedjtlj";
  static final String STRING_14 = "8qxnlsxnr";
  static final String STRING_15 = "h85otgv";
  static final String STRING_16 = "u1pqtdfwz";
  static final String STRING_17 = "ghrvc311j";
  static final String STRING_18 = "ys34w2";
  static final String STRING_19 = "eerpjxs0g";
  static final String STRING_20 = "mi4ikik01";
  static final String STRING_21 = "985phsg";
  static final String STRING_22 = "wt2act0";
  static final String STRING_23 = "8jy7qx8hm";
  /**
   * The longs are inlined in the same way, and the L suffix lets them hold values larger than an
   * int can.
   */
  static final long LONG_1 = 1260837249500866314L;
  static final long LONG_2 = 5358898736522106654L;
  static final long LONG_3 = 3338242634318237349L;
  static final long LONG_4 = 2268854474637762755L;
  static final long LONG_5 = 1587215380845103837L;
  static final long LONG_6 = 6406661814387982530L;
  /**
   * Entries are read by index, so the sequence must be kept: the 40 entries occupy indexes 0 to
   * 39, and index 40 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTemplates = {
    "k37b28o",
    "ivogy6",
    "7yt2dwix4",
    "yqdfyav1",
    "8m84go4gr",
    "uoh9mi",
    "2fodgoc0",
    "vr10lf",
    "z6u38xkf",
    "nk1flb",
    "49ry546",
    "jq4as1",
    "aq7inww",
    "ctt3cgs3",
    "qox3cbhay",
    "lkpbwjs1k",
    "m5hy40ki2",
    "7whpzsvw",
    "kz8sos",
    "nzl2v2",
    "1gwrjhg",
    "cdz0ot2",
    "8zwlvfc6z",
    "ng84to3w",
    "dkggux",
    "8wturl",
    "ua4mfa",
    "ynuyhfy",
    "gvyzpqc0",
    "435vkl",
    "rlghrs96l",
    "hay4pm",
    "py0bf3",
    "19j20tmj",
    "pkkgqg6m9",
    "1ryfzt0z",
    "j6dk4w9",
    "r2w0va6k",
    "denpymug",
    "m0dywurh"
  };
}
