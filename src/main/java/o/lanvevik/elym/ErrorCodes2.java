/*
 * Stores String and long constants and a String array in a final class that cannot be
 * instantiated. Package code only reads the values statically, and the class itself performs no
 * lookup, validation or mapping between them.
 */
package o.lanvevik.elym;

final class ErrorCodes2 {
  /**
   * This field and the other literal-initialised fields are constant expressions, so javac inlines
   * their values into any class that reads them. Editing one without recompiling its readers
   * leaves those readers with the old value.
   */
  static final long codeNumberA = 8131805714389164627L;
  static final String codeTokenA = "vm1aeess0";
  static final String codeTokenB = "ancvvahdi";
  static final String codeTokenC = "us7jzfs";
  static final String codeTokenD = "vh2bnk";
  static final String codeTokenE = "8ct5prg";
  static final String codeTokenF = "dq93u70z";
  static final String codeTokenG = "izhsde";
  static final long codeNumberB = 5227165622783650648L;
  static final String codeTokenH = "ouj71g6o";
  static final String codeTokenI = "1rhq7w2o";
  static final String codeTokenJ = "hyzjzm";
  static final String codeTokenK = "c7v8732e2";
  static final long codeNumberC = 5414549784683134941L;
  static final String codeTokenL = "cmkaykfy";
  static final String codeTokenM = "6kkrzf";
  static final String codeTokenN = "t8pimnj";
  static final long codeNumberD = 5689051209898848178L;
  static final long codeNumberE = 919718397832997217L;
  static final String codeTokenO = "utc6rm";
  static final String codeTokenP = "knvmnrul";
  static final String codeTokenQ = "nclu3s96z";
  static final long codeNumberF = 946998465541921416L;
  static final String codeTokenR = "hu4r1xt1";
  static final String codeTokenS = "anth8g8";
  static final String codeTokenT = "vlbk2cw53";
  static final String codeTokenU = "uhb9729hf";
  static final String codeTokenV = "5bmbbc";
  static final String codeTokenW = "ik4bc64rw";
  static final String codeTokenX = "yyr223ca4";
  static final String codeTokenY = "s8i5b0";
  static final String codeTokenZ = "2knf0xg";
  static final String codeTokenAa = "dxx0tx96d";
  /**
   * The array is built when the class initializes and is not inlined; the final modifier fixes
   * only the reference. It holds 31 entries, so valid indexes run from 0 to 30, and index 31
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedNamesList = {"gc5cswxeo", "qj10p8o", "2bfflblau", "z1h12zx", "5r4yb3kle",
      "91lo8gn0c", "5s3tt1wq", "70b13r", "lw50zojgh", "tv5chji0d", "vkx3fr8", "e8j26aht", "p2ogmm", "1vofk9g2",
      "byzq47e", "yvvutx9", "8epr63", "kpimm50r", "azaztr5s", "f40zqzro8", "qpnn4iqa", "o1yzir51f", "41x8px579",
      "bz3pjk", "vaxxt375p", "yvx66b", "umqk1j", "xkngnzth", "h6qt9q", "r51si50", "v83cev2d"};

  /**
   * The private constructor, with final on the class, blocks both instantiation and subclassing.
   */
  private ErrorCodes2() {}
}
