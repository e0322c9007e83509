/*
 * Keeps 25 strings, 6 longs and a 33-entry ordered string array as package-private static final
 * fields of a class that cannot be instantiated. Other classes in o.lanvevik.strings read the fields
 * directly; no methods or changing state sit in between.
 */
package o.lanvevik.strings;

// Encoded string and long constants.
final class StringTable2 {

  /**
   * The private constructor, together with the final class, stops the class from being created or
   * subclassed, so it acts only as a holder of static fields.
   */
  private StringTable2() {}

  /**
   * Every string and long field below is a compile-time constant, so javac copies its value into
   * each class that reads it, and changing one means recompiling those readers too.
   */
  static final String STRING_1 = "ga055w4h";
  static final String STRING_2 = "fet3vg36";
  static final String STRING_3 = "0ij7ff";

  static final String STRING_4 = "s3uziv";
  static final String STRING_5 = "lkl5vbf";
  static final String STRING_6 = "mug74lvm0";
  static final String STRING_7 = "i6kp8n9lv";
  static final String STRING_8 = "he2wbd";

  static final String STRING_9 = "fmjo5xm8";
  static final String STRING_10 = "onjysa";

  static final String STRING_11 = "armpxz9";
  static final String STRING_12 = "0ucf2tzld";
  static final String STRING_13 = "22k5ty";
  static final String STRING_14 = "qavapear";
  static final String STRING_15 = "gr4kzmb";

  static final String STRING_16 = "73yeaofm";
  static final String STRING_17 = "edtroef";
  static final String STRING_18 = "n674u58";

  static final String STRING_19 = "8puxvgiqp";
  static final String STRING_20 = "sajckx";
  static final String STRING_21 = "tewhyp9y4";
  static final String STRING_22 = "2grnq8";
  static final String STRING_23 = "zr5g08v";
  static final String STRING_24 = "d18ieax9";
  static final String STRING_25 = "a60wwnble";

  /**
   * Long literals need the L suffix because these values lie outside the int range; the negative
   * ones are ordinary signed 64-bit values.
   */
  static final long LONG_1 = -7860480451428891147L;
  static final long LONG_2 = 3965849104064121451L;
  static final long LONG_3 = 3340203430821743490L;
  static final long LONG_4 = -5976651772204739025L;
  static final long LONG_5 = -868361972006174924L;
  static final long LONG_6 = -2561147841294981469L;

  /**
   * Callers reach entries by position, so inserting or removing one shifts every later index; with
   * 33 entries the valid indexes are 0 through 32, and 33 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedEntries = {
    "ixalrq",
    "g5c633a5",
    "jx2uw767",
    "o927wban",
    "4hzn0s2h",
    "k4tetsz27",
    "t2f2a5g",
    "20f96p",
    "cf8mtjm",
    "cafux3w6",
    "wzk04eoz",
    "650pw7",
    "5fralpq",
    "m12slee",
    "ud9q8gb",
    "kfs17h2x",
    "1mig8q3",
    "uevw49",
    "d8rkf8tn",
    "2djwdl",
    "fiz8rur79",
    "hlxntd7",
    "1as6b2y",
    "c6dssoki7",
    "kohqf1o",
    "ki0q2d",
    "1w9al2m",
    "nq9bbuphz",
    "5ogoel7ka",
    "ndf6w7",
    "1u6qk4",
    "dinrje",
    "2qcc5j"
  };
}
