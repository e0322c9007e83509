/*
 * Stores static String and long constants and one String array, visible only within o.lanvevik.keys,
 * for other classes there to read directly. It defines no behaviour: the private constructor bars
 * instances, and the only run-time work is building pool when the class initializes.
 */
package o.lanvevik.keys;

final class EncodedSuffixes
{
  private EncodedSuffixes()
  {}

  static final String text01 = "xz9rpfl4s";

  /**
   * Like every scalar field here, this is a constant variable. Readers in the package compile its
   * value in, so they keep the old value until they are rebuilt.
   */
  static final long number01 = 3454264107872658432L;

  static final String text02 = "ity0k3bm";

  static final String text03 = "9hvub1iop";

  static final String text04 = "5kur3dzm";

  static final String text05 = "qrpdont";

  static final String text06 = "bc2vkdw";

  static final long number02 = 8895551350613054350L;

  static final String text07 = "yl4t0yi";

  static final String text08 = "5btqy5lsf";

  static final long number03 = 7086772248176174095L;

  static final long number04 = -5209527517936113721L;

  static final String text09 = "kcugx7";

  static final String text10 = "9ydxt6pp2";

  static final String text11 = "cx81vs7i8";

  static final String text12 = "f3q18vnm";

  static final String text13 = "kisc6t";

  static final String text14 = "so94nk";

  static final String text15 = "3biece8u";

  static final String text16 = "772iwpck3";

  static final String text17 = "vysaujyr";

  static final long number05 = -476419166907516523L;

  static final String text18 = "ms9pus8";

  static final String text19 = "cdsgw6ow";

  static final String text20 = "7e580x9";

  static final String text21 = "d4p1oe";

  static final long number06 = 5554253630905952615L;

  static final String text22 = "otgaug";

  static final String text23 = "1lf41i5sd";

  /**
   * 32 entries, ten rows of three and then a row of two, so indices run 0 to 31. The same array
   * object is handed to every reader.
   */
  static final String[] pool = new String[] {
    "6d4c345wa", "jvi8f55i3", "oujw0ez2i",
    "1xscm5in8", "aqy53a",   "s64xrwa",
    "zh8f55rl",  "8i5cwdr",  "zjaftb",
    "mnnl4pe3",  "v5ljmtw",  "3fr4943s",
    "4jx2z7g",   "7crohbp",  "7ivynwhlf",
    "nyh0fwht",  "gdrcwdsn", "5a40w6",
    "3eqci7d",   "i3xk0q9r", "qhj43eg",
    "7rrsvpej",  "k0ul7qx3n", "4sx25i",
    "lg7mbzeua", "ooemrip",  "767vt5m4",
    "m20o6y",   "wwzikg10", "tviczz5c",
    "4llkcv",   "lvj1oi"
  };
}
