/*
 * Contains constants for o.lanvevik.tables: 27 named strings, followed by 8 named long seeds and a
 * 31-entry string array. The class is package-private, has no methods and cannot be instantiated.
 * Code in the same package reads its static fields by name.
 */
package o.lanvevik.tables;

final class EncodedTableNine {

  /**
   * No instances are possible; the private constructor is the only one declared.
   */
  private EncodedTableNine() {}

  static final String encodedText1 = "fno61kxm";
  static final String encodedText2 = "o6w51cp8";
  static final String encodedText3 = "025dsv5";
  static final String encodedText4 = "v8ufxu";
  static final String encodedText5 = "2ih0sw";
  static final String encodedText6 = "zlzbf65";
  static final String encodedText7 = "fcxxy06";
  static final String encodedText8 = "zgjbipd31";
  static final String encodedText9 = "h4a36xik8";
  static final String encodedText10 = "7lnbhkf";
  static final String encodedText11 = "7r980e";
  static final String encodedText12 = "jkyp0ds";
  static final String encodedText13 = "io8qexiq";
  static final String encodedText14 = "dii9s132";
  static final String encodedText15 = "budhbkq";
  static final String encodedText16 = "miagh6fs";
  static final String encodedText17 = "lbqfmfc";
  static final String encodedText18 = "2jlzj2";
  static final String encodedText19 = "nzth8ik";
  static final String encodedText20 = "gcdqph0f";
  static final String encodedText21 = "qv74bbd";
  static final String encodedText22 = "28ikgfh";
  static final String encodedText23 = "ow13byw";
  static final String encodedText24 = "jbuv7cswm";
  static final String encodedText25 = "tx5ottujj";
  static final String encodedText26 = "av44amm0";
  static final String encodedText27 = "gfl82z6";
  /**
   * The seeds are grouped after the strings, but field order does not matter here, because no
   * initializer reads another field. The values span both signs, from seedNumber1 (negative) to
   * seedNumber2 (positive).
   */
  static final long seedNumber1 = -8156160304808019742L;
  static final long seedNumber2 = 797541095244601132L;
  static final long seedNumber3 = -328157212215500628L;
  static final long seedNumber4 = 9104400757546690370L;
  static final long seedNumber5 = 2388189006430756437L;
  static final long seedNumber6 = 1917983997354720012L;
  static final long seedNumber7 = 2248821195190543376L;
  static final long seedNumber8 = -1442855633828189987L;


  /**
   * The array has 31 entries, so valid indexes are 0 to 30. It is built during class
   * initialization and is not inlined into readers.
   */
  static final String[] encodedTable = new String[] {"9946a7b", "ywgkpk", "03j1i54w", "s6vbv5ocw",
      "01gd64wm", "7tiyhgbz4", "pq6gpeu", "531gadng", "5ocur0n1", "n8n1hlk", "i0bua578", "9z5xcs",
      "luc8v0", "0yr9feaxx", "46qli9", "kfcbxa15m", "oxwnsnl5", "lia71w", "gcm70y", "pfur1lb",
      "6ipskl", "yh03ytvyq", "j725f4m0b", "aymvz5a7e", "u3wwcd9w", "3ivujjbo", "acgo2geif",
      "1lb9g4ye", "3b6spkyd", "9y07gpnd", "fpk3le"};

}
