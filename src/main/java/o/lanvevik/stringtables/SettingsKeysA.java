/*
 * Holds one table of 31 strings and a run of named String and long constants for code in this
 * package, with no methods or instance state. Callers either index the table or read a constant by
 * name.
 */
package o.lanvevik.stringtables;

final class SettingsKeysA
{
  /**
   * Private and empty, so no instance can be created from outside the class, and none is ever
   * needed.
   */
  private SettingsKeysA()
  {
  }

  /**
   * Filled when the class is first initialized; indexes run 0 to 30, so items[0] is "e365t3w" and
   * items[31] throws ArrayIndexOutOfBoundsException. Only the reference is final, so an element
   * written by package code is seen by every later reader.
   */
  static final String items[] = {
    "e365t3w",
         "pyt4ic",
         "rimkus",
         "p8mwx4",
         "16gv3ub",
         "aiiip5u",
         "2fyb5odz",
         "docsdu0",
         "dohlqkh1",
         "tuvl6hl9",
         "ecdmez",
         "591fkv3",
         "qzmyeatkc",
         "smnflp",
         "cighj04i",
         "7kl68y",
         "2kxkl63l",
         "gg9feul5x",
         "rzc2c7i",
         "54rnvhs4u",
         "mmo1jz",
         "qx4a8c",
         "yjnsqs6b",
         "rzzx5mz0",
         "ken3wfk",
         "ac362wkdg",
         "50mgn29",
         "ma2yia",
         "u02lr6",
         "o8gecywf3",
         "dzs40t"
  };

  /**
   * Like each scalar constant here, this is a compile-time constant: its value is copied into the
   * classes that read it, so they must be recompiled after a change, and reading it does not
   * initialize this class.
   */
  static final String text1 = "3i9b8j";

  static final String text2 = "3mwsiq39";

  static final String text3 = "f8yqcqe";

  static final String text4 = "52nbwax";

  static final String text5 = "x65bh4";

  static final String text6 = "08t7vn";

  static final String text7 = "v40qpt4x";

  static final String text8 = "nen4ys";

  static final String text9 = "zp6gmw9u";

  static final String text10 = "wc534rghb";

  static final String text11 = "9mvcwzqy";

  static final String text12 = "g1jh2gp";

  static final String text13 = "ebvqyt";

  static final String text14 = "e8689so";

  static final String text15 = "uycnh9";

  /**
   * The literal needs the L suffix because it lies outside int range.
   */
  static final long number1 = 6807084757499655733L;

  static final String text16 = "48wmtugm";

  static final long number2 = -2141203539068785385L;

  static final long number3 = 8373535076996961863L;

  static final long number4 = 3929776372863347746L;

  static final long number5 = 398566384583967076L;

  static final long number6 = 8049967020846252071L;

  static final String text17 = "gvgjw88e";

  static final String text18 = "252co3";

  static final String text19 = "ku3lou";

  static final String text20 = "qiy0x85p";

  static final String text21 = "hzwav6e";

  static final String text22 = "kf6o6b";

  static final String text23 = "289shq0p";

  static final String text24 = "u1w5hoqu";

  static final String text25 = "bj446gz";

  static final String text26 = "5cw8n8w";
}
