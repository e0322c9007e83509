/*
 * Keeps package-private constants in a final class that cannot be instantiated: string tokens,
 * signed long seeds and a single string array. No methods or mutable fields are declared, so the
 * class imposes no call order, and the array is its only member that is not a compile-time
 * constant.
 */
package o.lanvevik.codec3;

final class KeyTable6 {
  /**
   * The constructor is private, so the class is never instantiated and every member is reached
   * statically.
   */
  private KeyTable6() {}

  /**
   * Because these String and long fields are compile-time constants, javac copies them into
   * reading classes, which must be recompiled whenever a value here changes.
   */
  static final String token1 = "5rv5xgjj";
  static final String token2 = "rg982j";
  static final long seed1 = -2599305143223813115L;
  static final String token3 = "57osoq1";
  static final String token4 = "ywzbqrsc";
  static final String token5 = "yjbvtsl9";
  static final String token6 = "rfvj4llv";
  static final String token7 = "axqu6qfz";
  static final String token8 = "3mcpd2oun";
  static final String token9 = "es3ujhz";
  static final String token10 = "i5oo8oj2";
  static final String token11 = "g4usiw9ew";
  static final String token12 = "sff5om0";
  static final String token13 = "dw5wij";
  static final long seed2 = 8057340087841810409L;
  static final String token14 = "ky43630u8";
  static final long seed3 = -4096681572124085205L;
  static final String token15 = "bk4npu9qo";
  static final String token16 = "vxwm2fn";
  static final String token17 = "kpg13e6n7";
  static final String token18 = "9px1pauo9";
  static final String token19 = "wiq4tm19";
  static final String token20 = "v9jed5dyt";
  static final String token21 = "cxlui82vn";
  static final long seed4 = -4791159461626710379L;
  static final String token22 = "wjk0v8fr";
  static final String token23 = "uho91t";
  static final String token24 = "e1tn98af";
  static final long seed5 = -6214606993212354622L;
  static final String token25 = "dud96nwr";
  static final String token26 = "rddtpav8h";
  /**
   * The array is created during class initialization, and final locks only the reference, not the
   * elements. It has 32 entries, valid indexes 0 to 31; index 32 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] table1 = {
    "9rhldowb",
    "frjppi",
    "jytbzf9",
    "7yemktfhp",
    "14rh0s",
    "m7gub9z",
    "0mswbtm2r",
    "7k0vhznil",
    "49sxa2v",
    "wbmr775",
    "r8zhy4t",
    "vncx0v",
    "ilb7i6esc",
    "8hwya5v",
    "nmovzzuy0",
    "as56rzvr9",
    "04ucqmwvo",
    "sfcn56",
    "tdqxhou",
    "em6cyv",
    "w9r0f3ls",
    "adlh113v",
    "5nz4jso",
    "yjicksxh",
    "2ew4zx8uq",
    "93ytpq0ku",
    "g8e91xq",
    "fsz27nnw",
    "von29j",
    "m7gc1qqr",
    "u1asqw",
    "2yv8yvqjq",
  };
}
