/*
 * Holds fixed string and long constants plus one string array for code in this package; no value
 * is derived. Each scalar field is a static final with a literal initializer, so its value is
 * copied into reading classes at compile time, and those classes must be recompiled to see an
 * edit.
 */
package o.lanvevik.elym;

final class ConstantTableThree {
  static final String TEXT_1 = "t0au0p5o";

  static final long NUMBER_1 = 7569864269793659785L;

  static final String TEXT_2 = "slsvoicak";

  static final String TEXT_3 = "78bvip3k";

  static final String TEXT_4 = "shym51bz";

  static final String TEXT_5 = "1mzzeu";

  static final String TEXT_6 = "3wo8yp";

  static final String TEXT_7 = "345vogd4f";

  static final long NUMBER_2 = 5607242081253498810L;

  static final String TEXT_8 = "wtr8teip";

  static final long NUMBER_3 = -2696495964730276601L;

  static final String TEXT_9 = "nzuaq2ldq";

  static final String TEXT_10 = "z1o7xjwc";

  static final String TEXT_11 = "k802n3";

  static final String TEXT_12 = "ll8qzfvd7";

  static final String TEXT_13 = "3i3kgf";

  static final String TEXT_14 = "2ui4smqp";

  static final String TEXT_15 = "0fti1kdpc";

  static final String TEXT_16 = "vkws5131c";

  static final String TEXT_17 = "fekf5w";

  static final String TEXT_18 = "kyullxww";

  static final String TEXT_19 = "hhbnfpke";

  static final String TEXT_20 = "9loz7a28f";

  static final long NUMBER_4 = -7246284005074993905L;

  static final String TEXT_21 = "tbokql";

  static final String TEXT_22 = "pryik382f";

  /**
   * Valid indexes are 0 to 39, and others throw ArrayIndexOutOfBoundsException. Final covers only
   * the reference, so element slots remain assignable by package code.
   */
  static final String[] TEXTS = new String[] {
    "nvf40f02", "mua64qcw", "9l7s664z", "6qycqc", "7z49z0g",
    "o3dvn71", "s9a9ln9o", "993ofj", "e0be36z", "fy8n8v3z",
    "n9zfu2dl", "tm0qxxlt", "ir7c5ne3b", "np8vcie", "jx987zcys",
    "1s7llfw", "jj9if6o", "j343ynx", "52qw30", "jpuucrf",
    "6urphzz", "6tw7drz8", "ty5dllf", "9buahvrlr", "vzk921pb",
    "git018h", "x90kurdn", "xv282iw", "wfw58gik", "835f3m",
    "rb87dx02", "fw6u8yzl", "2kymloquq", "ybpi31", "qvdv9og",
    "zgji020t8", "dw10h7d", "pr7mdmrzd", "yekfos2", "are042i" };

  /**
   * Private and empty, so the class cannot be instantiated from outside.
   */
  private ConstantTableThree() {
  }
}
