/*
 * Holds 24 string constants, 6 long constants and one 35-entry string array, with no behavior; the
 * class is package-private, so only this package can read them.
 */
package o.lanvevik.codec3;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated.
 */
final class KeyTable15 {
  private KeyTable15() {}
  /**
   * Each scalar field is a compile-time constant that the compiler inlines into readers, so
   * editing a value requires recompiling every class that uses it.
   */
  static final String alphaKey = "e5xlnrl";
  static final String betaKey = "ehwnyz";
  static final String gammaKey = "v31pyww";
  static final String deltaKey = "qpm3xyp1";
  static final long epsilonSeed = 8865635078915241728L;
  static final long zetaSeed = 8152334276881202230L;
  static final String etaKey = "hdqrzm4";
  static final long thetaSeed = 3340006037859819012L;
  static final String iotaKey = "wppev8f";
  static final String kappaKey = "yss2ga";
  static final String lambdaKey = "rnj02u4wo";
  static final String muKey = "9tm44s";
  static final String nuKey = "vkvsedp";
  static final String xiKey = "edyq8et0";
  static final String omicronKey = "yjc4t93";
  static final String piKey = "axytxdsu";
  static final String rhoKey = "8c680p";
  static final String sigmaKey = "zpua0jz6";
  static final String tauKey = "v2vhatu5t";
  static final long upsilonSeed = 1947227663077368817L;
  static final String phiKey = "mood3deq";
  static final String chiKey = "6lt5hp1s";
  static final String psiKey = "snc7dvok";
  static final long omegaSeed = 167454322275445583L;
  static final String alefKey = "wnw8gcvb4";
  static final String betKey = "qcepdqj";
  static final long gimelSeed = 969396272548084642L;
  static final String daletKey = "ump6gcyw";
  static final String heKey = "79j56j46";
  static final String vavKey = "rte30a7hb";
  /**
   * keyList is not inlined; final fixes the reference but not its contents, and valid indices run
   * 0 through 34.
   */
  static final String[] keyList = {"7jjg2u0", "mi93c7uy", "dxgypr8u", "top23j", "iwkmdho",
      "u4gmq1o6g", "wil22r", "zbb11v", "eq0qug", "5r9vlxzbt", "qmvddi", "6omk20df", "x1u348",
      "l07p4fpmd", "3oac21a", "xsovhzi", "n3169689", "ivm7tr0i", "ji3mu4a", "82mayn", "o754gt9wd",
      "oxqbjofpo", "5wt8flm2t", "9imbu6qe", "4p37r4ll", "ac1gka", "gx4vvw", "cxjtp7q5d", "m8yxhxmen",
      "uopyt8", "9sm309k", "3dfypuxh", "3rvjzuesi", "xia4bj6", "llqn7f"};
}
