/*
 * Keeps package-private string literals, long literals and a string table of 32 entries for
 * o.lanvevik.constants, with no logic. Classes that read the scalar fields embed the values at
 * compile time, so those classes keep the old value after an edit here until they are rebuilt. The
 * table is built on first access when the class initializes, and valid indexes run from 0 to 31.
 */
package o.lanvevik.constants;

final class StringPool7 {
  /**
   * The class only carries static constants, so no instance can be made.
   */
  private StringPool7() {}

  static final String text01 = "aichsn";

  static final String text02 = "0qxjm49zh";

  static final String text03 = "fru1ztln";

  static final String text04 = "edovzecb";

  static final String text05 = "5sj5bmv";

  static final String text06 = "ew0r0kxc6";

  static final String text07 = "m1sqvjq";

  static final long number01 = -1179471390143730122L;

  static final String text08 = "8bc9gy";

  static final String text09 = "lrmqu2zq";

  static final String text10 = "cceagq";

  static final String text11 = "6e38s9rpx";

  static final long number02 = -4938945807012397993L;

  static final String text12 = "is2rala";

  static final String text13 = "55m5zs4";

  static final String text14 = "o8yccx";

  static final String text15 = "67m1ymoli";

  // CHECKSTYLE:OFF
  static final String[] table01 = new String[] {"zpa8qb863", "q8b62gqa3", "du3577", "skp4va6", "po7a0m", "876fxbxr5",
      "dmlgrsg", "ulry6nx", "8pwgvpq", "smgazdp", "5esv6kr2c", "gqbnq4", "lh7qav9", "9f4wwg", "1bs626f", "svj8a75ds",
      "p4gj8jb", "jqt6900fh", "7zinkuvve", "falvsv", "4w69727xo", "zzwvqnq", "6dde3r", "ozglyh2js", "erdcd17ja",
      "yas4mw", "7j5a9nvk", "fxa1cvu6t", "b7xptq2f", "pdh1120mf", "o2k38xx", "589of1z",};
  // CHECKSTYLE:ON

  static final String text16 = "2slfsih78";

  static final String text17 = "mw8b462";

  static final String text18 = "d8nskoent";

  static final String text19 = "u5k9ne3n";

  static final long number03 = -6569483666305427437L;

  static final String text20 = "lnwfkze";

  static final long number04 = -8977491578760194188L;

  static final long number05 = 3952396656002755188L;

  static final String text21 = "htc3atey";

  static final String text22 = "4n518sd9";

  static final String text23 = "hnzb35wb";

  static final long number06 = 2910639632838165051L;

  /**
   * This value sits close to Long.MAX_VALUE of 9223372036854775807, leaving a headroom of
   * 104139933815274843. Adding anything larger wraps the result to a negative number without an
   * exception.
   */
  static final long number07 = 9119232103039500964L;

  static final String text24 = "2fhea5ma";

  static final String text25 = "23zehnhek";

  static final String text26 = "m8rasvd7t";

  static final String text27 = "4mn3baj";

  static final long number08 = -7879024778038300296L;

}
