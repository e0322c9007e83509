/*
 * Declares package-level constant data with no behaviour: twenty-eight string literals, five long
 * literals and a thirty-five-entry string array, all static and final.
 */
package o.lanvevik.tables;

/**
 * Package-private, so only classes in o.lanvevik.tables can name it or its fields.
 */
final class StringPoolCharlie {
  static final String textC01 = "4611mql";
  static final String textC02 = "ocac2i5l";
  static final String textC03 = "2h1wcy39q";
  static final String textC04 = "hydn0rx";
  /**
   * Negative literals like this one are stored as two's-complement longs, and readers get the
   * exact value inlined at compile time rather than loaded from this class.
   */
  static final long seedC01 = -3055995000527224253L;
  static final String textC05 = "t0nzp9x5";
  static final String textC06 = "3g3fio";
  static final String textC07 = "8k73rf95";
  static final long seedC02 = -7257496301191383856L;
  static final String textC08 = "kch8ze";
  static final String textC09 = "2ub67niq";
  static final String textC10 = "brhaj1x";
  static final String textC11 = "qb9a7u6";
  static final long seedC03 = 7332280218718038335L;
  static final String textC12 = "1z8w4c";
  static final long seedC04 = -7368755623737673433L;
  static final String textC13 = "1li3ko6";
  static final String textC14 = "mpjpdi";
  static final String textC15 = "9s0wn2";
  static final String textC16 = "81tsokox";
  static final String textC17 = "1gbwe24e";
  static final String textC18 = "azercpa";
  static final long seedC05 = -1968501608790926694L;
  static final String textC19 = "n46sq9i";
  static final String textC20 = "wpp4ep";
  static final String textC21 = "48lw4x";
  static final String textC22 = "qpn6tr7j";
  static final String textC23 = "l5zd40t9m";
  static final String textC24 = "ow86xuae";
  static final String textC25 = "xqtj7j";
  static final String textC26 = "5mjvkyej";
  static final String textC27 = "nzimdcsq";
  static final String textC28 = "cuyq4xbb";
  /**
   * final pins only the array reference, not its contents, so an element write from any package
   * class changes what every later reader sees; valid indexes run 0 to 34, with tableC[34] being
   * "gr4wcq4p".
   */
  static final String[] tableC = new String[]{"m5upqa","29i90py","zkiy474lm","vys8ah8r","h9qysaj9","2o7ip9","8hpot7b1t","0iz7y1m","jtcog6ky","7qecki","izhel3","d4m1aktb6","a9vhyi","hebsv6m4z","5pqpt588b","dua8t8bni","fjnjnlyc","xe1scs569","3a591xet","0ommopbwi","3dfq4wyd","9kwhzp","baq978h3","l989k7akm","xmk0qx9h","1ophs82","hhs367ux","v62h3t7v","tyr2v7ia","u33pi1fk","5o3zrl","8z6l47","1hsvkqfd","7t0j8346","gr4wcq4p"};

  private StringPoolCharlie() {
  }
}
