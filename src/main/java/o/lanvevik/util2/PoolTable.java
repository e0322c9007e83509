/*
 * Offers a fixed pool of string and long constants to other code in this package through a class
 * that is never instantiated; the values are independent of one another and set only by their
 * declarations.
 */
package o.lanvevik.util2;

final class PoolTable {

  /**
   * The constructor is private and the only one, so the class is used only through its static
   * fields.
   */
  private PoolTable() {
  }

  /**
   * Forty-two entries, valid indices 0 through 41; it is the one field here that is not a constant
   * variable, so it is built during class initialisation.
   */
  static final String[] entryTable =
      new String[] {
        "58uikr6",
        "h08y898",
        "mev2novda",
        "wb0oeazx",
        "0da0ru1",
        "a6912t1",
        "dqw3t3",
        "m0fq0zg6",
        "g4wsrrad",
        "06t8l0m",
        "9yodqozqc",
        "zqxxl1pp",
        "s5ibjs",
        "9agsfkd0u",
        "fxr8tgsn",
        "me9wq4x7",
        "u743rq",
        "kxusf8m",
        "kyj8hq0d",
        "3u9x4jz",
        "iqbgqq51d",
        "0g2ob9",
        "vk3qvtt",
        "kkz6gisb",
        "dpodsicl0",
        "91sv1cl",
        "jjc2slaxu",
        "butluex",
        "5cgucf4n",
        "a86rth1",
        "hhzut9",
        "swrsvr",
        "1bqtvp7",
        "xcvr8jq",
        "7a894bp",
        "0et7uq719",
        "tt3pbczl6",
        "nr4an9c",
        "msbm2wy",
        "blktmx",
        "nnm5gax",
        "9jd05h3v"
      };

  /**
   * This and the other String and long fields are compile-time constants that reading classes
   * copy, so editing one requires recompiling those readers before they see the new value.
   */
  static final String stringConst1 = "tkpckl";

  static final String stringConst2 = "sza56f";

  static final long longConst1 = 6326260009279649542L;

  static final String stringConst3 = "o34mkmj";

  static final String stringConst4 = "t9wo4mm";

  static final String stringConst5 = "puwtp8j";

  static final String stringConst6 = "4on7qgs5o";

  static final String stringConst7 = "h3jku5";

  static final String stringConst8 = "tqlx88";

  static final String stringConst9 = "vargi1rw";

  static final String stringConst10 = "qpz7phm4";

  static final String stringConst11 = "3c894wl5o";

  static final String stringConst12 = "o3nzkwe";

  static final String stringConst13 = "sko6bwh1d";

  static final String stringConst14 = "h0e0knkj";

  static final String stringConst15 = "e7d1l5gan";

  static final String stringConst16 = "1fwxtbi";

  static final String stringConst17 = "aw8mxa2m";

  static final String stringConst18 = "4mbmzoi";

  static final String stringConst19 = "9ekabd8d";

  /**
   * Even this, the smallest of the four longs in magnitude at 165517687048829283, exceeds the int
   * maximum of 2147483647, so the L suffix is required.
   */
  static final long longConst2 = 165517687048829283L;

  static final String stringConst20 = "dsnxt9q";

  static final String stringConst21 = "zrmb5gzr";

  static final long longConst3 = 1828770406521302748L;

  static final String stringConst22 = "4gtyeddb";

  static final String stringConst23 = "rxljzs";

  static final String stringConst24 = "rg5iiiu";

  static final String stringConst25 = "8pj1oir2b";

  static final long longConst4 = -8315307439642127338L;
}
