/*
 * Supplies package code with a 34-string table and separate String and long constants as plain
 * static fields. The table is built at class initialization, while the constants are fixed at
 * compile time.
 */
package o.lanvevik.stringtables;

final class SettingsKeysI
{
  /**
   * The only constructor is private and empty, so the class is never instantiated from elsewhere.
   */
  private SettingsKeysI()
  {
  }

  /**
   * Valid indexes are 0 to 33, so items[33] is "xaj9ka4" and items[34] throws
   * ArrayIndexOutOfBoundsException. Package code can reassign elements even though the field
   * itself cannot change.
   */
  static final String items[] = {
    "gs25as",
         "oo94jys1",
         "ca2b4kph4",
         "ksbheifu6",
         "lhqocidh",
         "0hf50r6d0",
         "l2e64lb",
         "wiy21xy",
         "zyrusy",
         "ndkiyky",
         "z7trrgzh",
         "kuvpx3",
         "cgey8h",
         "wh0x8n4",
         "xote13y",
         "udqir4ih",
         "h43wea3hh",
         "hytu31j",
         "rsmker",
         "tfsjeg",
         "2z9p25eq3",
         "74pyxfg",
         "003sgbp",
         "o3dv9zkw",
         "1idjmpks",
         "305wck",
         "pz0diloih",
         "kmbngzsj",
         "eu55orjw0",
         "m4cfmbb1h",
         "gkq9wqxre",
         "t4c42de5l",
         "rsaqslce1",
         "xaj9ka4"
  };

  /**
   * The first member after the table is a long constant; it is inlined into readers, so reading it
   * does not initialize the class or build the array.
   */
  static final long number1 = 2412458767652382688L;

  static final String text1 = "9dgzctg";

  static final String text2 = "601zvk";

  static final String text3 = "ptc92ic";

  static final long number2 = -3695562613653352627L;

  static final long number3 = -1245292516788213429L;

  static final String text4 = "wosel3k";

  static final String text5 = "6h2t1ad";

  static final String text6 = "6897tln0";

  static final String text7 = "i6gum3bnp";

  static final String text8 = "evzlc0";

  static final String text9 = "isrstz";

  static final long number4 = 7215994523860321171L;

  static final String text10 = "mxe3mh4";

  static final String text11 = "tjkrpb";

  static final String text12 = "u1qfwq2lm";

  static final String text13 = "ad01rop";

  static final String text14 = "yvuccp7hd";

  /**
   * A negative long literal; the compiler rejects any value outside the signed 64-bit range, so
   * the value stored here is exact.
   */
  static final long number5 = -7150403570444561800L;

  static final String text15 = "c24o1cwi";

  static final String text16 = "kua2wnrq";

  static final long number6 = 748147644275533296L;

  static final String text17 = "2q8rlf";

  static final String text18 = "745pfr5";

  static final String text19 = "aqzbzwb8";

  static final String text20 = "bifltz";

  static final String text21 = "2yue8r";

  static final String text22 = "yoan36";

  static final String text23 = "55vus9";

  static final String text24 = "3nih6da";

  static final String text25 = "l18c7rm";

  static final long number7 = -4760872734423077360L;
}
