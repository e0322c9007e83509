/*
 * Holds eight long constants, twenty-eight String constants and one 42-entry String array, all
 * static and final, with no methods, so the class serves only as shared data for the package.
 */
package o.lanvevik.elym;

final class SeedTable6 {
  /**
   * Each static final String or long set from a literal is a compile-time constant that javac
   * inlines into every reading class, so editing one requires recompiling those readers as well.
   */
  static final String text1 = "1vvy2y7l";

  static final String text2 = "it0dzd47";

  static final String text3 = "jmvyi9pi3";

  static final String text4 = "7qoyle2j";

  static final String text5 = "e6da9x";

  static final String text6 = "vkeexl";

  static final String text7 = "xum173j93";

  static final String text8 = "kbalu7wf";

  static final String text9 = "ry3ag5i";

  static final String text10 = "0wyn6zq2";

  static final long seed1 = 2677539555952113063L;

  static final long seed2 = 7893672120347257118L;

  static final String text11 = "44dpjbta";

  static final String text12 = "w2snqnlyi";

  static final long seed3 = 160761385241537951L;

  static final String text13 = "eycwif";

  static final String text14 = "3r9b1be9d";

  static final String text15 = "u9akgchv3";

  /**
   * seed4 is negative, as are seed5, seed6 and seed8, so a reader that applies % with a positive
   * divisor to one of them gets a result of zero or below, not a non-negative index.
   */
  static final long seed4 = -4430830366727736531L;

  static final String text16 = "nro1pqp";

  static final String text17 = "aeocech";

  static final String text18 = "vei4zp7";

  static final String text19 = "52leassx";

  static final long seed5 = -5348678209383483963L;

  static final String text20 = "fxy2vn50";

  static final long seed6 = -7515103900592438307L;

  static final String text21 = "bxd9eo3";

  static final String text22 = "fa6xxlq";

  static final String text23 = "shw9wx5";

  static final String text24 = "eel78kqo";

  static final String text25 = "89p9n9u";

  static final long seed7 = 1139420748698210443L;

  static final String text26 = "bjdamj";

  static final String text27 = "bsk6r927";

  static final String text28 = "b8wf0zq";

  static final long seed8 = -3324080046976924335L;

  /**
   * The final modifier fixes only the reference: any of the 42 entries can still be reassigned by
   * package code, and all readers share the change; indexes 0 to 41 are valid, and 42 or more
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] table = {"7xc5e9e", "n2wm4ry", "14fw17p5", "njwoqf8",
      "myy7cfxtp", "zsz5l6", "cip6jp474", "xkuafu8i1", "nidk30js", "fi9xll0p",
      "cm5zei74r", "9yz1gp6q", "5vnjmgiqd", "1r3vp74f", "cjwmyo", "vgogc06x1", "9k1my9l",
      "d1zyi36f", "cyqt2ahiz", "2blt59", "rqk8try", "a5a30b5", "82srrt", "w3jonj",
      "17jh3f", "5fr68pb", "3di5p7dxe", "2cekujka", "bvfplz", "8xpp3ll", "w5p9bk6ep",
      "8lnd0iv", "tc1u933", "lzbc4m2c", "i20gd6", "xxiqq8a", "ndgebeua2", "63sbw9lh6",
      "blnpzuro", "hgb4wm9", "kgyw8l", "wpehqnnr1"};

  /**
   * Private so the holder is never instantiated; all members are static.
   */
  private SeedTable6() {}
}
