/*
 * Holds 28 string constants, 7 long constants and a 38-entry string table as package-private
 * static fields for other classes in o.lanvevik.tables; nothing here reads or combines them.
 */
package o.lanvevik.tables;

/**
 * The class is final and its only constructor is private, so it can be neither instantiated nor
 * subclassed.
 */
final class StringPoolAlpha3 { private StringPoolAlpha3() { }
  /**
   * A static final String set from a literal is a compile-time constant, and javac copies it into
   * every class that reads it, so after changing it those readers must be recompiled.
   */
  static final String stringConst01 = "gfvsvr";
  static final String stringConst02 = "i26do1yz";
  static final String stringConst03 = "witq07q";
  static final String stringConst04 = "exhzq5e";
  static final String stringConst05 = "4bkry1sy";
  static final String stringConst06 = "j5501h44";
  static final String stringConst07 = "doac1dt6";
  static final String stringConst08 = "m8ti4hpt8";
  /**
   * The L suffix is needed because this value, about 5.08e17, exceeds the int maximum of
   * 2,147,483,647.
   */
  static final long longConst01 = 508329384796197267L;
  static final long longConst02 = -214971793040482655L;
  static final String stringConst09 = "i2q1t4";
  static final String stringConst10 = "lnykypv";
  static final long longConst03 = -7238543521726226420L;
  static final String stringConst11 = "rpwhfxs";
  static final long longConst04 = -7616819906114201093L;
  static final String stringConst12 = "0op57i3";
  static final String stringConst13 = "69do8pcq";
  static final String stringConst14 = "r3vjhbr";
  static final String stringConst15 = "umdqg5pa";
  static final String stringConst16 = "pao8da";
  static final String stringConst17 = "epxn36";
  static final String stringConst18 = "k62fmqmv";
  static final String stringConst19 = "6bzyv3j";
  static final long longConst05 = -6994786192134212251L;
  static final String stringConst20 = "renwsopv";
  static final String stringConst21 = "lq2am5";
  static final long longConst06 = -5944406245579791183L;
  static final String stringConst22 = "s6d4kbe3";
  static final long longConst07 = -103946775681035408L;
  static final String stringConst23 = "r7sw5he";
  static final String stringConst24 = "ybq95b6u";
  static final String stringConst25 = "k6tipq";
  static final String stringConst26 = "sr9b07ib";
  static final String stringConst27 = "kj5bajfwb";
  static final String stringConst28 = "e87zogmr";
  /**
   * Unlike the constants, this array is built when the class initializes, so the first access to
   * it triggers that initialization. Valid indices are 0 to 37, and index 38 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenTableAlpha = {
      "w2cuyz", "d07c305qm", "hi8gpk", "xjmdi64", "b717qdwt", "8rfzjq", "7laz16o", "kgd209xc", "k2scj747",
      "9f0b1s", "4b2hq8h1", "w2mfbyf1", "so9s3cn4", "wtf9g96np", "7z8pkgp1i", "ketn1pv", "y33gfj", "aefbupu",
      "3lfj49", "dysorpg0", "4chrd1c3d", "kx9gl6", "kpgehyi0", "dynhozfik", "u1ylrt", "46v3id", "ykvevr", "l6zkzxo",
      "gc7nct", "7m3t8mz", "jquaa86ec", "3c83mb7", "l8txe7s", "yz7cjk", "zpjca2xm", "8kzo4fo9n", "rxxulo", "mw6cbbo7"
  };
}
