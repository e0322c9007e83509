/*
 * Declares static constants and nothing else: strings named textNN, longs named numberNN and an
 * entries array of forty-one strings, all package-private to o.lanvevik.tables. No member depends on
 * another, so fields can be reordered or added without changing any value, though a reader of a
 * constant elsewhere in the package sees an edit only after it is recompiled.
 */
package o.lanvevik.tables;

final class LabelTable {

  /**
   * Empty private constructor; no instances are made.
   */
  private LabelTable() {
  }

  static final String text01 = "eahwsecl";

  static final String text02 = "xn83qzhy";

  static final String text03 = "lndk4p";

  static final String text04 = "4k4za6";

  static final String text05 = "7bvy5m6j0";

  static final long number01 = -340597673254452479L;

  static final String text06 = "07jce74";

  static final String text07 = "aphyuhlta";

  static final String text08 = "pgi7wk";

  static final String text09 = "daegcvdh";

  static final String text10 = "og5piub6v";

  static final String text11 = "36wjhbflk";

  static final String text12 = "yd56s9vk";

  static final String text13 = "7yz6qx8";

  static final String text14 = "8mfc8j";

  static final String text15 = "s9zkakbg";

  static final String text16 = "62dq5ax2";

  static final long number02 = 3994213738682761100L;

  static final String text17 = "a3hwu5nlw";

  static final long number03 = 5027802773445170435L;

  static final long number04 = -5438502040988699552L;

  static final String text18 = "568wwbd0";

  static final long number05 = -986290794051089141L;

  static final String text19 = "lrgtdp";

  static final String text20 = "6gyrl9c";

  static final String text21 = "2ctwiwpz";

  static final String text22 = "dxcvpv";

  static final String text23 = "8nl1e7p";

  static final long number06 = 8805435510194607656L;

  static final long number07 = 5710827065119324222L;

  static final String text24 = "pkv93ga0g";

  static final String text25 = "ltxz9w";

  static final String text26 = "m1of96";

  static final String text27 = "gwqnuqw";

  /**
   * The one field the compiler doesn't inline: reading it triggers class initialization, which
   * allocates these strings once. Its length is 41, so the last valid index is 40.
   */
  static final String[] entries = new String[] {
      "teg449uxn", "r0ycetgat", "99a9eh", "dfzql5bty", "roxi5tj", "k0yx0l", "b0m1o28", "xutrlr1pg", "397ik9", "7qfhjq",
      "v7wjss", "qe2bot2lu", "61h97f62t", "qes5n6", "rjkqbv", "rv595btj", "rmfty9f", "kdeehqw8t", "vl0ho53l", "ca1t8hbfz",
      "vh286clm", "bv0htvvc4", "tkmdzvssr", "wylrk8a4z", "tfylpw9fl", "obayq68", "fyckel5z1", "7jhswpz", "w8pqob",
      "vef6nw", "f2l6p1", "wvieg5ohe", "m4b0720", "t9ri33j", "v6r4o3dr", "atidgccg", "gurv1g", "inyidf", "3zc1ls", "dc6sugo",
      "li3n7dp" };
}
