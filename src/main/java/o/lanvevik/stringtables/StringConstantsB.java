/*
 * Holds 22 named strings, 7 named longs and a 37-entry string array for use inside its package;
 * the class only stores values, which callers read directly by field name.
 */
package o.lanvevik.stringtables;

/**
 * Final and package-private, so access and extension stay within o.lanvevik.stringtables.
 */
final class StringConstantsB {
  /**
   * No instance can be created; the constructor exists only to be private.
   */
  private StringConstantsB() {}

  static final String STRING_1 = "gsy0i3wz";

  /**
   * The L suffix is required because this value lies outside the int range; as a static final
   * primitive set from a literal, it is a constant and is inlined wherever it is read.
   */
  static final long LONG_1 = -6623854957076592662L;

  static final String STRING_2 = "ulpa2lc5d";

  static final String STRING_3 = "g6e7e0t60";

  static final String STRING_4 = "ax0arv";

  static final String STRING_5 = "uqcxva";

  static final String STRING_6 = "gpmamap";

  static final String STRING_7 = "9exkydj";

  static final String STRING_8 = "qw2mwe";

  static final String STRING_9 = "zloqjxoj";

  static final long LONG_2 = 5534213329418807880L;

  static final String STRING_10 = "tdcvltft";

  static final String STRING_11 = "eksu9wne7";

  static final long LONG_3 = -2686453682617930551L;

  static final String STRING_12 = "g8h15ja";

  static final String STRING_13 = "0s1m292x";

  static final String STRING_14 = "rdxdr1nk0";

  static final String STRING_15 = "6w64i99";

  static final String STRING_16 = "ej5vishas";

  static final String STRING_17 = "4z670vs";

  static final String STRING_18 = "hw8tdtw86";

  static final String STRING_19 = "f2yhznjr";

  static final long LONG_4 = -7178239160632165137L;

  static final String STRING_20 = "yo6v7ng4i";

  static final String STRING_21 = "nktca4jbc";

  static final long LONG_5 = -4863355897584969465L;

  static final String STRING_22 = "kno8dd3v";

  static final long LONG_6 = -9073761876828723502L;

  static final long LONG_7 = -9135087186247031690L;

  /**
   * The array reference is final but has no constant value, so it is set during class
   * initialization; valid indexes are 0 to 36.
   */
  static final String[] STRINGS = {
    "279ci6wa0",
    "5jvtcdkh",
    "84trjb5h",
    "yy13wa",
    "lppf0o55g",
    "uxip0u941",
    "nosofpky7",
    "foyiqy3",
    "qtexdmxqf",
    "wecky3vm",
    "vyr2ctq",
    "g5w0u5py1",
    "k34x72c",
    "xdjrpke5",
    "newuf3",
    "mudmcks9",
    "nrzn7l82",
    "pvecp2q3b",
    "e7fiahvmw",
    "495pjw3f",
    "s20xwxc",
    "b4omo1rcn",
    "px149fo",
    "5jxx1lo6",
    "7dmco6",
    "twcutb6m",
    "36nwov3",
    "gpbzvrl",
    "2rlzjxamg",
    "njuwva5ye",
    "74qp1lfv",
    "zrcyyieb",
    "94cpqy",
    "b4q2wh",
    "kdr8btj9",
    "rd6xkkqmv",
    "mui4m5",
  };
}
