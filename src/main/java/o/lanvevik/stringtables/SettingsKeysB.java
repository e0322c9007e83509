/*
 * Gives package code a 33-entry string table plus named String and long constants. There is no
 * behavior, only static data read by index or by name, and the order in which the constants are
 * declared has no effect on their values.
 */
package o.lanvevik.stringtables;

final class SettingsKeysB
{
  /**
   * Keeps outside code from creating instances; the class offers only static fields.
   */
  private SettingsKeysB()
  {
  }

  /**
   * Unlike the scalar constants, the array is not a compile-time constant, so the first read of
   * items runs class initialization and builds it; the last valid index is 32.
   */
  static final String items[] = {
        "ce367k01",
         "t95de181",
         "dzubho",
         "vsbo20ruv",
         "ylzab1",
         "g9rfj5zx7",
         "nwirio",
         "h4f9usob",
         "hcpgpk",
         "65s7zu",
         "5kkqfoi",
         "ggelh8",
         "wqh4jwxy",
         "ve7t59vx7",
         "enumt4q",
         "o1pg0ikbd",
         "oys27qw5k",
         "fxl58i",
         "e3w6i4",
         "cbipsg",
         "k0ijhen",
         "3pc81zz",
         "g0jscuc",
         "j0czu10iq",
         "l38t7km3w",
         "kpuh77tb",
         "0slvms",
         "l54zeo",
         "vcy4zv",
         "o4b8qod1e",
         "juq5vty",
         "9suylm3p0",
         "ge01xzujf"
  };

  static final String text1 = "uc2lb1n";

  static final String text2 = "p0u1xkxgq";

  /**
   * A negative literal keeps its exact 64-bit two's-complement value, which is copied into each
   * reading class at compile time.
   */
  static final long number1 = -8608055371756073661L;

  static final String text3 = "46kodgt";

  static final String text4 = "tr9rhman";

  static final String text5 = "cvdmk2gwb";

  static final long number2 = 2944025328730893569L;

  static final String text6 = "sjvob5t5f";

  static final String text7 = "4uckyvog8";

  static final String text8 = "ri8h0e";

  static final String text9 = "kq6ipm7";

  static final String text10 = "u9up00d88";

  static final long number3 = 94127952091839044L;

  static final long number4 = 4259287098514435330L;

  static final long number5 = -7688246986589025438L;

  static final long number6 = -5504174686871530976L;

  static final long number7 = 435111918085742568L;

  static final long number8 = 1558866139036391257L;

  static final String text11 = "h1lnknh";

  static final String text12 = "7pjoak0u";

  static final String text13 = "gj61r81";

  static final String text14 = "xvczyc";

  static final String text15 = "fd2g87";

  static final String text16 = "cvha2qkyt";

  static final String text17 = "z6udyapi";

  static final String text18 = "i634kk2v";

  static final String text19 = "1bible";

  static final String text20 = "z1emgl535";

  static final String text21 = "a2ehhy3z";

  static final String text22 = "0u57jxzo";

  static final String text23 = "shk5vc";

  static final String text24 = "1dgaou0mk";
}
