/*
 * Provides a fixed set of package-private strings and longs through static fields of a class that
 * cannot be instantiated; readers in this package use the values directly, and none is derived
 * from another or changed after class initialisation.
 */
package o.lanvevik.util2;

final class ConfigTable5 {

  /**
   * No instance can be created from outside, since this private constructor is the only one.
   */
  private ConfigTable5() {
  }

  /**
   * Thirty-three entries, indices 0 through 32; reading length gives 33, and any out-of-range read
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] entryTable =
      new String[] {
        "34ixi0iu",
        "s96eb8il",
        "we8h3n9f",
        "wo2tn1id",
        "v45xpfeoo",
        "gy4leiob3",
        "c9scmmq7",
        "y4fjcalnw",
        "2jbavo0y2",
        "3lnm30szg",
        "eycrkw",
        "nl2t4unk",
        "6xia7h5b",
        "nbdinyn",
        "d3704eqa",
        "cq9s79",
        "fw77b5wa",
        "i14un4",
        "ctrq8yp",
        "01pr9f6zf",
        "sz28nty",
        "cfj3hxmb",
        "ljkihz9m",
        "4pwigqqbv",
        "mepovfnu",
        "eb4ymr",
        "vnfsg47fl",
        "b383uzna",
        "xqw2d3q",
        "uwmmq66j",
        "cvr3vk3",
        "nqrcc4",
        "kgqw742"
      };

  /**
   * Like every field below, this is a constant variable whose value is inlined into reading
   * classes, so an edit here takes effect for a reader only after that reader is recompiled too.
   */
  static final String stringConst1 = "n5uws58";

  static final String stringConst2 = "ggy55y";

  static final long longConst1 = 1789814450994718649L;

  static final String stringConst3 = "rs2hdac";

  static final long longConst2 = -4094534454652220252L;

  static final String stringConst4 = "m9id77j9";

  static final String stringConst5 = "8cvbrcsk";

  static final String stringConst6 = "njcd4vqrh";

  static final String stringConst7 = "snidnigy";

  static final String stringConst8 = "lzgttrg";

  static final String stringConst9 = "o1c2fu";

  static final String stringConst10 = "797xzig";

  static final String stringConst11 = "quw48cs";

  static final String stringConst12 = "5nslhnby";

  static final String stringConst13 = "i480ds";

  /**
   * This value is within 8255935078038183 of Long.MAX_VALUE (9223372036854775807), so adding
   * anything larger to it wraps around to a negative long.
   */
  static final long longConst3 = 9215116101776737624L;

  static final String stringConst14 = "ewkywt0no";

  static final String stringConst15 = "ej68z78fi";

  static final String stringConst16 = "xt8tnvm";

  static final String stringConst17 = "jrsj554y";

  static final String stringConst18 = "0uio80n";

  static final String stringConst19 = "59ta6m";

  static final String stringConst20 = "u641533";

  static final String stringConst21 = "nf6han";

  static final long longConst4 = -8924225625606894172L;

  static final String stringConst22 = "ro31h9nl5";

  static final long longConst5 = -810774179434586512L;

  static final long longConst6 = 6566049379932790463L;

  static final String stringConst23 = "m9ka7fkp";

  static final String stringConst24 = "uzcwzo7";

  static final String stringConst25 = "wzg1aun";

  static final String stringConst26 = "e0z5k6b36";

  static final String stringConst27 = "waj1gb";

  static final String stringConst28 = "jhsszl3c4";

  static final long longConst7 = -7316712507422818241L;
}
