/*
 * Carries fixed values for package o.lanvevik.tables in static final fields: strings, longs and one
 * array, with no methods to compute or check them. The scalars are compile-time constants inlined
 * into callers, while the array, declared between text14 and text15, is created when the class
 * initializes.
 */
package o.lanvevik.tables;

final class IdTable {

  /**
   * Private to keep the class from being instantiated.
   */
  private IdTable() {
  }

  static final String text01 = "sd404l";

  static final String text02 = "tu9ats7n";

  static final String text03 = "ll9mxfhkf";

  static final String text04 = "tzcw54va";

  static final long number01 = 4458881408474040242L;

  static final String text05 = "pf0bcrs";

  static final long number02 = -7068099348488034552L;

  static final long number03 = 4639184747361377544L;

  static final long number04 = 1905992665324980037L;

  static final String text06 = "wineq2suj";

  static final String text07 = "u3k58qnc";

  static final String text08 = "ws3lljlvy";

  static final String text09 = "zicmmz0";

  static final String text10 = "ad2bhyrj";

  static final long number05 = 8547432126907871869L;

  static final String text11 = "tlvjelrs9";

  static final String text12 = "ii0g3tri";

  static final String text13 = "4dsk2obt";

  static final String text14 = "3bh69058";

  /**
   * Holds 39 strings at indices 0 through 38; entries.length is the bound any loop over it should
   * use.
   */
  static final String[] entries = new String[] {
      "de2fxmdg", "8kuko59mg", "4itd1t", "n5497uw9q", "k8cp15o6u", "o3pycxa", "ysc9kwec", "ml07zn", "3u7gz657p", "wzqopw6",
      "nqqz8fui", "fy02ujc", "tlzdyje7", "shifng6bh", "024c3wg", "a3cism2", "7ij4189kp", "vibbpf", "56yhgbz1", "dwu2mrxd4",
      "j47oe42u4", "e6isrbcxk", "1jmvr7wj", "iejprw29w", "0luo3ob", "khnzo5306", "tqfe0a9y", "eqv0epg12", "hqs3gtw",
      "xgq1k56", "kx7wj130i", "w7jniy6h7", "wwz91a8gx", "21ksm4", "r5v8l88i9", "7pluoy", "vl95jk", "acoogat", "8ql4az" };

  static final String text15 = "4d87qzl3";

  static final String text16 = "fp0d2i6j";

  static final String text17 = "uzqu7ktsd";

  static final String text18 = "e4oly3";

  static final String text19 = "m1fd6fir";

  static final String text20 = "z2d0spnv";

  static final String text21 = "srv9f9i2l";

  static final String text22 = "yk9w24ze";

  static final String text23 = "j1v3ljkn";

  static final long number06 = 4534310748208494174L;

  /**
   * The last long, a literal like the others with no relation to the fields beside it.
   */
  static final long number07 = 3065021707617366373L;
}
