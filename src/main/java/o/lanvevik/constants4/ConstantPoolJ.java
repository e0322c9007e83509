/*
 * Provides four long values, twenty-seven String values and a thirty-two-entry String table as
 * static fields read within the package. The scalars are fixed constants, while the table is built
 * during class initialization and stays writable.
 */
package o.lanvevik.constants4;

/**
 * Package-private and final, so only classes in o.lanvevik.constants4 use it, and none can subclass
 * it.
 */
final class ConstantPoolJ {
  /**
   * A literal this large needs the L suffix. As a constant variable, it is copied into the classes
   * that read it, which must therefore be rebuilt after any change.
   */
  static final long longConstant1 = 7825626641049042651L;

  static final long longConstant2 = 2817046706654053420L;

  static final long longConstant3 = -3549214637022132283L;

  static final long longConstant4 = 2289322601671669906L;

  /**
   * Equal String literals across the program share one interned object, so this field and a
   * matching literal compare equal even with ==.
   */
  static final String stringConstant1 = "mqgj7zij";

  static final String stringConstant2 = "dha0225e";

  static final String stringConstant3 = "xvpkyacrn";

  static final String stringConstant4 = "93so30v5";

  static final String stringConstant5 = "1ozgup4b";

  static final String stringConstant6 = "nkpvfxzm";

  static final String stringConstant7 = "lez6406v";

  static final String stringConstant8 = "8kc3c1";

  static final String stringConstant9 = "1aa9f5a";

  static final String stringConstant10 = "rd7pnppok";

  static final String stringConstant11 = "2gb6mmqjl";

  static final String stringConstant12 = "rb39s6";

  static final String stringConstant13 = "r4p1eel6";

  static final String stringConstant14 = "rtsiz14v";

  static final String stringConstant15 = "w9ofneb1";

  static final String stringConstant16 = "51gjqy7ao";

  static final String stringConstant17 = "x78x9f4m";

  static final String stringConstant18 = "bcnhva";

  static final String stringConstant19 = "90gikcqw";

  static final String stringConstant20 = "2enuusjk";

  static final String stringConstant21 = "lpmeq13";

  static final String stringConstant22 = "s8bbkk1zn";

  static final String stringConstant23 = "ckiz5oyz4";

  static final String stringConstant24 = "zf1h0xh0";

  static final String stringConstant25 = "3rfliw61";

  static final String stringConstant26 = "c4r7510";

  static final String stringConstant27 = "y9d0yb8c";

  /**
   * This array has 32 entries, indexed 0 to 31, where index 31 is "3ufzim" and index 32 throws.
   * Reading the field initializes the class, and every reader sees the same mutable contents.
   */
  static final String[] stringTable = new String[]{"8lkvkfmj2", "gm0l5q8bf", "vlmnt4gm5", "s8ixxlgv3", "ohonu1cu",
      "lv6ml8yr", "j671t5qi", "1etz9yf", "fw87ri96", "iqyjex3rr", "ftpe1w0y4", "rxleya", "nobhsn", "p36zsqgfy",
      "3msx1h", "6o9t1do", "wun880", "35wo9l", "qak7nwgt", "n5w516b", "7exgfrb", "ub0w8e6", "47hni1", "zf506j",
      "9a2nco", "vzb2qpo3", "6ojlun20", "9iyncwz", "mud01k20", "5dbu7r", "jzfamz53a", "3ufzim"};

  /**
   * Private, so no class outside this one can create an instance.
   */
  private ConstantPoolJ() {
  }
}
