/*
 * Holds fixed data only: twenty-six string constants, seven long constants and a thirty-four-entry
 * string table, all static, with no logic here that reads or changes them.
 */
package o.lanvevik.stringtables;

/**
 * Package-private and final, so only types in o.lanvevik.stringtables can name these fields and
 * nothing can subclass it.
 */
final class StringTableFirst {
  /**
   * A static final long set from a literal is a compile-time constant, so javac copies the value
   * into each class that reads it; after editing one, recompile those readers or they keep the old
   * number.
   */
  static final long numberConstant1 = 1163106652200524278L;
  static final String textConstant1 = "7xx71cb8d";
  static final String textConstant2 = "g6wcbw";
  static final long numberConstant2 = -7028410840983628494L;
  static final String textConstant3 = "wwmlwo68";
  static final String textConstant4 = "3e417i0";
  static final String textConstant5 = "eh3s85s8";
  static final String textConstant6 = "cxr618";
  static final String textConstant7 = "6n35f6l";
  static final String textConstant8 = "7mwuqh";
  static final String textConstant9 = "qho6ta";
  static final String textConstant10 = "zb6xep7";
  static final String textConstant11 = "alxnuq4i";
  static final String textConstant12 = "qapbx3";
  static final String textConstant13 = "p73gk135k";
  static final String textConstant14 = "luzap2";
  static final long numberConstant3 = 2045881304647719616L;
  static final String textConstant15 = "zmodl7";
  static final String textConstant16 = "sqi03ea0v";
  static final String textConstant17 = "ap1hok";
  static final String textConstant18 = "rjxjsa";
  static final long numberConstant4 = 8837941398411659872L;
  static final String textConstant19 = "t338rrjko";
  static final long numberConstant5 = -1796668088391663138L;
  static final String textConstant20 = "i7582d7qd";
  static final String textConstant21 = "sz5kc9";
  static final long numberConstant6 = 1126115492811758092L;
  static final String textConstant22 = "ycqr138l";
  static final String textConstant23 = "6fudtt";
  static final String textConstant24 = "4nr3illc";
  static final String textConstant25 = "itl4jmg5";
  static final long numberConstant7 = 2061271607325422155L;
  static final String textConstant26 = "4e0m9orfq";
  /**
   * Unlike the scalar fields, this array is built when the class initializes; final fixes only the
   * reference, so code in the package can still overwrite an element. Valid indices run 0 to 33.
   */
  static final String[] stringTable = {
      "ohaquqpur", "7m6svodp", "pj4eqfmtx", "gewpqxt", "cn508t4m", "3cmv6ywzz", "rduti8",
      "4fhd1s", "dnslasv", "n6a4dye", "jdv9nagmo", "q6b27vrxm", "lrk04r", "2eui11sv2", "3mtr76",
      "y99hl2x0a", "n2ffc0o", "z943fk", "su21i0i2", "nobd77eyu", "qp91w72", "2ygc2i8", "ihmpcmk",
      "5lbkl0d4", "mezk0vvp", "4st0mha9a", "3dl4vz20t", "543bytj", "61qv9x0uy", "h2rac9q",
      "x760gl", "w8phfmt", "71ia4sl0", "j8pfuizi",
  };

  private StringTableFirst() { }
}
