/*
 * Keeps 23 strings, 8 longs and a 36-entry ordered string array as package-private static final
 * fields. The class has no behaviour, and code elsewhere in o.lanvevik.strings reads the fields
 * directly.
 */
package o.lanvevik.strings;

// Encoded string and long constants.
final class LookupTable2 {

  /**
   * A private constructor on a final class leaves no way to create an instance or a subclass, so
   * the fields are reached only statically.
   */
  private LookupTable2() {}

  /**
   * These string fields are constant variables, so their literal values are compiled into each
   * reading class, which must be rebuilt after any change here.
   */
  static final String STRING_1 = "evnf3kw";
  static final String STRING_2 = "7vlbus8de";
  static final String STRING_3 = "gbzqrd6";
  static final String STRING_4 = "h76bwbw3";
  static final String STRING_5 = "2g1ygp";
  static final String STRING_6 = "d6nff47";
  static final String STRING_7 = "mlz5ma";
  static final String STRING_8 = "m4ric1";
  static final String STRING_9 = "e69nmb9t";
  static final String STRING_10 = "km3rf05";
  static final String STRING_11 = "6sksbimo";
  static final String STRING_12 = "649qvjfya";
  static final String STRING_13 = "bvw8bu3";
  static final String STRING_14 = "9bwz8nov";
  static final String STRING_15 = "d4ws3a8";
  static final String STRING_16 = "qvdqtwi";
  static final String STRING_17 = "mzyfwjnj";
  static final String STRING_18 = "uhch28";
  static final String STRING_19 = "2mn6ea85";

  static final String STRING_20 = "tpdxgpme";
  static final String STRING_21 = "0n1g2e";
  static final String STRING_22 = "n6lp0e";
  static final String STRING_23 = "h2ueynej8";

  /**
   * Like the strings, these longs are compile-time constants inlined at their use sites; their L
   * suffix keeps values beyond the int range legal.
   */
  static final long LONG_1 = -860083673242396376L;
  static final long LONG_2 = 1298009237212248434L;
  static final long LONG_3 = -5109746528914239557L;
  static final long LONG_4 = -4180120355868684153L;
  static final long LONG_5 = 5070483701138410117L;
  static final long LONG_6 = 2758661804484441619L;
  static final long LONG_7 = -7478953000853666471L;
  static final long LONG_8 = -5513820177766263571L;

  /**
   * Entries are read by index, so their order matters: the 36 entries occupy indexes 0 to 35, and
   * removing one renumbers all that follow.
   */
  static final String[] encodedValues = {
    "o7l07ydu",
    "x1c9zbk3",
    "da17ctt9",
    "gm3048",
    "wj29bqvnh",
    "jnjapdqb",
    "yv1c35ny",
    "v60izf",
    "5s7f6ll",
    "prdwtl",
    "44jzupkk",
    "k9cg9jbz",
    "40s4r8zd",
    "yq87cuy",
    "9o4edy",
    "cto1wb9m",
    "63o7sg1ip",
    "uj02zl",
    "82sirf9",
    "1a4g6f",
    "hiao2t",
    "ui47h31",
    "g0g11d5as",
    "pdp52p5",
    "fy6khzx50",
    "iby935",
    "7ugdxxl2s",
    "qclth1",
    "ioqh1dm6i",
    "f18ipieym",
    "ziz0l0d2z",
    "ss31xn4b",
    "9nzxp1tq",
    "5j9pcy8",
    "bxhx8lse",
    "sxznnxqfr"
  };
}
