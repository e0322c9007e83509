/*
 * Supplies fixed String and long values and one String array to other code in o.lanvevik.tables4;
 * the class carries no behavior, and every field is static and final, so each value is fixed at
 * compile time or at class initialization.
 */
package o.lanvevik.tables4;

/**
 * Without a public or protected modifier, the class and its fields are visible only within this
 * package.
 */
final class ConfigStringsGamma {

  static final String encodedString16 = "5rayiu";
  static final String encodedString22 = "xm09bf";
  /**
   * javac folds these literals into callers' bytecode, so a caller compiled against a different
   * value keeps that value until it is rebuilt.
   */
  static final long encodedLong01 = -2762076816577314921L;
  static final long encodedLong02 = 773592192940560297L;
  static final long encodedLong03 = -264342837564845916L;
  static final long encodedLong04 = -8519983072031699161L;
  static final long encodedLong05 = -3804699469663177907L;

  static final String encodedString24 = "fnqzu2z";

  /**
   * Fields with the same suffix in different ConfigStrings classes are unrelated; a reader must
   * name the class, as in ConfigStringsGamma.encodedString01.
   */
  static final String encodedString01 = "5rnmdpj";
  static final String encodedString11 = "iavfhsxt";

  static final String encodedString23 = "c5zs1n9";
  static final String encodedString18 = "s38xt7";
  static final String encodedString10 = "k0xf89qx";
  static final String encodedString17 = "2cvz3l";
  static final String encodedString05 = "4ouv7yn";

  static final String encodedString07 = "h1pube";
  static final String encodedString28 = "hlozk1";
  static final String encodedString12 = "7gef04s";
  static final String encodedString21 = "9d0od0";
  static final String encodedString02 = "z8wkie";
  static final String encodedString03 = "9y5pms";
  static final String encodedString04 = "j8lsjsdf";
  static final String encodedString06 = "h82czv4";
  static final String encodedString08 = "gxh0qcwn6";
  static final String encodedString09 = "iupn0ta";
  static final String encodedString13 = "1005btu";
  static final String encodedString14 = "skydqy3";
  static final String encodedString15 = "go5wjt";
  static final String encodedString19 = "v0ytovw79";
  static final String encodedString20 = "e2ce0ht";
  static final String encodedString25 = "1uzejlcf8";
  static final String encodedString26 = "j7nohi6c2";
  static final String encodedString27 = "260clufc6";

  /**
   * The array's length is fixed once it is created; indices run from zero to length minus one, and
   * an index outside that range throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedArray01 = {"p0jmykd", "ne71o1ku", "q5yxsznoj", "qmvw70t38", "at283tuh", "n6eoeq",
      "my0tgw02p", "sy523pt0", "qowlp66r", "e0kdzi3", "5tloza9", "f0vq5l40", "5uvhc8yx", "atrezl9", "u9pcf0gf",
      "aqp4hnm8", "er43pse", "2rotx8", "ljkj7ftoe", "o7fyeh", "9hh5oe8t0", "qejlvnwey", "0hphqq", "1c9m92",
      "nllltak3d", "zr8ve5qrg", "vkiyn7qk", "51lo91k", "oo6tmn77", "vu50mkm", "u13hfe"};

  private ConfigStringsGamma() {}
}
