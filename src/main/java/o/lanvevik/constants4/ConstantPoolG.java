/*
 * Supplies eight long values, twenty-five String values and a thirty-one-entry String table as
 * static fields for the package. Nothing here changes at run time except what a reader writes into
 * the shared table.
 */
package o.lanvevik.constants4;

/**
 * Its access is package-private, so these fields are visible only inside o.lanvevik.constants4.
 */
final class ConstantPoolG {
  /**
   * Reading a constant variable like this one does not initialize the class, so no static code in
   * ConstantPoolG runs on its account.
   */
  static final long longConstant1 = 9179792332532935590L;

  static final long longConstant2 = 6527393199825166759L;

  static final long longConstant3 = -912852743056363664L;

  static final long longConstant4 = -4096772026317026494L;

  static final long longConstant5 = 7497413138736889483L;

  static final long longConstant6 = 1962957816095273338L;

  static final long longConstant7 = -248352307774060181L;

  static final long longConstant8 = -1908266084659987553L;

  /**
   * These String constants are non-null literals, so calling methods on them can never raise
   * NullPointerException.
   */
  static final String stringConstant1 = "ovohx86o";

  static final String stringConstant2 = "q53ggfbu4";

  static final String stringConstant3 = "24rj1k";

  static final String stringConstant4 = "ddskvy";

  static final String stringConstant5 = "dlls89ic";

  static final String stringConstant6 = "k80qc6e";

  static final String stringConstant7 = "5z9urquve";

  static final String stringConstant8 = "v9w5yxfpl";

  static final String stringConstant9 = "apa6pbtwb";

  static final String stringConstant10 = "t6r2w6qg";

  static final String stringConstant11 = "95irac";

  static final String stringConstant12 = "8mkakuno";

  static final String stringConstant13 = "fodta4y3";

  static final String stringConstant14 = "oe6ci8n0";

  static final String stringConstant15 = "7u9fv8l";

  static final String stringConstant16 = "9fta4wu9";

  static final String stringConstant17 = "6w3nvgmj";

  static final String stringConstant18 = "a3iro837l";

  static final String stringConstant19 = "ynrxa5";

  static final String stringConstant20 = "no9ark6";

  static final String stringConstant21 = "7sk6wqjs";

  static final String stringConstant22 = "4a4wql";

  static final String stringConstant23 = "zpgjgxzf9";

  static final String stringConstant24 = "10g8lu";

  static final String stringConstant25 = "7jw2n9";

  /**
   * The array has 31 elements, so valid indices are 0 to 30, with index 30 giving "4wcrqd7".
   * Reading this field initializes the class, and a write to any element is seen by every reader.
   */
  static final String[] stringTable = new String[]{"e60b6xyo", "mkr9ae", "jmz8c6j6", "gl6dk18", "w5um7bvt", "o0nz8f",
      "3da9fe1", "j5jgiyf", "lk3ikm6n", "mbdnlu", "hmn0omyr", "66m2l6z", "gi8bb2", "qiizbem", "6bpzi9map", "yhbk917",
      "vismz1", "uslrds", "xcfkk28", "4yrn95734", "vewgo6iop", "dwswp5h", "rie4mp52", "vledxcu", "c6in6i", "ff5rn9n",
      "m71jnp9", "irb1mt8dz", "1d951n", "0pqg5u0", "4wcrqd7"};

  /**
   * Being private, it leaves no way to create an instance.
   */
  private ConstantPoolG() {
  }
}
