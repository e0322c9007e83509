/*
 * Collects string constants, long constants and a string table of 31 elements, readable only
 * within o.lanvevik.constants. The constant fields are inlined into the classes that read them and
 * never force this class to load. Accessing the table does force it, creating one array that all
 * readers then share, with indexes 0 to 30.
 */
package o.lanvevik.constants;

final class StringPool8 {
  /**
   * Prevents construction, because all state here is static.
   */
  private StringPool8() {}

  static final String text01 = "5qtbqbqy9";

  /**
   * This value is near Long.MIN_VALUE: subtracting more than 371599649646407086 from it wraps
   * around to a large positive value instead of throwing.
   */
  static final long number01 = -8851772387208368722L;

  static final String text02 = "izv6fsb";

  static final String text03 = "l7gtbe1";

  static final String text04 = "9yd5jh";

  static final long number02 = 6058411567624419009L;

  static final String text05 = "28lxs74";

  static final String text06 = "bmkr48";

  static final String text07 = "904ddkfs";

  static final long number03 = -6474661452431062439L;

  static final String text08 = "dfdx2z";

  static final String text09 = "anh9oxn68";

  static final String text10 = "h5ox7s2";

  static final String text11 = "hhkvazr";

  static final String text12 = "cu7brio";

  static final long number04 = 4620159889827912535L;

  static final long number05 = 927019403688893103L;

  static final String text13 = "6r9zajk";

  static final String text14 = "gep4j8nlf";

  static final String text15 = "jn9lani";

  static final long number06 = 2784457179016275246L;

  static final String text16 = "pfyputg";

  static final long number07 = -1242069942982985867L;

  static final String text17 = "vl4oggy";

  static final String text18 = "jrdg0t1e1";

  static final String text19 = "zgmqlbqyi";

  static final String text20 = "86gpyq9";

  // CHECKSTYLE:OFF
  static final String[] table01 = new String[] {"dndn74je", "cqgqt92h0", "ruzepgqwu", "gklndj", "7mhn0hwu", "4k4qt3b",
      "k2vl5y", "bkpcrvek", "34xksbrh7", "42xnbb", "wdmb85v", "y7od0c4r", "crrg4e6jb", "3y84lq3c", "c9nzj6mc",
      "7w208wkuw", "037roaux", "qzxn07v1", "tdgnw70", "ej35dw3", "i03tg2ax3", "vffwlo", "e778alr", "8z5spa9j",
      "8vj6rf9", "4you7cw", "82jswq", "fkf0483", "zcmmh6wv", "7sfsf8kl", "bwa7p1g",};
  // CHECKSTYLE:ON

  static final String text21 = "635nnipr";

  static final String text22 = "hmu01h2xe";

  static final String text23 = "bbgcu0n";

  static final String text24 = "i58ttqv";

  static final String text25 = "zy52ti";

  static final long number08 = -7917718729722594893L;

}
