/*
 * Exposes five long values, twenty-five String values and a thirty-seven-entry String table as
 * static fields read by other package classes. The class has no methods, and its only mutable
 * state is the contents of that table.
 */
package o.lanvevik.constants4;

/**
 * Being final with only a private constructor, this class can be neither subclassed nor
 * instantiated.
 */
final class ConstantPoolE {
  /**
   * This is a constant variable, so using it does not load or initialize this class, and readers
   * keep its value until they are rebuilt.
   */
  static final long longConstant1 = -4230988938289406015L;

  static final long longConstant2 = 7784104356434093547L;

  static final long longConstant3 = -1066947257482138807L;

  static final long longConstant4 = 4814572981295252512L;

  static final long longConstant5 = -6489573708364539539L;

  /**
   * Concatenating two of these String constants with + is itself a constant expression, so the
   * joined text is fixed before the program runs.
   */
  static final String stringConstant1 = "xs8rpf6p";

  static final String stringConstant2 = "6xvkwiqo";

  static final String stringConstant3 = "n0pvmw";

  static final String stringConstant4 = "qi313nk40";

  static final String stringConstant5 = "jxf7u1nz5";

  static final String stringConstant6 = "ylam3v";

  static final String stringConstant7 = "4h3ljtzi";

  static final String stringConstant8 = "yf785dxp";

  static final String stringConstant9 = "ltyo8xp8";

  static final String stringConstant10 = "fn5m7556a";

  static final String stringConstant11 = "6oqr4h";

  static final String stringConstant12 = "qu3vxrk82";

  static final String stringConstant13 = "ayahbsm";

  static final String stringConstant14 = "qg2vfgj";

  static final String stringConstant15 = "0e674o44";

  static final String stringConstant16 = "5hz90ohjb";

  static final String stringConstant17 = "1ozphoq6v";

  static final String stringConstant18 = "7vkc12wa";

  static final String stringConstant19 = "x18jaq3ns";

  static final String stringConstant20 = "mekih3sf";

  static final String stringConstant21 = "36qybz";

  static final String stringConstant22 = "4t3b7d";

  static final String stringConstant23 = "etsk1x70c";

  static final String stringConstant24 = "grwwttk";

  static final String stringConstant25 = "sfwlrqo";

  /**
   * This array is the only field whose use forces class initialization. Its 37 entries give
   * indices 0 to 36, where index 36 is "zr6hsvqkj" and index 37 throws.
   */
  static final String[] stringTable = new String[]{"hu97in", "3i2pjx4f", "65gt01c", "sis3gij", "quirz3", "x49riz",
      "swj2bvp", "jnrpwnjbt", "dtz1aum", "hau9kwwv", "xcqi8l", "e88aunu6o", "5amgz0z", "ak7mo47", "36jzed",
      "nye6czq", "qv5gtty", "0oyd4rjq7", "q7eutgx07", "jox3ap", "3h0til7", "xtrwomx7", "js0v6h", "sk5tm0k", "8orgzj3",
      "s7239z71e", "9xivice", "mt1h78", "hrdi7l7p8", "98mcb0z9", "dbxu846x", "3ua3qc0", "c4k1qnw", "cy2nng75",
      "kmznalc6", "zkx2v57cw", "zr6hsvqkj"};

  /**
   * Empty and private, so no object of this type can be created.
   */
  private ConstantPoolE() {
  }
}
