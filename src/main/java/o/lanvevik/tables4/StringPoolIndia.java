/*
 * Keeps 24 TOKEN strings, 5 NUMBER longs and a 40-entry encodedTokens array as fixed values shared
 * across package o.lanvevik.tables4. The class has no behaviour and no instances; other classes read
 * the constants by name and the array by index, and nothing here needs to run beforehand.
 */
package o.lanvevik.tables4;

final class StringPoolIndia {
  /**
   * "o8" plus "85pk4" forms one 7-character constant. Because it is a constant expression, readers
   * embed this value rather than loading it from the class at run time.
   */
  static final String TOKEN_1 = "o8" + "85pk4";

  static final String TOKEN_2 = "at" + "ilh7d65";

  static final String TOKEN_3 = "8" + "6skww";

  static final String TOKEN_4 = "tf" + "h3xampj";

  static final long NUMBER_1 = -5742178396615606442L;

  static final String TOKEN_5 = "ey" + "4vw9";

  static final String TOKEN_6 = "jv" + "0exv6";

  static final long NUMBER_2 = 9110061264856514264L;

  static final String TOKEN_7 = "n9" + "o3g7i70";

  static final long NUMBER_3 = 2672599774475122753L;

  static final String TOKEN_8 = "k" + "szb4swko";

  static final String TOKEN_9 = "8" + "g4u98";

  static final long NUMBER_4 = 2345810378050783563L;

  static final String TOKEN_10 = "d" + "z2rk2uc";

  static final String TOKEN_11 = "u" + "gm0jlh";

  static final String TOKEN_12 = "dl" + "l1esya";

  static final String TOKEN_13 = "nn" + "xp9i";

  static final String TOKEN_14 = "oo" + "ufbe";

  static final String TOKEN_15 = "m" + "9nf1wwq6";

  static final String TOKEN_16 = "fg" + "qlsz";

  static final String TOKEN_17 = "go" + "xxxe";

  static final String TOKEN_18 = "ww" + "716t2";

  static final String TOKEN_19 = "i0" + "38h7";

  static final String TOKEN_20 = "mp" + "t1u9c47";

  static final String TOKEN_21 = "nsx" + "1zqnmx";

  static final long NUMBER_5 = -8326036166359655147L;

  static final String TOKEN_22 = "c" + "9bocwmtt";

  static final String TOKEN_23 = "k" + "vgf75v";

  static final String TOKEN_24 = "f2" + "z3mq";

  /**
   * Allocated and filled during class initialization, triggered by the first read of this field.
   * The 40 entries take indices 0 to 39, and any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTokens = {"44" + "m6en",
      "f" + "90xakfh",
      "gsm" + "xdxy",
      "gsue" + "2f2",
      "3y" + "rsig8",
      "s" + "3jo9m0ru",
      "8" + "l9ogo0j",
      "t4m" + "do2x",
      "0rd" + "2dyf",
      "6" + "klpa4",
      "9v" + "dzoyg65",
      "a" + "n44fle",
      "zw" + "1tt92",
      "6d" + "o4w4cpp",
      "2" + "qj8w8hd",
      "88" + "pkefm",
      "j7" + "8rv7",
      "c" + "fgc60jcc",
      "n" + "9lchiew",
      "t" + "ueasxee",
      "yg" + "anz0q",
      "6" + "rmf8ebxu",
      "l" + "o5kzp",
      "hds" + "qnoa",
      "kci" + "f8s",
      "0" + "vsy78",
      "hv" + "95588b",
      "" + "znv7o83",
      "sfd" + "85i1h",
      "ou" + "515jh",
      "" + "eybucx86w",
      "t7" + "a9ez3n",
      "o20" + "yj132",
      "ij" + "0x50z",
      "" + "9siyz2xf",
      "" + "4kiqle",
      "cr9" + "0zn4y",
      "o6" + "vpeh6hf",
      "19w" + "pfb68",
      "4" + "d0pgpz"};

  /**
   * The private constructor prevents instances; every field is static, so none is needed.
   */
  private StringPoolIndia() {
  }
}
