/*
 * Stores constants for the o.lanvevik.tables4 package: single String and long values that the
 * compiler inlines at each use, and a String array that exists only once the class has been
 * initialized.
 */
package o.lanvevik.tables4;

/**
 * Because the class is final, no subclass can be declared; other code reaches it only through
 * static access by class name.
 */
final class ConfigStringsDelta {

  static final String encodedString20 = "gsvugd";
  static final String encodedString07 = "ndc8yd8";
  static final String encodedString16 = "3zsy726";
  /**
   * A long literal of this size needs the L suffix; without it, javac rejects the number as out of
   * int range.
   */
  static final long encodedLong01 = 6969828120576112170L;
  static final long encodedLong02 = -3269638895661510963L;
  static final long encodedLong03 = 803711895045152769L;
  static final long encodedLong04 = 4931026042459041528L;
  static final long encodedLong05 = 2850779275342761540L;
  static final long encodedLong06 = 6714178806812779590L;
  static final long encodedLong07 = -2588035636233866070L;

  static final String encodedString19 = "u6u4l4";
  static final String encodedString14 = "tx9g43z5";

  static final String encodedString15 = "4nv2sufon";

  static final String encodedString18 = "gng6pu6b8";
  static final String encodedString02 = "yrrljh";
  static final String encodedString17 = "7dsmjnn";
  static final String encodedString09 = "0bv4xty";
  static final String encodedString13 = "i06noda";
  static final String encodedString11 = "ktfd0c";

  /**
   * String literals are interned, so a constant here is the same object as any equal literal
   * elsewhere in the program; a value built at run time still needs equals to match it.
   */
  static final String encodedString10 = "jsl923sp4";
  static final String encodedString03 = "mhvzcf";
  static final String encodedString05 = "v506jujp7";
  static final String encodedString21 = "0xvcls4yk";
  static final String encodedString12 = "4wfnv3n";
  static final String encodedString01 = "qq23dhq";
  static final String encodedString04 = "rr5xqtbj";
  static final String encodedString06 = "zrbqsx";
  static final String encodedString08 = "g53hiv4f";
  static final String encodedString22 = "ywwsbwa6m";

  /**
   * Element order defines each entry's index, so inserting or removing an entry shifts every later
   * index.
   */
  static final String[] encodedArray01 = {"4ahclmyeu", "7tte5xnyw", "tpnprc", "6lcxgaj", "kb7pa8u6", "annblgg",
      "u6bypp40", "ct2xljfv", "7241lnb2m", "n7q5z5gf", "rf0bjvs", "ld8i4gbwz", "iff90460h", "jvup63", "yiga9o5rj",
      "x1ixqt2", "47mdch6", "34m2ujf1n", "e9hdryq4", "d641d0o", "t9dwk5", "sgaa07lu", "wg1g7e0e9", "5qz9nos",
      "ynmtwry1", "r1hv9hlcs", "isdgob", "i61145v1z", "nuae28", "8t7kesq", "p66dzf0", "k0h0dxsqc", "i3s6p0",
      "ynyy8b", "3pirqv8", "qc642v7l", "xru5bc1", "w151yq72c", "3lr7u5z2g", "i7ltk59c"};

  private ConfigStringsDelta() {}
}
