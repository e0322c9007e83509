/*
 * Collects 27 string constants, 6 long constants and a 34-element string array as static members,
 * with no methods or computed state; readers within the package access the values by name.
 */
package o.lanvevik.codec3;

/**
 * Because the class is final and its only constructor is private, it cannot be extended or
 * instantiated.
 */
final class SymbolTable4 {
  static final String TOKEN_1 = "emx3zon13";
  static final String TOKEN_2 = "ja30q68qi";
  static final String TOKEN_3 = "4squfs99";
  static final String TOKEN_4 = "ulz4qzkh";
  static final String TOKEN_5 = "216jwcm";
  /**
   * Every TOKEN and NUMBER field here is a compile-time constant, which javac inlines into the
   * reading classes, so those classes must be recompiled after an edit; long literals above
   * 2147483647, such as this one, need the L suffix.
   */
  static final long NUMBER_1 = 266267486775245258L;
  static final long NUMBER_2 = 1994405109653924550L;
  static final long NUMBER_3 = -2912887049199779396L;
  static final String TOKEN_6 = "tqpk8d";
  static final String TOKEN_7 = "tr2owa";
  static final String TOKEN_8 = "hsloi80";
  static final String TOKEN_9 = "c9zeu84";
  static final String TOKEN_10 = "ovrjb69t";
  static final String TOKEN_11 = "tym7wxz";
  static final String TOKEN_12 = "w4ek3b";
  static final long NUMBER_4 = -1761832042403703702L;
  static final String TOKEN_13 = "2ldfzzt6v";
  static final String TOKEN_14 = "fepcdwui";
  static final String TOKEN_15 = "w2dxqw";
  static final String TOKEN_16 = "3d4cc3gc";
  static final String TOKEN_17 = "23fe2t15";
  static final String TOKEN_18 = "51cfjeaz9";
  static final long NUMBER_5 = 2805495605674340912L;
  static final String TOKEN_19 = "a5pcs7j";
  static final String TOKEN_20 = "65lh8n";
  static final String TOKEN_21 = "b00wsdr";
  static final String TOKEN_22 = "27j0oz";
  static final String TOKEN_23 = "v6hw30";
  static final String TOKEN_24 = "x2rca3";
  static final long NUMBER_6 = -4358453504932531617L;
  static final String TOKEN_25 = "kjb82dh";
  static final String TOKEN_26 = "mxzm6no53";
  static final String TOKEN_27 = "dof2sk";
  /**
   * The array alone is read at run time rather than inlined; its elements can be reassigned
   * despite final, indices 0 to 33 are valid, and entries[34] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] entries = {
    "hh20mdbv", "zlqrzvxa", "dq0i8x0", "xspu6se4a", "c4sfnz4", "6pirv1cgn", "a260tu",
    "19o9sc2ml", "2llps6ty7", "mu9pczdx", "18678o94", "lhmnem", "a5zowrhz", "rtxer5fjc", "qq2fpybn5",
    "nih5uukn1", "hzbn24", "qehbttbx", "jiu6gjb0j", "cey8dpuh", "bxg9zco", "ogoywl7gs", "akpax6", "f2dl27wlg",
    "1caplz74", "rvz6nitp", "kpypd1b", "w5hel0s3", "a5eikn82", "zitdzr", "0as6ymo", "b4g6v1m9", "nv9je6qg1",
    "l1437yf8g",
  };

  /**
   * Private and empty, so instances can be created only from inside the class.
   */
  private SymbolTable4() {}
}
