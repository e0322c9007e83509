/*
 * Holds 24 string constants, 5 long constants, and a 41-entry string array as package-private
 * statics. The private constructor means the class is used only through its fields.
 */
package o.lanvevik.tables3;

final class EncodedStringTableG {

  private EncodedStringTableG() {}

  /**
   * String constants here are interned literals, so the same text written as a literal in any
   * class refers to the same String object.
   */
  static final String string1 = "hkfwaj";
  static final String string2 = "4sn67i4";
  static final String string3 = "5x3rjf17";
  static final String string4 = "e3hfrd";
  static final String string5 = "tx4hzckpd";
  static final String string6 = "pw2clyd0s";
  static final String string7 = "37u8gk";
  static final String string8 = "gyd1k73b";
  static final String string9 = "gsutumc9";
  static final String string10 = "yxt4qk1l";
  static final String string11 = "w5u14npbg";
  static final String string12 = "zgk2vi8";
  static final String string13 = "vts274kcg";
  static final String string14 = "y3yht49yf";
  static final String string15 = "5z13212";
  static final String string16 = "cqqnmv";
  static final String string17 = "1s09jz3v";
  static final String string18 = "0hz8jts8m";
  static final String string19 = "mue8fme16";
  static final String string20 = "av45l2y5";
  static final String string21 = "1pbclf7";
  static final String string22 = "0tgxx7ih";
  static final String string23 = "9a246vwkk";
  static final String string24 = "p02neg";
  static final String[] values;
  static final long long1 = 3016408578807712140L;
  static final long long2 = 3539507531498109249L;
  static final long long3 = -2233197915473174992L;
  static final long long4 = 4699770258469287133L;
  static final long long5 = -8941783970181827320L;

  static {
    // The literal fixes values.length at 41, so valid indices are 0 to 40. The first read of
    // values runs this block, once per loaded class, and the array's elements are interned
    // literals just like the constants.
    values = new String[] {"ldmbz2y", "ciw59l", "jk0bnyv6f", "jxx36694", "e2hf4vt0", "kr3ofy", "nmjhs3", "ed8t8981",
        "hntys16j", "bh5mks", "655abd3", "fzc36vlh5", "tgqhi4m0v", "2izrodo9", "i6nhk27n", "8ln6g0", "pq9gpyv",
        "63zrp0v", "mrrweeha", "d5jymm", "deb5hsf1", "as98ha51y", "cxw42v4ll", "7b7ng2ps", "r78vcjg", "20umxd18p",
        "lip8rje", "djibulql", "wtlg6a", "6o9eum7", "zz52ceg8r", "rtvnsu", "5wzdue", "o7wocdb", "oe0x4w4", "6mchw9y",
        "9zxk9r", "pxwybong", "pgsx6d", "a2r3kf43", "nq896lo29"};
  }

}
