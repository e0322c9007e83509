/*
 * Supplies 23 named strings, 4 named longs and a 42-entry array to code in this package as static
 * fields, with no methods.
 */
package o.lanvevik.stringtables;

/**
 * Package-private final holder; nothing outside o.lanvevik.stringtables can reach it.
 */
final class StringConstantsG {
  /**
   * The only constructor is private, so the class cannot be instantiated.
   */
  private StringConstantsG() {}

  static final String STRING_1 = "0yyzx0d";

  static final String STRING_2 = "3931zh";

  /**
   * L marks a long literal, since a value this large would not compile as an int; the field is a
   * constant that is inlined into callers.
   */
  static final long LONG_1 = -4488052882597714789L;

  static final String STRING_3 = "su0on4";

  static final String STRING_4 = "jc21v2";

  static final String STRING_5 = "ouiye7fj0";

  static final long LONG_2 = 6534474958550587647L;

  static final String STRING_6 = "5520s0b";

  /**
   * The initializer is just a literal, so nothing is computed at run time.
   */
  static final long LONG_3 = -480679960050370037L;

  static final String STRING_7 = "hmh16x9zv";

  static final String STRING_8 = "809vr10";

  static final String STRING_9 = "dml2wt6";

  static final String STRING_10 = "4efcf9";

  static final String STRING_11 = "pva59r";

  static final long LONG_4 = 5632103409811587118L;

  static final String STRING_12 = "3yjpsyu8u";

  static final String STRING_13 = "l2j7eint";

  static final String STRING_14 = "qp675j59";

  static final String STRING_15 = "mazq2966q";

  static final String STRING_16 = "fh3c6eqz";

  static final String STRING_17 = "sje1yb";

  static final String STRING_18 = "gow4m32v";

  static final String STRING_19 = "hd2rtw9qt";

  static final String STRING_20 = "4k58w4bwj";

  static final String STRING_21 = "x7ylnfpbi";

  static final String STRING_22 = "mjo2pjf6p";

  static final String STRING_23 = "4yg0pn";

  /**
   * Built during class initialization; valid indexes are 0 to 41, and length reports 42.
   */
  static final String[] STRINGS = {
    "g43snyx",
    "s0j4mxiz",
    "hndeav",
    "ka9d6g",
    "m7v6n2",
    "kdutk9b",
    "ai4v4dcf1",
    "j11i6jd",
    "72rlkczkn",
    "573dmg6wu",
    "2w5db7zp",
    "o3o057wj",
    "xeuuh51",
    "ze7ylbfd",
    "wbrekv2i",
    "bnpm0zhf",
    "t1xa67z",
    "xspligbr2",
    "ehhgn3p",
    "9b356gdst",
    "bvfkqkxa",
    "za38u2",
    "moigbqb",
    "6cfm6u7k",
    "37jlouf",
    "mqkx65",
    "ra0y04l",
    "j62i7h",
    "izzem6xek",
    "jahkz8",
    "21m2tcnqe",
    "cphnga",
    "cxv8qbkfh",
    "iartxy",
    "unaod7",
    "n9i08o1",
    "kzgg47",
    "xoos2vd",
    "bfvhulz",
    "n6nhvp53",
    "09p6zok",
    "85hltcxt",
  };
}
