/*
 * Holds a 39-entry string table followed by named String constants and, at the end, four long
 * constants. All of it is static data with no behavior, for package code to read.
 */
package o.lanvevik.stringtables;

final class SettingsKeysF
{
  /**
   * Keeps the class from being instantiated outside itself; all access goes through static fields.
   */
  private SettingsKeysF()
  {
  }

  /**
   * Indexes run 0 to 38, and items.length is 39. The array object is shared, so an element changed
   * through one reader is visible to all.
   */
  static final String items[] = {
    "2tq1fnryt",
         "13jx2vo",
         "4v7xj7",
         "ouaue0uny",
         "yl6l9bd",
         "fscnwrn91",
         "tm890d",
         "n349z2s",
         "s02ko9lsi",
         "v6zwcpz",
         "q7p1t58",
         "r3ogm6",
         "xezc0qym",
         "ot4cq2xb",
         "vb7g4wir",
         "159xldh7",
         "n8s1pp",
         "d271x6l6y",
         "u5pw2w7",
         "h4ff7awhg",
         "xo7iufapd",
         "dzb4sue0",
         "j8ghj6kl",
         "2audrag",
         "gp4jghdu",
         "y2waea1kg",
         "1h0hdxul1",
         "hmbuyla95",
         "n0akmj2r",
         "5xoi2e",
         "xuyetpmn",
         "81o3ibq",
         "lzpqnza",
         "yd6fjg0s",
         "lc10s5",
         "vfjpxl",
         "fvxaw724m",
         "bxgeky0",
         "f02uanrv"
  };

  /**
   * Compile-time constant; callers compiled against this value keep the old text after an edit
   * unless they are recompiled.
   */
  static final String text1 = "2ls5xo";

  static final String text2 = "lsanq0wz";

  static final String text3 = "1g1lctq3";

  static final String text4 = "38qnuqjk";

  static final String text5 = "yo4ssx";

  static final String text6 = "lxhb7s5";

  static final String text7 = "tbyyo89";

  static final String text8 = "brclr9i";

  static final String text9 = "yag4woq";

  static final String text10 = "cpy5yj9";

  static final String text11 = "4f9hhpyt";

  static final String text12 = "8yi9okpz";

  static final String text13 = "fzr76qt7n";

  static final String text14 = "y840kbynq";

  static final String text15 = "rh4atw";

  static final String text16 = "r0x9a5h";

  static final String text17 = "lom8lcl";

  static final String text18 = "fy25i2";

  static final String text19 = "278zyb2x";

  static final String text20 = "0kucrt";

  static final String text21 = "775f1fpe9";

  static final String text22 = "u993gw8ws";

  /**
   * The four long constants close the class; negative values such as this one keep their sign
   * across the full 64-bit range.
   */
  static final long number1 = -7741159452097184901L;

  static final long number2 = 6889759623361612017L;

  static final long number3 = 6333280599369565566L;

  static final long number4 = 1212872996538227341L;
}
