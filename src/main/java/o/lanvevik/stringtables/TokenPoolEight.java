/*
 * Holds eight signed long constants, String constants and a String array as package-level data,
 * with no behavior. Every suffix from 01 to 33 belongs to exactly one long or String field; the
 * longs take 03, 07, 15, 20, 25, 29, 31 and 33.
 */
package o.lanvevik.stringtables;

/**
 * Final with package access, so it is reachable only from this package and has no subclasses.
 */
final class TokenPoolEight {

  /**
   * Negative values are valid two's-complement longs; the value is inlined into readers at compile
   * time.
   */
  static final long pool8Key03 = -7042154038094260508L;

  static final long pool8Key07 = 3697760685183130832L;

  static final long pool8Key15 = -6187437367472216157L;

  static final long pool8Key20 = 9028020875487839067L;

  static final long pool8Key25 = -8315142209024618214L;

  static final long pool8Key29 = -4567670343807110691L;

  static final long pool8Key31 = -4014799530204918550L;

  static final long pool8Key33 = -4989520415205397010L;

  /**
   * Also inlined into readers, and interned like every String constant.
   */
  static final String pool8Text01 = "da4ufz";

  static final String pool8Text02 = "3khwzq45";

  static final String pool8Text04 = "arzeb53yy";

  static final String pool8Text05 = "d4kdwdn";

  static final String pool8Text06 = "58h7lk0";

  static final String pool8Text08 = "t61st7b0s";

  static final String pool8Text09 = "n2mt8p4z";

  static final String pool8Text10 = "j9c1tqirj";

  static final String pool8Text11 = "dgsv7j0yp";

  static final String pool8Text12 = "10svhp";

  static final String pool8Text13 = "tq3529t";

  static final String pool8Text14 = "5cx2ghx4";

  static final String pool8Text16 = "0e89vo";

  static final String pool8Text17 = "2k95ygz";

  static final String pool8Text18 = "tcj29g0";

  static final String pool8Text19 = "gcjelx";

  static final String pool8Text21 = "rfhqap";

  static final String pool8Text22 = "10djbed";

  static final String pool8Text23 = "0jeu0em";

  static final String pool8Text24 = "d75przo";

  static final String pool8Text26 = "r17vdkxm";

  static final String pool8Text27 = "5z9dnf";

  static final String pool8Text28 = "23gqzpf8";

  static final String pool8Text30 = "d5usw421";

  static final String pool8Text32 = "9pkhrjm";

  /**
   * Built when the class is initialized; a reader can change its elements, and that change affects
   * every other reader.
   */
  static final String pool8Table[] = {
    "4n2aqjm2", "zo5i45w", "rv8le46", "l8nnfl2", "st5nza7t", "xk790nhj", "q0ruwbbm",
    "9692loc4k", "sbuogly", "z5slafxbt", "y0v3yo", "q6tzwe8s", "e0pkuuhxs",
    "m0ph8r", "sby2d73xl", "2gh0vwgqe", "2fvzu9", "iihslina1", "ggi4hkr2q",
    "y6w9e0", "trdimjkp4", "z12gtvul", "hoqbio6", "0ae3u0i", "9351zwb73",
    "jh4sh7o", "5g5sa7xe", "nnad9uc", "p53zuoqt", "77oacy", "27owivvbl"
  };

  /**
   * Its only role is to stop instances from being created.
   */
  private TokenPoolEight() {
  }

}
