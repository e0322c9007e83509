/*
 * Provides literal constants to other code in o.lanvevik.tables: twenty-three strings, five longs
 * and an array of forty-one strings, all static and package-private. There are no methods, so at
 * run time the class does nothing beyond building the array when it is first accessed.
 */
package o.lanvevik.tables;

final class ConfigTable {

  /**
   * Private, so no ConfigTable object is ever created.
   */
  private ConfigTable() {
  }

  static final String text01 = "mqp7m0yp";

  static final String text02 = "zs00pl";

  static final String text03 = "bbaefh3u";

  static final String text04 = "omzb2arw";

  static final String text05 = "37q29j99n";

  /**
   * Scalar constants such as this long are substituted into readers by the compiler, so reading
   * one never initializes ConfigTable.
   */
  static final long number01 = 8058726160328537379L;

  static final String text06 = "hp4rl5bme";

  static final String text07 = "yqyfqkos";

  static final String text08 = "eet3bdy";

  static final String text09 = "c67o87tkb";

  static final long number02 = -2585149032523690284L;

  static final long number03 = 6445434666345733384L;

  static final String text10 = "2z9skjj";

  static final String text11 = "zf5jco";

  static final String text12 = "68u8s0";

  static final String text13 = "8lk24a3s";

  static final long number04 = 1954802667375982138L;

  static final String text14 = "qk6hc3i";

  static final String text15 = "vvdkz8r";

  static final String text16 = "rn8o2y";

  static final String text17 = "bih99sx";

  static final long number05 = 762492501666323413L;

  static final String text18 = "s1cvmdmp5";

  static final String text19 = "6hy2eoao";

  static final String text20 = "q1h9kev";

  static final String text21 = "ylmgvenf";

  static final String text22 = "1ogqneca";

  static final String text23 = "wi1bc0";

  /**
   * Forty-one elements at indices 0 to 40; entries[41] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] entries = new String[] {
      "fgn7ld5p", "xpp5yoch", "aiqa4z650", "3wmdi1x9", "2gwmbepf", "h1nt3b", "z8yzllots", "e0btij", "edn77xt4r", "vlc1saex",
      "qncxjfrq", "5a780nq", "8x9cx5k", "z8161s567", "pki1o5", "u0cp75", "56h0ry", "p2tnjl", "6ip6rc", "bh50cx4",
      "lsm9y7cau", "dyjzh2ld", "po9qdadj", "aaewoou9", "pdhtkwu", "i1gae3u5x", "rmp1m37l", "51gt0pu8", "om8yij", "kfjinh2s",
      "w4s302t", "i7lt1w", "bs8eflat", "1bfs7rrk0", "8vdbesr4", "23m7ejkd5", "qwt3zy2d", "4hqpntyk", "u5cnnm0", "02u9144z",
      "3yazqp" };
}
