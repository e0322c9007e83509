/*
 * Collects twenty-seven key strings, eight long values and a thirty-nine-entry key array as
 * package-private static constants, with no methods. Classes in the package read them by name.
 */
package o.lanvevik.codec3;

 final class KeyTable30 {
  static final String key01 = "gx6oje";
  static final String key02 = "j0t0rrvh";
  static final String key03 = "skd1dzj02";
  static final String key04 = "k4d8ky5e4";
  static final String key05 = "cc68melx";
  static final String key06 = "0inq404l";
  static final String key07 = "zamt7b00";
  static final String key08 = "gt3clgm";
  static final String key09 = "9sm2p4ou";
  /**
   * Like the other seeds, this is a compile-time constant whose value is copied into each reading
   * class, so changing it requires recompiling them.
   */
  static final long seedOne = -3553385787522929689L;
  static final String key10 = "sg4bxu";
  static final String key11 = "8qwxkv";
  static final String key12 = "3tyf2qbg";
  static final String key13 = "9lhacan81";
  static final String key14 = "2kgxwa";
  static final String key15 = "9b2hk8r";
  static final String key16 = "poiz1cvyg";
  static final String key17 = "lmxvvkq40";
  static final String key18 = "wlhj1owz0";
  /**
   * Three seeds are declared in a row here. Their order has no effect on their values, since each
   * initializer is a literal.
   */
  static final long seedTwo = -3172871001186054186L;
  static final long seedThree = -5595836665257224160L;
  static final long seedFour = 6756011764074209712L;
  static final String key19 = "lujpkzb";
  static final String key20 = "whx90t";
  static final String key21 = "9jz63s";
  static final long seedFive = -8640118586239718639L;
  static final String key22 = "v9dnbti4h";
  static final long seedSix = -7803649551449722632L;
  static final String key23 = "tpxds4x";
  static final String key24 = "0ycpcq2";
  static final long seedSeven = 8329880152088756141L;
  static final String key25 = "gqf1ru8r";
  static final long seedEight = -624387058475169554L;
  static final String key26 = "ij6r4tvx";
  static final String key27 = "vv01acz";
  /**
   * Valid indexes run from 0 to 38. Final protects only the reference, so package code can replace
   * elements, and every reader sees the change.
   */
  static final String[] keyList = {
    "yx9g1yi1", "biy5ze", "pzls36j6l", "weohhfu8", "efwfx9", "5ljdoz", "cerb1z9d", "9pkbjj7ht",
    "qt7gog", "d20rweoog", "6xgka3u", "ngbf6s", "s2j8bkug", "y2kcz3h", "0cz5mn6ll", "r209d6",
    "2yjdgkv", "mjatvc", "3wth24j", "y0p1zcohy", "6vkawt9i", "uu8kigt", "fi0y6loj", "rjavxa7w",
    "o0456bsi", "i0ic9kehg", "fhx5vgftv", "y656kcx", "m7lrooqw2", "ts0vrh4jt", "solnuom3", "x2jjkru0",
    "623cpduc", "4wo43v6", "b9epo5bf", "zq3ice", "sbpgz2o6", "dcnhm1uet", "e5amcdp"
  };

  /**
   * Prevents instances of the table.
   */
  private KeyTable30() {}
}
