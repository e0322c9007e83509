/*
 * Holds four dozen-odd constants: string and long scalars plus one string array, in a class with
 * no instances, for package code to read by name. Scalars are compile-time constants, and the
 * array is indexed.
 */
package o.lanvevik.codec2;

/**
 * final plus the private constructor stop both subclassing and instantiation.
 */
final class SeedStringTable {
  static final String seedStrAl = "gs3bvk00g";
  static final String seedStrQc = "aeuf6g3";
  static final String seedStrLu = "lbvxni80u";
  /**
   * Long and String fields given literals are compile-time constants, so javac copies their values
   * into reading classes. Edit one and those classes need recompiling, and such reads don't
   * initialize this class.
   */
  static final long seedLongEf = -1600018842921010294L;
  static final String seedStrKz = "mg81sj0";
  static final String seedStrK2 = "2bibr5osn";
  static final String seedStrH0 = "y2n4apb0u";
  static final String seedStrFj = "auyghdbn";
  static final String seedStrR0 = "0b1oqb";
  static final long seedLongQo = -8192531695332193911L;
  static final String seedStrTs = "s522b24h";
  static final String seedStrH4 = "bcua0oo7l";
  static final String seedStrJx = "tesf8c6p9";
  static final String seedStrHk = "vk3zryp2";
  static final long seedLongFb = 9156823465995208033L;
  static final String seedStrP5 = "5rn8n190";
  static final String seedStrCd = "x9pjg7";
  static final String seedStrI2 = "9e3w4r4";
  static final String seedStrOy = "c7iggevd0";
  static final String seedStrGz = "fghhf3qlz";
  static final long seedLongV1 = 4946193102101389679L;
  static final String seedStrOl = "his62fs";
  static final String seedStrBg = "71exjv0d5";
  static final String seedStrBj = "8mp6gqrc";
  static final String seedStrMc = "7ww3tjct";
  static final String seedStrDk = "aio4w94ck";
  static final long seedLongUs = -5812318288510059011L;
  /**
   * The array holds 36 entries, indexes 0 to 35. Index 36 throws ArrayIndexOutOfBoundsException.
   * Unlike the scalars, it is created when this class initializes.
   */
  static final String[] seedEntries = {"gvnw058ga", "mbimszn", "213og6rr", "7o82qev", "j67kkbc", "uqkfo0", "3lax8ufo", "q1a6btp3m", "rdq7qjtx3", "swy6mtoy5", "rdqrw7z", "toud6xwy", "obkx3uom5", "gxhzpjyrn", "obqsjhu", "sfz791ev", "1r4qpbx", "dc5omc2y", "3kmetk3f", "a6ij4ie7", "b3jso43v9", "7fkf6v3qm", "ycyxzycqs", "yii2vu", "vzvb0zf", "mfcg8qs", "6oz4m0tn", "hkm8ze6", "bzgv0n", "ihb0hgr", "sojq1bz", "yw5fcc51", "o9a0an", "hp5vwwr74", "bn0hydzq7", "bte9hvk"};
  static final String seedStrOb = "2s25zw2";

  /**
   * Private and empty, so the class can never be instantiated.
   */
  private SeedStringTable() {
  }
}
