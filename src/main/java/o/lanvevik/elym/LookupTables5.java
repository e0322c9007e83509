/*
 * Holds a fixed set of String and long constants plus one String array in a final class that
 * cannot be instantiated. Other code in this package reads them by static name, and nothing in the
 * class computes, checks or relates any value.
 */
package o.lanvevik.elym;

final class LookupTables5 {
  /**
   * Each String or long field initialised with a literal is a compile-time constant, so javac
   * copies its value into every class that reads it. Changing one therefore requires recompiling
   * those readers, or they keep the old value.
   */
  static final String keyTokenA = "mh2fxt";
  static final String keyTokenB = "v34q0t5n";
  static final String keyTokenC = "djy6tb2y";
  static final String keyTokenD = "up8l3t5b";
  /**
   * The L suffix is required because this literal lies outside the int range; without it the line
   * would not compile. The value is a signed 64-bit long, so the leading minus keeps it negative.
   */
  static final long keyNumberA = -7227993534339160471L;
  static final String keyTokenE = "fv83d90k8";
  static final String keyTokenF = "d0qyox";
  static final long keyNumberB = 1045057851249899616L;
  static final String keyTokenG = "zmjnt5";
  static final String keyTokenH = "exh8tk9s0";
  static final long keyNumberC = 4626043697608072781L;
  static final String keyTokenI = "q5ad0b";
  static final long keyNumberD = 4588575400017568329L;
  static final String keyTokenJ = "qciglh";
  static final String keyTokenK = "99qbpamps";
  static final String keyTokenL = "2lalh0jrz";
  static final long keyNumberE = 62864762309433574L;
  static final String keyTokenM = "l29m3ds";
  static final String keyTokenN = "n2s7rcda";
  static final String keyTokenO = "utg4ny";
  static final String keyTokenP = "v4p3tux";
  static final String keyTokenQ = "jny189l";
  static final String keyTokenR = "tjlxi5bzq";
  static final String keyTokenS = "5l79lp";
  static final long keyNumberF = -2276593451590406782L;
  static final String keyTokenT = "f2j56y";
  static final String keyTokenU = "mb2prygh";
  static final String keyTokenV = "x12oec";
  static final String keyTokenW = "n8ap0cqr";
  static final long keyNumberG = -4636075013416398565L;
  static final long keyNumberH = -5911977085893764810L;
  static final String keyTokenX = "7uisi48wb";
  static final String keyTokenY = "9hoh5rzjg";
  /**
   * Unlike the scalar fields, the array is not a compile-time constant and is built when the class
   * initializes. Here final fixes only the reference, not the elements. It holds 41 entries, so
   * valid indexes run from 0 to 40, and index 41 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedStrings = {"e78iht9", "gejlkrnvm", "wagbi4", "1xolkxxy8", "h6s92d1", "qz6idzdkl",
      "7nag2j02s", "2xf35zg56", "oh53nkv8o", "rorux4z7", "23zme0xhk", "3lv6ulv", "7pjkiz", "t0dbv8a", "jzzjgqy",
      "qrz88ns0b", "rftsqd", "4ugzqpc2", "3z6pss4rl", "hns5y31c", "1bq7dpi", "5nrl0lqie", "bfpdzd3d", "zksyb7",
      "tautrx", "t545dc", "alezvd4tu", "p9uvl56i", "lodea8f", "vg71v4ptc", "090oegp", "59v046y", "7r8v00", "d0tzs9",
      "i9ynmpk", "g4wq1fgh", "im20zp", "5r6c5ma4x", "fk8u8f8", "r48yuq", "fj2x5d0g"};

  /**
   * The private constructor, together with final, keeps the class from being instantiated or
   * extended, so it serves only as a namespace for its static fields.
   */
  private LookupTables5() {}
}
