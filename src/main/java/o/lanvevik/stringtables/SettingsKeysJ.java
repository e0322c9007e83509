/*
 * Holds a 31-entry string table and named String and long constants for use within its package.
 * Nothing computes anything, and readers take values by index or by name.
 */
package o.lanvevik.stringtables;

final class SettingsKeysJ
{
  /**
   * Private and empty, so other classes can reach this class only through its static fields.
   */
  private SettingsKeysJ()
  {
  }

  /**
   * Entries occupy indexes 0 to 30, so items[30] is "1938u2tu4" and items[31] throws
   * ArrayIndexOutOfBoundsException; every reader shares the same array instance.
   */
  static final String items[] = {
    "t3sq1ijhz",
         "wj2cjyxq",
         "i96j31",
         "z59kbcl1",
         "chjwka",
         "x2ov3ee9",
         "o8lndng",
         "59dvr8e",
         "n8kfxlc",
         "gtaa1ko",
         "9nlfm0",
         "of17q7ehm",
         "5spwhh6",
         "ypx3go",
         "eyl3c8i",
         "wistlp3",
         "6rypqh5e",
         "x865e9rni",
         "4eaeh796",
         "cbblzd",
         "fyixjj0",
         "sqligc6",
         "993ibq",
         "n1o8ey",
         "0pcc84pt6",
         "snmcbdq",
         "f0n5l2m6",
         "e2wc51xk",
         "me71fi",
         "ml6k9qu1f",
         "1938u2tu4"
  };

  static final String text1 = "9sd5v0";

  /**
   * A long constant placed between String constants; declaration order changes neither value,
   * since both are compile-time constants.
   */
  static final long number1 = 2729141381532484701L;

  static final String text2 = "z5xhcfm";

  static final String text3 = "nok2egv2";

  static final long number2 = -2139186448865007208L;

  static final String text4 = "rnhmup";

  static final String text5 = "6uawf4c";

  static final long number3 = -5445925965336204434L;

  static final String text6 = "nxyko61";

  static final long number4 = 4174723834484427872L;

  static final String text7 = "ir1bnsal";

  static final String text8 = "x03uubhd";

  static final String text9 = "fzk6f5";

  static final String text10 = "fs908dh";

  static final String text11 = "jus4wf1s";

  static final String text12 = "b1tkzvv";

  static final String text13 = "vw12gwm3p";

  static final String text14 = "y38h1t06";

  static final long number5 = 2132836914867807197L;

  static final String text15 = "qngnkbbw";

  static final String text16 = "2e9q3txd";

  static final String text17 = "jqw1v8";

  static final long number6 = 3624186455406777995L;

  static final String text18 = "1fq86o";

  static final String text19 = "yxhdtnub";

  static final String text20 = "ohr1vyw";

  static final String text21 = "vn9hzzpj4";

  static final String text22 = "lg7r7eh";

  static final long number7 = -6552871860458188882L;

  static final String text23 = "5moasjo";

  /**
   * Final long constant of the class, inlined into each reader at compile time.
   */
  static final long number8 = 7638869486493801104L;
}
