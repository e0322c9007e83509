/*
 * Stores header-named String and long constants and a String array in a final class reachable only
 * from this package. The fields are read statically, nothing is computed, and only the array is
 * created at runtime, when HeaderConstants2 is initialized.
 */
package o.lanvevik.constants3;

/**
 * Package-private and final, with a private constructor, so it acts only as a container for static
 * fields.
 */
final class HeaderConstants2 {

  private HeaderConstants2() {
  }

  static final String headerString1 = "vmtq87f";
  static final String headerString2 = "jqaqh6n";
  static final String headerString3 = "fbw7r3o";
  static final String headerString4 = "9jhcyhy0";
  static final String headerString5 = "40twc9obb";
  static final String headerString6 = "jik3c2";
  static final String headerString7 = "6wpqa15q3";
  static final String headerString8 = "x71dknsdw";
  /**
   * A long constant larger than 2147483647, hence the L suffix; it is inlined wherever it is read.
   */
  static final long headerLong1 = 6072930698130395554L;
  static final String headerString9 = "yx8vbtk7";
  static final String headerString10 = "okcilvx7g";
  static final long headerLong2 = -657018132478195726L;
  static final String headerString11 = "lcfnfp";
  static final String headerString12 = "yoi9dntxd";
  static final String headerString13 = "xpuynpnl";
  static final String headerString14 = "kgkrh8zg";
  static final String headerString15 = "yrbo7t4mo";
  static final String headerString16 = "2gr1v5gr";
  static final long headerLong3 = 2362418351817513019L;
  static final String headerString17 = "qmypyea6r";
  static final long headerLong4 = -5598992574306628609L;
  static final String headerString18 = "aijdxsu";
  static final String headerString19 = "0t6sw894t";
  static final String headerString20 = "2p1udd";
  static final String headerString21 = "tstoajvg";
  static final String headerString22 = "w6jkzv6t";
  static final String headerString23 = "lg9ke7xpw";
  static final String headerString24 = "8mqgznx7x";
  static final String headerString25 = "wyfln51q8";
  static final String headerString26 = "f7z1w5jd";
  /**
   * Not a constant expression, so it cannot be used where the compiler requires one, such as a
   * case label, and all readers share its single instance.
   */
  static final String[] headerWords = {
    "5p5zodc", "xnbpwz", "ewcgdn4", "67jx737v", "8qe908ldx", "uosycj", "6ij1wvs",
    "kaphmy2r", "qq5zeriq", "rh5oomo", "f9i52mt0m", "fbm9mce", "5aicfg5", "1ff5k0w",
    "9gsdvk0zr", "uzdplm", "1zyy6o", "mrtq8w", "7eta7om", "qlfu02lvf", "kilek4e6",
    "5cq5610", "rb12sw1z", "kfg1n3", "nk1zn0g", "s0nz29zu", "q6v4mkx", "pl9l0zj9",
    "9wiepcyef", "o3gu487", "sqx98cg6", "pmzlc4ma", "v5i5ew", "8a8c4vg5", "90foslc"
  };

}
