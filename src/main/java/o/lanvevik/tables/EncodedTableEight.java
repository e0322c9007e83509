/*
 * Declares constants for the o.lanvevik.tables package: 22 named strings, 7 named long seeds and a
 * 36-entry string array. The class has no methods and no instances. Other package code reads these
 * static fields directly.
 */
package o.lanvevik.tables;

final class EncodedTableEight {

  /**
   * Private and the only constructor, which rules out instantiation.
   */
  private EncodedTableEight() {}

  /**
   * Compile-time String constant. Classes that read it embed the text, so an edit here needs those
   * classes recompiled.
   */
  static final String encodedText1 = "ebl8ajv30";
  static final String encodedText2 = "qq0i9t7c0";
  static final long seedNumber1 = 7423239048734105692L;
  static final String encodedText3 = "ywt1v6";
  static final String encodedText4 = "82du8517c";
  static final long seedNumber2 = 178880742407199015L;
  static final String encodedText5 = "e2jjol";
  static final long seedNumber3 = 1453973521636049796L;
  static final String encodedText6 = "gzj2x0uqc";
  static final String encodedText7 = "9iprgbdh4";
  static final String encodedText8 = "9g53rx";
  static final long seedNumber4 = -3537472644267728889L;
  static final String encodedText9 = "so47j1";
  static final String encodedText10 = "wj2u4xkg";
  static final String encodedText11 = "7vck5ik74";
  static final String encodedText12 = "qrba6d";
  static final String encodedText13 = "t495n8l32";
  static final String encodedText14 = "3i5ag7nq6";
  static final String encodedText15 = "2v7if1w5d";
  static final String encodedText16 = "u3lkwuup";
  static final long seedNumber5 = -7130048000901864560L;
  static final String encodedText17 = "bqnjoz";
  static final long seedNumber6 = 1904967568853334408L;
  static final String encodedText18 = "dg8k90c";
  static final String encodedText19 = "csh4h8";
  static final String encodedText20 = "ttncyb";
  static final String encodedText21 = "1mq0b3blb";
  static final String encodedText22 = "pn1a1yb";
  static final long seedNumber7 = 137837802655784364L;


  /**
   * Created at class initialization with 36 entries, indexed 0 to 35. The final modifier does not
   * make the contents read-only, so an element written by package code changes it for everyone.
   */
  static final String[] encodedTable = new String[] {"pod0v5", "f232fbqo0", "rxlwhbii", "40zt6bk",
      "5akl4om", "47tqut", "ijs8ta", "forr3d0c", "g90rfxe0a", "1wcv8x", "r28u6ezz", "xduzhziu",
      "pidlm9s8e", "lgeniat5", "556mu0b", "an8rxab", "4m2r4vb", "mhfu0box", "vtmydon", "rk9gia5",
      "n0j598wi", "z68dbv6o", "ficzs7fx", "v0129t9", "kmst46m", "rg5rxlfat", "1nn77mq17",
      "n5kbwq", "nk4csw8b3", "gjhvq1", "7zyomcir", "1knufw8d", "pq784o", "fezpegi", "kpcuyj98b",
      "cg2750m1r"};

}
