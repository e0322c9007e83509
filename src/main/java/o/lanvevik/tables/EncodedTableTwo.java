/*
 * Keeps package-level constants for o.lanvevik.tables: 24 named strings, 7 named long seeds and a
 * 41-entry string array. The class has no methods. Other code in the same package reads the static
 * fields directly, since the class is not public.
 */
package o.lanvevik.tables;

final class EncodedTableTwo {

  /**
   * Blocks instantiation; because no other constructor exists, the final class has no instances at
   * all.
   */
  private EncodedTableTwo() {}

  /**
   * Long literals like this are compile-time constants and are inlined into the classes that read
   * them. Seeds here fall on both sides of zero, for example seedNumber2 is positive and
   * seedNumber3 negative.
   */
  static final long seedNumber1 = 5708955541783232279L;
  static final String encodedText1 = "dlwdylq5";
  static final long seedNumber2 = 2680518309493145284L;
  static final String encodedText2 = "k4gx11";
  static final long seedNumber3 = -5739119527913329544L;
  static final String encodedText3 = "74t30j";
  static final String encodedText4 = "xftsu7b";
  static final long seedNumber4 = 1852351927200387275L;
  static final long seedNumber5 = -733282110423473794L;
  static final String encodedText5 = "97viultn";
  static final String encodedText6 = "lc9kfm3";
  static final String encodedText7 = "sa5nbpnnv";
  static final String encodedText8 = "eciywc4";
  static final long seedNumber6 = -3676368072759133415L;
  static final String encodedText9 = "navljmzep";
  static final String encodedText10 = "0lnk484dl";
  static final String encodedText11 = "bgh5gw";
  static final String encodedText12 = "x8972kl";
  static final String encodedText13 = "ibv27q";
  static final String encodedText14 = "kds7tbszp";
  static final String encodedText15 = "7zdkxpm";
  static final String encodedText16 = "v34gopd";
  static final String encodedText17 = "p0m0xv";
  static final String encodedText18 = "1oumxne92";
  static final String encodedText19 = "e71jm4xx";
  static final String encodedText20 = "uus2hkr";
  static final String encodedText21 = "57rmkgeh";
  static final long seedNumber7 = 6250837281147584830L;
  static final String encodedText22 = "m9fif7j";
  static final String encodedText23 = "00o4c9c1v";
  static final String encodedText24 = "5f53fe";


  /**
   * Holds 41 entries, indexed 0 to 40. The final modifier fixes the array reference only, so an
   * element written by package code is seen by every later reader.
   */
  static final String[] encodedTable = new String[] {"oa7rc2u4b", "ezaqxr2", "d6hnc9", "nzufkg",
      "m6c5cev5b", "ln4ldto1k", "ftf5lst", "f5965exo", "n5h00jxb", "4ugrfejm5", "2ldwpju",
      "4ustgpkva", "d6l18qz7z", "na2depu0", "0z7jqm", "sk56i5vl", "djl498", "p422q4lk", "tdnvzun4",
      "m4rnont", "kroll6jm", "2ujq9q", "ysnoe1es", "4xbpgvsr", "i4j0q2l", "g8syc6ca", "hvsz1s",
      "hkajxxof", "9e5m9zz", "pw03aq", "pbkp3rp", "fy61zhvyp", "56rr4zsqq", "kyolbs", "7q1bj1",
      "uddz5o", "tdvtjkf", "epxwu6", "t3pr8xb7x", "l436tl5", "9rka3k1"};


}
