/*
 * Holds only static data: twenty-four String constants, six long constants and a VALUES array of
 * thirty-five strings. There are no methods, so nothing is computed, and touching a field only
 * triggers class initialisation. The String and long fields are compile-time constants, so javac
 * copies their values into every class that reads them.
 */
package o.lanvevik.strings;

/**
 * Final with a private constructor, so the class can be neither subclassed nor instantiated.
 */
final class EncodedConstants
{
  private EncodedConstants()
  {}

  /**
   * Readers hold inlined copies, so editing any scalar constant here reaches them only after they
   * are recompiled.
   */
  static final long LONG_1 = 8947209172155447499L;
  static final String STRING_1 = "hfur4ik";
  static final String STRING_2 = "vusr4fdiy";
  static final String STRING_3 = "xi2px3k8k";
  static final String STRING_4 = "1zxjhs";
  static final String STRING_5 = "xpdgaa";
  static final String STRING_6 = "cu1ydsp";
  static final String STRING_7 = "igpmajqh";
  static final String STRING_8 = "i2wuy1y1q";
  static final String STRING_9 = "jwtmah";

  static final long LONG_2 = -3247216789953051068L;
  static final String STRING_10 = "32mqugq";
  static final String STRING_11 = "2tv8xi";
  static final String STRING_12 = "tqus0dle";
  static final String STRING_13 = "foc74rxv";
  static final String STRING_14 = "sryclbd1";

  static final long LONG_3 = 1145126047948203009L;
  static final long LONG_4 = -1892369082867720649L;
  static final long LONG_5 = -4963118770340205048L;

  static final String STRING_15 = "lh6zc8j";
  static final String STRING_16 = "1vbg64fx";
  static final String STRING_17 = "dqg7cnaca";
  static final String STRING_18 = "njtxndgm";
  static final String STRING_19 = "330btxifm";

  static final long LONG_6 = 854273868318411755L;
  static final String STRING_20 = "zeuhlg2g";

  static final String STRING_21 = "69jax86";
  static final String STRING_22 = "kcawm0";
  static final String STRING_23 = "ovp2jt";
  static final String STRING_24 = "ofx7yya";
  /**
   * Only the array reference is final; package code can still overwrite individual slots. Valid
   * indexes run from 0 to 34, so VALUES[35] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] VALUES = {
    "3g5o025",
    "zwxpy1v",
    "35hd8j6mw",
    "opu04i",
    "h5q50o9b",
    "ivbt0u",
    "2nhivcgk1",
    "l1wcjc3",
    "qqj1bt",
    "l56ixhx7h",
    "nqxm0tf7",
    "8u1ppr1z",
    "k2nga3",
    "mcu26b9",
    "9njj2r6",
    "483rtczu",
    "uqfmm11",
    "yu14cktm",
    "gt5wvf1n",
    "8zmgibp",
    "hf8j1s",
    "4ywt8f",
    "msv6dvld",
    "x61i4q",
    "uvbop5r6",
    "lisd4rn",
    "rnprgwq9o",
    "1w3rwxsv9",
    "nvrfsvx",
    "y62m23ht",
    "ujn477f",
    "1yb24ar09",
    "uuvy8hzo8",
    "buog4ov",
    "idzlfey9b" };
}
