/*
 * Holds twenty-five string constants, five long constants and a thirty-nine-entry string table,
 * all static, with nothing here that computes with them.
 */
package o.lanvevik.stringtables;

/**
 * Access is limited to the package, and final forbids subclassing.
 */
final class StringTableSeventh {
  /**
   * Each String field set from a literal is a compile-time constant: reading it needs no class
   * initialization, and its value is compiled into the class that uses it.
   */
  static final String textConstant1 = "ki0mjrzp";
  static final String textConstant2 = "hajba9ol";
  static final String textConstant3 = "tmfbfqffs";
  static final String textConstant4 = "ussthlz4";
  static final String textConstant5 = "6ms0s376i";
  static final long numberConstant1 = 8080286525846828114L;
  static final String textConstant6 = "3lkwtq7jo";
  static final long numberConstant2 = 5449354314701925129L;
  static final long numberConstant3 = -4536390791432310959L;
  static final String textConstant7 = "5vpm3rawt";
  static final String textConstant8 = "39ooja0r8";
  static final String textConstant9 = "s9a1sbdt";
  static final String textConstant10 = "xzbvpu";
  static final String textConstant11 = "zknx6h78c";
  static final String textConstant12 = "5o58wof4";
  static final long numberConstant4 = 4451689602271298351L;
  static final String textConstant13 = "jlxqdwj";
  static final String textConstant14 = "dldacre";
  static final long numberConstant5 = 1852868642433613320L;
  static final String textConstant15 = "teuzj8";
  static final String textConstant16 = "ebv4ci7y";
  static final String textConstant17 = "5scr11j";
  static final String textConstant18 = "wcghja";
  static final String textConstant19 = "uo2f518yh";
  static final String textConstant20 = "wf24x0hn";
  static final String textConstant21 = "xmib2pzht";
  static final String textConstant22 = "bz03kt";
  static final String textConstant23 = "coi30m";
  static final String textConstant24 = "bv0eng3";
  static final String textConstant25 = "lexnbe3i";
  /**
   * Thirty-nine entries at indices 0 to 38, and reading outside that range throws
   * ArrayIndexOutOfBoundsException; since final guards only the reference, an element can still be
   * replaced.
   */
  static final String[] stringTable = {
      "3oeptc62", "gq9whm", "tk4zx32k", "zm3ts8qnk", "7rkycu", "sso7zd71",
      "zak434z2", "3w900wtj", "gfhnoqn", "6lq1gec", "0pz4ojhki", "ww6518",
      "t9y64c8h", "2ss91c", "1gwc2lybe", "m4ginf84", "o5lpcj", "awdyu34h6",
      "6v3qnxi", "u9rp0tn25", "jdwu9yp", "1ze05l", "7788mc", "yu0b0x", "olsbp6h",
      "l2lcc2f1", "qvw58t", "j4y11ao", "mgnlyx", "31r05f63", "mvxkos2r",
      "pf7qo2z", "q50czg2", "tm9s88", "wkg3dhs4", "ks2vgfpb0", "1ubn9v",
      "9zqq1oc", "szlpcf6",
  };

  /**
   * Private, so this class, which only carries static data, is never instantiated from outside.
   */
  private StringTableSeventh() { }
}
