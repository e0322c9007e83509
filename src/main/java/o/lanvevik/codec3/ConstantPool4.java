/*
 * Holds 25 string constants, 4 long constants and one 38-entry string array, with no behavior; the
 * class is package-private, so only this package can read them.
 */
package o.lanvevik.codec3;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated.
 */
final class ConstantPool4 {
  private ConstantPool4() {}
  /**
   * Each scalar field is a compile-time constant that the compiler inlines into readers, so
   * editing a value requires recompiling every class that uses it.
   */
  static final String alphaText = "ans868";
  static final long betaSeed = 876784250152740544L;
  static final String gammaText = "vdvrc0yh";
  static final String deltaText = "edwotjcj";
  static final String epsilonText = "ctn8gifwk";
  static final long zetaSeed = -7798717023640808898L;
  static final String etaText = "e8roiay";
  static final String thetaText = "0n3xamc";
  static final String iotaText = "byc8yr5";
  static final String kappaText = "mak2wpxl5";
  static final String lambdaText = "qv3u4gdv4";
  static final String upsilonText = "es1v061tj";
  static final String nuText = "25mefg";
  static final long xiSeed = -469458521774065084L;
  static final String omicronText = "91yws8tz";
  static final long piSeed = 4692045232896488328L;
  static final String rhoText = "szuisrfwo";
  static final String sigmaText = "infyg7";
  static final String tauText = "djnkxzmk8";
  static final String vavText = "nkfsgu9";
  static final String phiText = "g0my37";
  static final String chiText = "2vrvzydi3";
  static final String psiText = "xum68m8tb";
  static final String omegaText = "f1lv4ve";
  static final String alefText = "7n6xuj";
  static final String betText = "y7ghv5t";
  static final String gimelText = "4cx0yg1so";
  static final String daletText = "g5cbybb";
  static final String heText = "ikdp82h";
  /**
   * textList is not inlined; final fixes the reference but not its contents, and valid indices run
   * 0 through 37.
   */
  static final String[] textList = {"vk3f1yuy", "3utrwid1", "tete64tbs", "h4uf2g", "9iixe1p2",
      "2jczmcup", "wgsip9yl", "vkvtiatu", "8y67spgir", "gxg0cw0rv", "oyb3s95", "xqrpby", "cxyjwp4",
      "cjef9e", "ibwpi5w1b", "6upn2gqt5", "v7pxgpzp", "045rqyx4m", "3flekw", "u986sr", "abppu8",
      "5oclh2gmi", "h3xuos", "0k9eff", "4eex6t52", "9cpsgg", "knpsq706r", "6vbwht", "7cljkm",
      "ht27wt", "lxzt0wuj", "rw9sfp", "7v83ds", "zxu5bdp7", "quad959t", "03197yghg", "tkdndkpon",
      "7sh0nvt"};
}
