/*
 * Collects package constants: signed 64-bit seeds, string labels and a 30-element string array,
 * with no methods or instance state. A final class with a private constructor, it cannot be
 * subclassed or instantiated from outside and is used only through static fields.
 */
package o.lanvevik.codec3;

final class KeyTable34 {
  private KeyTable34() {
  }

  /**
   * Each seed is a long compile-time constant that javac inlines into reading classes, so those
   * classes must be recompiled when a value here changes.
   */
  static final long seedC = -310958971689840147L;
  static final String fourthLabel = "dl942x5";
  static final long seedA = -8450127296927862092L;
  static final String nineteenthLabel = "txddxd";
  static final long seedE = -4875432494730689180L;
  static final long seedF = -5437228392927011354L;
  static final String twentySecondLabel = "9flhckm6";
  static final String eleventhLabel = "ef1e224";
  static final String twentyFirstLabel = "d74qdu";
  static final String fourteenthLabel = "u1msjm";
  static final String sixteenthLabel = "m8c7ua";
  static final long seedD = 5914006342498340792L;
  static final String twentySeventhLabel = "sj2to6";
  static final String seventhLabel = "sjxbw7";
  static final String thirdLabel = "12gypz";
  /**
   * Holds 30 elements, indices 0 to 29: entries[29] is the last and entries[30] throws
   * ArrayIndexOutOfBoundsException. The array is built when the class initializes, and reading a
   * label or seed alone does not cause that because those are constants.
   */
  static final String[] entries = {"ukvoxr3", "0g7qh0p", "omskz3", "q5qz90", "ky48tal05", "9t7s9lh32", "d07wbnppx", "y7sjv8q", "3uailv", "0yrqwg", "cbivn0", "f6dfrp", "5c4twv1o4", "mipz6kp", "mhbcjo", "rvm8j1hg", "b2yer8", "pea5vl", "vodmj8b", "mvq21ly", "p8t4w8v", "7la8al4", "99v2le0g", "9038880s", "bjf7mwjq", "41t30u", "fp1mm3jl2", "zpsp9mm4m", "ood0m2h", "q64413c"};
  static final long seedB = -5448308821537409605L;
  static final String twentyFourthLabel = "a1062mj";
  static final String secondLabel = "1eshe0p";
  static final String eighteenthLabel = "b0mfn1";
  static final String fifthLabel = "uphj33u";
  static final String twentySixthLabel = "bhh2r5o";
  static final String fifteenthLabel = "chgox3hz";
  static final String twentyThirdLabel = "125w5m";
  static final String tenthLabel = "ioohp017";
  static final String sixthLabel = "0phsfz";
  static final String twentyFifthLabel = "1ztnok";
  static final String ninthLabel = "l351bx3";
  static final String eighthLabel = "0ditrld";
  static final String seventeenthLabel = "nm53iprkv";
  static final String firstLabel = "d5d6325";
  static final String twentiethLabel = "ox9gd27s5";
  static final String twelfthLabel = "cl62me24";
  static final String thirteenthLabel = "b0fsj2bu9";
}
