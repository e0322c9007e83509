/*
 * Collects package-private string and long constants plus a word array in a holder that cannot be
 * instantiated. Nothing here computes anything, and every value is set once when the class loads.
 */
package o.lanvevik.codec3;

final class HashTable2 {

  /**
   * Private, so the class serves only as a static namespace to other classes.
   */
  private HashTable2() {}

  static final String string1 = "b8s6bdf9c";

  static final String string2 = "oktl8p";

  static final String string3 = "30vzhr5o";

  static final String string4 = "gse3jf40";

  static final String string5 = "zwteync";

  static final String string6 = "4ho4bb1a";

  static final String string7 = "dwlnxb2m";

  static final String string8 = "vee9a63b";

  static final String string9 = "tw32m79do";

  /**
   * The minus sign and L suffix make this a negative 64-bit literal. Like each literal-initialized
   * static final field here, it is inlined into the classes that use it.
   */
  static final long seed1 = -7303925386581676775L;

  static final String string10 = "ymtsp4v";

  static final long seed2 = 5310726865455700184L;

  static final long seed3 = 393935185954284408L;

  static final String string11 = "9ukyvxzx";

  static final String string12 = "wu4odv";

  static final String string13 = "khtacsfqc";

  static final long seed4 = 5007369085242033600L;

  static final String string14 = "yjzwm6d8";

  static final String string15 = "3k63h93";

  static final String string16 = "12hq3bwo6";

  static final String string17 = "w5v5p0kr";

  static final String string18 = "zb8zpo";

  static final String string19 = "i6xs9ser";

  static final String string20 = "n2ckp49";

  static final String string21 = "pe3z7xoo";

  static final String string22 = "xxeha1p9";

  static final String string23 = "y5cgz6cr5";

  static final String string24 = "08lzd5u1";

  /**
   * Holds 42 elements, valid indexes 0 to 41. wordList.length is 42, so a loop running while i <
   * wordList.length stays in range.
   */
  static final String[] wordList = new String[] {
    "b6d5rre1",
    "3r0k9g",
    "tgqev0955",
    "x4jzbyo",
    "992owqw8d",
    "yiuru1",
    "k0ka1riuf",
    "8b3cqn7yb",
    "gfla5a93",
    "gji79jiv",
    "oot1md7",
    "z2sffps",
    "adroant1u",
    "sodyeag5",
    "h4cg3cy",
    "lf16jmio8",
    "q8sp8xt2",
    "rme8m92",
    "mt30zcyr",
    "eyaqtj",
    "x6hsiaerk",
    "17ph4h0v",
    "olr53gv9",
    "s471pa9",
    "t5t3slq",
    "agi3q6l",
    "ao9lipd62",
    "ldjwfodnc",
    "sj8214o",
    "xoowhtnx",
    "kb6vk8gfw",
    "viw58zl",
    "zqvjrc32c",
    "iunpxy001",
    "iamb9zke",
    "ayak1ey",
    "nmiedp",
    "7zz4d6",
    "3zjnizl",
    "ep0eyx6",
    "hanmqm",
    "4q12i2",
  };
}
