/*
 * Defines String and long constants and one String array as static fields of a final class with no
 * behavior of its own; the fields are package-private, so only code in this package can read them,
 * and the scalar ones are fixed at compile time.
 */
package o.lanvevik.tables3;

final class SaltTable {
  /**
   * Private, so the class cannot be instantiated; it exists only to hold static fields.
   */
  private SaltTable() {
  }

  static final String saltTextFirst = "towi4f";

  static final String saltTextSecond = "c3de76s";

  static final String saltTextThird = "12zhl9d28";

  static final String saltTextFourth = "iennnx";

  static final String saltTextFifth = "x5tg24wam";

  /**
   * The suffix L makes this a long literal, needed since the value exceeds the int range; being a
   * constant variable, it is inlined wherever used.
   */
  static final long saltNumberFirst = 5388096688735361657L;

  static final String saltTextSixth = "p8qz6e09d";

  static final String saltTextSeventh = "t3bt0c";

  static final String saltTextEighth = "14krtgwmg";

  static final String saltTextNinth = "p7xarl5f";

  static final long saltNumberSecond = -6241246757946813262L;

  static final String saltTextTenth = "q156ani";

  static final String saltTextEleventh = "lz81hoq";

  static final String saltTextTwelfth = "acc6usy7";

  static final String saltTextThirteenth = "4s8ahv3";

  static final long saltNumberThird = 6172018955351761266L;

  static final String saltTextFourteenth = "hgltci2";

  static final String saltTextFifteenth = "cggv8jexl";

  static final String saltTextSixteenth = "w6w0m12";

  static final long saltNumberFourth = -1498362752945627119L;

  static final String saltTextSeventeenth = "1vlhgfm0e";

  static final String saltTextEighteenth = "fs016fp";

  static final long saltNumberFifth = -3424576628996546160L;

  static final String saltTextNineteenth = "ve1intt";

  static final String saltTextTwentieth = "jqyhu0c";

  static final String saltTextTwentyFirst = "xvzpiqte";

  static final String saltTextTwentySecond = "ij7mlkco";

  static final String saltTextTwentyThird = "enxzb80t";

  static final String saltTextTwentyFourth = "mdscg47t";

  static final long saltNumberSixth = 171033236922742966L;

  static final String saltTextTwentyFifth = "qh9t3q";

  static final String saltTextTwentySixth = "8xabz73";

  static final String saltTextTwentySeventh = "f34stiwp6";

  static final String saltTextTwentyEighth = "hgpg8xp";

  /**
   * The array holds 42 entries, indices 0 through 41, and is the one field not inlined by the
   * compiler; its first access initializes the class and builds it, and its contents can be
   * reassigned since final covers only the reference.
   */
  static final String[] saltList =  {
    "vzp6d9",
    "zkbkzg",
    "nmjxyb",
    "q6lrlm",
    "3hxgw1",
    "046sqiv",
    "on917k9",
    "jfi1osjep",
    "idqr4lvp",
    "uqv5iz0",
    "amqgmmgu",
    "eiil9icpo",
    "dnafrt",
    "w293gdq3",
    "n70c6gw",
    "x1r6yl2",
    "zov6i1z8",
    "oqx0cn",
    "el0j6s",
    "0hguea",
    "c5bs46c",
    "rwrreh",
    "olp843mm",
    "x724xvy6",
    "bkneoby",
    "kjqbva3q",
    "hsxvmk9or",
    "3f00mv",
    "9lilbz72p",
    "j2go7u1",
    "o277jlzt",
    "7y1izmluo",
    "zejb4d",
    "whpbr13ut",
    "nrtfoqol",
    "dylfyhk",
    "v6kpetk",
    "z1sumrv1",
    "dshfn8p5",
    "q9auznys",
    "v7uq3vll0",
    "kcxtnaade",
  };
}
