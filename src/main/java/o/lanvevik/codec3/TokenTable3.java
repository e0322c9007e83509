/*
 * Groups static final constants under one class: twenty-eight strings, eight longs and a 38-entry
 * string array. No method in the class touches them.
 */
package o.lanvevik.codec3;

final class TokenTable3 {
  /**
   * The constructor is private so no instance can be created; every member is static.
   */
  private TokenTable3() {
  }

  /**
   * Long fields with literal values are compile-time constants that are copied into each use site
   * when that code is compiled. A changed value therefore reaches users only when they are
   * recompiled.
   */
  static final long seed01 = -2920947127665982415L;

  static final String text01 = "h12moqqw";
  static final String text02 = "hlfsg5";
  static final String text03 = "cnkqgce";
  static final String text04 = "rnq19onwb";
  static final long seed02 = -3133214365582682751L;
  static final String text05 = "ulukkcn28";
  static final String text06 = "visng647";
  static final String text07 = "czo4kzoa9";
  static final String text08 = "q2sb01bko";
  static final String text09 = "0699vskp";
  static final long seed03 = -3308461647275089873L;
  static final long seed04 = -4689294384937923079L;
  static final String text10 = "p7gfi6";
  static final String text11 = "sfjtbc";
  static final String text12 = "bki6f4d";
  static final String text13 = "5duybo93";
  static final String text14 = "x4dywd";
  static final String text15 = "aserm8f";
  static final long seed05 = 1862061418411392858L;
  static final String text16 = "bl0rhqa9";
  static final long seed06 = -3527780552013280592L;
  static final String text17 = "l5wqc2";
  static final String text18 = "whozgi6";
  static final String text19 = "vrlgh08z";
  static final String text20 = "fvewbs";
  static final long seed07 = 5503443946278015438L;
  static final long seed08 = 953526155124076200L;
  static final String text21 = "lcu8oq";
  static final String text22 = "9wv8uqx";
  static final String text23 = "matjc7rc";
  static final String text24 = "ykwtcznea";

  /**
   * The rows hold eight, eight, seven, seven and eight entries, so valid indexes are 0 to 37; the
   * row layout means nothing to the array itself. Only the reference is final, so entries can be
   * overwritten.
   */
  static final String[] table01 = {
      "o7rrvir", "dvv4hem4", "gly424x", "zyylnaxd", "mrl7rf1vw", "lt4w3f", "n0gr2mz", "pls2ek",
      "p5vs3e77t", "u9aea50", "dt0zo12p", "97nxj8", "qhdmtxj0", "3k02gl", "qrk3yqg", "bgup8bsv5",
      "9ndfjt1e", "rplg6ooab", "iyhi4b7wq", "30fcbxq", "9be25cwt3", "cgqmxrh", "uaibtjlk",
      "ibbhi2ic3", "vggmxlbpj", "nllwe2", "cznk3jyom", "yan81iq", "x79qohza1", "h3aa7z",
      "1yu9k393s", "ovhmlufr", "mo2wde", "feih3o", "9sf7pq", "ksnn04", "7uffw80", "19cofd"
  };

  /**
   * These fields come after the array, but every initializer is a literal, so moving them would
   * not change any value.
   */
  static final String text25 = "kpg7ss";
  static final String text26 = "5ca1a3";
  static final String text27 = "wqzvf2l";
  static final String text28 = "6butt5";
}
