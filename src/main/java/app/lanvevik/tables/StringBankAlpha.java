/*
 * Holds 23 String constants, 6 long constants and one String array, all static final and visible
 * only inside app.lanvevik.tables; the class has no methods and no call order to follow.
 */
package app.lanvevik.tables;

final class StringBankAlpha {
  /**
   * A static final String or long set from a literal is a compile-time constant, so javac copies
   * its value into each class that reads it; after changing one here, recompile those readers too.
   */
  static final String STRING_1="w8r68lx24";
  static final long LONG_1=-4262416160794707856L;
  static final String STRING_2="mtlx0c0nk";
  static final String STRING_3="bhkslmany";
  static final long LONG_2=6985553976308869014L;
  static final String STRING_4="47h9zkf";
  static final long LONG_3=834898805261073143L;
  static final String STRING_5="tnwn0o5";
  static final long LONG_4=8097896067148934273L;
  static final String STRING_6="qv1kvy";
  static final String STRING_7="tzc32r7";
  static final String STRING_8="caqxmss";
  static final String STRING_9="7ml1gw";
  static final String STRING_10="11115a";
  static final String STRING_11="z65g713";
  static final String STRING_12="ftbf7sf8x";
  static final String STRING_13="11j81ab";
  static final long LONG_5=-8035857209133923852L;
  static final String STRING_14="awfw8q";
  static final String STRING_15="y3ycb5";
  static final String STRING_16="zaxp9fpf";
  static final long LONG_6=6809543214092731210L;
  static final String STRING_17="drrhg5";
  static final String STRING_18="qofbu2r7";
  static final String STRING_19="x0t6xb1i";
  static final String STRING_20="vwqgxac6";
  static final String STRING_21="rpw2qcsfs";
  static final String STRING_22="7brsfqady";
  static final String STRING_23="v0udgvh9t";
  /**
   * This is not a compile-time constant, so reading it runs this class's static initializer; it
   * has 32 elements at indices 0 to 31, and final fixes only the reference, not the elements.
   */
  static final String[] STRINGS={"xpzuxt", "flzp8ex7", "9bby8i9", "f8mx95tjr", "xi3hcc51", "anj91z1", "bsteaem4", "f7ynuoe", "alpcw3k7a", "e1mtmwni", "fzdul8gv", "kpx1p4w7", "9pcja8t4y", "1g8w98f", "nxnjskiac", "rkclvh", "piwxnju", "s0mffygym", "cdri2x29d", "m9x49r", "5eualmlj", "787e6e", "gv90hjqe4", "zomzoq8dq", "n7kyessbs", "91li2l7", "k1ixa2gyx", "vsrxhzd4", "r5x7a6tn", "jc3w08uv", "ki7wven", "fcqny8ed"};

  private StringBankAlpha() {}
}
