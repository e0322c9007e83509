/*
 * Holds a fixed group of String and long constants and a String array, all static, in a class that
 * cannot be instantiated or extended. Other code in o.lanvevik.constants3 reads them directly.
 */
package o.lanvevik.constants3;

final class ErrorKeys {

  static final String keyA = "29rxuk";
  /**
   * A negative long literal that needs the L suffix. Because javac inlines its value, changing it
   * requires recompiling every class that reads it.
   */
  static final long seedA = -8433516985051587750L;
  static final String keyB = "w3h5ws";
  static final String keyC = "jkx5cm";
  static final String keyD = "y6nuv7o";
  static final String keyE = "mlcjvx2";
  static final String keyF = "o9d8puyc";
  static final String keyG = "cr94ff";
  static final String keyH = "p53z7n";
  static final String keyI = "ksup16uz";
  static final String keyJ = "n0afsmad5";
  static final long seedB = -4093820969497000596L;
  static final String keyK = "oyg8gr99";
  static final String keyL = "zzk38nn5p";
  static final String keyM = "7p5ha6am";
  static final long seedC = -2086558093157821922L;
  static final long seedD = 9169372976015632358L;
  static final long seedE = 1186826753008484629L;
  static final String keyN = "6jvm0c";
  static final String keyO = "i0w9wd05";
  static final String keyP = "u8860me3";
  static final String keyQ = "em78kr2";
  static final String keyR = "yvob8xy";
  static final String keyS = "knrer6";
  static final String keyT = "us7pj2";
  static final String keyU = "550za4tv";
  static final String keyV = "0xsp5tbv";
  /**
   * The sole non-constant field: a shared mutable array whose elements any code in the package can
   * overwrite.
   */
  static final String[] tokenList = { "n4ltcz", "hv1419cge", "oim0e97", "01z9vlnt", "0uv71nmf5", "t2zpge8", "y01xje", "6uvijwd", "s5um6nlu", "ph4aggf", "6qmao18", "69caz53", "zdqpm3n", "twkc8g8k", "2ttm3fc", "af8oh80ku", "9b1p9iz3", "2ch3hb", "ffacf9tn", "lfras0h", "6iyvsn0kz", "4c8l4bw27", "wunrzvy", "ck6jyvs", "qrwn07oc", "5eal98", "yq7ozng", "vog0h4uog", "nrj9hp", "61vad446r", "hr1hv6", "ga1h81", "ncxlg7l08", "b3rxok", "ndgqax", "h91o52gp", "80ukfad" };

  /**
   * Private constructor; ErrorKeys is used only through its static fields.
   */
  private ErrorKeys() {
  }
}
