/*
 * Collects 22 String constants, 5 long constants and a 33-element String array in a final class
 * that code outside app.lanvevik.tables cannot see; the fields are read directly, with no setup or
 * call order.
 */
package app.lanvevik.tables;

final class StringBankZeta {
  static final long LONG_1=-4971683435804052714L;
  static final String STRING_1="1foy09hn";
  static final String STRING_2="ttxxtta";
  static final String STRING_3="ttqs7lys";
  static final String STRING_4="z5ud59c57";
  /**
   * Each long here needs the L suffix because its magnitude exceeds Integer.MAX_VALUE
   * (2147483647); dropping the suffix is a compile error.
   */
  static final long LONG_2=3176002497785450928L;
  static final long LONG_3=-261962643863194969L;
  static final String STRING_5="3t9v9dl4f";
  static final String STRING_6="4qsqtugf";
  static final long LONG_4=1943195068818478694L;
  static final String STRING_7="mrz3lx";
  static final String STRING_8="fcg5ncz0w";
  static final String STRING_9="ln0qkpym";
  static final String STRING_10="7v6wc4aex";
  static final String STRING_11="b2ywy1";
  static final String STRING_12="hr19dvk6";
  static final String STRING_13="b70etya";
  static final String STRING_14="5jymzpwgy";
  static final long LONG_5=-8001614961033392425L;
  static final String STRING_15="7o5eeh";
  static final String STRING_16="5ogel5";
  static final String STRING_17="d8apxrt";
  static final String STRING_18="8ijt1lld7";
  static final String STRING_19="1qv2wmujf";
  static final String STRING_20="qh2uba";
  static final String STRING_21="bshmjlr1";
  static final String STRING_22="g139pb";
  /**
   * Indices 0 to 32 are valid; unlike the literal constants, STRINGS is read through the field at
   * run time, which initializes the class first.
   */
  static final String[] STRINGS={"xo5meiirx", "upmdnsco", "y1cntm5a", "jp7p9c", "s1ktagy5", "hekvqdpx", "mh716jw", "d3hbrm", "v37wgr4", "l10apvpj6", "c22xxmo", "dzh8x9h3w", "ggavdul0", "kqcza8a", "h4tk8o", "97csm8", "d8gr3alp", "bjbzid8z7", "g7jkq2", "tc8fpas", "gckrikf59", "96fqeu", "ehgrl7n", "3lv8fzvz", "3hx8qp", "ty8n0q", "d9afniqs0", "ernrl35", "gryvu5kjx", "ijibz9zm", "po11bg3jy", "nfliy9qq3", "0rjta48y"};

  private StringBankZeta() {}
}
