/*
 * Provides six long constants, a run of String constants and one String array to classes in this
 * package, with no code that computes or changes them. Numbering across both kinds of field runs
 * from 01 through 34 with each suffix used once; the long fields take 02, 05, 13, 18, 22 and 34.
 */
package o.lanvevik.stringtables;

/**
 * Visible only within this package and cannot be subclassed.
 */
final class TokenPoolFive {

  /**
   * Inlined into each class that reads it, so an edit here leaves stale copies in any reader that
   * is not recompiled.
   */
  static final long pool5Key02 = 3940554077918072608L;

  static final long pool5Key05 = -8950317815299953123L;

  static final long pool5Key13 = -1753872631654191020L;

  static final long pool5Key18 = -7666086917830254357L;

  static final long pool5Key22 = -3353837615043168985L;

  static final long pool5Key34 = 5777896171020013173L;

  /**
   * A compile-time constant, likewise copied into its readers.
   */
  static final String pool5Text01 = "tx7fjc0";

  static final String pool5Text03 = "f2by332dr";

  static final String pool5Text04 = "i42906jn9";

  static final String pool5Text06 = "cnermffb";

  static final String pool5Text07 = "ia5cfx";

  static final String pool5Text08 = "fqfdjlz";

  static final String pool5Text09 = "ac8i0giof";

  static final String pool5Text10 = "1ayk26";

  static final String pool5Text11 = "pcme0kkhm";

  static final String pool5Text12 = "lsd2frurs";

  static final String pool5Text14 = "es4vi1pj";

  static final String pool5Text15 = "zjit1c";

  static final String pool5Text16 = "w4pqkm";

  static final String pool5Text17 = "lr7o1yw";

  static final String pool5Text19 = "122e0v";

  static final String pool5Text20 = "h41jyzsh";

  static final String pool5Text21 = "a5qjx7i7n";

  static final String pool5Text23 = "3iqpaf";

  static final String pool5Text24 = "4a5ejbe";

  static final String pool5Text25 = "ityayziy";

  static final String pool5Text26 = "wmn7qt";

  static final String pool5Text27 = "ijpng4p05";

  static final String pool5Text28 = "b9sswy";

  static final String pool5Text29 = "7py4x1";

  static final String pool5Text30 = "o2i01y96";

  static final String pool5Text31 = "6o43zj";

  static final String pool5Text32 = "2sh56he9t";

  static final String pool5Text33 = "i2w204txs";

  /**
   * Final reference only; its length is fixed when it is created, but package code can overwrite
   * its slots.
   */
  static final String pool5Table[] = {
    "olz8xn", "u46u9k", "0scmna", "gjewdb5g", "38f0lpx7", "6m22aql8f",
    "o1p6rwdyu", "iyu85b", "z7701lt0", "fpnxbthk", "5v3xc3", "dsmqzc",
    "g4pyta6", "zauuzmlu", "h8ekxlxp", "u6esh85", "ds9mpmxq", "zz80zfi58",
    "pe9puj9m", "yj28qep", "5xr3ri", "rdwnu2", "tb31zfhg", "qwrvy7",
    "tuf7uhj", "a1l9h3my1", "viw4bmjzv", "jgunu2qwi", "0vtr72",
    "jkn0sm4ov", "r46iy3", "pr7wzgb"
  };

  /**
   * Never callable from outside the class; it only prevents instances from being created.
   */
  private TokenPoolFive() {
  }

}
