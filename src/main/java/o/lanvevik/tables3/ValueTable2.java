/*
 * Provides String and long constants and one String array through static fields on a final class
 * that defines no methods, leaving all use of the values to other classes in the package.
 */
package o.lanvevik.tables3;

final class ValueTable2 {
  /**
   * No instances are possible; the private constructor is never called from within the class.
   */
  private ValueTable2() {
  }

  static final String valueTextFirst = "kp57ywjz9";

  static final String valueTextSecond = "46j0qt";

  /**
   * Declared among the text fields, this is the first long; field names number texts and longs
   * separately, not by position in the source.
   */
  static final long valueNumberFirst = -2680902054377418941L;

  static final String valueTextThird = "49zbb1ep";

  static final String valueTextFourth = "i4f6t1";

  static final String valueTextFifth = "qrsyv1";

  static final long valueNumberSecond = 2933255494344956556L;

  static final String valueTextSixth = "achtlig3a";

  static final String valueTextSeventh = "4atxu75a8";

  static final String valueTextEighth = "p3x82i";

  static final String valueTextNinth = "c9omjf5";

  static final String valueTextTenth = "36aveiou";

  static final long valueNumberThird = -3128079327499931329L;

  static final String valueTextEleventh = "ffo8a8";

  static final String valueTextTwelfth = "jbjizi";

  static final String valueTextThirteenth = "6mcpuv4e";

  static final String valueTextFourteenth = "0aci3q";

  static final String valueTextFifteenth = "8qrkprzfb";

  static final long valueNumberFourth = 9055914821203656459L;

  static final long valueNumberFifth = 7948088367565444555L;

  static final String valueTextSixteenth = "z0uocloi";

  static final String valueTextSeventeenth = "tx8bezbp4";

  static final String valueTextEighteenth = "66sfuu4vm";

  static final long valueNumberSixth = 7806252572618810433L;

  static final String valueTextNineteenth = "4lhfuxoj";

  static final String valueTextTwentieth = "olq4h3z";

  static final String valueTextTwentyFirst = "dl4k6b9a";

  static final String valueTextTwentySecond = "ffty6umj";

  static final String valueTextTwentyThird = "s7cihu9";

  static final String valueTextTwentyFourth = "4soqs6s3";

  /**
   * 34 entries, valid indices 0 to 33; an index outside that range throws
   * ArrayIndexOutOfBoundsException, and the trailing comma after the last element does not add an
   * entry.
   */
  static final String[] valueList =  {
    "lvoq8v",
    "bgjzogx",
    "l7lcll",
    "wd0jx1ce0",
    "458sgjg",
    "g1uclyt",
    "b14zzd4t",
    "jwcac0bqs",
    "21k57kk",
    "w9zxvozaq",
    "e4emeuy0",
    "sscq1fg",
    "hl4kidz",
    "c5r32mqd",
    "tq0eufce8",
    "xjn9kui",
    "hn98zxsy",
    "f3bjby",
    "tcwntdzcb",
    "yvyxnlj",
    "y8h6czx",
    "yfzikk",
    "txox49zy",
    "lvlm8e",
    "yfmdup",
    "btebyx1i5",
    "v9tdtds",
    "7gh0db2k9",
    "jse0javf3",
    "ryfehv960",
    "74tft5ek",
    "evnh14gp",
    "9jf43d",
    "a828o6q",
  };
}
