/*
 * Defines named constants and a shared String array for code in this package. The class is final
 * and its private constructor keeps it from being instantiated, so all access is static, as in
 * LabelTable.seedA.
 */
package o.lanvevik.constants3;

final class LabelTable {

  static final String keyA = "d6z6rxj";
  /**
   * Declaration order does not matter for these constant fields, since each is initialized from
   * its own literal and none refers to another.
   */
  static final long seedA = -1520198033145687075L;
  static final String keyB = "35qywm";
  static final String keyC = "x63fatax";
  static final String keyD = "kgxobq4s";
  static final String keyE = "jrxbsni4w";
  static final long seedB = -149208555929884546L;
  static final String keyF = "in0xsp6v6";
  static final long seedC = 5660517151208882533L;
  static final String keyG = "31cj32";
  static final String keyH = "nbpf1yq1t";
  static final String keyI = "ixgzv1ij";
  static final long seedD = -5241138518236715263L;
  static final String keyJ = "w9zz9q0";
  static final String keyK = "1hvtjq1";
  static final String keyL = "k6022w8v6";
  static final String keyM = "odo2bsy9";
  static final String keyN = "ndlf7ip";
  static final String keyO = "g8tyrinq";
  static final String keyP = "aoucx0m";
  static final String keyQ = "svejdvrah";
  static final String keyR = "ccd7nu";
  static final String keyS = "klblllm";
  static final long seedE = -3060336300299122188L;
  static final String keyT = "eizc4brtm";
  static final String keyU = "s9oa9e";
  static final long seedF = -3161254426281095541L;
  static final long seedG = -8032768711372582754L;
  static final String keyV = "bbljldyo3";
  static final String keyW = "viw05swk";
  static final long seedH = -7234211008530776724L;
  /**
   * The only field initialized at run time, during LabelTable's class initialization. It is a
   * mutable array behind a final reference, so writes to its elements affect every later reader.
   */
  static final String[] tokenList = { "6alen5qfb", "au4ov1", "mcrd05", "yan1x3g3g", "4mo0s0bz", "vmzgxaj", "9i67x298p", "w6wk5p", "46s61t", "1kndctfaw", "2hosw1", "pcq6rcn", "ak9m7ik", "5k820za10", "n7r3azs", "693li8j", "w9kmxjma3", "76qf3ik", "2bwkl9j", "6fuz6gx6", "f0ez1jse8", "38se2jkyo", "itji3o54x", "di7mjf9zs", "myd433", "xtsau2", "pdof7oz", "usq68ry2u", "bzw9ksl", "e3nfcfx", "un1jcypk7", "9iwzgzo0", "zrsxzo", "y1unism", "aly2z46", "kpeztq83c", "g990yho92", "k1jkbp74q", "cf3zme6x" };

  private LabelTable() {
  }
}
