/*
 * Contains constant data only: twenty-two string constants, five long constants and a
 * thirty-three-entry string table, all static.
 */
package o.lanvevik.stringtables;

/**
 * Package-private final class, reachable only from its own package.
 */
final class StringTableEighth {
  static final String textConstant1 = "dfmi2y7ov";
  static final String textConstant2 = "9hq72nsn";
  static final String textConstant3 = "wutgphabq";
  static final String textConstant4 = "oz3daov";
  /**
   * A static final long given a literal is inlined wherever it is read, so reading it never
   * triggers this class's initialization.
   */
  static final long numberConstant1 = 2100187991510016645L;
  static final String textConstant5 = "pufn7rnj";
  static final String textConstant6 = "z7igsr";
  static final String textConstant7 = "ciizacsan";
  static final String textConstant8 = "8l93gzq";
  static final long numberConstant2 = -8538917702038189273L;
  static final String textConstant9 = "4j5z91a";
  static final String textConstant10 = "zzd8gtosb";
  static final String textConstant11 = "ejzetp";
  static final String textConstant12 = "423zlf";
  static final String textConstant13 = "09qsvvhdo";
  static final String textConstant14 = "m85jz0";
  static final String textConstant15 = "zttmssj";
  static final String textConstant16 = "pggrtxdrb";
  static final long numberConstant3 = -4924445447007541268L;
  static final String textConstant17 = "p1xx1q2vu";
  static final String textConstant18 = "3nnbkte";
  static final String textConstant19 = "8lve8qx";
  static final String textConstant20 = "diqruxt";
  static final long numberConstant4 = -7068476594614656651L;
  static final String textConstant21 = "ez8sx0";
  static final String textConstant22 = "8yjjpt";
  static final long numberConstant5 = -8412223403238065742L;
  /**
   * The one field set up during class initialization; indices 0 to 32 are valid, and the last
   * source row holds a single entry. Entries can be overwritten, since final covers only the
   * reference.
   */
  static final String[] stringTable = {
      "1lolhoy9t", "qm07gh3", "cjmhwq2j", "tw0423", "05ec5quw", "k0ufto6",
      "99tpyrzi", "vjswvdba", "36ggjcz4", "5xvybd2t", "f4lehh", "c1npun",
      "qtjx9n", "tepc97un", "3osp4x", "uo1ewk", "np4iizf", "l6j4kywvv", "itreqm0p",
      "3mmx8s", "tk2416", "4betev1l", "m1srtx", "ye2yx9cxv", "0aqrayq", "ugdafei0t",
      "oyyo2p", "thx6tuxh", "2opfspt", "bursxj5", "41u2gu9w", "icyvwsow",
      "hkjnnjwfo",
  };

  /**
   * Stops instantiation from other classes; no state exists per instance.
   */
  private StringTableEighth() { }
}
