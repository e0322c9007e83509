/*
 * Stores twenty-four String constants, six long constants and a VALUES array of forty-one strings,
 * with no methods. String and long fields are compile-time constants, so javac copies them into
 * each reading class, while VALUES is created once during class initialisation. Interned String
 * literals mean an identical literal elsewhere yields the same String instance.
 */
package o.lanvevik.strings;

final class EncodedTokenTable
{
  /**
   * A private constructor plus final makes the class impossible to instantiate or extend.
   */
  private EncodedTokenTable()
  {}

  static final String STRING_1 = "9at24u0";
  /**
   * Long constants are inlined into callers, so changing a value needs every reader to be
   * recompiled.
   */
  static final long LONG_1 = 5031810806125337013L;
  static final String STRING_2 = "lw60jpve8";
  static final String STRING_3 = "2f2rqt";
  static final String STRING_4 = "jgrasfyy";
  static final String STRING_5 = "z0n61mwk";

  static final long LONG_2 = 5207820462374737808L;
  static final String STRING_6 = "3nbqnp";

  static final long LONG_3 = 7452912655200012802L;
  static final String STRING_7 = "b3vvwbo1";

  static final long LONG_4  = -8697546414967125860L;
  static final String STRING_8 = "ip8nmz";
  static final String STRING_9 = "dr7wj4ghh";

  static final long LONG_5 = -8038503543659203039L;
  static final String STRING_10 = "hi1bcqklj";
  static final String STRING_11 = "te6es8ir";
  static final String STRING_12 = "ameuv5";
  static final String STRING_13 = "qqx6a9f8";
  static final long LONG_6 = 373113308160110622L;
  static final String STRING_14 = "kg3vo0p";
  static final String STRING_15 = "zr6nwnt";
  static final String STRING_16 = "onjjsmu";
  static final String STRING_17 = "tvtzxm23j";
  static final String STRING_18 = "mct1d7";
  static final String STRING_19 = "yb075i";
  static final String STRING_20 = "1rx6twiu";
  static final String STRING_21 = "qwvowde";
  static final String STRING_22 = "ut7oct";
  static final String STRING_23 = "39kvqib9e";
  static final String STRING_24 = "w4cyv5pq";
  /**
   * Final fixes only the array reference; package code can still reassign elements, and every
   * reader sees the change. Indexes 0 through 40 are valid; VALUES[41] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] VALUES = {
    "x6e1gem9",
    "1pbzqim8b",
    "cf54v7uyi",
    "rszn11mwc",
    "n6czxnw57",
    "gq1ueg8t",
    "lqrr1sm6",
    "aye8f6t",
    "vhfwu016",
    "haa316a",
    "nn8mz0",
    "8zxz4xi",
    "4f9wbpe",
    "2c5uq57m",
    "si176eu",
    "u49hz94",
    "8z89foyws",
    "vzy2fsa",
    "6oz15obk",
    "3wkas5",
    "lacyex",
    "2yzvaeh",
    "scd2uey",
    "hfawu8",
    "c2z85s",
    "0sxqrmz",
    "cqjqqa5",
    "68b4f23e",
    "n1txxqwu",
    "qs91tn",
    "w1dzkj20",
    "d8of7s",
    "ar3ragn",
    "5i3ih11",
    "oyo8gn5",
    "z3zu7n",
    "pfyisi2a5",
    "o4y2td3s",
    "sxpxzcrb",
    "cm6o6wm6",
    "m17sfpmg" };
}
