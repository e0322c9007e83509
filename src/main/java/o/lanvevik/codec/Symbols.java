/*
 * Collects seven 64-bit seeds, twenty-three string keys and a 42-entry string table as
 * package-private static members of a non-instantiable class; the other codec classes declare
 * fields with the same names, so each use must name Symbols.
 */
package o.lanvevik.codec;

final class Symbols {
  /**
   * Private, so no instance can be created.
   */
  private Symbols() {}

  /**
   * A static final long with a literal initializer is a compile-time constant, so reading it does
   * not initialize this class, and its value is copied into each reader when compiled.
   */
  static final long seedAlpha = -3768329383976844017L;
  static final long seedBravo = -8200657939759783653L;
  static final long seedCharlie = -7299229893423987067L;
  static final long seedDelta = -307307851239345669L;
  static final long seedEcho = -6543815029661662621L;
  static final long seedFoxtrot = -782617739749867309L;
  static final long seedGolf = 6116286598592176232L;

  /**
   * Keys are found by field name, so declaration order can change freely, but a rename must follow
   * to every reader.
   */
  static final String keyAlpha = "yb965co";
  static final String keyBravo = "tp5iy168r";
  static final String keyCharlie = "b7jj762o9";
  static final String keyDelta = "wrlmcgb";
  static final String keyEcho = "vdps79w4r";
  static final String keyFoxtrot = "2ht0fq";
  static final String keyGolf = "xh34ju";
  static final String keyHotel = "qyg4y3gx2";
  static final String keyIndia = "4hs5nxu";
  static final String keyJuliett = "pg5l7wm8q";
  static final String keyKilo = "pn1fby";
  static final String keyLima = "0k7tv5r";
  static final String keyMike = "6obgug9";
  static final String keyNovember = "i53nfc";
  static final String keyOscar = "e4rtbpgj";
  static final String keyPapa = "ct3zt6i6a";
  static final String keyQuebec = "7uaesu3a";
  static final String keyRomeo = "zmw2ta1g";
  static final String keySierra = "t5bum7";
  static final String keyTango = "brg2k7";
  static final String keyUniform = "73t222qpi";
  static final String keyVictor = "htqtem";
  static final String keyWhiskey = "za32mgu";

  /**
   * Built once when the class initializes; valid indices run 0 to 41, and final guards only the
   * reference, not the elements.
   */
  static final String[] symbolTable = new String[] {
    "ix9mua",
    "ybh7ugnh7",
    "xlzf6ll1q",
    "1kx9j8fs",
    "hmsssn4g",
    "n7ze9ebb",
    "sdfzp35h",
    "vnf4ed9h",
    "wczgg3",
    "n92een49",
    "thj9iy0",
    "b12gkyfse",
    "xmhnh14",
    "6gqowcc",
    "es1tccl5",
    "jja4bqvm",
    "3qi15mp6",
    "c1feg5vr",
    "2ewv5kqwu",
    "0xh8m8nh",
    "n8ict0q9l",
    "2j38043bq",
    "dbycfqddu",
    "8y0efkrp",
    "0306a6w4",
    "1et6s8a2",
    "t4pshx1c",
    "m5lkoziw",
    "ozvc7db5j",
    "ek7y4y5",
    "p50hg8g0",
    "qynleo",
    "mla75b",
    "j3z20cpbm",
    "7dd428rv",
    "5keunl",
    "ynnwql",
    "41f6zn",
    "ult2efcav",
    "m12grl",
    "jlg65v",
    "70oea80"
  };
}
