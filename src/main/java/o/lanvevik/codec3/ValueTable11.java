/*
 * Defines twenty-three value strings, four long values and a value array as static constants for
 * package use, with no behaviour of its own.
 */
package o.lanvevik.codec3;

 final class ValueTable11 {
  /**
   * As compile-time constants, these strings can serve as switch case labels and are inlined into
   * readers, which must be recompiled after an edit.
   */
  static final String value01 = "vq4b4q";
  static final String value02 = "bciwzsb";
  static final String value03 = "f1eyf8";
  /**
   * A long constant, inlined at compile time like the string fields.
   */
  static final long seedOne = -2296058117232774754L;
  static final String value04 = "dzkvbqk";
  static final String value05 = "mz6fwa";
  static final String value06 = "j8ig4hir2";
  static final String value07 = "06v8uzpwg";
  static final String value08 = "h94a5poa";
  static final String value09 = "5omrzq8k";
  static final String value10 = "15a2hnu";
  static final long seedTwo = 6891172986343469849L;
  static final long seedThree = -2918083778307738003L;
  static final String value11 = "4wsg0hr";
  static final String value12 = "wb1eumkec";
  static final String value13 = "4wy9zo3g";
  static final String value14 = "cfm8yy";
  static final String value15 = "g2i6f3dc";
  static final String value16 = "wjnd626";
  static final String value17 = "7urwna";
  static final String value18 = "kbnp39vu";
  static final String value19 = "dgecgifhd";
  static final long seedFour = -6143565209355232721L;
  static final String value20 = "jw9lk53om";
  static final String value21 = "tzmu83f6";
  static final String value22 = "ot1d0cbnd";
  static final String value23 = "dinkl04";
  /**
   * Thirty-six entries, with indexes 0 to 35. Despite final, the array is shared and package code
   * can write to its elements.
   */
  static final String[] valueList = {
    "p6nfb79b", "x8u07zeny", "22uyjzxw", "ps5lem5", "q00ei0", "lzlzqc7", "f70f9o", "d0njt5k",
    "5villn4b", "txorcvt", "2qppmg", "2z91uu", "66v6fbtw", "uwk6ydc", "d11aqq", "1kfvrof7e",
    "6nfc8k", "7jpe0s", "mg9u1vaf9", "e86ft5", "oo9kzh6pg", "opdh9qqay", "w5dx5e2", "v7kbeh",
    "eg3eeqlh", "lt628w", "62nys0xbs", "prflp4x3", "yzbonngv", "bx3ekn5", "cc5f7awa", "iw4hsw0rn",
    "o0641xire", "dvf6drsqp", "hfwqt6", "nn399irf"
  };

  /**
   * Blocks instantiation from outside the class.
   */
  private ValueTable11() {}
}
