/*
 * Defines constant text and long values with one text array in a class that can be neither
 * instantiated nor subclassed. Each String and long field is a constant expression the compiler
 * inlines into its readers, so those reads never load this class; list1 is built only when first
 * read.
 */
package o.lanvevik.keys;

final class ProfileKeys {
  static final String text1 = "a7pn0j02";
  static final String text2 = "nzqognvtb";
  static final String text3 = "wmlnn0q91";
  static final String text4 = "7mzrkmy0w";
  static final String text5 = "fs5i19x";
  static final String text6 = "6otmqoc7y";
  static final String text7 = "iykgqtp";
  /**
   * Held as a signed 64-bit long; assigning it to an int needs an explicit cast and keeps only the
   * low 32 bits.
   */
  static final long number1 = -1822500918353142994L;
  static final String text8 = "gtyraqm5i";
  static final long number2 = -2942226590151980924L;
  static final String text9 = "zoboxcdnc";
  static final String text10 = "lo88oxgv";
  static final long number3 = -2938312614987233039L;
  static final String text11 = "f6gxyyz";
  static final long number4 = -7865675329476896333L;
  static final String text12 = "7kr1dq";
  static final String text13 = "axtnv020n";
  static final String text14 = "mv0qjtqlj";
  static final String text15 = "dbenljmo";
  static final String text16 = "i4lm4w";
  static final String text17 = "46p9hpwz";
  static final long number5 = -6105288795339081687L;
  static final String text18 = "3u6jisky";
  static final String text19 = "2n29x6srr";
  static final String text20 = "bvetjx";
  static final String text21 = "6j7080";
  static final String text22 = "sq9b0vv";
  static final String text23 = "utvza9up1";
  static final String text24 = "zp18z0f9";
  static final String text25 = "0nnto8";
  /**
   * The elements are references to String literals; replacing one changes only that array slot and
   * never a String, since String is immutable.
   */
  static final String[] list1 = {"ptcy7aji", "ferevc30", "qji6ifh1n", "b9t2zy", "xha8gs", "6ti02r266", "17s5vitq", "i4cm5p", "zlbfgx26", "dvj2mipgp", "9xyv4mp", "4ls90n", "we5nlqmb", "hi6a46", "bjzrje", "vq0117fh", "k40vis120", "ctatr8en9", "shdfd7j", "6kb92r", "q7oqd7jh", "zu4jht2", "6kday852", "ifzftsuv", "a53wpo", "ncdtpz6w", "x4d9zr0ik", "n7g92ssyt", "8x3b7jt", "kv4bix9", "z4l3ui", "mv248cnw", "doz2i8uux", "pkrceubz", "6mb94fh", "ivl1jlf", "xcins5uf0", "mdbcff", "vs4qtypuo", "b341oflyh", "qw6lqeuja"};

  /**
   * Private so the class stays a pure holder of static values.
   */
  private ProfileKeys() {
  }
}
