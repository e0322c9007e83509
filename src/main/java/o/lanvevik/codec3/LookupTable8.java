/*
 * Holds 23 string constants, 4 long constants and one 41-entry string array, with no behavior; the
 * class is package-private, so only this package can read them.
 */
package o.lanvevik.codec3;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated.
 */
final class LookupTable8 {
  private LookupTable8() {}
  /**
   * Each scalar field is a compile-time constant that the compiler inlines into readers, so
   * editing a value requires recompiling every class that uses it.
   */
  static final String alphaLabel = "5yprr6u2";
  static final String betaLabel = "4t024p";
  static final String gammaLabel = "yjopbm";
  static final String deltaLabel = "nsksye";
  static final String epsilonLabel = "bz7q3rz8";
  static final String zetaLabel = "9uu58aivd";
  static final String etaLabel = "jtsolv";
  static final String thetaLabel = "uiacnbb";
  static final String iotaLabel = "ygf1kw";
  static final String kappaLabel = "y1z16s45x";
  static final String lambdaLabel = "626aknyh";
  static final String muLabel = "gqkyi79";
  static final String nuLabel = "a2hxzvbl";
  static final long xiSeed = 5395541674334831815L;
  static final String omicronLabel = "agwdszx7q";
  static final long piSeed = -5642952579778887931L;
  static final String rhoLabel = "gvbd1o";
  static final String sigmaLabel = "ghbl2j";
  static final long tauSeed = -5107258140361487828L;
  static final long upsilonSeed = -2309300670303602223L;
  static final String phiLabel = "2o8oymh";
  static final String chiLabel = "rrojvf3d1";
  static final String psiLabel = "3b90sm";
  static final String omegaLabel = "aylem94";
  static final String alefLabel = "rexkgy";
  static final String betLabel = "60ardpi0";
  static final String gimelLabel = "wa5h8fzu";
  /**
   * labelList is not inlined; final fixes the reference but not its contents, and valid indices
   * run 0 through 40.
   */
  static final String[] labelList = {"v69gc901", "t1bski", "kunobn", "iw77lp1x", "voekkr",
      "8drqlkqer", "nwiw92bo3", "5b6ll1e", "yjy0wd1b", "1gshu20yq", "m4els83", "dqqi2kd8",
      "i2vefd4r", "2t57hh", "12wyk9", "t4qd5m", "7dbi2da", "uci76d2a", "pq7qof2", "0mp07b07",
      "l2kaec32", "cbaqsc9e", "udptj32y", "xbk6l1ur4", "dfme3qus", "0ev89o1yf", "jjb3jziq",
      "qanfb6n3", "ywewkn", "vhjvhlns", "zpqirbv", "564xriyub", "bikycc8hs", "r8n36fg", "nptokf",
      "o7b5bu9g", "k7s6oqz", "tkekcx2", "bzw3n172", "xqwltvlz", "kfza9p"};
}
