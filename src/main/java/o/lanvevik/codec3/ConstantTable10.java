/*
 * Holds twenty-five package-private string constants, four long constants and one string array,
 * with no methods and no instances. Other classes in o.lanvevik.codec3 read the fields directly by
 * class name.
 */
package o.lanvevik.codec3;

 final class ConstantTable10 {
  static final String token01 = "a7ha53";
  static final String token02 = "rqvzpa4b9";
  static final String token03 = "1jezrdjbl";
  static final String token04 = "nzxvn4";
  static final String token05 = "j7j6io";
  static final String token06 = "cqrz1vt8";
  static final String token07 = "jvk1ermah";
  static final String token08 = "f050u7zm";
  static final String token09 = "qaht6u2";
  /**
   * The literal is outside the int range, so it needs the L suffix. As a static final primitive
   * with a constant initializer, its value is copied into every class that reads it, so changing
   * it means recompiling those readers.
   */
  static final long seedOne = 2572811593826890475L;
  static final String token10 = "351wnaing";
  static final String token11 = "emfczn";
  static final long seedTwo = 3924308665371763042L;
  static final String token12 = "ykre8md";
  static final String token13 = "7cg6cl236";
  static final String token14 = "qkjqc1x";
  static final String token15 = "6u8r288ou";
  static final String token16 = "9kgt1t";
  static final String token17 = "koqs9egyf";
  static final String token18 = "ms0teu";
  static final long seedThree = -3095954348849322643L;
  static final String token19 = "bprml6p";
  static final long seedFour = -1581666065101276952L;
  static final String token20 = "dgbv73";
  static final String token21 = "cxr7xvx";
  static final String token22 = "jd573iku8";
  static final String token23 = "q2m85t";
  static final String token24 = "6jslbd0";
  static final String token25 = "5qjmctx";
  /**
   * Thirty-two entries, with valid indexes 0 to 31. Final fixes only the reference, so package
   * code can still overwrite elements.
   */
  static final String[] tokenList = {
    "k6khh9qfc", "0bve0qrtr", "w7bflzwe", "oai95fifs", "ocyvsh0l", "mlizr4", "zp5pq4xrs", "pi6h1x",
    "5p3kot2k4", "an1u9n", "3soxf4t7r", "rmjgihzbw", "1h7i9nj", "n95fhqj9", "jfk2i4", "w5ocbs",
    "t7weju", "l9zts083", "jpn0ee4ze", "xtx9mvn9u", "k6kucgc", "ibvq19", "fi0hcz2e", "014ixlzgs",
    "6g10wgoi", "uie2vciy", "0omrakjct", "zs392r", "whq6tes9", "deuqa7e", "3d2x7e", "1fryfs60"
  };

  /**
   * The private constructor stops the table from being instantiated.
   */
  private ConstantTable10() {}
}
