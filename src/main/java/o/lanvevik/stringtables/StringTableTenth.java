/*
 * Provides twenty-five string constants, four long constants and a thirty-entry string table as
 * static data with no operations.
 */
package o.lanvevik.stringtables;

/**
 * Final, package-private holder; nothing outside the package can reach these fields.
 */
final class StringTableTenth {
  static final String textConstant1 = "pj8omejh";
  /**
   * The L suffix is required because this value exceeds int range, and the literal would not
   * compile without it; the value is inlined into the classes that read it.
   */
  static final long numberConstant1 = 72275821020752133L;
  static final String textConstant2 = "1dfpar";
  static final String textConstant3 = "iw0my8t";
  static final String textConstant4 = "1a6za3";
  static final String textConstant5 = "1itley27j";
  static final String textConstant6 = "j9nnh0l";
  static final String textConstant7 = "sj8l13q";
  static final String textConstant8 = "klnzspigq";
  static final long numberConstant2 = 5431752505927320206L;
  static final String textConstant9 = "vhabsjb";
  static final String textConstant10 = "csj6zd7h6";
  static final String textConstant11 = "q5vojw50k";
  static final String textConstant12 = "1rzs7y";
  static final String textConstant13 = "fzwb1xmk";
  static final String textConstant14 = "ywkcfms3";
  static final String textConstant15 = "evrii0";
  static final String textConstant16 = "ta6a8svb";
  static final String textConstant17 = "rfzaa7";
  static final long numberConstant3 = -3359181364547495048L;
  static final String textConstant18 = "q9dy0gvr";
  static final String textConstant19 = "mx04r1";
  static final String textConstant20 = "thmq0hp";
  static final String textConstant21 = "krzy4f5q";
  static final String textConstant22 = "o52wwteco";
  static final String textConstant23 = "iieznu7";
  static final String textConstant24 = "zcygjo4b0";
  static final String textConstant25 = "5hba7c";
  static final long numberConstant4 = 4650699691701846863L;
  /**
   * Only the reference is final, so code in the package can replace any of the thirty entries at
   * indices 0 to 29, and every reader sees the change.
   */
  static final String[] stringTable = {
      "ukoem5u", "31km5euv", "w8xnspn", "2bxihzzga", "tg5un4aq0",
      "cqzl4a9rp", "exjlazu", "sxhsjeg", "x5462x", "ypi4lusn", "o24uqoekh",
      "t7sond", "zx347d6en", "so3bgu", "9kb7087l", "gdu13q6", "kmyo3ujvc",
      "t4rcg6w", "y97idk", "88f8th", "ollnc5g", "l01jsl5r", "door9wz", "vaj1mpe0j",
      "vtey1q", "ezeqwf9h0", "qt6ns0", "wdk1e468z", "qyn5pu", "tji02z",
  };

  /**
   * Keeps the class from being instantiated outside itself; all members are static.
   */
  private StringTableTenth() { }
}
