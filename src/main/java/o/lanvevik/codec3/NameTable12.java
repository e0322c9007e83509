/*
 * Collects fixed String and long constants and one String array behind a private constructor. The
 * literals and long values are compile-time constants that javac inlines into every class that
 * reads them, so changing one requires recompiling those classes. nameTable is built during class
 * initialization and is not inlined.
 */
package o.lanvevik.codec3;

final class NameTable12 {
  static final String nameA = "13yrt8ac";
  static final String nameB = "kqa9vd7";
  static final String nameC = "jq682b";
  static final String nameD = "hmtv6hci";
  static final String nameE = "poixja";
  static final String nameF = "x2ep5ag";
  static final String nameG = "bgvz3t";
  static final String nameH = "rbtt9z";
  static final String nameI = "s3mea1ddl";
  static final String nameJ = "gj18sx8";
  static final String nameK = "2le4ql";
  static final long seedA = -6421919832371135205L;
  static final String nameL = "il28co9cu";
  static final String nameM = "f0qwy501n";
  static final long seedB = 383226033350006038L;
  static final String nameN = "d86h0f3a5";
  static final String nameO = "aay22n";
  static final long seedC = -5678715365404990058L;
  static final String nameP = "avzbzu";
  static final long seedD = 5308587003317751951L;
  static final String nameQ = "dxvt4mgq";
  static final String nameR = "v00ck1svc";
  static final String nameS = "1uo6d8owr";
  static final String nameT = "p99xr8c";
  static final String nameU = "7lkccyt";
  static final String nameV = "agn0tpi28";
  static final String nameW = "z1mxytc1d";
  static final String nameX = "8xjam23gd";
  static final String nameY = "p90xbzh";
  static final long seedE = 223558231040579179L;
  static final String nameZ = "0yun3j4";
  /**
   * Holds 40 entries, so valid indices are 0 to 39; index 40 or any negative index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] nameTable = {"j9zcokxw", "z591wh", "150vumyz6", "sznk2g", "qi2icl1l", "uxz4j37a", "nwost9n",
      "71tqcs9lc", "q21uacmp2", "eq5nwv", "0f9ct1", "ultm80", "1pf6396rk", "n1t5kbnkv", "n0hafb", "a3yzepuh",
      "n5617e2", "9m6it94u7", "9lbyjlz", "u2x9ru", "xvv6cyf2", "zcbeojpt", "3qhx0y79", "kp5c01d1", "xnf4vam",
      "jfwp2anzg", "l4z99yzl9", "qsktdy1qw", "ehnsxq", "7inx02w1", "n0m1c8", "c75bvyel", "003fi54", "r8ehcnj3w",
      "8tcb7t", "lc126cubv", "try0ai", "7e3hk3a1", "ujugmzyv8", "zgt7lyek"};

  /**
   * Private and empty, so no instances can be made outside this class.
   */
  private NameTable12() {}
}
