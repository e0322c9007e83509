/*
 * Keeps twenty-four string constants, seven long constants and a 42-entry string array as static
 * final fields of a class that cannot be instantiated, for use by name from elsewhere in this
 * package.
 */
package o.lanvevik.tables2;

final class StringTableD2 {
  /**
   * Private, so only this class could create an instance, and it never does.
   */
  private StringTableD2() {
  }

  static final String text01 = "0qmbzz199";
  static final String text02 = "n0f1zb";
  static final long key01 = 4762054366334200803L;
  static final long key02 = 2355497271138984582L;
  static final String text03 = "hhl3o8s";
  static final String text04 = "ax3n5l98f";
  static final String text05 = "ulbnv8j";
  static final long key03 = -6746198537849964901L;
  static final long key04 = 5690231271904835314L;
  static final String text06 = "8rqwe4";
  static final String text07 = "ew5j9vxq";
  static final String text08 = "8dqtqxv";
  static final long key05 = 935015694285255000L;
  static final String text09 = "80uzrqbk";
  static final String text10 = "qn7bb5";
  static final String text11 = "ckfl6kcx";
  static final String text12 = "deyl1d7y9";
  static final String text13 = "8jrssp";
  static final String text14 = "mr8h4y";
  static final String text15 = "2kbx8kdp";
  /**
   * Declared ahead of key06; since both are constant variables initialized from literals, neither
   * depends on the other and swapping their positions changes nothing.
   */
  static final long key07 = -4571770156724326904L;
  static final String text16 = "zjj19b";
  static final String text17 = "l5e1d24tm";
  static final String text18 = "h2w5pb9";
  static final String text19 = "eijw3tgd";
  static final String text20 = "g8f6eg";
  static final String text21 = "adzq3cjki";
  static final String text22 = "hrntou";
  static final String text23 = "qcpkxt7xr";
  static final String text24 = "l7p1ups9z";
  /**
   * Like the other scalar fields, it is inlined into code that reads it, so a new literal takes
   * effect there only after that code recompiles.
   */
  static final long key06 = -6289970848435426293L;

  /**
   * Created during the class's static initialization on first active use of the class;
   * textTable.length is 42, so the last entry is textTable[41].
   */
  static final String[] textTable = {
      "hkcl0m6",
      "9b50b6hm",
      "ety9hsx",
      "txa3ngc",
      "x5a2t0jv5",
      "dzip1zpjx",
      "hxvc21i",
      "k4qkfo",
      "avzxm13",
      "y9iw2g0",
      "jdn21jftq",
      "wbgvl4tvz",
      "x57vxbdn",
      "uakb2h6",
      "d6m0a7",
      "jxpavq",
      "n63aw3d24",
      "1ozrz18",
      "sisjum8",
      "hqjy7cvn",
      "t6gy08z3a",
      "3dck1kk",
      "015pqfqj",
      "eyfm3mv",
      "momu9pzw2",
      "xppmw6s",
      "0lq4d1v",
      "ihdugq",
      "ibeyvdeg",
      "zwyu1a5x",
      "cngngj",
      "xlju5ptd",
      "d0ycnb4v",
      "kanv7f5r",
      "ycq5n3",
      "7lzwjq",
      "9pgch9m",
      "bro45m",
      "c6yr05pb",
      "g5v8fc4s",
      "mb58gyk",
      "m479mxh15",
  };

}
