/*
 * Keeps a set of String and long constants and one String array as static members of a final,
 * method-free class; nothing here computes anything, and other classes in the package consume the
 * values by referencing the fields.
 */
package o.lanvevik.tables3;

final class SeedTable {
  /**
   * The only constructor is private, so neither callers nor subclasses can create an instance.
   */
  private SeedTable() {
  }

  static final String seedTextFirst = "ypzey324f";

  static final String seedTextSecond = "aqr9r58";

  static final String seedTextThird = "jo8pj3ie0";

  static final String seedTextFourth = "l70xnc";

  static final String seedTextFifth = "wqhsj94j";

  static final String seedTextSixth = "nqzcpikq5";

  /**
   * Names count texts and numbers separately, so seedNumberFirst follows seedTextSixth in source
   * order; negative literals like this one are ordinary signed long values.
   */
  static final long seedNumberFirst = -5057906959666609963L;

  static final String seedTextSeventh = "escghg05";

  static final String seedTextEighth = "k03kyteil";

  static final String seedTextNinth = "ehqrdp8";

  static final long seedNumberSecond = 450897129785928691L;

  static final long seedNumberThird = -2374695630512437557L;

  static final String seedTextTenth = "f3mtagr";

  static final String seedTextEleventh = "1uihxr";

  static final String seedTextTwelfth = "strqe4w";

  static final String seedTextThirteenth = "3sgnlwd0l";

  static final long seedNumberFourth = -8100040511076026820L;

  static final long seedNumberFifth = -8998185431750525665L;

  static final String seedTextFourteenth = "nesigrn";

  static final String seedTextFifteenth = "70v1uyydp";

  static final String seedTextSixteenth = "l0mh8dul";

  static final String seedTextSeventeenth = "sjrf5v3";

  static final String seedTextEighteenth = "jrzaz5s";

  static final String seedTextNineteenth = "ysuzbbn";

  static final long seedNumberSixth = -4479032961287879106L;

  static final String seedTextTwentieth = "4q8xiq32";

  static final String seedTextTwentyFirst = "1k07n9mko";

  static final String seedTextTwentySecond = "y5lx9ix";

  static final String seedTextTwentyThird = "hqvycdf";

  static final String seedTextTwentyFourth = "jxib2m";

  static final String seedTextTwentyFifth = "n4jxy1";

  static final long seedNumberSeventh = 1080394551856089418L;

  /**
   * Thirty entries, indices 0 to 29; created once during class initialization, and shared by every
   * reader since the field holds a single array instance.
   */
  static final String[] seedList =  {
    "t63384zpl",
    "molwtfkki",
    "jtiwin0c9",
    "b61z8rat",
    "cz4sbqd",
    "n1oau6m",
    "vgtw03i2",
    "ap3dzn1",
    "39z10o",
    "qhx66m56q",
    "7qd6j6",
    "v05k7ucz8",
    "9le82bg",
    "zdvw1q",
    "0x2v0xzc",
    "mx99ojace",
    "ba2c9fd5",
    "1zd01a",
    "asdnxlec",
    "5puqugx",
    "q3k4kv3nl",
    "k4oxqf",
    "do0cko",
    "m3fjld",
    "2cvnyvux",
    "ccrbrt",
    "yxxlmnl1",
    "0qpa1h",
    "zg8o6o",
    "b7awiayrc",
  };
}
