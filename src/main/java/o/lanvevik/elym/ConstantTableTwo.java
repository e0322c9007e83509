/*
 * Holds fixed string and long constants plus one string array for code in this package, and no
 * value is computed at run time. The scalar fields are static finals with literal initializers, so
 * the compiler copies their values into each reading class. A change here reaches those readers
 * only after they are recompiled as well.
 */
package o.lanvevik.elym;

final class ConstantTableTwo {
  static final String TEXT_1 = "vez8r6";

  static final String TEXT_2 = "lpsrlcurw";

  static final long NUMBER_1 = 4899946722498446784L;

  static final String TEXT_3 = "nou2b8";

  static final long NUMBER_2 = -8295275143340444946L;

  static final String TEXT_4 = "errxpw0bz";

  static final long NUMBER_3 = 876713460297072418L;

  static final long NUMBER_4 = 1812770325573579438L;

  static final String TEXT_5 = "qvvefm3";

  static final String TEXT_6 = "n681ju";

  static final String TEXT_7 = "7kspfz5i";

  static final String TEXT_8 = "917g81";

  static final long NUMBER_5 = -40977409883212137L;

  static final String TEXT_9 = "00fxs9b";

  static final String TEXT_10 = "6j80ug";

  static final String TEXT_11 = "qiojoc7oe";

  static final String TEXT_12 = "sbh568u";

  static final String TEXT_13 = "03a3u2";

  static final String TEXT_14 = "th0w3ea";

  static final String TEXT_15 = "r22nun";

  static final String TEXT_16 = "r0w0wky";

  static final long NUMBER_6 = 931439698704364885L;

  static final String TEXT_17 = "re1yu85";

  static final long NUMBER_7 = 4447349710064096971L;

  static final String TEXT_18 = "p8lwhugzv";

  static final String TEXT_19 = "e99bdv83w";

  static final String TEXT_20 = "584pmmsta";

  static final String TEXT_21 = "2hr9z28w3";

  static final String TEXT_22 = "emv10zp";

  static final String TEXT_23 = "5am704x";

  /**
   * Indexes 0 to 38 are valid, and anything else throws ArrayIndexOutOfBoundsException. Only the
   * reference is final, so code in the package can still assign individual elements, and all
   * readers share the change.
   */
  static final String[] TEXTS = new String[] {
    "cgwxcn", "e6v9jj8ye", "29icgnwc", "cygubq2", "s0ntd9d",
    "kw4z1jehn", "8lit62t1n", "ax5rnkrq", "u7th66s8q", "ucbx9qa9",
    "dwhjeq2k", "owgyjjua7", "ly4yszhu", "z6ljlnbh3", "llaa1no",
    "z15qr4g", "kxknkeg", "xp8usmz", "rm1hetl", "ms9a14mnp",
    "389gh9", "byt5f0d", "75pw04y", "pqxpabhi", "5g8xowmj",
    "15iyj2f9h", "76e8d05r", "05c502m8", "qha3gkl", "m1vprk3vn",
    "j3gp5dbh", "ic2h6w6nq", "z4p5mva6z", "v6im0h5y", "suhe15",
    "v9j8x2", "twhpvaa", "ihzbpps", "59wbtst" };

  /**
   * Private and empty, so no instance can be created from outside; the class holds static members
   * only.
   */
  private ConstantTableTwo() {
  }
}
