/*
 * Holds static final constants for use through the class name: twenty-five strings, five longs and
 * a 38-entry string array. No methods act on them.
 */
package o.lanvevik.codec3;

final class SymbolIndex {
  /**
   * The private constructor prevents instances, so members are read statically.
   */
  private SymbolIndex() {
  }

  static final String text01 = "8f8qns";
  /**
   * Like the other long fields, this compile-time constant is inlined into any code that uses it.
   */
  static final long seed01 = 4299277679289618914L;
  static final String text02 = "i3uca0p7";

  /**
   * The array lists one string per line. Index 0 is the first line and 37 the last, and reading
   * past 37 throws ArrayIndexOutOfBoundsException. The package-private final array can still have
   * its elements reassigned, so its contents stay as written only while no code writes to it.
   */
  static final String[] table01 = {
      "5mr7ip6",
      "igj57n1x5",
      "0skytbh",
      "uo2jn53",
      "dicrwdr",
      "yk8dzlqm",
      "aekl6m5",
      "9zqf03",
      "apmtd6ay",
      "kmzew4",
      "ad2ztu",
      "2gkr89nok",
      "uhvhkk3",
      "f1tlxngwq",
      "nz55az9",
      "8unz1n",
      "fr9x8fu",
      "xoch0n7",
      "rpin2uygb",
      "5or787",
      "v4rwss",
      "m3gbjhbrl",
      "apmqg54vu",
      "e2g6v77",
      "48qjomoo",
      "6cfptf",
      "clohk2h",
      "42vwii",
      "jp9o3z2",
      "oxe18v",
      "694dp6zg3",
      "yr4xwc",
      "qewujvmsy",
      "k3zrr2ik",
      "w264vd4d",
      "y3uxr8pj",
      "oftzdauml",
      "jrdcx8b6"
  };

  /**
   * Field declaration order does not affect any value, since every initializer is a literal with
   * no reference to another field.
   */
  static final String text03 = "tjloqne1a";
  static final String text04 = "s846wn1";
  static final String text05 = "qmns9m71w";
  static final String text06 = "vshopjca";
  static final String text07 = "84hpqr";
  static final String text08 = "6ri8id2y";
  static final String text09 = "b5jipnszc";
  static final long seed02 = 1927327637370649831L;
  static final long seed03 = 7710563282116613674L;
  static final String text10 = "2lw4knm";
  static final String text11 = "o6q2ao3";
  static final long seed04 = 559067749529123422L;
  static final String text12 = "tich9b3";
  static final String text13 = "joukoa";
  static final String text14 = "lamlatsb";
  static final String text15 = "9m5cluz";
  static final String text16 = "f3toi9";
  static final String text17 = "01dwts1";
  static final String text18 = "wunwljmo";
  static final long seed05 = -6841495025623961184L;
  static final String text19 = "h6tba0j";
  static final String text20 = "rstgzy0";
  static final String text21 = "ac1jo5";
  static final String text22 = "8m5makr";
  static final String text23 = "9qwo6e";
  static final String text24 = "cl4mxln58";
  static final String text25 = "oqmo4gn4";
}
