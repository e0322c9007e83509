/*
 * Gathers constant values without behaviour: twenty-three strings, eight longs and a table of
 * thirty-one strings, each static and set at compile or class-load time.
 */
package o.lanvevik.stringtables;

final class StringTableFifth {
  /**
   * numberConstant1 and numberConstant2 come before the strings; as compile-time constants, their
   * place in the list affects neither their values nor the order in which the class loads.
   */
  static final long numberConstant1 = -6613617919970315493L;
  static final long numberConstant2 = 6284988104846421319L;
  static final String textConstant1 = "owxlx2c75";
  static final String textConstant2 = "ifkc3k";
  static final String textConstant3 = "f5m0c4";
  static final String textConstant4 = "12h6irxx";
  static final String textConstant5 = "2jss3083i";
  static final String textConstant6 = "aly354fpt";
  static final String textConstant7 = "xqfxagc";
  static final String textConstant8 = "f28wrhxy";
  static final long numberConstant3 = 3410707288130665307L;
  static final String textConstant9 = "7lvr6g";
  static final String textConstant10 = "wt9r2oves";
  static final long numberConstant4 = -8488432387045095572L;
  static final String textConstant11 = "prp17e6z7";
  static final String textConstant12 = "wigif3";
  static final String textConstant13 = "xz25x99f";
  static final String textConstant14 = "t31k3waz";
  static final String textConstant15 = "x7zspjz4";
  static final long numberConstant5 = -713817564708039083L;
  static final String textConstant16 = "ku7nvfp17";
  static final String textConstant17 = "e7ouveu";
  static final String textConstant18 = "tymzhu";
  static final String textConstant19 = "gtzh0zz";
  static final String textConstant20 = "hfc1izz4";
  static final String textConstant21 = "lehvpio";
  static final long numberConstant6 = -3913464651230373566L;
  static final String textConstant22 = "31z9eec";
  static final String textConstant23 = "x5wsgxr";
  static final long numberConstant7 = 8982528812269529216L;
  static final long numberConstant8 = -6510575962656995911L;
  /**
   * Thirty-one entries at indices 0 to 30, and reading past the end throws
   * ArrayIndexOutOfBoundsException. The array object is shared, so writing an element changes what
   * every reader of the field sees.
   */
  static final String[] stringTable = {
      "2oecv8w", "xqhm1kbcj", "l1hjfhpyk", "rel7a11l", "wbsu0sp7",
      "qulww3up", "8xird1kf", "rkfdv5tn", "s8vz81qcu", "tkycpagc",
      "pxtz754", "5aag98zk", "1t3e73g21", "a77b5erw0", "owf9c71uf",
      "5ek23ztsz", "bvlpz0vsj", "sji3q7bog", "pa288r19", "uqws7rl4",
      "r744cohtv", "3cvdm2heq", "g6u9uzzw4", "u08s0j", "rvna6nwfv",
      "thn5bun", "mu217xda", "uek1kr", "3gjwv4r", "1nna6h42", "emew83f",
  };

  /**
   * Private constructor: the class only carries static data, so no instance is made outside it.
   */
  private StringTableFifth() { }
}
