/*
 * Declares twenty-seven string constants, four long constants and a thirty-six-entry string table,
 * exposed as static members with no logic acting on them.
 */
package o.lanvevik.stringtables;

/**
 * Without a public modifier, the class and its fields are visible only within
 * o.lanvevik.stringtables; final means no subclass.
 */
final class StringTableNinth {
  /**
   * An interned compile-time constant: every equal string literal in the program refers to this
   * same String object, and readers hold the value directly in their own class files.
   */
  static final String textConstant1 = "t210tpj1d";
  static final String textConstant2 = "sluxp87";
  static final String textConstant3 = "i5t92v4fv";
  static final long numberConstant1 = -8314553803926689996L;
  static final String textConstant4 = "jxyt0tl";
  static final String textConstant5 = "1gdg4b9n";
  static final String textConstant6 = "jmuy47";
  static final String textConstant7 = "7vrr23esd";
  static final String textConstant8 = "417tzv8";
  static final String textConstant9 = "73egde4tn";
  static final String textConstant10 = "330wk5iwc";
  static final String textConstant11 = "96ew4bian";
  static final long numberConstant2 = 2940838408251457413L;
  static final String textConstant12 = "skxj29uvu";
  static final String textConstant13 = "ikpfzizjb";
  static final String textConstant14 = "umsurlv";
  static final String textConstant15 = "15xztdx";
  static final String textConstant16 = "jg2p1t7y";
  static final String textConstant17 = "a1pbmdtb";
  static final long numberConstant3 = -2122964215066402910L;
  static final String textConstant18 = "2ukmnk";
  static final String textConstant19 = "nupsk2ui";
  static final String textConstant20 = "70onmgpt";
  static final String textConstant21 = "jj8ibx";
  static final String textConstant22 = "7ug62set";
  static final String textConstant23 = "9rmhwo4";
  static final String textConstant24 = "vdanibrp";
  static final String textConstant25 = "tjesamkut";
  static final long numberConstant4 = 500511575159756668L;
  static final String textConstant26 = "jbile3";
  static final String textConstant27 = "7vw17f";
  /**
   * Indices 0 to 35 are valid, with five entries per source row and one in the last; the array is
   * created on class initialization, and its slots stay assignable.
   */
  static final String[] stringTable = {
      "ex2bxvlxf", "6i93ei", "xiqtxwk5f", "j0on14k", "ig8538ya4",
      "87spaovsr", "8uonl95u", "fgimws", "fyk78j2", "hl3cyizdp",
      "tynxt8", "ejhta6hu", "h9wbx4a", "gpu8ar3vj", "765hrmb",
      "ooveggxn", "hqce69", "qcbfim24", "v093iu4g", "1jc7oa1q",
      "yuqxijrjm", "au36byh4", "6pk8zkbf", "qlw8sqsu", "qedv5ku",
      "ow08fg8z", "5eu9x2", "ic552pf", "snlq9jkhx", "x6kiwg88h",
      "xte1wvzex", "3znv0j", "1jpeq9w", "42kkvpd", "253g37x7",
      "fvxn2vk",
  };

  /**
   * Private, so no instance exists outside the class.
   */
  private StringTableNinth() { }
}
