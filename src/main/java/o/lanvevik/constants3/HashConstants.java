/*
 * Declares hash-named String and long constants along with a String array in a non-instantiable,
 * package-private holder class. Access is purely static, and with no methods present the scalar
 * values change only by editing the source.
 */
package o.lanvevik.constants3;

/**
 * Package-private, so only classes in o.lanvevik.constants3 can reference these fields.
 */
final class HashConstants {

  private HashConstants() {
  }

  static final String hashString1 = "e046z1zx";
  static final String hashString2 = "vyo5yl";
  static final String hashString3 = "ttdc69nv";
  static final String hashString4 = "bc4a4o";
  static final String hashString5 = "50fnx0x0p";
  static final String hashString6 = "evxtno";
  static final String hashString7 = "9py4lv";
  static final String hashString8 = "9ija8lc";
  static final String hashString9 = "bkt74be";
  static final String hashString10 = "o8ohmq73j";
  static final String hashString11 = "xbfv5dqq";
  static final String hashString12 = "m35ljua";
  static final String hashString13 = "uhojsxx";
  static final String hashString14 = "duyyuc";
  static final long hashLong1 = 8839675685734427282L;
  static final String hashString15 = "c5j42ivrk";
  static final String hashString16 = "23s0mm";
  static final String hashString17 = "sm1fkipb";
  static final String hashString18 = "yy6r4n";
  static final String hashString19 = "ux8klpnf";
  static final String hashString20 = "c79n4r";
  static final String hashString21 = "ks9phi5g";
  static final long hashLong2 = -6280358636182461298L;
  static final String hashString22 = "g0oxdn6xs";
  static final long hashLong3 = 6400703239381754532L;
  static final long hashLong4 = 369679076725341662L;
  /**
   * Lies close to Long.MIN_VALUE (-9223372036854775808) but still inside the long range, so the
   * literal compiles; a value any lower would be rejected.
   */
  static final long hashLong5 = -9075611424677924754L;
  /**
   * The array reference is final but its elements are not, so a write to any slot is seen by every
   * reader of hashWords.
   */
  static final String[] hashWords = {
    "2byq7ehe", "xx5qcv", "pa2naio", "pmllvtbv", "nhcw3kzt", "7tffvd2b", "ek17g3yb", "akzagu2",
    "7uvx7q", "fg8cc28l", "6kb52jb3", "nh5uvmi", "delk1k", "7upsmlssk", "5khm2lu", "m8qqtzhx",
    "tb073je", "7abxzj04m", "2y71tmj", "f0i7myy", "uy0h01v98", "fefdrb2w4", "z426qxs8n",
    "rvrhkn", "85lmw7d", "4ydgshp1s", "nrtofl4uv", "r4ox7p", "oko1vsh", "c6cfyn", "h752k34a",
    "im3grj", "f6wl0ilj", "c757v9d", "p77zm8", "78ticsr3u", "6fkfxzw", "5ij8xg"
  };

}
