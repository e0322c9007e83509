/*
 * Keeps five long values, twenty-seven String values and a thirty-nine-entry String table as
 * package-private statics. Other classes in the package read them directly, and the table is the
 * only part built at run time or open to change.
 */
package o.lanvevik.constants4;

/**
 * Final and effectively uninstantiable, so the class is never more than a holder of static fields.
 */
final class ConstantPoolH {
  /**
   * Constant fields like this one are assigned before the rest of static initialization, and
   * readers keep the value they were built with until they are rebuilt.
   */
  static final long longConstant1 = 6977260041730079145L;

  static final long longConstant2 = 7256442999506837404L;

  static final long longConstant3 = -3842283617355677398L;

  static final long longConstant4 = 2733904774706657243L;

  static final long longConstant5 = 2401146442547555203L;

  /**
   * As a String literal, it is interned, and it may serve as a case label in a switch on String.
   */
  static final String stringConstant1 = "9ge72lnt1";

  static final String stringConstant2 = "h9d2veh2";

  static final String stringConstant3 = "2rn9enlp";

  static final String stringConstant4 = "alwhowkjk";

  static final String stringConstant5 = "n194e8r";

  static final String stringConstant6 = "rpkm104jo";

  static final String stringConstant7 = "j1dvu1lz";

  static final String stringConstant8 = "gk78sc";

  static final String stringConstant9 = "4uah05";

  static final String stringConstant10 = "8i1wexd7z";

  static final String stringConstant11 = "tkxdps";

  static final String stringConstant12 = "hd1p0yw07";

  static final String stringConstant13 = "ph1sro";

  static final String stringConstant14 = "ib4asjc";

  static final String stringConstant15 = "ifpw9buxi";

  static final String stringConstant16 = "fnxh7ptj";

  static final String stringConstant17 = "qlhfv2pm";

  static final String stringConstant18 = "r0egsp63b";

  static final String stringConstant19 = "ukmrhubs";

  static final String stringConstant20 = "o4xqweyh";

  static final String stringConstant21 = "1hax0k";

  static final String stringConstant22 = "895gik";

  static final String stringConstant23 = "ogtl04sx";

  static final String stringConstant24 = "zfyun27um";

  static final String stringConstant25 = "9tr1kh";

  static final String stringConstant26 = "eo3v0gt";

  static final String stringConstant27 = "zu24q3";

  /**
   * Unlike the scalar fields, this array is created on class initialization and is shared and
   * mutable. Its 39 entries give indices 0 to 38, so index 38 yields "gjq5djfhu" and index 39
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] stringTable = new String[]{"4va4ozqit", "zd0mmo", "9t8dd35o", "9td3yuymf", "zxuvs8o2b",
      "ng9o1sxhz", "yqa5ln", "5mb3sdge", "ejuiifsqh", "u8po4edu1", "7ryvgayw8", "uf3tzx", "e6e10s", "lt3s4r6x2",
      "0i7rt6", "zxzieho", "2hkxowx", "tntll5py", "dwcnm3", "83zkeq3l0", "wxkgbmk16", "oi33j7", "jke6pyd8t", "8h5ggl",
      "w10zx5tcc", "6qplwwwt", "tovqlc1u", "i85303645", "72ymqibhm", "invw70h", "xbum58uml", "1640024ds", "drcqa96i",
      "xt92d63a2", "4l3osp8", "ysq7mew", "gcpe1bhq", "67eww7f7", "gjq5djfhu"};

  /**
   * Empty; its private access blocks construction from other classes.
   */
  private ConstantPoolH() {
  }
}
