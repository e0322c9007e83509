/*
 * Supplies 28 named strings, 8 named longs and a 41-entry array to code in this package; the
 * fields are read directly and there are no methods.
 */
package o.lanvevik.stringtables;

/**
 * Final and package-private, so neither subclasses nor outside packages can use it.
 */
final class StringConstantsJ {
  /**
   * Prevents instances; the class only holds static values.
   */
  private StringConstantsJ() {}

  /**
   * Compile-time long constant; each use site receives this literal, so the field itself is not
   * read at run time.
   */
  static final long LONG_1 = 7256636286681866247L;

  /**
   * String constant; literals are interned, so equal constant strings share one object.
   */
  static final String STRING_1 = "paruuhcdt";

  static final String STRING_2 = "in6nrcjns";

  static final long LONG_2 = -8849354193245733733L;

  static final String STRING_3 = "bsdpgou";

  static final String STRING_4 = "1bfazrv";

  static final String STRING_5 = "cewcym8l";

  static final String STRING_6 = "zfe434i";

  static final String STRING_7 = "o38536q";

  static final String STRING_8 = "1u1qca";

  static final String STRING_9 = "oy4y5jbm";

  static final long LONG_3 = 7205339382961247717L;

  static final String STRING_10 = "439a3tj";

  static final long LONG_4 = 6760203855802466155L;

  static final String STRING_11 = "0jamtpus";

  static final String STRING_12 = "dzd2xp9v3";

  static final String STRING_13 = "t5refrq";

  static final String STRING_14 = "921qsez";

  static final String STRING_15 = "tjotmgkn";

  static final String STRING_16 = "yzd13p";

  static final long LONG_5 = 6531561134787114928L;

  static final String STRING_17 = "2wjkqth";

  static final String STRING_18 = "s1w95u";

  static final String STRING_19 = "2kgdpfr9";

  static final String STRING_20 = "c9k990sy";

  static final long LONG_6 = 4709999428195148681L;

  static final String STRING_21 = "9csuabypx";

  static final String STRING_22 = "40sw7f";

  static final String STRING_23 = "o8b3ytp";

  static final String STRING_24 = "3yw69gam";

  static final String STRING_25 = "deitz4i9x";

  static final long LONG_7 = 1929083985641509699L;

  static final String STRING_26 = "j5yi73";

  static final String STRING_27 = "h7m041d";

  /**
   * Negative long literal within range; like the others, it is inlined where used.
   */
  static final long LONG_8 = -7963831856493429549L;

  static final String STRING_28 = "rapi5hgxe";

  /**
   * Unlike the named constants, this is set during class initialization; it holds 41 entries at
   * indexes 0 to 40, and the trailing comma adds none.
   */
  static final String[] STRINGS = {
    "2wtpidoa",
    "qage18",
    "tt02bq",
    "4ohuzj3n",
    "jif1vd",
    "0np3tqqap",
    "gdgcft7",
    "p0vpewimj",
    "rog669",
    "k23gdiwo",
    "z7lbch0",
    "12shyof7g",
    "31y6s41",
    "ad6gw56h",
    "30b0qof",
    "foz9x7a",
    "gd2frc",
    "pg24a7",
    "uqemybk4",
    "u4jh7tw57",
    "2l2eb8k",
    "q5hytylh",
    "74glcz",
    "wdc0zyoi",
    "w9h8b0wm",
    "xxhc2e",
    "wvi0g7u8",
    "0txr9cim",
    "y5t40p26",
    "994ukvw94",
    "lvsfn0",
    "w9v8zkz1r",
    "jhb45ewst",
    "3uhh3tcv",
    "h6fftr",
    "73k4si",
    "obnx7q",
    "vfwfjcq",
    "90226n940",
    "izsvuw",
    "fxz6svsoh",
  };
}
