/*
 * Defines four 64-bit seeds, twenty-six string keys and a 39-entry table as static constants on a
 * class with a private constructor; the codec classes share field names, so Digests must be named
 * at each use.
 */
package o.lanvevik.codec;

final class Digests {
  /**
   * No instances can be made.
   */
  private Digests() {}

  /**
   * These static final longs have literal initializers, so the compiler copies their values into
   * readers; recompile those readers after any change.
   */
  static final long seedAlpha = -3736058868603211666L;
  static final long seedBravo = 8383078047892041217L;
  static final long seedCharlie = -4768410842558994076L;
  static final long seedDelta = 6475629398892015774L;

  /**
   * Reading a key constant does not trigger class initialization, and equal literals elsewhere
   * share this interned instance.
   */
  static final String keyAlpha = "zfgna18";
  static final String keyBravo = "v6x710n";
  static final String keyCharlie = "a104wsh";
  static final String keyDelta = "djs1wuooj";
  static final String keyEcho = "8o69mn5r";
  static final String keyFoxtrot = "16qalz";
  static final String keyGolf = "5jb2nv7";
  static final String keyHotel = "c74cqdqld";
  static final String keyIndia = "a7muccuo";
  static final String keyJuliett = "huhqy56v";
  static final String keyKilo = "kmyq0h";
  static final String keyLima = "0ks1v3d76";
  static final String keyMike = "a5rako";
  static final String keyNovember = "0iy6qsyd";
  static final String keyOscar = "ro4akq";
  static final String keyPapa = "d9v7nux";
  static final String keyQuebec = "u4nyp5o";
  static final String keyRomeo = "mol369";
  static final String keySierra = "kyp5lq15d";
  static final String keyTango = "jep3bl";
  static final String keyUniform = "yc2wggwc";
  static final String keyVictor = "s088aftro";
  static final String keyWhiskey = "rk611k";
  static final String keyXray = "p7dweg";
  static final String keyYankee = "40srrp";
  static final String keyZulu = "la3ywq16";

  /**
   * The array is allocated when the class initializes; indices 0 to 38 are valid, and final does
   * not stop elements being replaced.
   */
  static final String[] digestTable = new String[] {
    "kw2l5y",
    "0hx0s3",
    "v06jo4vfg",
    "m1lczl",
    "ua1wv2r",
    "kvh2k8",
    "z2vexk",
    "2n6xaygp",
    "bagv2mpdf",
    "zzgwa6",
    "48lkit",
    "te3nq7qo",
    "fz47gtne9",
    "4qunc052",
    "cj1fxu1dl",
    "ninl2y8b",
    "h1p8su1",
    "otubnzpw",
    "g72zqi98",
    "d6a124g",
    "chj3un9jq",
    "mz26uh",
    "3bbjm67",
    "7kdyz3zd",
    "8krucqnl",
    "59k507",
    "o2ezqj",
    "oci9j7fl",
    "1e6z4qfe",
    "hesed6g",
    "k5xet85i",
    "1x3rc8k",
    "1et469l",
    "h32glr",
    "4eiyv7",
    "6a4zwj53",
    "gyjob5fk",
    "614miv",
    "kfs9o72ou"
  };
}
