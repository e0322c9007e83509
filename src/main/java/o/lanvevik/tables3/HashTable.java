/*
 * Stores long and String constants plus one String array as static fields of a final class with no
 * methods, so package code reads each value directly by field name.
 */
package o.lanvevik.tables3;

final class HashTable {
  /**
   * Private and empty; with no instances possible, all members are static.
   */
  private HashTable() {
  }

  /**
   * The class begins with two longs before the first text; the ordinal in each name counts only
   * fields of the same type.
   */
  static final long hashNumberFirst = -3490395704579502241L;

  static final long hashNumberSecond = 4657137449989140218L;

  /**
   * String constants defined by literals are interned, so equal literals elsewhere refer to the
   * same String object.
   */
  static final String hashTextFirst = "wfe51tc4o";

  static final long hashNumberThird = -3158488475838128195L;

  static final long hashNumberFourth = 3905238476519068212L;

  static final String hashTextSecond = "2l6jnqva";

  static final long hashNumberFifth = 8270507225664764428L;

  static final String hashTextThird = "yr60gs0o";

  static final String hashTextFourth = "hrf88q2q";

  static final String hashTextFifth = "6yla3op";

  static final String hashTextSixth = "f2ei6ndxk";

  static final String hashTextSeventh = "qcvsbu";

  static final String hashTextEighth = "ohfmu2";

  static final String hashTextNinth = "1i4f5wfm";

  static final String hashTextTenth = "3bfs55x4";

  static final long hashNumberSixth = 8568717469396386326L;

  static final String hashTextEleventh = "hhq1b5e";

  static final String hashTextTwelfth = "qa4rfsl";

  static final String hashTextThirteenth = "bzbhal9";

  static final String hashTextFourteenth = "blrgo0p";

  static final String hashTextFifteenth = "a0geef";

  static final String hashTextSixteenth = "8o6s2gw";

  static final String hashTextSeventeenth = "vnr3423k";

  static final String hashTextEighteenth = "f3njza";

  static final String hashTextNineteenth = "au1y2lwcf";

  static final String hashTextTwentieth = "uachpb";

  static final String hashTextTwentyFirst = "km6khnlh";

  static final String hashTextTwentySecond = "fn4c40nw2";

  static final String hashTextTwentyThird = "6ryqsgil3";

  static final String hashTextTwentyFourth = "wwf2xoa";

  static final String hashTextTwentyFifth = "r339t0";

  static final String hashTextTwentySixth = "fczii7";

  /**
   * Thirty entries, indices 0 to 29; final pins the array reference only, so an element written by
   * any package class is seen by all readers.
   */
  static final String[] hashList =  {
    "3120x12",
    "difzluxvy",
    "61jdvjz",
    "sm5uxik3",
    "elc4io",
    "jb12bp",
    "cvz6qc7r",
    "wk0ksqbat",
    "rppfiyfsv",
    "j0h3pot5",
    "dgum2k",
    "58o6qh9q",
    "jgvx3a",
    "v3yw1o1g",
    "ginbrq",
    "h9sqmm9",
    "5289u5wwg",
    "dcijqlkl",
    "8z9int",
    "mfewk5qx",
    "ldgbh7",
    "r72408",
    "7vcdnzeb",
    "eg1yljojc",
    "gtdyumq4u",
    "r3ouesd",
    "76gicywue",
    "61qb70q",
    "b7p8ssm",
    "qv6cta",
  };
}
