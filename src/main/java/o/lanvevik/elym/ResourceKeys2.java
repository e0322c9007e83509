/*
 * Supplies package-wide static constants: string keys, long seeds and the keyTable array, all
 * fixed when the class initialises. No instance can exist and nothing here writes the fields.
 * Readers reach them by class name, in any order and without synchronisation.
 */
package o.lanvevik.elym;

final class ResourceKeys2 {

  /**
   * Private and empty, which blocks instantiation from any other class.
   */
  private ResourceKeys2() {
  }

  /**
   * These String and long fields are compile-time constants, so the compiler copies their values
   * into each reading class. An edit takes effect there only after those classes are recompiled.
   */
  static final String lookupKey4kp = "4kpd9f";
  static final long seedLongH = 3502783550502782494L;
  static final String lookupKey449 = "449ntsx";
  static final String lookupKeyGw = "gw1bzlls";
  static final String lookupKeySl = "slqrvlm9l";
  static final String lookupKey9k = "9kzlg7";
  static final String lookupKeyXd = "xd77c21e";
  static final long seedLongI = -6164358331954456081L;
  static final long seedLongJ = -6903633013298071512L;
  static final String lookupKeyOe = "oetcrh614";
  static final String lookupKeyGr = "grhhehumf";
  static final long seedLongK = 7520689151235989500L;
  static final String lookupKeyGx = "nek7sc3";
  static final String lookupKeyE1 = "e1tknd";
  static final String lookupKeyGs = "gs68cr0";
  static final String lookupKey23s = "23sinfyn";
  static final String lookupKeyUn = "unpodxcp3";
  static final String lookupKeyYd = "yd9ihz";
  static final long seedLongL = 4244427037295588557L;
  static final String lookupKeyPo = "qu992tc9";
  static final String lookupKeyFq = "fq8whxe";
  static final long seedLongM = -3527294036033199288L;
  static final String lookupKey3j = "3jtg3esc";
  static final String lookupKeyKt = "ktb93h";
  static final String lookupKeyFa = "fanzc195";
  static final String lookupKey55 = "55zl1ee";
  static final String lookupKeyMb = "mb19yg";
  static final long seedLongN = -8959862323268634435L;
  static final String lookupKeyJx = "jx86ch7";
  static final String lookupKey7d = "7dbhg5";

  /**
   * Unlike the scalar fields, this array is not a compile-time constant, so readers share one
   * instance. It has 36 entries, giving indexes 0 to 35.
   */
  static final String[] keyTable = {
    "2lqef0fb",
    "ikwvbdvt2",
    "unvk55f4",
    "zp616vqb",
    "rhw8h8xn",
    "fly618",
    "0cil9qj",
    "ej65833c",
    "cuil1a7j3",
    "8y9n89fr",
    "qfetgr",
    "jxn7lukv",
    "c038cga2",
    "fok54cax",
    "klar33t82",
    "5op50f5",
    "pz5lz32",
    "905j3v",
    "k26v2kdg5",
    "hhz4vg",
    "4sj1ne",
    "1pb5xm",
    "txxtowye6",
    "mef4wt",
    "w9qc6wmv",
    "wgyeszage",
    "x936j7j",
    "ztgnipm5",
    "wygpyn",
    "awnntpnls",
    "nzksprpxs",
    "tz9fimpk",
    "1uazltyet",
    "mzaj8c1",
    "p5axfxq",
    "5j1qfid"
  };

}
