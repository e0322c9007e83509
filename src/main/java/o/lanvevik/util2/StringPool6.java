/*
 * Holds 24 fixed string tokens, six long seeds and a 31-entry token array as package-level
 * constants, with no methods and no changing state. Other code in the package reads these fields
 * directly by name. The strings and longs are compile-time constants, so javac copies their values
 * into every class that references them, and editing one here means recompiling those classes as
 * well.
 */
package o.lanvevik.util2;

final class StringPool6 {
  /**
   * The private constructor, together with the final class, means no instance and no subclass can
   * exist, so the fields are reached only statically.
   */
  private StringPool6() {
  }

  static final String token01 = "p0i9trjqb";

  static final String token02 = "lzfiwgvv";

  static final String token03 = "x6yomdfmb";

  static final String token04 = "x1x5ex5e";

  static final String token05 = "ywdbzlb3";

  static final String token06 = "ixp96v9";

  static final String token07 = "5mo4w1q";

  /**
   * Each seed literal lies outside int range, which is why it carries the L suffix.
   */
  static final long seedOne = 8005282731694142594L;

  static final String token08 = "2ad4xmqwc";

  static final String token09 = "javett1";

  static final String token10 = "b7jhhti";

  static final String token11 = "98yvumx";

  static final String token12 = "ip98k63qb";

  static final String token13 = "q433fq4w";

  /**
   * Valid indices run 0 to 30, and tokenList[31] throws ArrayIndexOutOfBoundsException; final
   * fixes only the reference, so package code can still overwrite an element.
   */
  static final String[] tokenList = new String[] {
    "s8oj1djq", "dci4jy9b", "fonr89t", "7d7h18", "txkgxvt",
    "cfafvmu7", "rd8vwhl", "2qit8a", "2gzzq12", "o1h30tl",
    "pzq1eg9x", "4brdfo3", "2bxfv6reu", "yf27dzo2", "ned8tjxa",
    "rg2gfth53", "wl4q6cd", "cw52nz0", "yxc4b0", "4t1eo8ok",
    "ht58hn65", "0vmr2lxc", "2zurqa", "f41rwto4", "eo4st9gl",
    "1dvph5la", "u62o1x0z", "0pfdyq0b", "fk21dnzs8", "yqw6t8",
    "wyw4bcq5d"
  };

  static final String token14 = "hb5uvqhx2";

  static final String token15 = "56jwtb8";

  static final String token16 = "2aigljh";

  static final long seedTwo = -5797255681623335904L;

  static final String token17 = "s88cn0pk";

  static final String token18 = "9nvhztm";

  static final String token19 = "3wtvof43w";

  static final String token20 = "xghfkie";

  static final String token21 = "6w8n8f3";

  static final long seedThree = 1132314759845710689L;

  static final long seedFour = -2017975465971091474L;

  static final long seedFive = 2618320732770966062L;

  static final long seedSix = 6236347668068140688L;

  static final String token22 = "gvsup68";

  static final String token23 = "i8faqkjp";

  static final String token24 = "8sigxxf";
}
