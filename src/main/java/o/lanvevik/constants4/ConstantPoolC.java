/*
 * Provides seven long values, twenty-seven String values and a forty-two-entry String table as
 * static state for the package. The class only stores them: the scalar fields are fixed at compile
 * time, and the table is built when the class initializes.
 */
package o.lanvevik.constants4;

/**
 * No instance or subclass can exist, since the class is final and its only constructor is private.
 */
final class ConstantPoolC {
  /**
   * This is a compile-time constant, so classes that read it keep the value they were built with,
   * and after changing it every reader in the package must be rebuilt too.
   */
  static final long longConstant1 = 8906928064967996666L;

  static final long longConstant2 = -6135398357462559340L;

  static final long longConstant3 = -8460170724880245815L;

  static final long longConstant4 = 3584987907714603474L;

  static final long longConstant5 = 4134778543953248530L;

  static final long longConstant6 = 7346444511383920990L;

  static final long longConstant7 = -1262544631614140312L;

  /**
   * Like the other String constants here, this is a literal, so it is never null and can appear as
   * a case label in a switch on String.
   */
  static final String stringConstant1 = "sd7moqz";

  static final String stringConstant2 = "d704iyas";

  static final String stringConstant3 = "0rqy8ls";

  static final String stringConstant4 = "o1p10ksvi";

  static final String stringConstant5 = "81fpvl";

  static final String stringConstant6 = "0f9e3d";

  static final String stringConstant7 = "04pxiqjk";

  static final String stringConstant8 = "irb5s51";

  static final String stringConstant9 = "dynplb17";

  static final String stringConstant10 = "up4qawtf";

  static final String stringConstant11 = "5ns2hc";

  static final String stringConstant12 = "w6nhh7w";

  static final String stringConstant13 = "ur22cy";

  static final String stringConstant14 = "mxz6d13q";

  static final String stringConstant15 = "vjkwylt9i";

  static final String stringConstant16 = "36pmqpr";

  static final String stringConstant17 = "cole1e";

  static final String stringConstant18 = "e4tvob49";

  static final String stringConstant19 = "htpyfnee";

  static final String stringConstant20 = "3237kufi";

  static final String stringConstant21 = "bal52v";

  static final String stringConstant22 = "80tvaa1q1";

  static final String stringConstant23 = "70tgqy5f";

  static final String stringConstant24 = "me75f8hm";

  static final String stringConstant25 = "09yephd";

  static final String stringConstant26 = "ztyzmg21t";

  static final String stringConstant27 = "g7mdqcr";

  /**
   * This one array is shared and mutable, so assigning to an element changes it for every reader.
   * Valid indices are 0 to 41, and index 41 holds "jbkgk5y".
   */
  static final String[] stringTable = new String[]{"3rajg7", "rdigmeuu", "lsyqu1qo", "o0ugfw0", "67nurssg",
      "vs0s9vhco", "jr056kuy8", "tz81if", "oeei89", "zkhosjazr", "r1rsdt", "416h08", "6m1x6hl", "n6vyc0r4p", "xrco0r",
      "55x7kfat", "bft0hxhe9", "b0pzhb", "bafd871g", "glw9rhaa", "0zbskia", "iqnf5o", "4pjgciej", "6ecqv6ew",
      "lh4c08n", "blf6yjzjx", "oyg75zb", "1xipz9x", "lazvl6l2x", "xefxoorb", "uqhyy8k", "hg2147", "bg78u3",
      "ybj0ql4qv", "xtgbsz", "rxtt35", "gpyohzj", "ksv9762j", "fvd71emx", "twhkbbs5d", "8ode1v", "jbkgk5y"};

  /**
   * Empty; being private, it stops other classes from creating instances.
   */
  private ConstantPoolC() {
  }
}
