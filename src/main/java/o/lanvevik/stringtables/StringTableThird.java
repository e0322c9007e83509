/*
 * Keeps a fixed set of values: twenty-three string constants, seven long constants and a
 * thirty-eight-entry string table, none of them derived at run time.
 */
package o.lanvevik.stringtables;

final class StringTableThird {
  static final String textConstant1 = "yh1r7fb2";
  static final String textConstant2 = "7jcm1ms6p";
  static final long numberConstant1 = 8456712172500352608L;
  static final String textConstant3 = "z1xzygoy5";
  static final String textConstant4 = "le12mr";
  static final String textConstant5 = "2jsjgxcy";
  static final String textConstant6 = "xh8ae4s";
  static final String textConstant7 = "vjrcng6gz";
  /**
   * The long constants appear in declaration order as 1, 6, 3, 4, 5, 2, 7; each is a compile-time
   * constant, so this order affects neither their values nor initialization, and only the names
   * identify them.
   */
  static final long numberConstant6 = 6388306383357457796L;
  static final String textConstant8 = "fb8wg6a";
  static final String textConstant9 = "ot0yrbm";
  static final String textConstant10 = "38z0n1";
  static final String textConstant11 = "eaghhzd";
  static final String textConstant12 = "mgb22sh";
  static final String textConstant13 = "nefzca";
  static final String textConstant14 = "l80mr3";
  static final long numberConstant3 = -4296704920691837925L;
  static final String textConstant15 = "206a3n0lc";
  static final long numberConstant4 = -8408561196004072343L;
  static final String textConstant16 = "3d7wipf";
  static final long numberConstant5 = -8989573363313295087L;
  static final String textConstant17 = "hjurc3p";
  static final long numberConstant2 = 5913110207093724816L;
  static final String textConstant18 = "dsdmalxx";
  static final String textConstant19 = "0q2bkou7";
  static final long numberConstant7 = 7830292913760864573L;
  static final String textConstant20 = "tq772uw3s";
  static final String textConstant21 = "za9ytzg7";
  static final String textConstant22 = "bnwb1j";
  static final String textConstant23 = "rnckfqueu";
  /**
   * The array is the only field that needs class initialization; it holds thirty-eight entries, so
   * indices 0 to 37 are valid, and final stops reassignment of the reference but not of the
   * entries.
   */
  static final String[] stringTable = {
      "vbvwksma", "f73wsql8", "pi6y0w7", "ruhi8v", "m3vf3cs", "s4bgps5wz", "ekuu1x",
      "vxhfjn7", "agutn8k2s", "ki5nw9m", "c3sc1x", "yqlzzxsm", "flhc2lklc", "5qsmt6187",
      "nkyrusg", "hjwyg8a", "3timox", "j94zye", "qapalxz", "7esa76gl", "yxayvsg", "qbgxrpn",
      "m6vd53qz", "atp46l", "0xsafsiae", "qzfxdln", "jh6oesc", "zoc8r4", "ha8i0c7c",
      "yg0l014f9", "g07begu17", "ra6tytg", "lsgvoyh7v", "b870fulzk", "wof1iui8", "ddoxg5jsb",
      "eaxhq3z", "lt06sa",
  };

  /**
   * Blocks instantiation from other classes; all the data is static.
   */
  private StringTableThird() { }
}
