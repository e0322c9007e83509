/*
 * Supplies eight long constants, String constants and a String array to code in the same package,
 * and holds no mutable state besides the array's elements. The numeric suffixes 01 through 30 are
 * shared out so that each is used by exactly one field; the longs hold 01, 09, 10, 11, 13, 15, 21
 * and 24.
 */
package o.lanvevik.stringtables;

final class TokenPoolTen {

  /**
   * Inlined into each reader at compile time, so a change needs those readers rebuilt.
   */
  static final long pool10Key01 = 8672465155832834896L;

  static final long pool10Key09 = 7963119692502932688L;

  static final long pool10Key10 = 5060379268325259212L;

  static final long pool10Key11 = -6579986967730258841L;

  static final long pool10Key13 = -5627930481174038472L;

  static final long pool10Key15 = 3935079757087481711L;

  static final long pool10Key21 = 4152781953155809053L;

  static final long pool10Key24 = 7030889830241692152L;

  /**
   * Starts at 02 because pool10Key01 holds suffix 01.
   */
  static final String pool10Text02 = "onxqw9d6";

  static final String pool10Text03 = "lxok46ud6";

  static final String pool10Text04 = "37kr955uo";

  static final String pool10Text05 = "on1ua5gi";

  static final String pool10Text06 = "d9rc0bv9p";

  static final String pool10Text07 = "nwd85u";

  static final String pool10Text08 = "dgzjrv4y";

  static final String pool10Text12 = "24mfw52";

  static final String pool10Text14 = "dfr64m";

  static final String pool10Text16 = "roxybqcg";

  static final String pool10Text17 = "mqapmxtzr";

  static final String pool10Text18 = "hc4xam32";

  static final String pool10Text19 = "cymvr4juy";

  static final String pool10Text20 = "i2gda1h";

  static final String pool10Text22 = "rutw08q3w";

  static final String pool10Text23 = "rzsvwuqr";

  static final String pool10Text25 = "ubbnr2z";

  static final String pool10Text26 = "utykqz45z";

  static final String pool10Text27 = "vrhipm";

  static final String pool10Text28 = "leutz4";

  static final String pool10Text29 = "r9jbvzdr";

  static final String pool10Text30 = "z0zw27";

  /**
   * The only non-constant field: reading it causes class initialization, and its elements can be
   * overwritten.
   */
  static final String pool10Table[] = {
    "4vdcy2cx", "xl0b6k2", "jqqcdktn", "0gzhrx", "masusm59v", "g61f5ah",
    "2supevrj", "7heky5h2", "0btl53", "efz5tg3e", "2o1td4", "xu0inu", "90e9l3",
    "hhokc65d7", "8ftv3xz8", "r8nfg3", "q2yht7z", "0jho7s00r", "ra74op2e",
    "vw84o8s", "dhn50t6kc", "kvn1cjsa1", "6n1afd", "9cfsbm5", "ruszb4mh",
    "1qslw11", "dcqfuu", "1myaburr", "agkbq2bkn", "4pu6nu", "c3v8na",
    "hudv3xos9", "7bddznt"
  };

  /**
   * Private, so nothing outside the class can construct it.
   */
  private TokenPoolTen() {
  }

}
