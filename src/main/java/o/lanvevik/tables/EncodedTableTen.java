/*
 * Supplies constants to o.lanvevik.tables: 27 named strings, 7 named long seeds and a 31-entry
 * string array. The class holds only static final fields behind a private constructor. Access is
 * limited to the same package.
 */
package o.lanvevik.tables;

final class EncodedTableTen {

  /**
   * Sole constructor, private, so the class is never instantiated.
   */
  private EncodedTableTen() {}

  /**
   * Long constants from literals are inlined into the classes that read them, so a new value takes
   * effect there only after those classes are recompiled. Signs vary, for example seedNumber1 is
   * negative and seedNumber2 positive.
   */
  static final long seedNumber1 = -7940270283172006094L;
  static final long seedNumber2 = 357052408831130899L;
  static final String encodedText1 = "uba3uce";
  static final String encodedText2 = "upnk68pl6";
  static final String encodedText3 = "iwlmogg";
  static final long seedNumber3 = 3541971404718788303L;
  static final String encodedText4 = "zccxbh56q";
  static final String encodedText5 = "ht7nrq";
  static final String encodedText6 = "g1kied";
  static final String encodedText7 = "8o89py5m";
  static final String encodedText8 = "edesr2";
  static final String encodedText9 = "vvkq27nyf";
  static final String encodedText10 = "qzjzr6rym";
  static final String encodedText11 = "ndsj0yz";
  static final String encodedText12 = "c44qov";
  static final long seedNumber4 = 1014649610448534563L;
  static final String encodedText13 = "wrrn8z";
  static final String encodedText14 = "dy2rk2";
  static final String encodedText15 = "xtz0tnbk";
  static final String encodedText16 = "4ipwv0y5";
  static final long seedNumber5 = 4467155059073913901L;
  static final String encodedText17 = "1gqx074";
  static final String encodedText18 = "x9wzuf";
  static final String encodedText19 = "ccdp2g";
  static final String encodedText20 = "slptskbt";
  static final String encodedText21 = "o4htj5ems";
  static final String encodedText22 = "0kf5qag4u";
  static final String encodedText23 = "xw23dpln8";
  static final String encodedText24 = "txfk5x";
  static final long seedNumber6 = 6038003038186732599L;
  static final long seedNumber7 = -4949542983514063073L;
  static final String encodedText25 = "yx3rqw";
  static final String encodedText26 = "z2q7ftum";
  static final String encodedText27 = "r5vp09";


  /**
   * Initialized when the class is, with 31 entries at indexes 0 to 30. Every reader shares this
   * one array, and only the reference is final.
   */
  static final String[] encodedTable = new String[] {"fgcvmy6pe", "6k0yff", "6684tk", "un3ckahq",
      "e8mlsma", "ttcxho", "jp0wwudg", "shji7bsye", "cv2ptkpv8", "ow3uvm9h", "evt4r6h3y",
      "kfdq3z5", "agjlgxau", "cjtuijvse", "m669qp5", "oe50hjxp", "0jnv0506", "907331i9r",
      "jglr5vigz", "gq56tbxb", "z8mmsfkdc", "x4m2kqq", "jwhu1aw", "91q5zcm0l", "wnqszp", "n01ntq2e",
      "d8rmh4", "9ow67wm", "i0jx3zsdu", "dwtjnbeq", "o5poov"};

}
