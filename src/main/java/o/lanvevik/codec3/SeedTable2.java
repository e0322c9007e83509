/*
 * Provides seed text constants, long values and a path array as static, package-private members of
 * a class that is never instantiated; package code reads them by name or by index, and nothing in
 * this class changes them after initialization.
 */
package o.lanvevik.codec3;

/**
 * The final modifier and private constructor together keep the class a pure static namespace with
 * no instances or subclasses.
 */
final class SeedTable2 {
  /**
   * Every string and long field here is initialized from a literal, making it a compile-time
   * constant that the compiler inlines at each use without initializing this class.
   */
  static final String SEED_TEXT_01 = "weyckm1n";
  static final String SEED_TEXT_02 = "bmiywtc";
  static final String SEED_TEXT_03 = "18jiltc";
  static final String SEED_TEXT_04 = "32zf1wu";

  /**
   * Several long values are negative, and all fit in a signed 64-bit long only because of the L
   * suffix on each literal.
   */
  static final long SEED_NUM_01 = 4909036451279986564L;

  static final String SEED_TEXT_05 = "gckax3";
  static final String SEED_TEXT_06 = "gpab9s";
  static final String SEED_TEXT_07 = "4w6g395ib";
  static final String SEED_TEXT_08 = "p4u2xqxw";

  static final long SEED_NUM_02 = -2081259431177614019L;

  static final String SEED_TEXT_09 = "xhg4s78";
  static final String SEED_TEXT_10 = "vd6fuyjw5";
  static final String SEED_TEXT_11 = "mv1opb";
  static final String SEED_TEXT_12 = "jbo1z83";
  static final String SEED_TEXT_13 = "1bd4u5k1";
  static final String SEED_TEXT_14 = "y8s3fkra";
  static final String SEED_TEXT_15 = "z9ueylffz";
  static final String SEED_TEXT_16 = "atbjcatj";
  static final String SEED_TEXT_17 = "3ayfslk";
  static final String SEED_TEXT_18 = "ku02d58m";
  static final String SEED_TEXT_19 = "l00m80r7a";
  static final String SEED_TEXT_20 = "wt7x6q";
  static final String SEED_TEXT_21 = "2dkzyj";
  static final String SEED_TEXT_22 = "bl7bjkay";

  static final long SEED_NUM_03 = -7999875889158887493L;

  static final String SEED_TEXT_23 = "8k1h6f";
  static final String SEED_TEXT_24 = "m4jgx87";

  static final long SEED_NUM_04 = 9032759401511209512L;

  static final long SEED_NUM_05 = -3009656118283366149L;

  static final long SEED_NUM_06 = -672384962785155411L;

  static final String SEED_TEXT_25 = "sasl0e3pt";

  static final long SEED_NUM_07 = 6966638707972751162L;

  /**
   * Has 38 entries indexed 0 through 37, so index 38 throws ArrayIndexOutOfBoundsException; this
   * array is created once, when the class is first initialized.
   */
  static final String[] pathList = {
    "0aqyobxx", "3gp0mac", "4ys3uc0", "sj7k2c8q", "joosi2a", "313hzpq",
    "901ojcaxx", "ogxp5qk", "a18af3", "89ixmahk", "tpxwra", "ce9ay8",
    "jp473k", "zj9g1iq", "t4fxp2l", "u2gquvtwi", "vclzzl8", "4ai8dqj",
    "u7kvh0", "xovr0h", "zpvzlc5iy", "ycc1b6", "u49pepbjy", "vkyq00h",
    "2h3pdy372", "g802gyohx", "2x8ro4z", "wdiw3mnns", "0a8u57c", "af8g3a0",
    "sks1db5q", "cvc8by", "0vypxin", "iglmku5b", "vp537j", "qyurmg",
    "00jwzikcf", "wzr0i22p"
  };

  private SeedTable2() {
    // no instances
  }
}
