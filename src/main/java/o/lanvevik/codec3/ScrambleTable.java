/*
 * Collects static final constants under one class: twenty-four strings, five longs and a 36-entry
 * string array placed last. Nothing in the class reads them.
 */
package o.lanvevik.codec3;

final class ScrambleTable {
  /**
   * A private constructor stops instances from being made, which leaves only static access.
   */
  private ScrambleTable() {
  }

  static final String text01 = "b2ef9xzfa";
  static final String text02 = "x116cdj";
  static final String text03 = "tk1le3";
  static final String text04 = "70x6c7m";
  static final String text05 = "61jfcncw";
  static final String text06 = "ng9hw2";
  static final String text07 = "2cl4i16y";
  static final String text08 = "5rl7wn3h";
  static final String text09 = "nplh313i7";
  static final String text10 = "47r8nlzuf";
  static final String text11 = "467lpuiv";
  static final String text12 = "u9ctd1j";
  static final String text13 = "bkcyh0au";
  static final String text14 = "ncejp1u";
  /**
   * Compile-time long constants such as this one are copied into the code that refers to them, so
   * changing a value means that code has to be rebuilt too.
   */
  static final long seed01 = -1566812085352859287L;
  static final String text15 = "swj1fp7i";
  static final String text16 = "tzu9juxre";
  static final String text17 = "9hncfnus";
  static final String text18 = "fwj25sp";
  static final String text19 = "uihaim4ia";
  static final long seed02 = -7657444248887145267L;
  static final long seed03 = 8523001954759962132L;
  static final String text20 = "gs3j0jqz";
  static final String text21 = "35xk5rru";
  static final long seed04 = -909777087059465015L;
  static final String text22 = "abrq3l";
  static final String text23 = "7n828dz";
  static final String text24 = "vgbb1dy";
  static final long seed05 = 5911506591653817239L;

  /**
   * Indexes 0 to 35 are valid, so table01.length is 36. Final fixes the reference only, and
   * entries can still be reassigned by code in the package.
   */
  static final String[] table01 = {
      "yiv5finf", "vvi5j3t", "nalkym", "61c1nwa9", "mv4yrnsjw", "9a1t7cuul", "jhzwlw", "tinbtud",
      "zwb4t8x", "lrqe7qf", "yd3s4bina", "czjcxhg", "cjapl29q", "8zvkdd9c", "875er1x", "0tg7ixet",
      "p1v8691", "qh6yiwg", "ha6nq2k3", "6vghlt", "a8vnmfn", "1f3zp7n", "988bqfxt", "lu4s5gyvy",
      "9vr9e1a", "qul7dcg", "j9jr8nfr", "f2qwg4yow", "qu3kmf", "qoqwhna", "kcyh0e0t", "7h8lxtqt",
      "ehsro39q", "irs5ywy5h", "jtfye1", "qevhbj"
  };
}
