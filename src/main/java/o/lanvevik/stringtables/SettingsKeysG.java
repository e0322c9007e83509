/*
 * Exposes a 30-string table and interleaved String and long constants to its package as static
 * fields only. Readers pick table entries by position and constants by name.
 */
package o.lanvevik.stringtables;

final class SettingsKeysG
{
  /**
   * The private empty constructor stops other classes from creating instances.
   */
  private SettingsKeysG()
  {
  }

  /**
   * Thirty entries at indexes 0 to 29: items[0] is "i88u1a", items[29] is "84nq3w", and items[30]
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String items[] = {
    "i88u1a",
         "inye29g",
         "gzim0sy",
         "4mx05py",
         "wyvpfke2",
         "jjodxmi0u",
         "ap1hm2i",
         "wd8oye",
         "chkl05",
         "40svs2",
         "041dbq",
         "hcx8pzu",
         "9gy79b",
         "ihsig3",
         "csg9gpk",
         "lroir7e6",
         "986vdna",
         "e7g10oo1",
         "bqiyfw7",
         "ve0lcw",
         "wp1jujbqb",
         "u588al6m",
         "j490nq2r9",
         "bswrasp6k",
         "6ly6jfq",
         "6r3xtq",
         "ii0t6tl",
         "d2qdweoj",
         "usfviyji5",
         "84nq3w"
  };

  static final String text1 = "awvzdu";

  /**
   * A long constant inlined at compile time; the L-suffixed literal is checked against the signed
   * 64-bit range when compiling.
   */
  static final long number1 = 313523742212374746L;

  static final String text2 = "v50zs29";

  static final String text3 = "5cigpbb";

  static final String text4 = "ay1n4v";

  static final String text5 = "bzyl9ho3m";

  static final String text6 = "kws7y1m4";

  static final String text7 = "bhfmhit";

  static final String text8 = "j935b67";

  static final String text9 = "khz5xs2";

  static final String text10 = "mo8dba";

  static final String text11 = "qbq41v";

  static final long number2 = 7247971252503386962L;

  static final String text12 = "rdtq2h0";

  static final String text13 = "r9qcmu0";

  static final String text14 = "mrk1y4g7";

  static final long number3 = 5382640671773217327L;

  static final String text15 = "naya8u";

  static final long number4 = -3323689853549658989L;

  static final String text16 = "dop3s44";

  static final String text17 = "zzp6aodv";

  static final String text18 = "u5l1lz7t9";

  /**
   * Three long constants in a row; each is a separate compile-time value, so their order here
   * matters to no reader.
   */
  static final long number5 = 1022006364229560297L;

  static final long number6 = 6045700280925897454L;

  static final long number7 = -4207634977659963973L;

  static final String text19 = "wsjf22im0";

  static final String text20 = "ce3ktu";

  static final String text21 = "ahgv2b";

  static final String text22 = "f4d3gl";

  static final long number8 = 1259565844779059589L;

  static final String text23 = "dtxc3j";

  static final String text24 = "2wgscebg";

  /**
   * An interned String constant that, like the others, can be read without causing this class to
   * be initialized.
   */
  static final String text25 = "p167ka";
}
