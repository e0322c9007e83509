/*
 * Groups static constants for code in o.lanvevik.tables: twenty-five strings, four longs and one
 * array of strings, with no behaviour of its own. Reading the strings or longs doesn't initialize
 * the class, since the compiler inlines them as constants; only touching entries does.
 */
package o.lanvevik.tables;

final class SeedTable {

  /**
   * Blocks construction; the class serves only as a namespace for its fields.
   */
  private SeedTable() {
  }

  static final String text01 = "yn66vajxd";

  static final String text02 = "cxqd0yp";

  static final String text03 = "sdg6n5cmn";

  static final String text04 = "gorvkfs";

  static final String text05 = "umkzu8";

  static final String text06 = "l86cb5iy7";

  static final String text07 = "on5leb";

  static final String text08 = "cv56rmoh";

  /**
   * Sits next to number02 but is independent of it; every field here is a plain literal, none
   * derived from another.
   */
  static final long number01 = 2063828728521056638L;

  static final long number02 = -4789387158451685658L;

  static final String text09 = "wqq7jz";

  static final String text10 = "uopq9qsc";

  static final String text11 = "6rlaldq";

  static final String text12 = "t3g8etpu";

  static final String text13 = "ixf2bgw";

  static final String text14 = "q07ahz";

  static final long number03 = -8143091377500902041L;

  static final String text15 = "8uan3ug";

  static final String text16 = "l16uiyq1";

  static final String text17 = "7oy33k0ng";

  static final String text18 = "a93aysp";

  static final String text19 = "koaha1s1";

  static final String text20 = "7wlmkai4";

  static final String text21 = "ylvc5d";

  static final String text22 = "9ohfcfv0y";

  static final String text23 = "dxdg9c7x";

  static final long number04 = -1561783271209223764L;

  static final String text24 = "4ulqq56s6";

  static final String text25 = "oavswjf";

  /**
   * Built at class initialization; final pins the reference only, so a store into any of its 34
   * slots (indices 0 to 33) is seen by every reader in the package.
   */
  static final String[] entries = new String[] {
      "4n1m5oue", "c1igsc29", "3r9wvjd", "281jo4s", "qhd9dgo", "pw2y7z", "1gomatx", "xppmmy3", "20pppv", "6icxfg74w",
      "0h5o0fjvw", "106rr9v", "8bp9fo", "nqasbmn", "pibm9654k", "6djylwi", "sv0mk0kp", "y6rubkgv9", "xlougb", "8fsvfy",
      "gl6kuk87l", "g5x30vfc", "uowwh8q", "46s89i3", "bi19f1m7o", "5irixc", "heec88r", "vj2uk0qo4", "q3adq05m5", "nycmu47tu",
      "fvus85l2e", "548ajq", "zh2ue2", "rqgjy7" };
}
