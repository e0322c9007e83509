/*
 * Stores a 36-entry string table and named String and long constants, all static and
 * package-private, so classes in o.lanvevik.stringtables read them by name or index.
 */
package o.lanvevik.stringtables;

final class SettingsKeysD
{
  /**
   * No instance can be made from other classes, and there is no instance state to hold.
   */
  private SettingsKeysD()
  {
  }

  /**
   * Created once at class initialization and shared by all readers; its length is 36, so a loop
   * bounded by items.length visits indexes 0 to 35.
   */
  static final String items[] = {
    "5m22f6",
         "7l56ui4",
         "4u7w1c",
         "a6upww58",
         "gx6r4klz",
         "b4vefm20",
         "7a4jv8yj3",
         "impfwa",
         "igboi8c",
         "zymk3hys4",
         "pjcv50h",
         "j1wmuxc7y",
         "1jgy71",
         "yd1umaii",
         "whgnf10",
         "1yzj4op0m",
         "ciqj8m",
         "trlxyizaj",
         "ob6s12brw",
         "smdf9edc",
         "7y1pb9ci0",
         "nzuqhx4sv",
         "tk8lfu10s",
         "5epips",
         "mw69anf9",
         "sssy0z",
         "zbdkvw",
         "dsryk3gn5",
         "kj8xig5",
         "gir71q8tl",
         "vakzlnnpg",
         "saea9nme",
         "5ejuoei2",
         "0yxg2q5",
         "cijci2u",
         "vaxkflhc4"
  };

  static final String text1 = "n557nnjtu";

  static final String text2 = "m9c0jaz";

  static final String text3 = "ht9u5tk6e";

  static final String text4 = "hbx5wv";

  static final String text5 = "hx176fczq";

  static final String text6 = "lo6lha";

  /**
   * These consecutive long constants are independent compile-time values; placing them between
   * String constants does not affect when or how either kind is set.
   */
  static final long number1 = 8068725776611598877L;

  static final long number2 = -315397216132733812L;

  static final String text7 = "sac1ta8";

  static final String text8 = "jaaue2";

  static final String text9 = "mnza05";

  static final String text10 = "u52wwymoe";

  static final long number3 = 3503769725254471675L;

  static final long number4 = 2788052951648114730L;

  static final String text11 = "gqutmaawa";

  static final String text12 = "rna39b24c";

  static final String text13 = "o4fig1t";

  static final String text14 = "o2q2cme1";

  static final long number5 = -8341344725917904113L;

  static final String text15 = "wp3l3a1mc";

  static final String text16 = "v0m6ja8v";

  static final String text17 = "qb2l6y";

  static final String text18 = "3jwx2lgvj";

  static final String text19 = "tajeyp0";

  static final long number6 = -8994274522281740599L;

  static final String text20 = "g9nxvj";

  static final String text21 = "btxamxhnz";

  static final long number7 = 726146488128404323L;

  static final String text22 = "fz075hkc";

  static final String text23 = "qicw8e";

  /**
   * Last member; adding constants after it changes nothing for existing readers, since each
   * constant is resolved by name and inlined at compile time.
   */
  static final long number8 = 5137244031403306110L;
}
